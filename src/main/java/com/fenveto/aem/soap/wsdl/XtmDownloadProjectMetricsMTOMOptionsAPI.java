package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmDownloadProjectMetricsMTOMOptionsAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmDownloadProjectMetricsMTOMOptionsAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="metricsFileType" type="{http://xtm-webservice/}metricsFILETYPE" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmDownloadProjectMetricsMTOMOptionsAPI", propOrder = { "metricsFileType" })
public class XtmDownloadProjectMetricsMTOMOptionsAPI {

    // The enum is marshalled as an xs:string, so the wire text must match the constants of
    // MetricsFILETYPE. A null value omits the optional metricsFileType element.
    @XmlSchemaType(name = "string")
    protected MetricsFILETYPE metricsFileType;

    /**
     * Gets the value of the metricsFileType property.
     * 
     * @return possible object is {@link MetricsFILETYPE }
     * 
     */
    public MetricsFILETYPE getMetricsFileType() {
        return metricsFileType;
    }

    /**
     * Sets the value of the metricsFileType property.
     * 
     * @param value
     *            allowed object is {@link MetricsFILETYPE }
     * 
     */
    public void setMetricsFileType(MetricsFILETYPE value) {
        // Null is allowed and drops the element on marshalling. This class shares no base type
        // with the URL options variant, so any change to one must be repeated in the other by
        // hand.
        this.metricsFileType = value;
    }

}
