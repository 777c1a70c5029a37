package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmCustomerAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmCustomerAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="additionalSettings" type="{urn:totalmt-connector-service}xtmAdditionalSettingsAPI" minOccurs="0"/>
 *         &lt;element name="address" type="{urn:totalmt-connector-service}xtmAddressAPI" minOccurs="0"/>
 *         &lt;element name="customFields" type="{urn:totalmt-connector-service}xtmCustomFieldAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="customerBase" type="{urn:totalmt-connector-service}xtmCustomerBaseAPI" minOccurs="0"/>
 *         &lt;element name="instantMessaging" type="{urn:totalmt-connector-service}InstantMessagingAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCustomerAPI", propOrder = {
    "additionalSettings",
    "address",
    "customFields",
    "customerBase",
    "instantMessaging"
})
public class XtmCustomerAPI {

    // All fields are bound directly because of XmlAccessType.FIELD, so renaming a field changes
    // the XML element name and must be matched in propOrder. Null means the element is left out of
    // the message.
    protected XtmAdditionalSettingsAPI additionalSettings;
    protected XtmAddressAPI address;
    // Each null entry in this list is written as an element marked xsi:nil. An empty list writes
    // nothing, so the receiver cannot tell an empty list from an absent one.
    @XmlElement(nillable = true)
    protected List<XtmCustomFieldAPI> customFields;
    protected XtmCustomerBaseAPI customerBase;
    protected InstantMessagingAPI instantMessaging;

    /**
     * Gets the value of the additionalSettings property.
     * 
     * @return
     *     possible object is
     *     {@link XtmAdditionalSettingsAPI }
     *     
     */
    public XtmAdditionalSettingsAPI getAdditionalSettings() {
        return additionalSettings;
    }

    /**
     * Sets the value of the additionalSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmAdditionalSettingsAPI }
     *     
     */
    public void setAdditionalSettings(XtmAdditionalSettingsAPI value) {
        this.additionalSettings = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link XtmAddressAPI }
     *     
     */
    public XtmAddressAPI getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmAddressAPI }
     *     
     */
    public void setAddress(XtmAddressAPI value) {
        this.address = value;
    }

    /**
     * Gets the value of the customFields property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customFields property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XtmCustomFieldAPI }
     * 
     * 
     */
    public List<XtmCustomFieldAPI> getCustomFields() {
        // The list is created on first read, so this getter never returns null. Calling it only to
        // check contents still leaves an empty list behind, which marshals to no elements.
        if (customFields == null) {
            customFields = new ArrayList<XtmCustomFieldAPI>();
        }
        return this.customFields;
    }

    /**
     * Gets the value of the customerBase property.
     * 
     * @return
     *     possible object is
     *     {@link XtmCustomerBaseAPI }
     *     
     */
    public XtmCustomerBaseAPI getCustomerBase() {
        return customerBase;
    }

    /**
     * Sets the value of the customerBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCustomerBaseAPI }
     *     
     */
    public void setCustomerBase(XtmCustomerBaseAPI value) {
        this.customerBase = value;
    }

    /**
     * Gets the value of the instantMessaging property.
     * 
     * @return
     *     possible object is
     *     {@link InstantMessagingAPI }
     *     
     */
    public InstantMessagingAPI getInstantMessaging() {
        return instantMessaging;
    }

    /**
     * Sets the value of the instantMessaging property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstantMessagingAPI }
     *     
     */
    public void setInstantMessaging(InstantMessagingAPI value) {
        this.instantMessaging = value;
    }

}
