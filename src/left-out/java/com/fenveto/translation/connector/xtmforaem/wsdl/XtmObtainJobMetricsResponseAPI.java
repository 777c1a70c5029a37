package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmObtainJobMetricsResponseAPI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmObtainJobMetricsResponseAPI", propOrder = {"jobsMetrics"})
public class XtmObtainJobMetricsResponseAPI {

	// The XML element is nillable, so entries can be null.
	@XmlElement(nillable = true)
	protected List<XtmJobMetricsResponseAPI> jobsMetrics;

	/**
	 * Gets the value of the jobsMetrics property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the jobsMetrics property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getJobsMetrics().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XtmJobMetricsResponseAPI }
	 *
	 * @return always returns a non-null modifiable list value
	 */
	public List<XtmJobMetricsResponseAPI> getJobsMetrics() {
		// Lazy creation makes an absent element read as an empty list rather than null.
		if (jobsMetrics == null) {
			jobsMetrics = new ArrayList<XtmJobMetricsResponseAPI>();
		}
		return this.jobsMetrics;
	}

}
