package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             result of updating project status and informations about target langues and assigned jobs
 *             
 * 
 * <p>Java class for xtmUpdateProjectWorkflowResponseAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmUpdateProjectWorkflowResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="project" type="xtmProjectWorkflowResponseAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateProjectWorkflowResponseAPI", propOrder = {
    "project"
})
public class XtmUpdateProjectWorkflowResponseAPI {

    // A single optional element, not a list; null when the response carried no project.
    protected XtmProjectWorkflowResponseAPI project;

    /**
     * Gets the value of the project property.
     * 
     * @return
     *     possible object is
     *     {@link XtmProjectWorkflowResponseAPI }
     *     
     */
    public XtmProjectWorkflowResponseAPI getProject() {
        // May return null, so callers must check before reading nested fields.
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmProjectWorkflowResponseAPI }
     *     
     */
    public void setProject(XtmProjectWorkflowResponseAPI value) {
        // Null omits the project element.
        this.project = value;
    }

}
