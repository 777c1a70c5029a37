package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmDownloadProjectURLResponseAPI complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="xtmDownloadProjectURLResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="project" type="xtmProjectFileURLResponseAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmDownloadProjectURLResponseAPI", propOrder = {"project"})
public class XtmDownloadProjectURLResponseAPI {

    // Optional element, so the value is null when the response has no project. Check for null
    // before reading it.
    protected XtmProjectFileURLResponseAPI project;

    /**
     * Gets the value of the project property.
     *
     * @return possible object is
     * {@link XtmProjectFileURLResponseAPI }
     */
    public XtmProjectFileURLResponseAPI getProject() {
        // May be null when the project element was absent.
        return project;
    }

    /**
     * Sets the value of the project property.
     *
     * @param value allowed object is
     *              {@link XtmProjectFileURLResponseAPI }
     */
    public void setProject(XtmProjectFileURLResponseAPI value) {
        // Null removes the project element from the output.
        this.project = value;
    }

}
