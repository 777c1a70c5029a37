package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     describes activity performed on job
 *                 
 * 
 * <p>Java class for xtmUpdateJobWorkflowActivityOptionsAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmUpdateJobWorkflowActivityOptionsAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateJobWorkflowActivityOptionsAPI", propOrder = {
    "activity"
})
public class XtmUpdateJobWorkflowActivityOptionsAPI {

    // The field is an enum but the schema types it as a plain string, so JAXB writes the enum
    // constant's XML value as text. A value the enum does not know unmarshals to null rather than
    // failing.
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
        // Null means the optional activity element was absent from the message.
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
        // Passing null leaves the activity element out when marshalling, since minOccurs is 0.
        this.activity = value;
    }

}
