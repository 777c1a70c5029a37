package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmUpdateProjectWorkflowActivityResponseAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmUpdateProjectWorkflowActivityResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projects" type="xtmProjectWorkflowActivityResponseAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateProjectWorkflowActivityResponseAPI", propOrder = {
    "projects"
})
public class XtmUpdateProjectWorkflowActivityResponseAPI {

    // Each project gets its own element, and a nil element arrives as a null entry in the list.
    @XmlElement(nillable = true)
    protected List<XtmProjectWorkflowActivityResponseAPI> projects;

    /**
     * Gets the value of the projects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     * {@link XtmProjectWorkflowActivityResponseAPI }
     * 
     * 
     */
    public List<XtmProjectWorkflowActivityResponseAPI> getProjects() {
        // The list is created on first access, so a response with no projects yields an empty
        // list, not null.
        if (projects == null) {
            projects = new ArrayList<XtmProjectWorkflowActivityResponseAPI>();
        }
        // This is the field itself, so any change to it changes the response object.
        return this.projects;
    }

}
