package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmWorkflowStepAllStatisticsResponseAPI complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="xtmWorkflowStepAllStatisticsResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceStatistics" type="Metrics" minOccurs="0"/>
 *         &lt;element name="stepDescriptor" type="xtmWorkflowStepExtDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="targetStatistics" type="Metrics" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmWorkflowStepAllStatisticsResponseAPI", propOrder = {
        "sourceStatistics",
        "stepDescriptor",
        "targetStatistics"
})
public class XtmWorkflowStepAllStatisticsResponseAPI {

    // Source and target statistics share the Metrics type; each may be null independently of the
    // other.
    protected Metrics sourceStatistics;
    // Typed as the Ext descriptor, so it also carries the localized step name.
    protected XtmWorkflowStepExtDescriptorAPI stepDescriptor;
    protected Metrics targetStatistics;

    /**
     * Gets the value of the sourceStatistics property.
     *
     * @return possible object is {@link Metrics }
     */
    public Metrics getSourceStatistics() {
        return sourceStatistics;
    }

    /**
     * Sets the value of the sourceStatistics property.
     *
     * @param value allowed object is {@link Metrics }
     */
    public void setSourceStatistics(Metrics value) {
        this.sourceStatistics = value;
    }

    /**
     * Gets the value of the stepDescriptor property.
     *
     * @return possible object is {@link XtmWorkflowStepExtDescriptorAPI }
     */
    public XtmWorkflowStepExtDescriptorAPI getStepDescriptor() {
        return stepDescriptor;
    }

    /**
     * Sets the value of the stepDescriptor property.
     *
     * @param value allowed object is {@link XtmWorkflowStepExtDescriptorAPI }
     */
    public void setStepDescriptor(XtmWorkflowStepExtDescriptorAPI value) {
        this.stepDescriptor = value;
    }

    /**
     * Gets the value of the targetStatistics property.
     *
     * @return possible object is {@link Metrics }
     */
    public Metrics getTargetStatistics() {
        return targetStatistics;
    }

    /**
     * Sets the value of the targetStatistics property.
     *
     * @param value allowed object is {@link Metrics }
     */
    public void setTargetStatistics(Metrics value) {
        this.targetStatistics = value;
    }

}
