package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmNotSupportedFileExtResponseAPI complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="xtmNotSupportedFileExtResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="extension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supportedFiles" type="xtmSupportedFileExtResponseAPI" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmNotSupportedFileExtResponseAPI", propOrder = {
		"extension", "supportedFiles" })
public class XtmNotSupportedFileExtResponseAPI {

	// Optional; null when the reply has no extension.
	protected String extension;
	// Nillable list; a null entry is written as an xsi:nil element.
	@XmlElement(nillable = true)
	protected List<XtmSupportedFileExtResponseAPI> supportedFiles;

	/**
	 * Gets the value of the extension property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getExtension() {
		return extension;
	}

	/**
	 * Sets the value of the extension property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setExtension(String value) {
		this.extension = value;
	}

	/**
	 * Gets the value of the supportedFiles property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the supportedFiles property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSupportedFiles().add(newItem); // getXXX().isEmpty() Getter List return empty list is no item
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XtmSupportedFileExtResponseAPI }
	 *
	 *
	 */
	public List<XtmSupportedFileExtResponseAPI> getSupportedFiles() {
		// Created on first access, so callers can iterate without a null check even when the reply
		// listed no supported files.
		if (supportedFiles == null) {
			supportedFiles = new ArrayList<XtmSupportedFileExtResponseAPI>();
		}
		// The same list is returned every time and is what gets marshalled.
		return this.supportedFiles;
	}

}
