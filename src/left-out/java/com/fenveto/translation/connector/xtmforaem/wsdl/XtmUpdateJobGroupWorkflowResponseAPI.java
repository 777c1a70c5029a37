package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmUpdateJobGroupWorkflowResponseAPI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateJobGroupWorkflowResponseAPI", propOrder = {
    "jobGroup"
})
public class XtmUpdateJobGroupWorkflowResponseAPI {

	// Null when the response holds no jobGroup element.
	protected XtmJobGroupWorkflowResponseAPI jobGroup;

	/**
	 * Gets the value of the jobGroup property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XtmJobGroupWorkflowResponseAPI }
	 *     
	 */
	public XtmJobGroupWorkflowResponseAPI getJobGroup() {
		return jobGroup;
	}

	/**
	 * Sets the value of the jobGroup property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XtmJobGroupWorkflowResponseAPI }
	 *     
	 */
	public void setJobGroup(XtmJobGroupWorkflowResponseAPI value) {
		this.jobGroup = value;
	}
}
