package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *
 * <p>Java class for xtmFindCustomerResponseAPI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xtmFindCustomerResponseAPI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="customers" type="xtmCustomerDetailsResponseAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmFindCustomerResponseAPI", propOrder = {"customers"})
public class XtmFindCustomerResponseAPI {

    // Nillable, so a null entry comes back as an xsi:nil element and stays in the list as null;
    // callers should check each entry.
    @XmlElement(nillable = true)
    protected List<XtmCustomerDetailsResponseAPI> customers;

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
     * {@link XtmCustomerDetailsResponseAPI }
     *
     *
     */
    public List<XtmCustomerDetailsResponseAPI> getCustomers() {
        // Created lazily, so a response with no customers elements gives an empty list, never
        // null.
        if (customers == null) {
            customers = new ArrayList<XtmCustomerDetailsResponseAPI>();
        }
        // Returns the backing list; changes made to it stay in this object.
        return this.customers;
    }

}
