package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field binds straight to an XML element because access is FIELD, so renaming a field
 * renames the element on the wire. The propOrder list must name each field exactly once, and JAXB
 * writes the elements in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmTmManagerAPI", propOrder = {
    "customersDescriptors",
    "customersOuterDescriptors",
    "defaultValues",
    "tmManagerOptions",
    "userDescriptor",
    "userOptions",
    "userOuterDescriptor"
})
public class XtmTmManagerAPI {

    // nillable lets an element for this list arrive with xsi:nil instead of being left out.
    @XmlElement(nillable = true)
    protected List<XtmCustomerDescriptorAPI> customersDescriptors;
    @XmlElement(nillable = true)
    protected List<XtmCustomerDescriptorAPI> customersOuterDescriptors;
    // A single-valued element that is absent on input leaves its field null, so callers must check
    // each getter's result for null.
    protected XtmTmManagerDefaultValuesAPI defaultValues;
    protected XtmTmManagerOptionsAPI tmManagerOptions;
    protected XtmUserBaseDescriptorAPI userDescriptor;
    protected XtmTmManagerUserOptionsAPI userOptions;
    protected XtmUserOuterDescriptorAPI userOuterDescriptor;

    /**
     * Gets the value of the customersDescriptors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customersDescriptors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomersDescriptors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmCustomerDescriptorAPI }
     * 
     * 
     * @return
     *     The value of the customersDescriptors property.
     */
    public List<XtmCustomerDescriptorAPI> getCustomersDescriptors() {
        // The list is created lazily, so this getter never returns null. Calling it on an object
        // read from XML with no such elements adds an empty list and returns that.
        if (customersDescriptors == null) {
            customersDescriptors = new ArrayList<XtmCustomerDescriptorAPI>();
        }
        // The list returned is the field itself, not a copy. Items added or removed through it go
        // out on the next marshal.
        return this.customersDescriptors;
    }

    /**
     * Gets the value of the customersOuterDescriptors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customersOuterDescriptors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomersOuterDescriptors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmCustomerDescriptorAPI }
     * 
     * 
     * @return
     *     The value of the customersOuterDescriptors property.
     */
    public List<XtmCustomerDescriptorAPI> getCustomersOuterDescriptors() {
        // Same lazy creation as customersDescriptors. The two lists are separate ArrayLists even
        // though both hold XtmCustomerDescriptorAPI items.
        if (customersOuterDescriptors == null) {
            customersOuterDescriptors = new ArrayList<XtmCustomerDescriptorAPI>();
        }
        return this.customersOuterDescriptors;
    }

    /**
     * Gets the value of the defaultValues property.
     * 
     * @return
     *     possible object is
     *     {@link XtmTmManagerDefaultValuesAPI }
     *     
     */
    public XtmTmManagerDefaultValuesAPI getDefaultValues() {
        return defaultValues;
    }

    /**
     * Sets the value of the defaultValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmTmManagerDefaultValuesAPI }
     *     
     */
    public void setDefaultValues(XtmTmManagerDefaultValuesAPI value) {
        this.defaultValues = value;
    }

    /**
     * Gets the value of the tmManagerOptions property.
     * 
     * @return
     *     possible object is
     *     {@link XtmTmManagerOptionsAPI }
     *     
     */
    public XtmTmManagerOptionsAPI getTmManagerOptions() {
        return tmManagerOptions;
    }

    /**
     * Sets the value of the tmManagerOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmTmManagerOptionsAPI }
     *     
     */
    public void setTmManagerOptions(XtmTmManagerOptionsAPI value) {
        this.tmManagerOptions = value;
    }

    /**
     * Gets the value of the userDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link XtmUserBaseDescriptorAPI }
     *     
     */
    public XtmUserBaseDescriptorAPI getUserDescriptor() {
        return userDescriptor;
    }

    /**
     * Sets the value of the userDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmUserBaseDescriptorAPI }
     *     
     */
    public void setUserDescriptor(XtmUserBaseDescriptorAPI value) {
        this.userDescriptor = value;
    }

    /**
     * Gets the value of the userOptions property.
     * 
     * @return
     *     possible object is
     *     {@link XtmTmManagerUserOptionsAPI }
     *     
     */
    public XtmTmManagerUserOptionsAPI getUserOptions() {
        return userOptions;
    }

    /**
     * Sets the value of the userOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmTmManagerUserOptionsAPI }
     *     
     */
    public void setUserOptions(XtmTmManagerUserOptionsAPI value) {
        this.userOptions = value;
    }

    /**
     * Gets the value of the userOuterDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link XtmUserOuterDescriptorAPI }
     *     
     */
    public XtmUserOuterDescriptorAPI getUserOuterDescriptor() {
        return userOuterDescriptor;
    }

    /**
     * Sets the value of the userOuterDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmUserOuterDescriptorAPI }
     *     
     */
    public void setUserOuterDescriptor(XtmUserOuterDescriptorAPI value) {
        this.userOuterDescriptor = value;
    }

}
