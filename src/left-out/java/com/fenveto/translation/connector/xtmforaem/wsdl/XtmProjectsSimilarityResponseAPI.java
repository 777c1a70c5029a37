package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmProjectsSimilarityResponseAPI complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmProjectsSimilarityResponseAPI", propOrder = {
        "metrics",
        "projectsPair",
        "similarityDescriptor"
})
public class XtmProjectsSimilarityResponseAPI {

    // Null when the server sends no metrics; check before reading the int counts from it.
    protected XtmProjectsSimilarityMetricsAPI metrics;
    // Null if the response omits the pair of projects that was compared.
    protected XtmProjectsSimilarityPairAPI projectsPair;
    // Carries the id used to look up this similarity result; may be null.
    protected XtmSimilarityDescriptorAPI similarityDescriptor;

    /**
     * Gets the value of the metrics property.
     *
     * @return
     *     possible object is
     *     {@link XtmProjectsSimilarityMetricsAPI }
     *
     */
    public XtmProjectsSimilarityMetricsAPI getMetrics() {
        // No lazy creation here, unlike the list getters, so this can return null.
        return metrics;
    }

    /**
     * Sets the value of the metrics property.
     *
     * @param value
     *     allowed object is
     *     {@link XtmProjectsSimilarityMetricsAPI }
     *
     */
    public void setMetrics(XtmProjectsSimilarityMetricsAPI value) {
        this.metrics = value;
    }

    /**
     * Gets the value of the projectsPair property.
     *
     * @return
     *     possible object is
     *     {@link XtmProjectsSimilarityPairAPI }
     *
     */
    public XtmProjectsSimilarityPairAPI getProjectsPair() {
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
