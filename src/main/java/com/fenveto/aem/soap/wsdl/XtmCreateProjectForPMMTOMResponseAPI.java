package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmCreateProjectForPMMTOMResponseAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmCreateProjectForPMMTOMResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="project" type="xtmProjectResponseAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCreateProjectForPMMTOMResponseAPI", propOrder = { "project" })
public class XtmCreateProjectForPMMTOMResponseAPI {

    // Optional in the schema; null means the response held no project element.
    protected XtmProjectResponseAPI project;

    /**
     * Gets the value of the project property.
     * 
     * @return possible object is {@link XtmProjectResponseAPI }
     * 
     */
    public XtmProjectResponseAPI getProject() {
        // Returns null when the service omitted the element; check before dereferencing.
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * @param value
     *            allowed object is {@link XtmProjectResponseAPI }
     * 
     */
    public void setProject(XtmProjectResponseAPI value) {
        this.project = value;
    }

}
