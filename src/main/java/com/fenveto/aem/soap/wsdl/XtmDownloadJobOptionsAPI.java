package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmDownloadJobOptionsAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmDownloadJobOptionsAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileSource" type="{http://xtm-webservice/}xtmDownloadJobTypeEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmDownloadJobOptionsAPI", propOrder = { "fileSource" })
@XmlSeeAlso( { XtmDownloadJobURLOptionsAPI.class, XtmDownloadJobMTOMOptionsAPI.class })
public abstract class XtmDownloadJobOptionsAPI {

    // The enum is marshalled as its xs:string name, so renaming a constant changes what goes over
    // the wire. A null value leaves the optional fileSource element out entirely.
    @XmlSchemaType(name = "string")
    protected XtmDownloadJobTypeEnum fileSource;

    /**
     * Gets the value of the fileSource property.
     * 
     * @return possible object is {@link XtmDownloadJobTypeEnum }
     * 
     */
    public XtmDownloadJobTypeEnum getFileSource() {
        return fileSource;
    }

    /**
     * Sets the value of the fileSource property.
     * 
     * @param value
     *            allowed object is {@link XtmDownloadJobTypeEnum }
     * 
     */
    public void setFileSource(XtmDownloadJobTypeEnum value) {
        // Null is accepted here and omits the element. This class is abstract, so the value is set
        // on the URL or MTOM subclass that XmlSeeAlso registers for JAXB.
        this.fileSource = value;
    }

}
