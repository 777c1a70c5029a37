package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmXliffOptionsAPI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xtmXliffOptionsAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="populateTargetWithSource" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmXliffOptionsAPI", propOrder = {"populateTargetWithSource"})
public class XtmXliffOptionsAPI {

    // Optional. Null means the element is not sent, which differs from an explicit false.
    protected Boolean populateTargetWithSource;

    /**
     * Gets the value of the populateTargetWithSource property.
     *
     * @return possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPopulateTargetWithSource() {
        // Returns null when unset, so a null check is needed before unboxing.
        return populateTargetWithSource;
    }

    /**
     * Sets the value of the populateTargetWithSource property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setPopulateTargetWithSource(Boolean value) {
        this.populateTargetWithSource = value;
    }

}
