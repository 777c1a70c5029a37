package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmFailureDescriptionErrorPropertyAPI complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="xtmFailureDescriptionErrorPropertyAPI">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="errorProperty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmFailureDescriptionErrorPropertyAPI", propOrder = { "errorProperty" })
public class XtmFailureDescriptionErrorPropertyAPI {

    // Optional, so this can be null.
    protected String errorProperty;

    /**
     * Gets the value of the errorProperty property.
     *
     * @return possible object is {@link String }
     */
    public String getErrorProperty() {
        // This can return null. Nil entries in errorProperties reach callers as null elements.
        return errorProperty;
    }

    /**
     * Sets the value of the errorProperty property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setErrorProperty(String value) {
        this.errorProperty = value;
    }

}
