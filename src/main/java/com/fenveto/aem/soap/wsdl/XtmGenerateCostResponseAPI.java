package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *
 * <p>Java class for xtmGenerateCostResponseAPI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xtmGenerateCostResponseAPI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="costDescriptors" type="xtmCostDescriptorAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmGenerateCostResponseAPI", propOrder = {"costDescriptors"})
public class XtmGenerateCostResponseAPI {

    // Nillable entries unmarshal as null items, so check each descriptor.
    @XmlElement(nillable = true)
    protected List<XtmCostDescriptorAPI> costDescriptors;

    /**
     * Gets the value of the costDescriptors property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costDescriptors property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostDescriptors().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmCostDescriptorAPI }
     *
     *
     */
    public List<XtmCostDescriptorAPI> getCostDescriptors() {
        // A response with no costDescriptors elements yields an empty list.
        if (costDescriptors == null) {
            costDescriptors = new ArrayList<XtmCostDescriptorAPI>();
        }
        // Live backing list, not a copy.
        return this.costDescriptors;
    }

}
