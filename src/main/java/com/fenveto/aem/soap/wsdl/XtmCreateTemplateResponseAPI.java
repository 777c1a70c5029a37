package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmCreateTemplateResponseAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmCreateTemplateResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="template" type="xtmTemplateResponseAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCreateTemplateResponseAPI", propOrder = { "template" })
public class XtmCreateTemplateResponseAPI {

    // Optional in the schema; null means the response held no template element.
    protected XtmTemplateResponseAPI template;

    /**
     * Gets the value of the template property.
     * 
     * @return possible object is {@link XtmTemplateResponseAPI }
     * 
     */
    public XtmTemplateResponseAPI getTemplate() {
        // Returns null when the service omitted the element; check before dereferencing.
        return template;
    }

    /**
     * Sets the value of the template property.
     * 
     * @param value
     *            allowed object is {@link XtmTemplateResponseAPI }
     * 
     */
    public void setTemplate(XtmTemplateResponseAPI value) {
        this.template = value;
    }

}
