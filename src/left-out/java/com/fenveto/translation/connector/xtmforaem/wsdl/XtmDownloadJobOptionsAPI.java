package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmDownloadJobOptionsAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmDownloadJobOptionsAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileSource" type="{urn:totalmt-connector-service}xtmDownloadJobTypeEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmDownloadJobOptionsAPI", propOrder = {
    "fileSource"
})
@XmlSeeAlso({
    // XmlSeeAlso registers these subclasses with the JAXB context. Without it, an instance of a
    // subclass could not be marshalled through a field whose declared type is this abstract class.
    XtmDownloadJobURLOptionsAPI.class,
    XtmDownloadJobMTOMOptionsAPI.class
})
public abstract class XtmDownloadJobOptionsAPI {

    // This is written as the constant's string name. Null omits the element, and it is the only
    // state this type holds, since subclasses add none.
    @XmlSchemaType(name = "string")
    protected XtmDownloadJobTypeEnum fileSource;

    /**
     * Gets the value of the fileSource property.
     * 
     * @return
     *     possible object is
     *     {@link XtmDownloadJobTypeEnum }
     *     
     */
    public XtmDownloadJobTypeEnum getFileSource() {
        return fileSource;
    }

    /**
     * Sets the value of the fileSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmDownloadJobTypeEnum }
     *     
     */
    public void setFileSource(XtmDownloadJobTypeEnum value) {
        this.fileSource = value;
    }

}
