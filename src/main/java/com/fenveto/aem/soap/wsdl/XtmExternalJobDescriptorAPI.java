package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmExternalJobDescriptorAPI complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="xtmExternalJobDescriptorAPI">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="externalId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * &lt;element name="integrationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmExternalJobDescriptorAPI", propOrder = { "externalId", "integrationId" })
public class XtmExternalJobDescriptorAPI {

    // Unlike the template descriptor, externalId here is a numeric Long. integrationId is a free
    // String. Both are optional, and either one can be null on its own.
    protected Long externalId;
    // Null leaves the element out of the output. An empty string is still written, as an empty
    // element.
    protected String integrationId;

    /**
     * Gets the value of the externalId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getExternalId() {
        // This returns null if the element was absent, so check before unboxing.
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

    /**
     * Gets the value of the integrationId property.
     *
     * @return possible object is {@link String }
     */
    public String getIntegrationId() {
        return integrationId;
    }

    /**
     * Sets the value of the integrationId property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setIntegrationId(String value) {
        this.integrationId = value;
    }

}
