package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmLanguageStatisticsResponseAPI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmLanguageStatisticsResponseAPI", propOrder = {"projectDescriptor", "stepStatistics", "targetLanguage", "userAllStatisticsAPI"})
public class XtmLanguageStatisticsResponseAPI {

	// Absent from the XML leaves this null; callers must check before reading project fields.
	protected XtmProjectDescriptorAPI projectDescriptor;
	// Nillable lets an element carry xsi:nil, which unmarshals to a null entry inside the list.
	@XmlElement(nillable = true)
	protected List<XtmWorkflowStepAllStatisticsResponseAPI> stepStatistics;
	// Marshalled as the enum constant's string form, so an unknown code in a response fails to map
	// to a constant.
	@XmlSchemaType(name = "string")
	protected LanguageCODE targetLanguage;
	// As with stepStatistics, a nil element becomes a null list entry, so iterate with a null
	// check.
	@XmlElement(nillable = true)
	protected List<XtmUserAllStatisticsResponseAPI> userAllStatisticsAPI;

	/**
	 * Gets the value of the projectDescriptor property.
	 *
	 * @return possible object is
	 * {@link XtmProjectDescriptorAPI }
	 */
	public XtmProjectDescriptorAPI getProjectDescriptor() {
		return projectDescriptor;
	}

	/**
	 * Sets the value of the projectDescriptor property.
	 *
	 * @param value allowed object is
	 *              {@link XtmProjectDescriptorAPI }
	 */
	public void setProjectDescriptor(XtmProjectDescriptorAPI value) {
		this.projectDescriptor = value;
	}

	/**
	 * Gets the value of the stepStatistics property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the stepStatistics property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getStepStatistics().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XtmWorkflowStepAllStatisticsResponseAPI }
	 *
	 * @return always returns a non-null modifiable list value
	 */
	public List<XtmWorkflowStepAllStatisticsResponseAPI> getStepStatistics() {
		// Lazy creation means an absent element reads as an empty list, never null; the list is
		// created on first call.
		if (stepStatistics == null) {
			stepStatistics = new ArrayList<XtmWorkflowStepAllStatisticsResponseAPI>();
		}
		return this.stepStatistics;
	}

	/**
	 * Gets the value of the targetLanguage property.
	 *
	 * @return possible object is
	 * {@link LanguageCODE }
	 */
	public LanguageCODE getTargetLanguage() {
		return targetLanguage;
	}

	/**
	 * Sets the value of the targetLanguage property.
	 *
	 * @param value allowed object is
	 *              {@link LanguageCODE }
	 */
	public void setTargetLanguage(LanguageCODE value) {
		this.targetLanguage = value;
	}

	/**
	 * Gets the value of the userAllStatisticsAPI property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the userAllStatisticsAPI property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getUserAllStatisticsAPI().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XtmUserAllStatisticsResponseAPI }
	 *
	 * @return always returns a non-null modifiable list value
	 */
	public List<XtmUserAllStatisticsResponseAPI> getUserAllStatisticsAPI() {
		// Created on first access, so a response without users still returns an empty, modifiable
		// list.
		if (userAllStatisticsAPI == null) {
			userAllStatisticsAPI = new ArrayList<XtmUserAllStatisticsResponseAPI>();
		}
		return this.userAllStatisticsAPI;
	}

}
