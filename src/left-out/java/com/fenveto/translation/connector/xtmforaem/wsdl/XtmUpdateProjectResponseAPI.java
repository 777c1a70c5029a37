package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmUpdateProjectResponseAPI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateProjectResponseAPI", propOrder = {
    "projects"
})
public class XtmUpdateProjectResponseAPI {

	// Nillable allows null project entries to be written as xsi:nil elements.
	@XmlElement(nillable = true)
	protected List<XtmProjectUpdateResponseAPI> projects;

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
	 * {@link XtmProjectUpdateResponseAPI }
	 * 
	 * 
	 */
	public List<XtmProjectUpdateResponseAPI> getProjects() {
		// Lazy creation means an absent or empty projects element reads as an empty list, never
		// null.
		if (projects == null) {
			projects = new ArrayList<XtmProjectUpdateResponseAPI>();
		}
		// The live list is returned, so changes made through it stay in this object.
		return this.projects;
	}
}
