package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>xtmConcordanceAPI</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmConcordanceAPI", propOrder = {
    "customersDescriptors",
    "customersOuterDescriptors",
    "languageCombinations",
    "userDescriptor"
})
public class XtmConcordanceAPI {

    // All three list fields are nillable, so any of them may contain null entries that are written
    // out as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<XtmCustomerDescriptorAPI> customersDescriptors;
    // This uses the same item type as customersDescriptors but is a separate list, so entries
    // added to one never show up in the other.
    @XmlElement(nillable = true)
    protected List<XtmCustomerDescriptorAPI> customersOuterDescriptors;
    // This list is filled only through the live list returned by its getter, because the class has
    // no setter for it.
    @XmlElement(nillable = true)
    protected List<XtmLanguageCombinationAPI> languageCombinations;
    // Unlike the lists, this is a single reference with no default, so it stays null unless it is
    // set or unmarshalled.
    protected XtmUserBaseDescriptorAPI userDescriptor;

    /**
     * <p>getCustomersDescriptors</p> 
     * Gets the value of the customersDescriptors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customersDescriptors property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomersDescriptors().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmCustomerDescriptorAPI }
     * </p>
     */
    public List<XtmCustomerDescriptorAPI> getCustomersDescriptors() {
        // The list is created on first call, so the getter never returns null, and edits to the
        // returned list are marshalled with this object.
        if (customersDescriptors == null) {
            customersDescriptors = new ArrayList<XtmCustomerDescriptorAPI>();
        }
        return this.customersDescriptors;
    }

    /**
     * <p>getCustomersOuterDescriptors</p>
     * 
     * Gets the value of the customersOuterDescriptors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customersOuterDescriptors property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomersOuterDescriptors().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmCustomerDescriptorAPI }
     * </p>
     * 
     */
    public List<XtmCustomerDescriptorAPI> getCustomersOuterDescriptors() {
        // The list is created lazily just like customersDescriptors, but it is independent of it,
        // so the two must be filled separately.
        if (customersOuterDescriptors == null) {
            customersOuterDescriptors = new ArrayList<XtmCustomerDescriptorAPI>();
        }
        return this.customersOuterDescriptors;
    }

    /**
     * <p>getLanguageCombinations</p> 
     * Gets the value of the languageCombinations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languageCombinations property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguageCombinations().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmLanguageCombinationAPI }
     * </p>
     */
    public List<XtmLanguageCombinationAPI> getLanguageCombinations() {
        // The list is created on first access, so an absent languageCombinations element reads as
        // an empty list.
        if (languageCombinations == null) {
            languageCombinations = new ArrayList<XtmLanguageCombinationAPI>();
        }
        return this.languageCombinations;
    }

    /**
     * <p>getUserDescriptor</p> 
     * 
     * Gets the value of the userDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link XtmUserBaseDescriptorAPI }
     *     
     */
    public XtmUserBaseDescriptorAPI getUserDescriptor() {
        // This getter can return null, since it creates no default value.
        return userDescriptor;
    }

    /**
     * <p>setUserDescriptor</p>
     * 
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

}
