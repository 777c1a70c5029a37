package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmUpdateProjectActivityResponseAPI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateProjectActivityResponseAPI", propOrder = {
    "projects"
})
public class XtmUpdateProjectActivityResponseAPI {

	// Nillable allows null project entries to be written as xsi:nil elements.
	@XmlElement(nillable = true)
	protected List<XtmProjectActivityResponseAPI> projects;

	/**
	 * Gets the value of the projects property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the projects property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getProjects().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XtmProjectActivityResponseAPI }
	 * 
	 * 
	 */
	public List<XtmProjectActivityResponseAPI> getProjects() {
		// Created on first access, so an absent projects element reads as an empty list, never
		// null.
		if (projects == null) {
			projects = new ArrayList<XtmProjectActivityResponseAPI>();
		}
		return this.projects;
	}
}
