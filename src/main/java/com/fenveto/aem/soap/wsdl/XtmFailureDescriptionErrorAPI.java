package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmFailureDescriptionErrorAPI complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="xtmFailureDescriptionErrorAPI">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="error" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmFailureDescriptionErrorAPI", propOrder = { "error" })
public class XtmFailureDescriptionErrorAPI {

    // The error text is optional, so this can be null even when the enclosing errors list has
    // entries.
    protected String error;

    /**
     * Gets the value of the error property.
     *
     * @return possible object is {@link String }
     */
    public String getError() {
        // This can return null. Nil list entries reach callers as null elements of the list, not
        // as objects with a null error.
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setError(String value) {
        this.error = value;
    }

}
