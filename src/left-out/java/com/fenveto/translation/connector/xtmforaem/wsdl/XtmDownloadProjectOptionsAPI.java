package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmDownloadProjectOptionsAPI complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="xtmDownloadProjectOptionsAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileSource" type="xtmDownloadProjectTypeEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmDownloadProjectOptionsAPI", propOrder = {"fileSource"})
@XmlSeeAlso({
        // Lists the subclasses so that JAXB knows about them when only this base type is
        // referenced. Without this, an MTOM or URL options instance could not be marshalled or
        // unmarshalled as its own type.
        XtmDownloadProjectMTOMOptionsAPI.class,
        XtmDownloadProjectURLOptionsAPI.class
})
public class XtmDownloadProjectOptionsAPI {

    // Serialized as a string holding the enum constant's name. The only value defined is UPLOADED.
    @XmlSchemaType(name = "string")
    protected XtmDownloadProjectTypeEnum fileSource;

    /**
     * Gets the value of the fileSource property.
     *
     * @return possible object is
     * {@link XtmDownloadProjectTypeEnum }
     */
    public XtmDownloadProjectTypeEnum getFileSource() {
        // Null when fileSource was not sent, which the schema permits.
        return fileSource;
    }

    /**
     * Sets the value of the fileSource property.
     *
     * @param value allowed object is
     *              {@link XtmDownloadProjectTypeEnum }
     */
    public void setFileSource(XtmDownloadProjectTypeEnum value) {
        // Null omits fileSource from the request.
        this.fileSource = value;
    }

}
