package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmMoveWorkflowResponseAPI complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="xtmMoveWorkflowResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jobsResult" type="xtmWorkflowMoveResponseAPI" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmMoveWorkflowResponseAPI", propOrder = { "jobsResult" })
@XmlSeeAlso({ XtmMoveJobWorkflowResponseAPI.class,
		XtmMoveProjectWorkflowResponseAPI.class })
public abstract class XtmMoveWorkflowResponseAPI {

	// Shared by the job and project responses, so both subclasses carry this single list.
	@XmlElement(nillable = true)
	protected List<XtmWorkflowMoveResponseAPI> jobsResult;

	/**
	 * Gets the value of the jobsResult property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the jobsResult property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getJobsResult().add(newItem); // getXXX().isEmpty() Getter List return empty list is no item
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XtmWorkflowMoveResponseAPI }
	 *
	 *
	 */
	public List<XtmWorkflowMoveResponseAPI> getJobsResult() {
		// Created on first access, so the getter never returns null; an empty result and a missing
		// one read the same.
		if (jobsResult == null) {
			jobsResult = new ArrayList<XtmWorkflowMoveResponseAPI>();
		}
		// A live reference: edits made through it change this response object.
		return this.jobsResult;
	}

}
