package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     options structure to change activity status of project. Project can be created, cancelled or reopened.
 *                 
 * 
 * <p>Java class for xtmUpdateProjectActivityOptionsAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmUpdateProjectActivityOptionsAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectCreator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateProjectActivityOptionsAPI", propOrder = {
    "activity",
    "projectCreator"
})
public class XtmUpdateProjectActivityOptionsAPI {

    // Both fields are enums that travel as schema strings. Unknown string values unmarshal to
    // null.
    @XmlSchemaType(name = "string")
    protected XtmPROJECTACTIVITY activity;
    // Null leaves projectCreator out of the message.
    @XmlSchemaType(name = "string")
    protected XtmProjectCreatorEnum projectCreator;

    /**
     * Gets the value of the activity property.
     * 
     * @return
     *     possible object is
     *     {@link XtmPROJECTACTIVITY }
     *     
     */
    public XtmPROJECTACTIVITY getActivity() {
        // Null means activity was not sent.
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmPROJECTACTIVITY }
     *     
     */
    public void setActivity(XtmPROJECTACTIVITY value) {
        this.activity = value;
    }

    /**
     * Gets the value of the projectCreator property.
     * 
     * @return
     *     possible object is
     *     {@link XtmProjectCreatorEnum }
     *     
     */
    public XtmProjectCreatorEnum getProjectCreator() {
        // Null when projectCreator was absent.
        return projectCreator;
    }

    /**
     * Sets the value of the projectCreator property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmProjectCreatorEnum }
     *     
     */
    public void setProjectCreator(XtmProjectCreatorEnum value) {
        this.projectCreator = value;
    }

}
