package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmProjectsSimilarityDescriptorAPI complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xtmProjectsSimilarityDescriptorAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectsPair" type="{}xtmProjectsSimilarityPairAPI" minOccurs="0"/>
 *         &lt;element name="similarityDescriptor" type="{}xtmSimilarityDescriptorAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmProjectsSimilarityDescriptorAPI", propOrder = {
        "projectsPair",
        "similarityDescriptor"
})
public class XtmProjectsSimilarityDescriptorAPI {

    // Optional. Null leaves the projectsPair element out of the XML.
    protected XtmProjectsSimilarityPairAPI projectsPair;
    // Optional. Holds only a nullable id, so an empty descriptor can still be present.
    protected XtmSimilarityDescriptorAPI similarityDescriptor;

    /**
     * Gets the value of the projectsPair property.
     *
     * @return possible object is {@link XtmProjectsSimilarityPairAPI }
     */
    public XtmProjectsSimilarityPairAPI getProjectsPair() {
        return projectsPair;
    }

    /**
     * Sets the value of the projectsPair property.
     *
     * @param value allowed object is {@link XtmProjectsSimilarityPairAPI }
     */
    public void setProjectsPair(XtmProjectsSimilarityPairAPI value) {
        // Stores the reference as given, so later changes to the pair object show in this
        // descriptor.
        this.projectsPair = value;
    }

    /**
     * Gets the value of the similarityDescriptor property.
     *
     * @return possible object is {@link XtmSimilarityDescriptorAPI }
     */
    public XtmSimilarityDescriptorAPI getSimilarityDescriptor() {
        return similarityDescriptor;
    }

    /**
     * Sets the value of the similarityDescriptor property.
     *
     * @param value allowed object is {@link XtmSimilarityDescriptorAPI }
     */
    public void setSimilarityDescriptor(XtmSimilarityDescriptorAPI value) {
        this.similarityDescriptor = value;
    }

}
