package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>xtmCostDescriptorAPI</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCostDescriptorAPI", propOrder = {
    "costBaseDescriptor",
    "projectDescriptor",
    "source"
})
public class XtmCostDescriptorAPI {

    // costBaseDescriptor and projectDescriptor are separate references and are both null until
    // set.
    protected XtmCostBaseDescriptorAPI costBaseDescriptor;
    protected XtmProjectDescriptorAPI projectDescriptor;
    // The enum is serialised as a schema string, so only the constant names of
    // CostCalculationSource are valid on the wire.
    @XmlSchemaType(name = "string")
    protected CostCalculationSource source;

    /**
     * <p>getCostBaseDescriptor</p> 
     * 
     * Gets the value of the costBaseDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link XtmCostBaseDescriptorAPI }
     *     
     */
    public XtmCostBaseDescriptorAPI getCostBaseDescriptor() {
        return costBaseDescriptor;
    }

    /**
     * <p>setCostBaseDescriptor</p>
     * 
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
     * <p>getProjectDescriptor</p> 
     * 
     * Gets the value of the projectDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link XtmProjectDescriptorAPI }
     *     
     */
    public XtmProjectDescriptorAPI getProjectDescriptor() {
        return projectDescriptor;
    }

    /**
     * <p>setProjectDescriptor</p>
     * 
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
     * <p>getSource</p> 
     * 
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link CostCalculationSource }
     *     
     */
    public CostCalculationSource getSource() {
        // Returns null unless a source has been set or unmarshalled.
        return source;
    }

    /**
     * <p>setSource</p>
     * 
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
