package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmConcordanceAPI complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmConcordanceAPI", propOrder = {
    "customersDescriptors",
    "customersOuterDescriptors",
    "languageCombinations",
    "userDescriptor"
})
public class XtmConcordanceAPI {

    // The three lists are nillable, so individual entries may be null and callers iterating them
    // should allow for that.
    @XmlElement(nillable = true)
    protected List<XtmCustomerDescriptorAPI> customersDescriptors;
    @XmlElement(nillable = true)
    protected List<XtmCustomerDescriptorAPI> customersOuterDescriptors;
    @XmlElement(nillable = true)
    protected List<XtmLanguageCombinationAPI> languageCombinations;
    // Unlike the lists, this field is not created on demand, so getUserDescriptor returns null
    // until it is set or unmarshalled.
    protected XtmUserBaseDescriptorAPI userDescriptor;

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
     */
    public List<XtmCustomerDescriptorAPI> getCustomersDescriptors() {
        // Each list getter creates its list on first call, so an absent element reads as an empty
        // list and the getter never returns null.
        if (customersDescriptors == null) {
            customersDescriptors = new ArrayList<XtmCustomerDescriptorAPI>();
        }
        // Returned list is live; add items through it, since no setter exists.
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
     */
    public List<XtmCustomerDescriptorAPI> getCustomersOuterDescriptors() {
        // Same lazy creation as above; the outer descriptor list is independent of the customer
        // descriptor list even though both hold the same type.
        if (customersOuterDescriptors == null) {
            customersOuterDescriptors = new ArrayList<XtmCustomerDescriptorAPI>();
        }
        return this.customersOuterDescriptors;
    }

    /**
     * Gets the value of the languageCombinations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languageCombinations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguageCombinations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmLanguageCombinationAPI }
     * 
     * 
     */
    public List<XtmLanguageCombinationAPI> getLanguageCombinations() {
        // Empty, not null, when no language combinations were sent.
        if (languageCombinations == null) {
            languageCombinations = new ArrayList<XtmLanguageCombinationAPI>();
        }
        return this.languageCombinations;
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
        // May return null; nothing here creates a default.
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

}
