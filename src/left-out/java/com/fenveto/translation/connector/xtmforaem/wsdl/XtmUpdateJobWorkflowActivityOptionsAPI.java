package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmUpdateJobWorkflowActivityOptionsAPI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateJobWorkflowActivityOptionsAPI", propOrder = {
    "activity"
})
public class XtmUpdateJobWorkflowActivityOptionsAPI {

	// The activity is carried as its schema string value; null omits the element.
	@XmlSchemaType(name = "string")
	protected XtmWORKFLOWACTIVITY activity;

	/**
	 * Gets the value of the activity property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XtmWORKFLOWACTIVITY }
	 *     
	 */
	public XtmWORKFLOWACTIVITY getActivity() {
		return activity;
	}

	/**
	 * Sets the value of the activity property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XtmWORKFLOWACTIVITY }
	 *     
	 */
	public void setActivity(XtmWORKFLOWACTIVITY value) {
		this.activity = value;
	}
}
