package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *
 * <p>Java class for xtmFindCustomerAPI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xtmFindCustomerAPI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="activityFilter" type="xtmCustomerActivityFilterEnum" minOccurs="0"/&gt;
 *         &lt;element name="customerPM" type="xtmCustomerPMDescriptorAPI" minOccurs="0"/&gt;
 *         &lt;element name="customers" type="xtmCustomerDescriptorAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmFindCustomerAPI", propOrder = {"activityFilter", "customerPM", "customers"})
public class XtmFindCustomerAPI {

    // The enum is written as its schema string value; a null filter leaves the element out, which
    // the schema allows since minOccurs is 0.
    @XmlSchemaType(name = "string")
    protected XtmCustomerActivityFilterEnum activityFilter;
    // Optional element; when null, JAXB leaves it out of the request.
    protected XtmCustomerPMDescriptorAPI customerPM;

    // With nillable set, a null entry inside the list is written as an element marked xsi:nil
    // instead of being dropped, so list positions are kept.
    @XmlElement(nillable = true)
    protected List<XtmCustomerDescriptorAPI> customers;

    /**
     * Gets the value of the activityFilter property.
     *
     * @return
     *         possible object is
     *         {@link XtmCustomerActivityFilterEnum }
     *
     */
    public XtmCustomerActivityFilterEnum getActivityFilter() {
        return activityFilter;
    }

    /**
     * Sets the value of the activityFilter property.
     *
     * @param value
     *            allowed object is
     *            {@link XtmCustomerActivityFilterEnum }
     *
     */
    public void setActivityFilter(XtmCustomerActivityFilterEnum value) {
        this.activityFilter = value;
    }

    /**
     * Gets the value of the customerPM property.
     *
     * @return
     *         possible object is
     *         {@link XtmCustomerPMDescriptorAPI }
     *
     */
    public XtmCustomerPMDescriptorAPI getCustomerPM() {
        return customerPM;
    }

    /**
     * Sets the value of the customerPM property.
     *
     * @param value
     *            allowed object is
     *            {@link XtmCustomerPMDescriptorAPI }
     *
     */
    public void setCustomerPM(XtmCustomerPMDescriptorAPI value) {
        this.customerPM = value;
    }

    /**
     * Gets the value of the customers property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customers property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomers().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmCustomerDescriptorAPI }
     *
     *
     */
    public List<XtmCustomerDescriptorAPI> getCustomers() {
        // The list is created on first access, so callers never see null; an absent element and an
        // empty list marshal the same way, with no customers elements.
        if (customers == null) {
            customers = new ArrayList<XtmCustomerDescriptorAPI>();
        }
        // This is the live field, not a copy; adding to it changes what is sent.
        return this.customers;
    }

}
