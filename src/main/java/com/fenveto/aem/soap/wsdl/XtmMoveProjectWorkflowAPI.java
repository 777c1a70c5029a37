package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmMoveProjectWorkflowAPI complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="xtmMoveProjectWorkflowAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="move" type="xtmWORKFLOWMOVE" minOccurs="0"/>
 *         &lt;element name="projectDescriptor" type="xtmProjectDescriptorAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmMoveProjectWorkflowAPI", propOrder = { "move",
		"projectDescriptor" })
public class XtmMoveProjectWorkflowAPI {

	// Written as a plain string using the constant names of XtmWORKFLOWMOVE.
	@XmlSchemaType(name = "string")
	protected XtmWORKFLOWMOVE move;
	// Optional; null leaves the project descriptor out of the request.
	protected XtmProjectDescriptorAPI projectDescriptor;

	/**
	 * Gets the value of the move property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XtmWORKFLOWMOVE }
	 *
	 */
	public XtmWORKFLOWMOVE getMove() {
		return move;
	}

	/**
	 * Sets the value of the move property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XtmWORKFLOWMOVE }
	 *
	 */
	public void setMove(XtmWORKFLOWMOVE value) {
		// Null removes the move element from the marshalled request.
		this.move = value;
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

}
