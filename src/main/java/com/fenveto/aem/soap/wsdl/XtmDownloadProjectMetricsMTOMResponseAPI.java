package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmDownloadProjectMetricsMTOMResponseAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmDownloadProjectMetricsMTOMResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectMetrics" type="{http://xtm-webservice/}xtmProjectMetricsFileMTOMResponseAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmDownloadProjectMetricsMTOMResponseAPI", propOrder = { "projectMetrics" })
public class XtmDownloadProjectMetricsMTOMResponseAPI {

    // projectMetrics is optional and stays null when absent from the response, so readers must
    // null-check it.
    protected XtmProjectMetricsFileMTOMResponseAPI projectMetrics;

    /**
     * Gets the value of the projectMetrics property.
     * 
     * @return possible object is {@link XtmProjectMetricsFileMTOMResponseAPI }
     * 
     */
    public XtmProjectMetricsFileMTOMResponseAPI getProjectMetrics() {
        return projectMetrics;
    }

    /**
     * Sets the value of the projectMetrics property.
     * 
     * @param value
     *            allowed object is {@link XtmProjectMetricsFileMTOMResponseAPI
     *            }
     * 
     */
    public void setProjectMetrics(XtmProjectMetricsFileMTOMResponseAPI value) {
        // Passing null omits the projectMetrics element, which is declared with minOccurs 0, from
        // the marshalled output.
        this.projectMetrics = value;
    }

}
