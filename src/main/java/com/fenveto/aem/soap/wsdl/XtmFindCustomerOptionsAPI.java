package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *
 * <p>Java class for xtmFindCustomerOptionsAPI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xtmFindCustomerOptionsAPI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fetchAddress" type="xtmAddressFetchType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmFindCustomerOptionsAPI", propOrder = {"fetchAddress"})
public class XtmFindCustomerOptionsAPI {

    // Marshalled as the enum's schema string; null means the element is left out, which minOccurs
    // 0 allows.
    @XmlSchemaType(name = "string")
    protected XtmAddressFetchType fetchAddress;

    /**
     * Gets the value of the fetchAddress property.
     *
     * @return
     *         possible object is
     *         {@link XtmAddressFetchType }
     *
     */
    public XtmAddressFetchType getFetchAddress() {
        return fetchAddress;
    }

    /**
     * Sets the value of the fetchAddress property.
     *
     * @param value
     *            allowed object is
     *            {@link XtmAddressFetchType }
     *
     */
    public void setFetchAddress(XtmAddressFetchType value) {
        this.fetchAddress = value;
    }

}
