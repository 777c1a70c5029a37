package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Result will be updated for each project present in projects object in XtmUpdateProjectAPI structure. Failback in case of wrong projectDescriptor! Response for single project also present as array!
 *                 
 * 
 * <p>Java class for xtmUpdateProjectResponseAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmUpdateProjectResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projects" type="xtmProjectUpdateResponseAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateProjectResponseAPI", propOrder = {
    "projects"
})
public class XtmUpdateProjectResponseAPI {

    // Entries may be null, marshalled as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<XtmProjectUpdateResponseAPI> projects;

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
     * {@link XtmProjectUpdateResponseAPI }
     * 
     * 
     */
    public List<XtmProjectUpdateResponseAPI> getProjects() {
        // Created lazily, so callers never receive null; an absent projects element reads as an
        // empty list.
        if (projects == null) {
            // This list becomes the object's own and is what gets marshalled.
            projects = new ArrayList<XtmProjectUpdateResponseAPI>();
        }
        // The live list is returned; changes to it alter this object.
        return this.projects;
    }

}
