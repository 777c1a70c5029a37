package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmLanguageDefinitionAPI complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="xtmLanguageDefinitionAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="languageCode" type="LanguageCODE" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmLanguageDefinitionAPI", propOrder = { "languageCode",
		"name" })
public class XtmLanguageDefinitionAPI {

	// Written as a plain string; null leaves the optional element out.
	@XmlSchemaType(name = "string")
	protected LanguageCODE languageCode;
	// Optional in the schema, so it may be null after unmarshalling.
	protected String name;

	public LanguageCODE getLanguageCode() {
		return languageCode;
	}

	// Passing null clears the value and removes the element from output.
	public void setLanguageCode(LanguageCODE value) {
		this.languageCode = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

}
