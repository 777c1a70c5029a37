package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmUpdateProjectWorkflowActivityOptionsAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmUpdateProjectWorkflowActivityOptionsAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activity" type="xtmWORKFLOWACTIVITY" minOccurs="0"/>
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

    // The enum travels as a plain xs:string, and its constant's XML value is what gets written.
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
        // This is null if the activity element was absent or held a value the enum does not know.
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
