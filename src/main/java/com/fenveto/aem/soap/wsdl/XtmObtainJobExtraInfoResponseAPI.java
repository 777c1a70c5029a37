package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmObtainJobExtraInfoResponseAPI complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="xtmObtainJobExtraInfoResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jobs" type="xtmJobExtraInfoResponseAPI" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmObtainJobExtraInfoResponseAPI", propOrder = { "jobs" })
public class XtmObtainJobExtraInfoResponseAPI {

	// Nillable; a null entry in the list is written as an xsi:nil element.
	@XmlElement(nillable = true)
	protected List<XtmJobExtraInfoResponseAPI> jobs;

	/**
	 * Gets the value of the jobs property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the jobs property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getJobs().add(newItem); // getXXX().isEmpty() Getter List return empty list is no item
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XtmJobExtraInfoResponseAPI }
	 *
	 *
	 */
	public List<XtmJobExtraInfoResponseAPI> getJobs() {
		// Created on first access, so callers never get null even when the reply held no jobs.
		if (jobs == null) {
			jobs = new ArrayList<XtmJobExtraInfoResponseAPI>();
		}
		// The stored list itself, not a copy; changes show up when the object is marshalled.
		return this.jobs;
	}

}
