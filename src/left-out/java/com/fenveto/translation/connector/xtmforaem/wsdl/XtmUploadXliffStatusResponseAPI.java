package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmUploadXliffStatusResponseAPI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUploadXliffStatusResponseAPI", propOrder = {
    "fileDescriptor",
    "status",
    "failureDescription"
})
public class XtmUploadXliffStatusResponseAPI {

    // Elements are expected in the order fileDescriptor, status, failureDescription, per
    // propOrder.
    protected XtmFileDescriptorAPI fileDescriptor;
    // The status enum is carried as its string value. An unknown value does not map to a constant.
    @XmlSchemaType(name = "string")
    protected XtmUPLOADXLIFFCOMPLETIONSTATUS status;
    // failureDescription is a separate field that may be null whatever the status holds.
    protected XtmUploadXliffFailureDescriptionAPI failureDescription;

    /**
     * Gets the value of the fileDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link XtmFileDescriptorAPI }
     *     
     */
    public XtmFileDescriptorAPI getFileDescriptor() {
        return fileDescriptor;
    }

    /**
     * Sets the value of the fileDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmFileDescriptorAPI }
     *     
     */
    public void setFileDescriptor(XtmFileDescriptorAPI value) {
        this.fileDescriptor = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link XtmUPLOADXLIFFCOMPLETIONSTATUS }
     *     
     */
    public XtmUPLOADXLIFFCOMPLETIONSTATUS getStatus() {
        // Returns null when no status element was present.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmUPLOADXLIFFCOMPLETIONSTATUS }
     *     
     */
    public void setStatus(XtmUPLOADXLIFFCOMPLETIONSTATUS value) {
        this.status = value;
    }

    /**
     * Gets the value of the failureDescription property.
     * 
     * @return
     *     possible object is
     *     {@link XtmUploadXliffFailureDescriptionAPI }
     *     
     */
    public XtmUploadXliffFailureDescriptionAPI getFailureDescription() {
        // Returns null when the response carries no failure element.
        return failureDescription;
    }

    /**
     * Sets the value of the failureDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmUploadXliffFailureDescriptionAPI }
     *     
     */
    public void setFailureDescription(XtmUploadXliffFailureDescriptionAPI value) {
        this.failureDescription = value;
    }

}
