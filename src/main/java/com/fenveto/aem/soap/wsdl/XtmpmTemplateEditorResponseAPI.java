package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmpmTemplateEditorResponseAPI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xtmpmTemplateEditorResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="templateEditorLink" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmpmTemplateEditorResponseAPI", propOrder = {"templateEditorLink"})
public class XtmpmTemplateEditorResponseAPI {

    // A plain string with no URI typing, and null when absent.
    protected String templateEditorLink;

    /**
     * Gets the value of the templateEditorLink property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getTemplateEditorLink() {
        // Returns the value as received, which may be null.
        return templateEditorLink;
    }

    /**
     * Sets the value of the templateEditorLink property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTemplateEditorLink(String value) {
        this.templateEditorLink = value;
    }

}
