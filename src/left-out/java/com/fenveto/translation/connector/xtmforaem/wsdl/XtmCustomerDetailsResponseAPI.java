package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmCustomerDetailsResponseAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmCustomerDetailsResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activity" type="{urn:totalmt-connector-service}xtmCustomerActivityEnum" minOccurs="0"/>
 *         &lt;element name="address" type="{urn:totalmt-connector-service}xtmAddressAPI" minOccurs="0"/>
 *         &lt;element name="customFields" type="{urn:totalmt-connector-service}xtmCustomFieldAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="customer" type="{urn:totalmt-connector-service}xtmCustomerDescriptorAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCustomerDetailsResponseAPI", propOrder = {
    "activity",
    "address",
    "customFields",
    "customer"
})
public class XtmCustomerDetailsResponseAPI {

    // This is marshalled as the string name of the constant. An unknown value in a response fails
    // to map to a constant.
    @XmlSchemaType(name = "string")
    protected XtmCustomerActivityEnum activity;
    protected XtmAddressAPI address;
    // Null items appear as xsi:nil elements. An empty list produces no elements at all.
    @XmlElement(nillable = true)
    protected List<XtmCustomFieldAPI> customFields;
    protected XtmCustomerDescriptorAPI customer;

    /**
     * Gets the value of the activity property.
     * 
     * @return
     *     possible object is
     *     {@link XtmCustomerActivityEnum }
     *     
     */
    public XtmCustomerActivityEnum getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCustomerActivityEnum }
     *     
     */
    public void setActivity(XtmCustomerActivityEnum value) {
        this.activity = value;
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
        // The list is created lazily, so callers never get null, but an absent element and an
        // empty one both read as an empty list. Items added to the returned list change this
        // object directly.
        if (customFields == null) {
            customFields = new ArrayList<XtmCustomFieldAPI>();
        }
        return this.customFields;
    }

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link XtmCustomerDescriptorAPI }
     *     
     */
    public XtmCustomerDescriptorAPI getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCustomerDescriptorAPI }
     *     
     */
    public void setCustomer(XtmCustomerDescriptorAPI value) {
        this.customer = value;
    }

}
