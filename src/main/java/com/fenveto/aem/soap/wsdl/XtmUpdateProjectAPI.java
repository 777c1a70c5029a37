package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     describes parameters to modify
 *                 
 * 
 * <p>Java class for xtmUpdateProjectAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmUpdateProjectAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="domain" type="xtmDomainDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectCustomFields" type="xtmCustomFieldAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="projectDescriptor" type="xtmProjectDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="translationProperties" type="xtmUpdateProjectTranslationPropertiesAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateProjectAPI", propOrder = {
    "description",
    "domain",
    "name",
    "projectCustomFields",
    "projectDescriptor",
    "translationProperties"
})
public class XtmUpdateProjectAPI {

    // Every field is optional (minOccurs 0); a null field is omitted from the request rather than
    // sent empty.
    protected String description;
    protected XtmDomainDescriptorAPI domain;
    protected String name;
    // Entries may be null and are marshalled as xsi:nil elements, so a null entry still takes a
    // place in the sequence.
    @XmlElement(nillable = true)
    protected List<XtmCustomFieldAPI> projectCustomFields;
    // This descriptor picks the project the other fields apply to; the remaining fields carry the
    // changes.
    protected XtmProjectDescriptorAPI projectDescriptor;
    // Field order here does not drive the XML; propOrder fixes the element order as description,
    // domain, name, projectCustomFields, projectDescriptor, translationProperties.
    protected XtmUpdateProjectTranslationPropertiesAPI translationProperties;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        // Null when description was not supplied.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link XtmDomainDescriptorAPI }
     *     
     */
    public XtmDomainDescriptorAPI getDomain() {
        // Null when the domain element was absent.
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmDomainDescriptorAPI }
     *     
     */
    public void setDomain(XtmDomainDescriptorAPI value) {
        this.domain = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Null when name was not supplied.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the projectCustomFields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectCustomFields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectCustomFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmCustomFieldAPI }
     * 
     * 
     */
    public List<XtmCustomFieldAPI> getProjectCustomFields() {
        // The list is created lazily, so the getter never returns null. It is the only way to fill
        // the list, because there is no setter.
        if (projectCustomFields == null) {
            // An empty list marshals to no projectCustomFields elements.
            projectCustomFields = new ArrayList<XtmCustomFieldAPI>();
        }
        // Edits to the returned list go directly into this object.
        return this.projectCustomFields;
    }

    /**
     * Gets the value of the projectDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link XtmProjectDescriptorAPI }
     *     
     */
    public XtmProjectDescriptorAPI getProjectDescriptor() {
        // Null when no descriptor was given.
        return projectDescriptor;
    }

    /**
     * Sets the value of the projectDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmProjectDescriptorAPI }
     *     
     */
    public void setProjectDescriptor(XtmProjectDescriptorAPI value) {
        this.projectDescriptor = value;
    }

    /**
     * Gets the value of the translationProperties property.
     * 
     * @return
     *     possible object is
     *     {@link XtmUpdateProjectTranslationPropertiesAPI }
     *     
     */
    public XtmUpdateProjectTranslationPropertiesAPI getTranslationProperties() {
        // Null when the translation properties element was absent.
        return translationProperties;
    }

    /**
     * Sets the value of the translationProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmUpdateProjectTranslationPropertiesAPI }
     *     
     */
    public void setTranslationProperties(XtmUpdateProjectTranslationPropertiesAPI value) {
        this.translationProperties = value;
    }

}
