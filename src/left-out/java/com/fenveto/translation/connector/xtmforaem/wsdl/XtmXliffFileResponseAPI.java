package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmXliffFileResponseAPI complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="xtmXliffFileResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileDescriptor" type="xtmFileDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="jobDescriptor" type="xtmJobDescriptorAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmXliffFileResponseAPI", propOrder = {
        "fileDescriptor",
        "jobDescriptor"
})
public class XtmXliffFileResponseAPI {

    // Both descriptors are optional and may be null independently.
    protected XtmFileDescriptorAPI fileDescriptor;
    protected XtmJobDescriptorAPI jobDescriptor;

    /**
     * Gets the value of the fileDescriptor property.
     *
     * @return possible object is {@link XtmFileDescriptorAPI }
     */
    public XtmFileDescriptorAPI getFileDescriptor() {
        return fileDescriptor;
    }

    /**
     * Sets the value of the fileDescriptor property.
     *
     * @param value allowed object is {@link XtmFileDescriptorAPI }
     */
    public void setFileDescriptor(XtmFileDescriptorAPI value) {
        this.fileDescriptor = value;
    }

    /**
     * Gets the value of the jobDescriptor property.
     *
     * @return possible object is {@link XtmJobDescriptorAPI }
     */
    public XtmJobDescriptorAPI getJobDescriptor() {
        return jobDescriptor;
    }

    /**
     * Sets the value of the jobDescriptor property.
     *
     * @param value allowed object is {@link XtmJobDescriptorAPI }
     */
    public void setJobDescriptor(XtmJobDescriptorAPI value) {
        this.jobDescriptor = value;
    }

}
