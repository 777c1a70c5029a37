package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmStartProjectResponseAPI complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmStartProjectResponseAPI", propOrder = {
        "projects"
})
public class XtmStartProjectResponseAPI {

    // Nil elements are allowed, so the list may contain null entries.
    @XmlElement(nillable = true)
    protected List<XtmProjectStartResponseAPI> projects;

    /**
     * Gets the value of the projects property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projects property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProjects().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XtmProjectStartResponseAPI }
     *
     *
     */
    public List<XtmProjectStartResponseAPI> getProjects() {
        // Created lazily, so this never returns null; an empty list means the response listed no
        // projects.
        if (projects == null) {
            projects = new ArrayList<XtmProjectStartResponseAPI>();
        }
        // The live list is returned; changes made through it are marshalled.
        return this.projects;
    }

}
