package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmProjectsSimilarityResponseAPI complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xtmProjectsSimilarityResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="metrics" type="{}xtmProjectsSimilarityMetricsAPI" minOccurs="0"/>
 *         &lt;element name="projectsPair" type="{}xtmProjectsSimilarityPairAPI" minOccurs="0"/>
 *         &lt;element name="similarityDescriptor" type="{}xtmSimilarityDescriptorAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmProjectsSimilarityResponseAPI", propOrder = {
        "metrics",
        "projectsPair",
        "similarityDescriptor"
})
public class XtmProjectsSimilarityResponseAPI {

    // Optional. Null when the response omits metrics, even though the metric fields themselves are
    // primitive.
    protected XtmProjectsSimilarityMetricsAPI metrics;
    // The pair being compared. May be null.
    protected XtmProjectsSimilarityPairAPI projectsPair;
    // May be null. When present, its id may also be null.
    protected XtmSimilarityDescriptorAPI similarityDescriptor;

    /**
     * Gets the value of the metrics property.
     *
     * @return possible object is {@link XtmProjectsSimilarityMetricsAPI }
     */
    public XtmProjectsSimilarityMetricsAPI getMetrics() {
        // Check for null before reading counts from it, or a NullPointerException follows.
        return metrics;
    }

    /**
     * Sets the value of the metrics property.
     *
     * @param value allowed object is {@link XtmProjectsSimilarityMetricsAPI }
     */
    public void setMetrics(XtmProjectsSimilarityMetricsAPI value) {
        this.metrics = value;
    }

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
