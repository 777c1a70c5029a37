package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Result will be updated for each project present in projects object in XtmUpdateProjectWorkflowActivityAPI structure. Failback in case of wrong projectDescriptor! Response for single project also present as array
 *                 
 * 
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

    // Nillable entries allow null elements, written with xsi:nil.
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
        // Lazy creation means an absent projects element reads as an empty list, never null.
        if (projects == null) {
            // This list stays attached to the object and is what gets marshalled.
            projects = new ArrayList<XtmProjectWorkflowActivityResponseAPI>();
        }
        // The live list is returned; changes made to it go into this object.
        return this.projects;
    }

}
