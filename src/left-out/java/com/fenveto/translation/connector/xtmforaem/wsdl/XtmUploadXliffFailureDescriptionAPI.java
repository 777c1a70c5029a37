package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmUploadXliffFailureDescriptionAPI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUploadXliffFailureDescriptionAPI", propOrder = {
    "stackTrace"
})
public class XtmUploadXliffFailureDescriptionAPI {

    // The field is named stackTrace but holds an XtmFailureDescriptionAPI object, not a Java stack
    // trace.
    protected XtmFailureDescriptionAPI stackTrace;

    /**
     * Gets the value of the stackTrace property.
     * 
     * @return
     *     possible object is
     *     {@link XtmFailureDescriptionAPI }
     *     
     */
    public XtmFailureDescriptionAPI getStackTrace() {
        // Returns null when the failure element is absent.
        return stackTrace;
    }

    /**
     * Sets the value of the stackTrace property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmFailureDescriptionAPI }
     *     
     */
    public void setStackTrace(XtmFailureDescriptionAPI value) {
        this.stackTrace = value;
    }

}
