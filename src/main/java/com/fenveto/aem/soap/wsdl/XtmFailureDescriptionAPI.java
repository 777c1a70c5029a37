package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Failure description
 * <p>
 * <p>
 * Java class for xtmFailureDescriptionAPI complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="xtmFailureDescriptionAPI">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="errorGroups" type="xtmFailureDescriptionErrorGroupAPI" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 * &lt;element name="errorProperties" type="xtmFailureDescriptionErrorPropertyAPI" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmFailureDescriptionAPI", propOrder = {
        "errorGroups",
        "errorProperties"
})
public class XtmFailureDescriptionAPI {

    // With nillable=true, a null entry inside the list is written as an xsi:nil element instead of
    // being skipped. Entries keep their positions.
    @XmlElement(nillable = true)
    protected List<XtmFailureDescriptionErrorGroupAPI> errorGroups;
    @XmlElement(nillable = true)
    protected List<XtmFailureDescriptionErrorPropertyAPI> errorProperties;

    /**
     * Gets the value of the errorGroups property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the errorGroups property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorGroups().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XtmFailureDescriptionErrorGroupAPI }
     */
    public List<XtmFailureDescriptionErrorGroupAPI> getErrorGroups() {
        // The list is created on first access, so this never returns null. A response with no
        // errorGroups gives an empty list, and simply reading it sets the field to that list.
        if (errorGroups == null) {
            errorGroups = new ArrayList<>();
        }
        // The field itself is returned, not a copy. Adding to the list changes what is marshalled,
        // and there is no setter.
        return this.errorGroups;
    }

    /**
     * Gets the value of the errorProperties property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the errorProperties property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorProperties().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XtmFailureDescriptionErrorPropertyAPI }
     */
    public List<XtmFailureDescriptionErrorPropertyAPI> getErrorProperties() {
        // The list is created on first access, so this never returns null. An absent element gives
        // an empty list.
        if (errorProperties == null) {
            errorProperties = new ArrayList<>();
        }
        // The field itself is returned, not a copy.
        return this.errorProperties;
    }

}
