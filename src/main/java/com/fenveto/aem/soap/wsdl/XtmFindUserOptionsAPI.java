package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *
 * <p>Java class for xtmFindUserOptionsAPI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xtmFindUserOptionsAPI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fetchAddress" type="xtmAddressFetchType" minOccurs="0"/&gt;
 *         &lt;element name="fetchLanguages" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmFindUserOptionsAPI", propOrder = {"fetchAddress", "fetchLanguages"})
public class XtmFindUserOptionsAPI {

    // Optional enum written as a string; null leaves the element out.
    @XmlSchemaType(name = "string")
    protected XtmAddressFetchType fetchAddress;
    // A primitive with no minOccurs 0, so it is always written; it is false unless set, which
    // sends fetchLanguages false.
    protected boolean fetchLanguages;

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

    /**
     * Gets the value of the fetchLanguages property.
     *
     */
    public boolean isFetchLanguages() {
        // Never null; it reads false when the element was never set.
        return fetchLanguages;
    }

    /**
     * Sets the value of the fetchLanguages property.
     *
     */
    public void setFetchLanguages(boolean value) {
        this.fetchLanguages = value;
    }

}
