package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmDownloadProjectMetricsURLResponseAPI complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="xtmDownloadProjectMetricsURLResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectMetrics" type="xtmProjectMetricsFileURLResponseAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmDownloadProjectMetricsURLResponseAPI", propOrder = {"projectMetrics"})
public class XtmDownloadProjectMetricsURLResponseAPI {

    // Optional (minOccurs 0), so the value is null when the server omits projectMetrics. Callers
    // must guard against that.
    protected XtmProjectMetricsFileURLResponseAPI projectMetrics;

    /**
     * Gets the value of the projectMetrics property.
     *
     * @return possible object is
     * {@link XtmProjectMetricsFileURLResponseAPI }
     */
    public XtmProjectMetricsFileURLResponseAPI getProjectMetrics() {
        // May return null when no projectMetrics element was present.
        return projectMetrics;
    }

    /**
     * Sets the value of the projectMetrics property.
     *
     * @param value allowed object is
     *              {@link XtmProjectMetricsFileURLResponseAPI }
     */
    public void setProjectMetrics(XtmProjectMetricsFileURLResponseAPI value) {
        // Null leaves the element out of the marshalled XML.
        this.projectMetrics = value;
    }

}
