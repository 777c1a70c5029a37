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
 * <p>Java class for xtmFindTemplateAPI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xtmFindTemplateAPI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="customers" type="xtmCustomerDescriptorAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="scope" type="xtmTEMPLATESCOPEAPI" minOccurs="0"/&gt;
 *         &lt;element name="templates" type="xtmTemplateDescriptorAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmFindTemplateAPI", propOrder = {"customers", "scope", "templates"})
public class XtmFindTemplateAPI {

    // Nillable: a null entry is written as xsi:nil, not dropped, so the position of each customer
    // is kept.
    @XmlElement(nillable = true)
    protected List<XtmCustomerDescriptorAPI> customers;
    // Serialized as the enum's string form; null leaves scope out of the request.
    @XmlSchemaType(name = "string")
    protected XtmTEMPLATESCOPEAPI scope;
    // Marshalled after scope, as propOrder requires; a null entry is written as xsi:nil.
    @XmlElement(nillable = true)
    protected List<XtmTemplateDescriptorAPI> templates;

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
        // Created on first call; an empty list and a null field both send no customers elements.
        if (customers == null) {
            customers = new ArrayList<XtmCustomerDescriptorAPI>();
        }
        return this.customers;
    }

    /**
     * Gets the value of the scope property.
     *
     * @return
     *         possible object is
     *         {@link XtmTEMPLATESCOPEAPI }
     *
     */
    public XtmTEMPLATESCOPEAPI getScope() {
        // May be null, since scope is optional in the schema.
        return scope;
    }

    /**
     * Sets the value of the scope property.
     *
     * @param value
     *            allowed object is
     *            {@link XtmTEMPLATESCOPEAPI }
     *
     */
    public void setScope(XtmTEMPLATESCOPEAPI value) {
        this.scope = value;
    }

    /**
     * Gets the value of the templates property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templates property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplates().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmTemplateDescriptorAPI }
     *
     *
     */
    public List<XtmTemplateDescriptorAPI> getTemplates() {
        // Lazy creation means callers can add items at once without a null check.
        if (templates == null) {
            templates = new ArrayList<XtmTemplateDescriptorAPI>();
        }
        return this.templates;
    }

}
