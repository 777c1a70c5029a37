package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmProjectsSimilarityDescriptorAPI complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmProjectsSimilarityDescriptorAPI", propOrder = {
        "projectsPair",
        "similarityDescriptor"
})
public class XtmProjectsSimilarityDescriptorAPI {

    // The pair of projects this descriptor refers to; null if the element is absent.
    protected XtmProjectsSimilarityPairAPI projectsPair;
    // Identifies a similarity result by id; null when the element was not sent.
    protected XtmSimilarityDescriptorAPI similarityDescriptor;

    /**
     * Gets the value of the projectsPair property.
     *
     * @return
     *     possible object is
     *     {@link XtmProjectsSimilarityPairAPI }
     *
     */
    public XtmProjectsSimilarityPairAPI getProjectsPair() {
        // May return null, since nothing here fills it by default.
        return projectsPair;
    }

    /**
     * Sets the value of the projectsPair property.
     *
     * @param value
     *     allowed object is
     *     {@link XtmProjectsSimilarityPairAPI }
     *
     */
    public void setProjectsPair(XtmProjectsSimilarityPairAPI value) {
        this.projectsPair = value;
    }

    /**
     * Gets the value of the similarityDescriptor property.
     *
     * @return
     *     possible object is
     *     {@link XtmSimilarityDescriptorAPI }
     *
     */
    public XtmSimilarityDescriptorAPI getSimilarityDescriptor() {
        // May return null if the server did not include a descriptor.
        return similarityDescriptor;
    }

    /**
     * Sets the value of the similarityDescriptor property.
     *
     * @param value
     *     allowed object is
     *     {@link XtmSimilarityDescriptorAPI }
     *
     */
    public void setSimilarityDescriptor(XtmSimilarityDescriptorAPI value) {
        this.similarityDescriptor = value;
    }

}
