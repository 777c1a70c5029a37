package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for updating a customer. Every single-valued field may be null, and null means the
 * element is not written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateCustomerAPI", propOrder = {
    "address",
    "customFields",
    "customerDescriptor",
    "customerName"
})
public class XtmUpdateCustomerAPI {

    // The address is an object reference, not a copy; later changes to the caller's object show up
    // when this is marshalled.
    protected XtmAddressAPI address;
    // nillable lets a nil custom-field entry be written with xsi:nil rather than dropped.
    @XmlElement(nillable = true)
    protected List<XtmCustomFieldAPI> customFields;
    // The descriptor is a separate element from customerName; nothing in this class ties the two
    // together.
    protected XtmCustomerDescriptorAPI customerDescriptor;
    protected String customerName;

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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customFields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmCustomFieldAPI }
     * 
     * 
     * @return
     *     The value of the customFields property.
     */
    public List<XtmCustomFieldAPI> getCustomFields() {
        // Created lazily, so the getter never returns null, and the live list is returned.
        if (customFields == null) {
            customFields = new ArrayList<XtmCustomFieldAPI>();
        }
        return this.customFields;
    }

    /**
     * Gets the value of the customerDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link XtmCustomerDescriptorAPI }
     *     
     */
    public XtmCustomerDescriptorAPI getCustomerDescriptor() {
        return customerDescriptor;
    }

    /**
     * Sets the value of the customerDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCustomerDescriptorAPI }
     *     
     */
    public void setCustomerDescriptor(XtmCustomerDescriptorAPI value) {
        this.customerDescriptor = value;
    }

    /**
     * Gets the value of the customerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

}
