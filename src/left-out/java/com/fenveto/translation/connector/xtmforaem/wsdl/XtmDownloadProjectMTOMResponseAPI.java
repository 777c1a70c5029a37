package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmDownloadProjectMTOMResponseAPI complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="xtmDownloadProjectMTOMResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="project" type="xtmProjectFileMTOMResponseAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmDownloadProjectMTOMResponseAPI", propOrder = {"project"})
public class XtmDownloadProjectMTOMResponseAPI {

    // Optional per the schema (minOccurs 0). The value is null when the response carries no
    // project element, so callers must check before use.
    protected XtmProjectFileMTOMResponseAPI project;

    /**
     * Gets the value of the project property.
     *
     * @return possible object is
     * {@link XtmProjectFileMTOMResponseAPI }
     */
    public XtmProjectFileMTOMResponseAPI getProject() {
        // May return null when the project element was absent from the message.
        return project;
    }

    /**
     * Sets the value of the project property.
     *
     * @param value allowed object is
     *              {@link XtmProjectFileMTOMResponseAPI }
     */
    public void setProject(XtmProjectFileMTOMResponseAPI value) {
        // Passing null removes the project element from the marshalled output, because it is not
        // declared nillable.
        this.project = value;
    }

}
