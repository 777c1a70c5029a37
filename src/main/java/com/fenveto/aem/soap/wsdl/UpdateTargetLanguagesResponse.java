/*
 * Holds the updateTargetLanguages reply as one element named return, read and written through
 * field access.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateTargetLanguagesResponse", propOrder = {
        "_return"
})
public class UpdateTargetLanguagesResponse {

    // Left null when the reply holds no return element; getReturn passes that null through
    // unchanged.
    @XmlElement(name = "return")
    protected XtmUpdateTargetLanguagesResponseAPI _return;

    public XtmUpdateTargetLanguagesResponseAPI getReturn() {
        return _return;
    }

    public void setReturn(XtmUpdateTargetLanguagesResponseAPI value) {
        this._return = value;
    }

}
