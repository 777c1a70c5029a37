package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmLanguageCombinationSpecificationAPI complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="xtmLanguageCombinationSpecificationAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="languageCombinationType" type="xtmLanguageCombinationType" minOccurs="0"/>
 *         &lt;element name="languageDefinitions" type="xtmLanguageDefinitionAPI" maxOccurs="unbounded"/>
 *         &lt;element name="languagePairs" type="xtmLanguagePairAPI" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmLanguageCombinationSpecificationAPI", propOrder = {
		"languageCombinationType", "languageDefinitions", "languagePairs" })
public class XtmLanguageCombinationSpecificationAPI {

	// Held as an enum but written to XML as a plain string, so only the three constant names of
	// XtmLanguageCombinationType can be sent or read back; null leaves the element out.
	@XmlSchemaType(name = "string")
	protected XtmLanguageCombinationType languageCombinationType;
	// Nillable, so a null entry in this list is written as an element marked xsi:nil rather than
	// being skipped.
	@XmlElement(nillable = true)
	protected List<XtmLanguageDefinitionAPI> languageDefinitions;
	@XmlElement(nillable = true)
	protected List<XtmLanguagePairAPI> languagePairs;

	/**
	 * Gets the value of the languageCombinationType property.
	 * 
	 * @return possible object is {@link XtmLanguageCombinationType }
	 * 
	 */
	public XtmLanguageCombinationType getLanguageCombinationType() {
		return languageCombinationType;
	}

	/**
	 * Sets the value of the languageCombinationType property.
	 * 
	 * @param value
	 *            allowed object is {@link XtmLanguageCombinationType }
	 * 
	 */
	public void setLanguageCombinationType(
			XtmLanguageCombinationType value) {
		this.languageCombinationType = value;
	}

	/**
	 * Gets the value of the languageDefinitions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the languageDefinitions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLanguageDefinitions().add(newItem); // getXXX().isEmpty() Getter List
	 *                                        // return empty list is no item
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XtmLanguageDefinitionAPI }
	 * 
	 * 
	 */
	public List<XtmLanguageDefinitionAPI> getLanguageDefinitions() {
		// Created on first access, so callers never see null; an absent list and an empty list
		// look the same and both send no elements.
		if (languageDefinitions == null) {
			// Every later call returns this same list, and edits to it are what gets marshalled.
			languageDefinitions = new ArrayList<XtmLanguageDefinitionAPI>();
		}
		return this.languageDefinitions;
	}

	/**
	 * Gets the value of the languagePairs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the languagePairs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLanguagePairs().add(newItem); // getXXX().isEmpty() Getter List return
	 *                                  // empty list is no item
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XtmLanguagePairAPI }
	 * 
	 * 
	 */
	public List<XtmLanguagePairAPI> getLanguagePairs() {
		if (languagePairs == null) {
			languagePairs = new ArrayList<XtmLanguagePairAPI>();
		}
		return this.languagePairs;
	}

}
