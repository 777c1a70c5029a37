package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmUpdateProjectAPI complex type.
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

	// Fields map to elements in the propOrder sequence; any left null is omitted from the request.
	protected String description;
	protected XtmDomainDescriptorAPI domain;
	protected String name;
	// Nillable allows null custom field entries to be written as xsi:nil elements.
	@XmlElement(nillable = true)
	protected List<XtmCustomFieldAPI> projectCustomFields;
	// The descriptor names which project this update applies to; the other fields carry the new
	// values.
	protected XtmProjectDescriptorAPI projectDescriptor;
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
	 * <p>This accessor method returns a reference to the live list,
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
		// Lazily created; the returned live list is the only way to add project custom fields.
		if (projectCustomFields == null) {
			projectCustomFields = new ArrayList<XtmCustomFieldAPI>();
		}
		// Changes to the returned list are sent with this object, as no copy is made.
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
