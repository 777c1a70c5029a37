package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmMoveProjectWorkflowAPI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmMoveProjectWorkflowAPI", propOrder = {"move", "projectDescriptor"})
public class XtmMoveProjectWorkflowAPI {

	// Serialised as a string of the enum's name; null omits the element.
	@XmlSchemaType(name = "string")
	protected XtmWORKFLOWMOVE move;
	// Null leaves the descriptor out of the XML; this class does no checking on it.
	protected XtmProjectDescriptorAPI projectDescriptor;

	/**
	 * Gets the value of the move property.
	 *
	 * @return possible object is
	 * {@link XtmWORKFLOWMOVE }
	 */
	public XtmWORKFLOWMOVE getMove() {
		// Null when the element is missing from the XML.
		return move;
	}

	/**
	 * Sets the value of the move property.
	 *
	 * @param value allowed object is
	 *              {@link XtmWORKFLOWMOVE }
	 */
	public void setMove(XtmWORKFLOWMOVE value) {
		this.move = value;
	}

	/**
	 * Gets the value of the projectDescriptor property.
	 *
	 * @return possible object is
	 * {@link XtmProjectDescriptorAPI }
	 */
	public XtmProjectDescriptorAPI getProjectDescriptor() {
		// Returns the same instance that was set, not a copy, so changes to it show here.
		return projectDescriptor;
	}

	/**
	 * Sets the value of the projectDescriptor property.
	 *
	 * @param value allowed object is
	 *              {@link XtmProjectDescriptorAPI }
	 */
	public void setProjectDescriptor(XtmProjectDescriptorAPI value) {
		this.projectDescriptor = value;
	}

}
