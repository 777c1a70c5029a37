package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmMoveJobWorkflowOptionsAPI complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="xtmMoveJobWorkflowOptionsAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="concurrentStepsAsOne" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mailing" type="xtmMoveWorkflowMailing" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmMoveJobWorkflowOptionsAPI", propOrder = {
		"concurrentStepsAsOne", "mailing" })
public class XtmMoveJobWorkflowOptionsAPI {

	// A Boolean rather than a boolean so the optional element can be absent; null and false are
	// different on the wire.
	protected Boolean concurrentStepsAsOne;
	// Written as a string of ENABLED or DISABLED; null leaves it out.
	@XmlSchemaType(name = "string")
	protected XtmMoveWorkflowMailing mailing;

	/**
	 * Gets the value of the concurrentStepsAsOne property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isConcurrentStepsAsOne() {
		// May return null, so unboxing the result straight into a boolean can throw
		// NullPointerException.
		return concurrentStepsAsOne;
	}

	/**
	 * Sets the value of the concurrentStepsAsOne property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setConcurrentStepsAsOne(Boolean value) {
		// Passing null leaves the element out, which is not the same as sending false.
		this.concurrentStepsAsOne = value;
	}

	/**
	 * Gets the value of the mailing property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XtmMoveWorkflowMailing }
	 *
	 */
	public XtmMoveWorkflowMailing getMailing() {
		return mailing;
	}

	/**
	 * Sets the value of the mailing property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XtmMoveWorkflowMailing }
	 *
	 */
	public void setMailing(XtmMoveWorkflowMailing value) {
		this.mailing = value;
	}

}
