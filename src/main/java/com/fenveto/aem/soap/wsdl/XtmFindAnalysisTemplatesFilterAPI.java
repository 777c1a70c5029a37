package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmFindAnalysisTemplatesFilterAPI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xtmFindAnalysisTemplatesFilterAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customers" type="xtmCustomerDescriptorAPI" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmFindAnalysisTemplatesFilterAPI", propOrder = { "customers" })
public class XtmFindAnalysisTemplatesFilterAPI {

    // Nillable, so null entries are sent as nil elements. An empty list sends no customers
    // elements.
    @XmlElement(nillable = true)
    protected List<XtmCustomerDescriptorAPI> customers;

    /**
     * Gets the value of the customers property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the customers property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getCustomers().add(newItem);
     * </pre>
     *
     * <p><p>Objects of the following type(s) are allowed in the list {@link XtmCustomerDescriptorAPI
     * }
     */
    public List<XtmCustomerDescriptorAPI> getCustomers() {
        // Created on first access, so this never returns null.
        if (customers == null) {
            customers = new ArrayList<>();
        }
        // The field itself is returned, so changes are kept in this object and marshalled.
        return this.customers;
    }

}
