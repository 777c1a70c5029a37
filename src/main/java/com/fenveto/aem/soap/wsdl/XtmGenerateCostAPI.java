package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *
 * <p>Java class for xtmGenerateCostAPI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xtmGenerateCostAPI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="projectDescriptor" type="xtmProjectDescriptorAPI" minOccurs="0"/&gt;
 *         &lt;element name="source" type="CostCalculationSource" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmGenerateCostAPI", propOrder = {"projectDescriptor", "source"})
public class XtmGenerateCostAPI {

    // Optional; when null, projectDescriptor is left out of the request.
    protected XtmProjectDescriptorAPI projectDescriptor;
    // Serialized as the enum's string value; null means the element is omitted.
    @XmlSchemaType(name = "string")
    protected CostCalculationSource source;

    /**
     * Gets the value of the projectDescriptor property.
     *
     * @return
     *         possible object is
     *         {@link XtmProjectDescriptorAPI }
     *
     */
    public XtmProjectDescriptorAPI getProjectDescriptor() {
        // May be null, since minOccurs is 0.
        return projectDescriptor;
    }

    /**
     * Sets the value of the projectDescriptor property.
     *
     * @param value
     *            allowed object is
     *            {@link XtmProjectDescriptorAPI }
     *
     */
    public void setProjectDescriptor(XtmProjectDescriptorAPI value) {
        this.projectDescriptor = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return
     *         possible object is
     *         {@link CostCalculationSource }
     *
     */
    public CostCalculationSource getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value
     *            allowed object is
     *            {@link CostCalculationSource }
     *
     */
    public void setSource(CostCalculationSource value) {
        this.source = value;
    }

}
