package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmNotSupportedFileExtResponseAPI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmNotSupportedFileExtResponseAPI", propOrder = {"extension", "supportedFiles"})
public class XtmNotSupportedFileExtResponseAPI {

	// Null when the element is absent; it holds the extension as sent, with no normalising done
	// here.
	protected String extension;
	// The supported files list may hold null entries for nil elements.
	@XmlElement(nillable = true)
	protected List<XtmSupportedFileExtResponseAPI> supportedFiles;

	/**
	 * Gets the value of the extension property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getExtension() {
		return extension;
	}

	/**
	 * Sets the value of the extension property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setExtension(String value) {
		this.extension = value;
	}

	/**
	 * Gets the value of the supportedFiles property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the supportedFiles property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSupportedFiles().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XtmSupportedFileExtResponseAPI }
	 *
	 * @return always returns a non-null modifiable list value
	 */
	public List<XtmSupportedFileExtResponseAPI> getSupportedFiles() {
		// Built lazily so that callers can always iterate; a response listing no files reads as an
		// empty list.
		if (supportedFiles == null) {
			supportedFiles = new ArrayList<XtmSupportedFileExtResponseAPI>();
		}
		return this.supportedFiles;
	}

}
