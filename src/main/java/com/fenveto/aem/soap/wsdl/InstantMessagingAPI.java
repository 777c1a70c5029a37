package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for instantMessagingAPI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="instantMessagingAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="icqId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jabberId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="msnId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="skypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instantMessagingAPI", propOrder = {
    "icqId",
    "jabberId",
    "msnId",
    "skypeId"
})
public class InstantMessagingAPI {

    // Each id is an optional string, so any of these may be null when absent from the message.
    // Marshalling follows propOrder: icqId, jabberId, msnId, then skypeId. No format is checked
    // here; values pass through as given.
    protected String icqId;
    protected String jabberId;
    protected String msnId;
    protected String skypeId;

    /**
     * Gets the value of the icqId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIcqId() {
        // Null means the element was absent, not that the id is empty.
        return icqId;
    }

    /**
     * Sets the value of the icqId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIcqId(String value) {
        // Setting null omits the icqId element when marshalled.
        this.icqId = value;
    }

    /**
     * Gets the value of the jabberId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJabberId() {
        return jabberId;
    }

    /**
     * Sets the value of the jabberId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJabberId(String value) {
        this.jabberId = value;
    }

    /**
     * Gets the value of the msnId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMsnId() {
        return msnId;
    }

    /**
     * Sets the value of the msnId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMsnId(String value) {
        this.msnId = value;
    }

    /**
     * Gets the value of the skypeId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSkypeId() {
        return skypeId;
    }

    /**
     * Sets the value of the skypeId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSkypeId(String value) {
        this.skypeId = value;
    }

}
