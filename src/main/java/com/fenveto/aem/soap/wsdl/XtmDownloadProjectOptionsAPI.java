package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmDownloadProjectOptionsAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmDownloadProjectOptionsAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileSource" type="{http://xtm-webservice/}xtmDownloadProjectTypeEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmDownloadProjectOptionsAPI", propOrder = { "fileSource" })
@XmlSeeAlso( { XtmDownloadProjectMTOMOptionsAPI.class, XtmDownloadProjectURLOptionsAPI.class })
public class XtmDownloadProjectOptionsAPI {

    // The value goes over the wire as the enum name in an xs:string. Null omits the element.
    // Unlike the job options class, this class is concrete, so it can be sent without using a
    // subclass.
    @XmlSchemaType(name = "string")
    protected XtmDownloadProjectTypeEnum fileSource;

    /**
     * Gets the value of the fileSource property.
     * 
     * @return possible object is {@link XtmDownloadProjectTypeEnum }
     * 
     */
    public XtmDownloadProjectTypeEnum getFileSource() {
        return fileSource;
    }

    /**
     * Sets the value of the fileSource property.
     * 
     * @param value
     *            allowed object is {@link XtmDownloadProjectTypeEnum }
     * 
     */
    public void setFileSource(XtmDownloadProjectTypeEnum value) {
        // Null is accepted and leaves the element out. The XmlSeeAlso subclasses inherit this
        // field and add no fields of their own.
        this.fileSource = value;
    }

}
