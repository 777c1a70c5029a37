package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmDownloadProjectMTOMResponseAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmDownloadProjectMTOMResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="project" type="{http://xtm-webservice/}xtmProjectFileMTOMResponseAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmDownloadProjectMTOMResponseAPI", propOrder = { "project" })
public class XtmDownloadProjectMTOMResponseAPI {

    // project is an optional element, so it stays null when the response omits it. Callers must
    // check for null before reading it.
    protected XtmProjectFileMTOMResponseAPI project;

    /**
     * Gets the value of the project property.
     * 
     * @return possible object is {@link XtmProjectFileMTOMResponseAPI }
     * 
     */
    public XtmProjectFileMTOMResponseAPI getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * @param value
     *            allowed object is {@link XtmProjectFileMTOMResponseAPI }
     * 
     */
    public void setProject(XtmProjectFileMTOMResponseAPI value) {
        // Setting null removes the project element from the marshalled output, because it is
        // declared with minOccurs 0.
        this.project = value;
    }

}
