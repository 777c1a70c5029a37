package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmExternalProjectDescriptorAPI complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="xtmExternalProjectDescriptorAPI">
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
@XmlType(name = "xtmExternalProjectDescriptorAPI", propOrder = { "externalId", "integrationId" })
public class XtmExternalProjectDescriptorAPI {

    // This has the same shape as the job descriptor but is a separate schema type. The two classes
    // cannot be swapped, because JAXB binds each one to its own type name.
    protected Long externalId;
    // Null is left out of the output. An empty string is written as an empty element.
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
