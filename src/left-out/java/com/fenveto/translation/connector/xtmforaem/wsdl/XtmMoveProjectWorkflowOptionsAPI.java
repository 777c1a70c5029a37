package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmMoveProjectWorkflowOptionsAPI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmMoveProjectWorkflowOptionsAPI", propOrder = {"concurrentStepsAsOne", "mailing"})
public class XtmMoveProjectWorkflowOptionsAPI {

	// Null means the option is not sent at all, which differs from false.
	protected Boolean concurrentStepsAsOne;
	// Serialised by constant name; a null value omits the element.
	@XmlSchemaType(name = "string")
	protected XtmMoveWorkflowMailing mailing;

	/**
	 * Gets the value of the concurrentStepsAsOne property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean isConcurrentStepsAsOne() {
		// Can return null; unboxing it to boolean without a check throws NullPointerException.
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
