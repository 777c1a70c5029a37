package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmCostResponseAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmCostResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="costDescriptor" type="xtmCostDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="projectCost" type="xtmProjectCostAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCostResponseAPI", propOrder = { "costDescriptor", "projectCost" })
public class XtmCostResponseAPI {

    // Both parts are optional in the schema, so either may be null after unmarshalling and callers
    // must check before navigating into them.
    protected XtmCostDescriptorAPI costDescriptor;
    protected XtmProjectCostAPI projectCost;

    /**
     * Gets the value of the costDescriptor property.
     * 
     * @return possible object is {@link XtmCostDescriptorAPI }
     * 
     */
    public XtmCostDescriptorAPI getCostDescriptor() {
        // Returns the held object itself, so changes made through it show up in this response.
        return costDescriptor;
    }

    /**
     * Sets the value of the costDescriptor property.
     * 
     * @param value
     *            allowed object is {@link XtmCostDescriptorAPI }
     * 
     */
    public void setCostDescriptor(XtmCostDescriptorAPI value) {
        this.costDescriptor = value;
    }

    /**
     * Gets the value of the projectCost property.
     * 
     * @return possible object is {@link XtmProjectCostAPI }
     * 
     */
    public XtmProjectCostAPI getProjectCost() {
        // Null when the response carried no project cost element.
        return projectCost;
    }

    /**
     * Sets the value of the projectCost property.
     * 
     * @param value
     *            allowed object is {@link XtmProjectCostAPI }
     * 
     */
    public void setProjectCost(XtmProjectCostAPI value) {
        this.projectCost = value;
    }

}
