package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmUpdateJobWorkflowActivityResponseAPI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateJobWorkflowActivityResponseAPI", propOrder = {
    "jobs"
})
public class XtmUpdateJobWorkflowActivityResponseAPI {

	// Nillable allows null entries to be written as xsi:nil elements.
	@XmlElement(nillable = true)
	protected List<XtmJobWorkflowActivityResponseAPI> jobs;

	/**
	 * Gets the value of the jobs property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the jobs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getJobs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XtmJobWorkflowActivityResponseAPI }
	 * 
	 * 
	 */
	public List<XtmJobWorkflowActivityResponseAPI> getJobs() {
		// Created on first access, so a response without jobs still gives an empty list instead of
		// null.
		if (jobs == null) {
			jobs = new ArrayList<XtmJobWorkflowActivityResponseAPI>();
		}
		return this.jobs;
	}
}
