package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The returned structure of the API call "startProjectAPI"
 * 
 * <p>
 * Java class for startProjectResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="startProjectResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="xtmStartProjectResponseAPI" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startProjectResponse", propOrder = { "_return" })
public class StartProjectResponse {

	// The field is named _return because return is a Java keyword, while the XML element keeps the
	// name return.
	@XmlElement(name = "return")
	protected XtmStartProjectResponseAPI _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link XtmStartProjectResponseAPI }
	 * 
	 */
	public XtmStartProjectResponseAPI getReturn() {
		// May be null, because the return element is optional in the response.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link XtmStartProjectResponseAPI }
	 * 
	 */
	public void setReturn(XtmStartProjectResponseAPI value) {
		// Null removes the return element from the marshalled output.
		this._return = value;
	}

}
