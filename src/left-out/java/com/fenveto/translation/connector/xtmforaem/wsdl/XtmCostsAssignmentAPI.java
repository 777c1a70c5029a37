package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmCostsAssignmentAPI complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCostsAssignmentAPI", propOrder = {
    "overrideAssignment",
    "user"
})
public class XtmCostsAssignmentAPI {

    // Marshalled as the constant name string; null leaves the element out.
    @XmlSchemaType(name = "string")
    protected XtmCostsOverrideAssignmentEnum overrideAssignment;
    // Null until set or unmarshalled.
    protected XtmUserDescriptorAPI user;

    /**
     * Gets the value of the overrideAssignment property.
     * 
     * @return
     *     possible object is
     *     {@link XtmCostsOverrideAssignmentEnum }
     *     
     */
    public XtmCostsOverrideAssignmentEnum getOverrideAssignment() {
        // May return null when no override mode was given.
        return overrideAssignment;
    }

    /**
     * Sets the value of the overrideAssignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCostsOverrideAssignmentEnum }
     *     
     */
    public void setOverrideAssignment(XtmCostsOverrideAssignmentEnum value) {
        this.overrideAssignment = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link XtmUserDescriptorAPI }
     *     
     */
    public XtmUserDescriptorAPI getUser() {
        // May return null.
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmUserDescriptorAPI }
     *     
     */
    public void setUser(XtmUserDescriptorAPI value) {
        this.user = value;
    }

}
