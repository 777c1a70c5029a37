package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmCostDescriptorAPI complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCostDescriptorAPI", propOrder = {
    "costBaseDescriptor",
    "projectDescriptor",
    "source"
})
public class XtmCostDescriptorAPI {

    // All three fields start null and are not defaulted.
    protected XtmCostBaseDescriptorAPI costBaseDescriptor;
    protected XtmProjectDescriptorAPI projectDescriptor;
    // The enum is marshalled as its name string.
    @XmlSchemaType(name = "string")
    protected CostCalculationSource source;

    /**
     * Gets the value of the costBaseDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link XtmCostBaseDescriptorAPI }
     *     
     */
    public XtmCostBaseDescriptorAPI getCostBaseDescriptor() {
        // Returns null until set.
        return costBaseDescriptor;
    }

    /**
     * Sets the value of the costBaseDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCostBaseDescriptorAPI }
     *     
     */
    public void setCostBaseDescriptor(XtmCostBaseDescriptorAPI value) {
        this.costBaseDescriptor = value;
    }

    /**
     * Gets the value of the projectDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link XtmProjectDescriptorAPI }
     *     
     */
    public XtmProjectDescriptorAPI getProjectDescriptor() {
        // Returns null until set.
        return projectDescriptor;
    }

    /**
     * Sets the value of the projectDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmProjectDescriptorAPI }
     *     
     */
    public void setProjectDescriptor(XtmProjectDescriptorAPI value) {
        this.projectDescriptor = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link CostCalculationSource }
     *     
     */
    public CostCalculationSource getSource() {
        // Returns null until set.
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCalculationSource }
     *     
     */
    public void setSource(CostCalculationSource value) {
        this.source = value;
    }

}
