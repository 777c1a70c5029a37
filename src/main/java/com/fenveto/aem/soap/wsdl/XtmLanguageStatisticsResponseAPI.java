package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmLanguageStatisticsResponseAPI complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="xtmLanguageStatisticsResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectDescriptor" type="xtmProjectDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="stepStatistics" type="xtmWorkflowStepAllStatisticsResponseAPI" maxOccurs="unbounded"/>
 *         &lt;element name="targetLanguage" type="LanguageCODE" minOccurs="0"/>
 *         &lt;element name="userAllStatisticsAPI" type="xtmUserAllStatisticsResponseAPI" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmLanguageStatisticsResponseAPI", propOrder = {
		"projectDescriptor", "stepStatistics", "targetLanguage",
		"userAllStatisticsAPI" })
public class XtmLanguageStatisticsResponseAPI {

	// Optional; null after unmarshalling when the reply has no descriptor.
	protected XtmProjectDescriptorAPI projectDescriptor;
	// Nillable list; a null entry is written as an xsi:nil element.
	@XmlElement(nillable = true)
	protected List<XtmWorkflowStepAllStatisticsResponseAPI> stepStatistics;
	// Written as a plain string; null leaves the element out.
	@XmlSchemaType(name = "string")
	protected LanguageCODE targetLanguage;
	// The field name is also the XML element name, so renaming it changes the wire format.
	@XmlElement(nillable = true)
	protected List<XtmUserAllStatisticsResponseAPI> userAllStatisticsAPI;

	/**
	 * Gets the value of the projectDescriptor property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XtmProjectDescriptorAPI }
	 *
	 */
	public XtmProjectDescriptorAPI getProjectDescriptor() {
		return projectDescriptor;
	}

	/**
	 * Sets the value of the projectDescriptor property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XtmProjectDescriptorAPI }
	 *
	 */
	public void setProjectDescriptor(XtmProjectDescriptorAPI value) {
		this.projectDescriptor = value;
	}

	/**
	 * Gets the value of the stepStatistics property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the stepStatistics property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getStepStatistics().add(newItem); // getXXX().isEmpty() Getter List return empty list is no item
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XtmWorkflowStepAllStatisticsResponseAPI }
	 *
	 *
	 */
	public List<XtmWorkflowStepAllStatisticsResponseAPI> getStepStatistics() {
		// Created on first access, so the getter never returns null; an empty reply and a missing
		// reply cannot be told apart.
		if (stepStatistics == null) {
			stepStatistics = new ArrayList<XtmWorkflowStepAllStatisticsResponseAPI>();
		}
		return this.stepStatistics;
	}

	/**
	 * Gets the value of the targetLanguage property.
	 *
	 * @return
	 *     possible object is
	 *     {@link LanguageCODE }
	 *
	 */
	public LanguageCODE getTargetLanguage() {
		return targetLanguage;
	}

	/**
	 * Sets the value of the targetLanguage property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link LanguageCODE }
	 *
	 */
	public void setTargetLanguage(LanguageCODE value) {
		this.targetLanguage = value;
	}

	/**
	 * Gets the value of the userAllStatisticsAPI property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the userAllStatisticsAPI property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getUserAllStatisticsAPI().add(newItem); // getXXX().isEmpty() Getter List return empty list is no item
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XtmUserAllStatisticsResponseAPI }
	 *
	 *
	 */
	public List<XtmUserAllStatisticsResponseAPI> getUserAllStatisticsAPI() {
		// Same lazy creation as stepStatistics; the returned list is the one stored in the object.
		if (userAllStatisticsAPI == null) {
			userAllStatisticsAPI = new ArrayList<XtmUserAllStatisticsResponseAPI>();
		}
		return this.userAllStatisticsAPI;
	}

}
