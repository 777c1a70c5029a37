package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     describes activity performed on project
 *                 
 * 
 * <p>Java class for xtmUpdateProjectWorkflowActivityOptionsAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmUpdateProjectWorkflowActivityOptionsAPI">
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
@XmlType(name = "xtmUpdateProjectWorkflowActivityOptionsAPI", propOrder = {
    "activity"
})
public class XtmUpdateProjectWorkflowActivityOptionsAPI {

    // The enum is carried as a schema string; a value not in the enum unmarshals to null.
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
        // Null when activity was absent.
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
        // Null omits activity from the message.
        this.activity = value;
    }

}
