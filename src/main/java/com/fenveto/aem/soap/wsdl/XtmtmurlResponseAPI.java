package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmtmurlResponseAPI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xtmtmurlResponseAPI">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pm.v2.webservice.projectmanagergui.xmlintl.com/}xtmtmBaseResponseAPI">
 *       &lt;sequence>
 *         &lt;element name="fileURL" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmtmurlResponseAPI", propOrder = {"fileURL"})
public class XtmtmurlResponseAPI extends XtmtmBaseResponseAPI {

    // Kept as a String. The anyURI type only affects the schema, and the value is not parsed as a
    // URI.
    @XmlSchemaType(name = "anyURI")
    protected String fileURL;

    /**
     * Gets the value of the fileURL property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getFileURL() {
        // Returns the value unparsed, and null when it is absent.
        return fileURL;
    }

    /**
     * Sets the value of the fileURL property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setFileURL(String value) {
        this.fileURL = value;
    }

}
