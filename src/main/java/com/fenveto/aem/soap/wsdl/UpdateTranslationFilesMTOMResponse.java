/*
 * Wraps the updateTranslationFilesMTOM reply; its only content is the return element, bound
 * straight to the field.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateTranslationFilesMTOMResponse", propOrder = {
        "_return"
})
public class UpdateTranslationFilesMTOMResponse {

    // Named _return because return is a Java keyword; XmlElement restores the element name return
    // used in the XML.
    @XmlElement(name = "return")
    protected XtmUpdateTranslationFilesMTOMResponseAPI _return;

    public XtmUpdateTranslationFilesMTOMResponseAPI getReturn() {
        return _return;
    }

    public void setReturn(XtmUpdateTranslationFilesMTOMResponseAPI value) {
        this._return = value;
    }

}
