package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmUpdateProjectWorkflowOptionsAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmUpdateProjectWorkflowOptionsAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="matchType" type="xtmWORKFLOWMATCH" minOccurs="0"/>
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

    // Written as an xs:string through the enum's XML value.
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
        // This is null when matchType was left out.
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
