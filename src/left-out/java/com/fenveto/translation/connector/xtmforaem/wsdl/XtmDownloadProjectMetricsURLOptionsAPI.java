package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmDownloadProjectMetricsURLOptionsAPI complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="xtmDownloadProjectMetricsURLOptionsAPI">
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
@XmlType(name = "xtmDownloadProjectMetricsURLOptionsAPI", propOrder = {"metricsFileType"})
public class XtmDownloadProjectMetricsURLOptionsAPI {

    // Bound as an xs:string, so only the XML names of MetricsFILETYPE constants are valid values.
    // An unknown string cannot map to a constant.
    @XmlSchemaType(name = "string")
    protected MetricsFILETYPE metricsFileType;

    /**
     * Gets the value of the metricsFileType property.
     *
     * @return possible object is
     * {@link MetricsFILETYPE }
     */
    public MetricsFILETYPE getMetricsFileType() {
        // Returns null when the element was omitted, because minOccurs is 0.
        return metricsFileType;
    }

    /**
     * Sets the value of the metricsFileType property.
     *
     * @param value allowed object is
     *              {@link MetricsFILETYPE }
     */
    public void setMetricsFileType(MetricsFILETYPE value) {
        // Setting null drops the element from the request rather than sending an empty value.
        this.metricsFileType = value;
    }

}
