package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     options for project update
 *                 
 * 
 * <p>Java class for xtmUpdateProjectWorkflowOptionsAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmUpdateProjectWorkflowOptionsAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="matchType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateProjectWorkflowOptionsAPI", propOrder = {
    "matchType"
})
public class XtmUpdateProjectWorkflowOptionsAPI {

    // The enum is sent as a schema string; unknown values read back as null.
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
        // Null when matchType was absent.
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
        // Null leaves matchType out of the message.
        this.matchType = value;
    }

}
