package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmObtainJobExtraInfoResponseAPI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmObtainJobExtraInfoResponseAPI", propOrder = {"jobs"})
public class XtmObtainJobExtraInfoResponseAPI {

	// A nil element unmarshals as a null job entry.
	@XmlElement(nillable = true)
	protected List<XtmJobExtraInfoResponseAPI> jobs;

	/**
	 * Gets the value of the jobs property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the jobs property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getJobs().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XtmJobExtraInfoResponseAPI }
	 *
	 * @return always returns a non-null modifiable list value
	 */
	public List<XtmJobExtraInfoResponseAPI> getJobs() {
		// Created on first access; a missing jobs element reads as an empty list.
		if (jobs == null) {
			jobs = new ArrayList<XtmJobExtraInfoResponseAPI>();
		}
		return this.jobs;
	}

}
