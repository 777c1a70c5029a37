package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmDownloadProjectURLResponseAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmDownloadProjectURLResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="project" type="{http://xtm-webservice/}xtmProjectFileURLResponseAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmDownloadProjectURLResponseAPI", propOrder = { "project" })
public class XtmDownloadProjectURLResponseAPI {

    // project is optional and may be null after unmarshalling, so callers must null-check it.
    protected XtmProjectFileURLResponseAPI project;

    /**
     * Gets the value of the project property.
     * 
     * @return possible object is {@link XtmProjectFileURLResponseAPI }
     * 
     */
    public XtmProjectFileURLResponseAPI getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * @param value
     *            allowed object is {@link XtmProjectFileURLResponseAPI }
     * 
     */
    public void setProject(XtmProjectFileURLResponseAPI value) {
        // Null omits the project element, which is allowed because the schema marks it minOccurs
        // 0.
        this.project = value;
    }

}
