package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmCostsAssignmentAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmCostsAssignmentAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="overrideAssignment" type="xtmCostsOverrideAssignmentEnum" minOccurs="0"/>
 *         &lt;element name="user" type="xtmUserDescriptorAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCostsAssignmentAPI", propOrder = { "overrideAssignment", "user" })
public class XtmCostsAssignmentAPI {

    // Bound as an XML string of the constant's name; the field is null when the element is absent,
    // not defaulted to either constant.
    @XmlSchemaType(name = "string")
    protected XtmCostsOverrideAssignmentEnum overrideAssignment;
    // Optional; null leaves the user element out of the marshalled request.
    protected XtmUserDescriptorAPI user;

    /**
     * Gets the value of the overrideAssignment property.
     * 
     * @return possible object is {@link XtmCostsOverrideAssignmentEnum }
     * 
     */
    public XtmCostsOverrideAssignmentEnum getOverrideAssignment() {
        return overrideAssignment;
    }

    /**
     * Sets the value of the overrideAssignment property.
     * 
     * @param value
     *            allowed object is {@link XtmCostsOverrideAssignmentEnum }
     * 
     */
    public void setOverrideAssignment(XtmCostsOverrideAssignmentEnum value) {
        // Passing null removes the element from the outgoing request instead of sending an empty
        // value.
        this.overrideAssignment = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return possible object is {@link XtmUserDescriptorAPI }
     * 
     */
    public XtmUserDescriptorAPI getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *            allowed object is {@link XtmUserDescriptorAPI }
     * 
     */
    public void setUser(XtmUserDescriptorAPI value) {
        this.user = value;
    }

}
