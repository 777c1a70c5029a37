/*
 * Single-field JAXB wrapper that holds an XtmFailureDescriptionAPI under the element name
 * stackTrace; XtmUploadXliffStatusResponseAPI nests it as its failure detail.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUploadXliffFailureDescriptionAPI", propOrder = {

    "stackTrace"

})
public class XtmUploadXliffFailureDescriptionAPI {

    // Stays null when the element is absent, because the getter returns the field as is.
    protected XtmFailureDescriptionAPI stackTrace;

    public XtmFailureDescriptionAPI getStackTrace() {
        return stackTrace;
    }

    public void setStackTrace(XtmFailureDescriptionAPI value) {
        this.stackTrace = value;
    }

}
