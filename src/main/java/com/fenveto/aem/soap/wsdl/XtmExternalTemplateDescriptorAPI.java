package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmExternalTemplateDescriptorAPI complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="xtmExternalTemplateDescriptorAPI">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="externalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmExternalTemplateDescriptorAPI", propOrder = { "externalId" })
public class XtmExternalTemplateDescriptorAPI {

    // externalId is a String here, while the other external descriptors use Long. Values therefore
    // pass through unparsed, and any text is accepted.
    protected String externalId;

    /**
     * Gets the value of the externalId property.
     *
     * @return possible object is {@link String }
     */
    public String getExternalId() {
        // This returns null if the element was absent.
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

}
