package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmDownloadProjectMetricsURLResponseAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmDownloadProjectMetricsURLResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectMetrics" type="{http://xtm-webservice/}xtmProjectMetricsFileURLResponseAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmDownloadProjectMetricsURLResponseAPI", propOrder = { "projectMetrics" })
public class XtmDownloadProjectMetricsURLResponseAPI {

    // projectMetrics is optional, so it is null whenever the response leaves it out. Callers must
    // check before use.
    protected XtmProjectMetricsFileURLResponseAPI projectMetrics;

    /**
     * Gets the value of the projectMetrics property.
     * 
     * @return possible object is {@link XtmProjectMetricsFileURLResponseAPI }
     * 
     */
    public XtmProjectMetricsFileURLResponseAPI getProjectMetrics() {
        return projectMetrics;
    }

    /**
     * Sets the value of the projectMetrics property.
     * 
     * @param value
     *            allowed object is {@link XtmProjectMetricsFileURLResponseAPI }
     * 
     */
    public void setProjectMetrics(XtmProjectMetricsFileURLResponseAPI value) {
        // A null value removes the element from the output, because the schema marks it minOccurs
        // 0.
        this.projectMetrics = value;
    }

}
