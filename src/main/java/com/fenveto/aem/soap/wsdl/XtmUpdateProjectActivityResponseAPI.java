package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Result will be updated for each project present in projects object in XtmUpdateProjectActivityAPI structure. Failback in case of wrong projectDescriptor! Response for single project also present as array
 *                 
 * 
 * <p>Java class for xtmUpdateProjectActivityResponseAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmUpdateProjectActivityResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projects" type="xtmProjectActivityResponseAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateProjectActivityResponseAPI", propOrder = {
    "projects"
})
public class XtmUpdateProjectActivityResponseAPI {

    // A nillable list lets per-project results include null entries, written as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<XtmProjectActivityResponseAPI> projects;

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
     * {@link XtmProjectActivityResponseAPI }
     * 
     * 
     */
    public List<XtmProjectActivityResponseAPI> getProjects() {
        // Created lazily so callers can iterate without a null check. A response with no projects
        // yields an empty list.
        if (projects == null) {
            // Once created, this list stays attached to the object and is the one marshalled.
            projects = new ArrayList<XtmProjectActivityResponseAPI>();
        }
        // The live reference is returned; changes made to it show up in this object.
        return this.projects;
    }

}
