package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmCostResponseAPI complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCostResponseAPI", propOrder = {
    "costDescriptor",
    "projectCost"
})
public class XtmCostResponseAPI {

    // Both parts start null; a response may carry one without the other.
    protected XtmCostDescriptorAPI costDescriptor;
    protected XtmProjectCostAPI projectCost;

    /**
     * Gets the value of the costDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link XtmCostDescriptorAPI }
     *     
     */
    public XtmCostDescriptorAPI getCostDescriptor() {
        // Returns null when the response omitted the descriptor.
        return costDescriptor;
    }

    /**
     * Sets the value of the costDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCostDescriptorAPI }
     *     
     */
    public void setCostDescriptor(XtmCostDescriptorAPI value) {
        this.costDescriptor = value;
    }

    /**
     * Gets the value of the projectCost property.
     * 
     * @return
     *     possible object is
     *     {@link XtmProjectCostAPI }
     *     
     */
    public XtmProjectCostAPI getProjectCost() {
        // Returns null when no project cost was returned.
        return projectCost;
    }

    /**
     * Sets the value of the projectCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmProjectCostAPI }
     *     
     */
    public void setProjectCost(XtmProjectCostAPI value) {
        // The reference is stored as given, not copied.
        this.projectCost = value;
    }

}
