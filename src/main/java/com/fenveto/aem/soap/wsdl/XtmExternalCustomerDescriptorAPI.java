package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmExternalCustomerDescriptorAPI complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="xtmExternalCustomerDescriptorAPI">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="externalId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmExternalCustomerDescriptorAPI", propOrder = { "externalId" })
public class XtmExternalCustomerDescriptorAPI {

    // A Long rather than a long, so an absent externalId reads back as null and is not sent. Zero
    // is a real value that would be marshalled.
    protected Long externalId;

    /**
     * Gets the value of the externalId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getExternalId() {
        // This returns null whenever the element was missing from the response. Callers must check
        // for null before unboxing.
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     *
     * @param value
     *            allowed object is {@link Long }
     */
    public void setExternalId(Long value) {
        this.externalId = value;
    }

}
