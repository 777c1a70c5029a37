package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only the workflow match type. Null omits the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateJobGroupWorkflowOptionsAPI", propOrder = {
    "matchType"
})
public class XtmUpdateJobGroupWorkflowOptionsAPI {

    // Sent as the enum constant name, typed as xs:string.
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
