/*
 * Wraps the updateUserActivity reply as a single return element bound through field access.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateUserActivityResponse", propOrder = {
        "_return"
})
public class UpdateUserActivityResponse {

    // Java forbids return as an identifier, so XmlElement maps this field to that element name.
    @XmlElement(name = "return")
    protected XtmUpdateUserActivityResponseAPI _return;

    public XtmUpdateUserActivityResponseAPI getReturn() {
        return _return;
    }

    public void setReturn(XtmUpdateUserActivityResponseAPI value) {
        this._return = value;
    }

}
