package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmDownloadProjectMetricsMTOMOptionsAPI complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="xtmDownloadProjectMetricsMTOMOptionsAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="metricsFileType" type="MetricsFILETYPE" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmDownloadProjectMetricsMTOMOptionsAPI", propOrder = {"metricsFileType"})
public class XtmDownloadProjectMetricsMTOMOptionsAPI {

    // Mapped as an XML string. The enum constant's XML name is what travels on the wire, so
    // renaming a MetricsFILETYPE constant changes the accepted values.
    @XmlSchemaType(name = "string")
    protected MetricsFILETYPE metricsFileType;

    /**
     * Gets the value of the metricsFileType property.
     *
     * @return possible object is
     * {@link MetricsFILETYPE }
     */
    public MetricsFILETYPE getMetricsFileType() {
        // Returns null when metricsFileType was omitted, which the schema allows.
        return metricsFileType;
    }

    /**
     * Sets the value of the metricsFileType property.
     *
     * @param value allowed object is
     *              {@link MetricsFILETYPE }
     */
    public void setMetricsFileType(MetricsFILETYPE value) {
        // Setting null omits the element entirely. Any default that then applies is decided by the
        // receiving service, not here.
        this.metricsFileType = value;
    }

}
