package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmStartProjectResponseAPI complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xtmStartProjectResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projects" type="{}xtmProjectStartResponseAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmStartProjectResponseAPI", propOrder = {
        "projects"
})
public class XtmStartProjectResponseAPI {

    // Null until first read. Each project entry may be nil and so null.
    @XmlElement(nillable = true)
    protected List<XtmProjectStartResponseAPI> projects;

    /**
     * Gets the value of the projects property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the projects property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getProjects().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XtmProjectStartResponseAPI }
     */
    public List<XtmProjectStartResponseAPI> getProjects() {
        // Lazy creation ensures a non-null, possibly empty list.
        if (projects == null) {
            projects = new ArrayList<>();
        }
        // This is the backing list, not a snapshot.
        return this.projects;
    }

}
