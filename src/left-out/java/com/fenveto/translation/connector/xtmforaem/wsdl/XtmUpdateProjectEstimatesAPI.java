package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmUpdateProjectEstimatesAPI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateProjectEstimatesAPI", propOrder = {
    "estimatesUpdate",
    "projectDescriptor"
})
public class XtmUpdateProjectEstimatesAPI {

	// The two fields are written in propOrder sequence; the descriptor picks the project the
	// estimates update applies to.
	protected XtmEstimatesUpdateAPI estimatesUpdate;
	protected XtmProjectDescriptorAPI projectDescriptor;

	/**
	 * Gets the value of the estimatesUpdate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XtmEstimatesUpdateAPI }
	 *     
	 */
	public XtmEstimatesUpdateAPI getEstimatesUpdate() {
		// Null when no estimates update was set; the element is then omitted.
		return estimatesUpdate;
	}

	/**
	 * Sets the value of the estimatesUpdate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XtmEstimatesUpdateAPI }
	 *     
	 */
	public void setEstimatesUpdate(XtmEstimatesUpdateAPI value) {
		this.estimatesUpdate = value;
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
