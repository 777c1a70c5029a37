package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmGenerateProjectsSimilarityResponseAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmGenerateProjectsSimilarityResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="similarityDescriptors" type="xtmProjectsSimilarityDescriptorAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmGenerateProjectsSimilarityResponseAPI", propOrder = {
    "similarityDescriptors"
})
public class XtmGenerateProjectsSimilarityResponseAPI {

    // Null and empty both come out as no elements when marshalled, so a caller cannot tell an
    // absent list from an empty one. Entries may be null because the element is nillable; each
    // null is written as an element marked nil.
    @XmlElement(nillable = true)
    protected List<XtmProjectsSimilarityDescriptorAPI> similarityDescriptors;

    /**
     * Gets the value of the similarityDescriptors property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the similarityDescriptors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSimilarityDescriptors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmProjectsSimilarityDescriptorAPI }
     * 
     * 
     */
    public List<XtmProjectsSimilarityDescriptorAPI> getSimilarityDescriptors() {
        // The list is created on first access, so this getter never returns null and callers may
        // add to it directly.
        if (similarityDescriptors == null) {
            similarityDescriptors = new ArrayList<XtmProjectsSimilarityDescriptorAPI>();
        }
        // The live field is returned, not a copy, so changes made by callers are marshalled with
        // this object.
        return this.similarityDescriptors;
    }

}
