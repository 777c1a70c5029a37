package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmMoveWorkflowResponseAPI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmMoveWorkflowResponseAPI", propOrder = {"jobsResult"})
@XmlSeeAlso({XtmMoveJobWorkflowResponseAPI.class, XtmMoveProjectWorkflowResponseAPI.class})
public abstract class XtmMoveWorkflowResponseAPI {

	// The XML element is declared nillable, so the list can hold null entries.
	@XmlElement(nillable = true)
	protected List<XtmWorkflowMoveResponseAPI> jobsResult;

	/**
	 * Gets the value of the jobsResult property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the jobsResult property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getJobsResult().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XtmWorkflowMoveResponseAPI }
	 *
	 * @return always returns a non-null modifiable list value
	 */
	public List<XtmWorkflowMoveResponseAPI> getJobsResult() {
		// Shared by both subclasses; an absent element gives an empty list here rather than null,
		// from the first call onward.
		if (jobsResult == null) {
			jobsResult = new ArrayList<XtmWorkflowMoveResponseAPI>();
		}
		return this.jobsResult;
	}

}
