package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmLanguagePairAPI complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="xtmLanguagePairAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceLanguageCode" type="LanguageCODE" minOccurs="0"/>
 *         &lt;element name="targetLanguageCode" type="LanguageCODE" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmLanguagePairAPI", propOrder = { "sourceLanguageCode",
		"targetLanguageCode" })
public class XtmLanguagePairAPI {

	// Both codes are optional and written as strings, so either may be null; nothing here checks
	// that source and target differ.
	@XmlSchemaType(name = "string")
	protected LanguageCODE sourceLanguageCode;
	// Same string mapping as the source code; null removes the element.
	@XmlSchemaType(name = "string")
	protected LanguageCODE targetLanguageCode;

	public LanguageCODE getSourceLanguageCode() {
		return sourceLanguageCode;
	}

	public void setSourceLanguageCode(LanguageCODE value) {
		this.sourceLanguageCode = value;
	}

	public LanguageCODE getTargetLanguageCode() {
		return targetLanguageCode;
	}

	// Set independently of the source code, so a pair can be half filled.
	public void setTargetLanguageCode(LanguageCODE value) {
		this.targetLanguageCode = value;
	}

}
