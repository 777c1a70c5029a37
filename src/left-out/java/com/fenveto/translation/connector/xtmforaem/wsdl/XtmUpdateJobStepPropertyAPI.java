package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for xtmUpdateJobStepPropertyAPI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateJobStepPropertyAPI", propOrder = {
    "jobs",
    "projectDueDate"
})
public class XtmUpdateJobStepPropertyAPI {

	// Nillable allows null job entries to be written as xsi:nil elements.
	@XmlElement(nillable = true)
	protected List<XtmJobStepPropertyAPI> jobs;
	// Written as an xsd:dateTime; any time zone set on the calendar is kept in the text.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar projectDueDate;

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
	 * {@link XtmJobStepPropertyAPI }
	 * 
	 * 
	 */
	public List<XtmJobStepPropertyAPI> getJobs() {
		// Lazily created, so an absent jobs element and an empty list both read as empty, never
		// null.
		if (jobs == null) {
			jobs = new ArrayList<XtmJobStepPropertyAPI>();
		}
		return this.jobs;
	}

	/**
	 * Gets the value of the projectDueDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getProjectDueDate() {
		// Null when no due date was set or received; the element is then left out.
		return projectDueDate;
	}

	/**
	 * Sets the value of the projectDueDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setProjectDueDate(XMLGregorianCalendar value) {
		this.projectDueDate = value;
	}
}
