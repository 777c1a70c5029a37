package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request body with a list of job step properties and an optional due date. Elements are written
 * in propOrder, jobs first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateJobStepPropertyAPI", propOrder = {
    "jobs",
    "projectDueDate"
})
public class XtmUpdateJobStepPropertyAPI {

    // nillable allows nil job entries, so items may be null.
    @XmlElement(nillable = true)
    protected List<XtmJobStepPropertyAPI> jobs;
    // Written as an xs:dateTime. Whether a time zone is included depends on how the
    // XMLGregorianCalendar was built.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar projectDueDate;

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
     *    getJobs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmJobStepPropertyAPI }
     * 
     * 
     * @return
     *     The value of the jobs property.
     */
    public List<XtmJobStepPropertyAPI> getJobs() {
        // Created lazily and returned live, never null.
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
