package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmUpdateJobGroupWorkflowOptionsAPI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateJobGroupWorkflowOptionsAPI", propOrder = {
    "matchType"
})
public class XtmUpdateJobGroupWorkflowOptionsAPI {

	// The match type is carried as its schema string value; null omits the element.
	@XmlSchemaType(name = "string")
	protected XtmWORKFLOWMATCH matchType;

	/**
	 * Gets the value of the matchType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XtmWORKFLOWMATCH }
	 *     
	 */
	public XtmWORKFLOWMATCH getMatchType() {
		return matchType;
	}

	/**
	 * Sets the value of the matchType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XtmWORKFLOWMATCH }
	 *     
	 */
	public void setMatchType(XtmWORKFLOWMATCH value) {
		this.matchType = value;
	}
}
