package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmpmProjectEditorResponseAPI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xtmpmProjectEditorResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectEditorLink" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmpmProjectEditorResponseAPI", propOrder = {"projectEditorLink"})
public class XtmpmProjectEditorResponseAPI {

    // Held as an unvalidated string, and null when the server omits it.
    protected String projectEditorLink;

    /**
     * Gets the value of the projectEditorLink property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getProjectEditorLink() {
        // Returns the link exactly as received, so callers must handle null.
        return projectEditorLink;
    }

    /**
     * Sets the value of the projectEditorLink property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setProjectEditorLink(String value) {
        this.projectEditorLink = value;
    }

}
