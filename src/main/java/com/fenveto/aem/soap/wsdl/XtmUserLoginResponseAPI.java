package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmUserLoginResponseAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmUserLoginResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="xtmUSERLOGINRESULTAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUserLoginResponseAPI", propOrder = { "result" })
public class XtmUserLoginResponseAPI {

	// The enum is stored as its string name, so unmarshalling fails on text that matches no
	// constant of XtmUSERLOGINRESULTAPI.
	@XmlSchemaType(name = "string")
	protected XtmUSERLOGINRESULTAPI result;

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link XtmUSERLOGINRESULTAPI }
	 * 
	 */
	public XtmUSERLOGINRESULTAPI getResult() {
		// Null when the service sent no result element, so callers must handle null as well as
		// every enum value.
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link XtmUSERLOGINRESULTAPI }
	 * 
	 */
	public void setResult(XtmUSERLOGINRESULTAPI value) {
		this.result = value;
	}

}
