package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmDownloadProjectMetricsMTOMResponseAPI complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="xtmDownloadProjectMetricsMTOMResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectMetrics" type="xtmProjectMetricsFileMTOMResponseAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmDownloadProjectMetricsMTOMResponseAPI", propOrder = {"projectMetrics"})
public class XtmDownloadProjectMetricsMTOMResponseAPI {

    // Optional element, so the value is null when the response has no projectMetrics. Dereference
    // it only after a null check.
    protected XtmProjectMetricsFileMTOMResponseAPI projectMetrics;

    /**
     * Gets the value of the projectMetrics property.
     *
     * @return possible object is
     * {@link XtmProjectMetricsFileMTOMResponseAPI }
     */
    public XtmProjectMetricsFileMTOMResponseAPI getProjectMetrics() {
        // May be null if the message carried no projectMetrics element.
        return projectMetrics;
    }

    /**
     * Sets the value of the projectMetrics property.
     *
     * @param value allowed object is
     *              {@link XtmProjectMetricsFileMTOMResponseAPI }
     */
    public void setProjectMetrics(XtmProjectMetricsFileMTOMResponseAPI value) {
        // A null value means the element is left out on marshalling, because it is not nillable.
        this.projectMetrics = value;
    }

}
