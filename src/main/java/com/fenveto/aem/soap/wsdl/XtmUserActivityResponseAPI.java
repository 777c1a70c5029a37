/*
 * Response pairing a Boolean result with the descriptor of the user it concerns; both fields are
 * nullable and bound by field.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUserActivityResponseAPI", propOrder = {

    "result",
    "userDescriptor"

})
public class XtmUserActivityResponseAPI {

    // Boxed, so an absent result element reads back as null; unboxing isResult() straight into a
    // boolean would then throw NullPointerException.
    protected Boolean result;
    protected XtmUserDescriptorAPI userDescriptor;

    public Boolean isResult() {
        return result;
    }

    public void setResult(Boolean value) {
        this.result = value;
    }

    public XtmUserDescriptorAPI getUserDescriptor() {
        return userDescriptor;
    }

    public void setUserDescriptor(XtmUserDescriptorAPI value) {
        this.userDescriptor = value;
    }

}
