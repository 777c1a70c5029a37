package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Error group description
 * <p>
 * <p>
 * Java class for xtmFailureDescriptionErrorGroupAPI complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="xtmFailureDescriptionErrorGroupAPI">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="errorGroupTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="errors" type="xtmFailureDescriptionErrorAPI" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmFailureDescriptionErrorGroupAPI", propOrder = {
        "errorGroupTitle",
        "errors"
})
public class XtmFailureDescriptionErrorGroupAPI {

    // The title is optional, so a group can have a null title but still have errors.
    protected String errorGroupTitle;
    // A nillable list can hold null elements, so loops over getErrors() must allow for null
    // entries.
    @XmlElement(nillable = true)
    protected List<XtmFailureDescriptionErrorAPI> errors;

    /**
     * Gets the value of the errorGroupTitle property.
     *
     * @return possible object is {@link String }
     */
    public String getErrorGroupTitle() {
        return errorGroupTitle;
    }

    /**
     * Sets the value of the errorGroupTitle property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setErrorGroupTitle(String value) {
        this.errorGroupTitle = value;
    }

    /**
     * Gets the value of the errors property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the errors property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrors().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XtmFailureDescriptionErrorAPI }
     */
    public List<XtmFailureDescriptionErrorAPI> getErrors() {
        // This never returns null. A missing errors element gives an empty list, created on this
        // first call.
        if (errors == null) {
            errors = new ArrayList<>();
        }
        // The field itself is returned, so changes to the list are kept in this object.
        return this.errors;
    }

}
