package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmDownloadProjectMetricsURLOptionsAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmDownloadProjectMetricsURLOptionsAPI">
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
@XmlType(name = "xtmDownloadProjectMetricsURLOptionsAPI", propOrder = { "metricsFileType" })
public class XtmDownloadProjectMetricsURLOptionsAPI {

    // The value is written as an xs:string using the MetricsFILETYPE constants. Null omits the
    // optional element.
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
        // Null is accepted and drops the element. This mirrors the MTOM options class, which has
        // no shared base, so keep the two in step.
        this.metricsFileType = value;
    }

}
