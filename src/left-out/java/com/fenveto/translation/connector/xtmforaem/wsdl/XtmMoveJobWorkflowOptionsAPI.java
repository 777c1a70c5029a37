package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmMoveJobWorkflowOptionsAPI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmMoveJobWorkflowOptionsAPI", propOrder = {"concurrentStepsAsOne", "mailing"})
public class XtmMoveJobWorkflowOptionsAPI {

	// A boxed Boolean, so null means the element is omitted, which differs from false.
	protected Boolean concurrentStepsAsOne;
	// Sent as the constant name of XtmMoveWorkflowMailing; null leaves the element out.
	@XmlSchemaType(name = "string")
	protected XtmMoveWorkflowMailing mailing;

	/**
	 * Gets the value of the concurrentStepsAsOne property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean isConcurrentStepsAsOne() {
		// The getter is named with "is" yet returns a Boolean that can be null, so unboxing it
		// directly can throw.
		return concurrentStepsAsOne;
	}

	/**
	 * Sets the value of the concurrentStepsAsOne property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setConcurrentStepsAsOne(Boolean value) {
		this.concurrentStepsAsOne = value;
	}

	/**
	 * Gets the value of the mailing property.
	 *
	 * @return possible object is
	 * {@link XtmMoveWorkflowMailing }
	 */
	public XtmMoveWorkflowMailing getMailing() {
		return mailing;
	}

	/**
	 * Sets the value of the mailing property.
	 *
	 * @param value allowed object is
	 *              {@link XtmMoveWorkflowMailing }
	 */
	public void setMailing(XtmMoveWorkflowMailing value) {
		this.mailing = value;
	}

}
