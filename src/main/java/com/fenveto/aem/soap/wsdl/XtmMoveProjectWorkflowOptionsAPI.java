package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmMoveProjectWorkflowOptionsAPI complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="xtmMoveProjectWorkflowOptionsAPI">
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
@XmlType(name = "xtmMoveProjectWorkflowOptionsAPI", propOrder = {
		"concurrentStepsAsOne", "mailing" })
public class XtmMoveProjectWorkflowOptionsAPI {

	// Boxed so that an absent value stays null instead of becoming false.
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
		// Can return null; check for it before unboxing.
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
		// Null leaves the element out; pass Boolean.FALSE to send false.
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
