package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *
 * <p>Java class for xtmGenerateProjectFileResponseAPI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xtmGenerateProjectFileResponseAPI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fileDescriptor" type="xtmFileDescriptorAPI" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmGenerateProjectFileResponseAPI", propOrder = {"fileDescriptor"})
public class XtmGenerateProjectFileResponseAPI {

    // The only element; it is null when the response carries no fileDescriptor.
    protected XtmFileDescriptorAPI fileDescriptor;

    /**
     * Gets the value of the fileDescriptor property.
     *
     * @return
     *         possible object is
     *         {@link XtmFileDescriptorAPI }
     *
     */
    public XtmFileDescriptorAPI getFileDescriptor() {
        // May return null, so check it before use.
        return fileDescriptor;
    }

    /**
     * Sets the value of the fileDescriptor property.
     *
     * @param value
     *            allowed object is
     *            {@link XtmFileDescriptorAPI }
     *
     */
    public void setFileDescriptor(XtmFileDescriptorAPI value) {
        this.fileDescriptor = value;
    }

}
