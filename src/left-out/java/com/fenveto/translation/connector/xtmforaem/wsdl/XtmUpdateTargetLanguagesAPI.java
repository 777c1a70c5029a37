package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmUpdateTargetLanguagesAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmUpdateTargetLanguagesAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="languagesToAdd" type="xtmAddTargetLanguagesAPI" minOccurs="0"/>
 *         &lt;element name="languagesToDelete" type="xtmDeleteTargetLanguagesAPI" minOccurs="0"/>
 *         &lt;element name="projectDescriptor" type="xtmProjectDescriptorAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateTargetLanguagesAPI", propOrder = {
    "languagesToAdd",
    "languagesToDelete",
    "projectDescriptor"
})
public class XtmUpdateTargetLanguagesAPI {

    // Adding and deleting are separate optional parts, so either, both or neither may be sent.
    protected XtmAddTargetLanguagesAPI languagesToAdd;
    // When null, no languagesToDelete element is written.
    protected XtmDeleteTargetLanguagesAPI languagesToDelete;
    // Written after the two language parts, in propOrder, whichever of them are present.
    protected XtmProjectDescriptorAPI projectDescriptor;

    /**
     * Gets the value of the languagesToAdd property.
     * 
     * @return
     *     possible object is
     *     {@link XtmAddTargetLanguagesAPI }
     *     
     */
    public XtmAddTargetLanguagesAPI getLanguagesToAdd() {
        // This is null when no languages to add were set.
        return languagesToAdd;
    }

    /**
     * Sets the value of the languagesToAdd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmAddTargetLanguagesAPI }
     *     
     */
    public void setLanguagesToAdd(XtmAddTargetLanguagesAPI value) {
        this.languagesToAdd = value;
    }

    /**
     * Gets the value of the languagesToDelete property.
     * 
     * @return
     *     possible object is
     *     {@link XtmDeleteTargetLanguagesAPI }
     *     
     */
    public XtmDeleteTargetLanguagesAPI getLanguagesToDelete() {
        // This is null when no languages to delete were set.
        return languagesToDelete;
    }

    /**
     * Sets the value of the languagesToDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmDeleteTargetLanguagesAPI }
     *     
     */
    public void setLanguagesToDelete(XtmDeleteTargetLanguagesAPI value) {
        this.languagesToDelete = value;
    }

    /**
     * Gets the value of the projectDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link XtmProjectDescriptorAPI }
     *     
     */
    public XtmProjectDescriptorAPI getProjectDescriptor() {
        return projectDescriptor;
    }

    /**
     * Sets the value of the projectDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmProjectDescriptorAPI }
     *     
     */
    public void setProjectDescriptor(XtmProjectDescriptorAPI value) {
        this.projectDescriptor = value;
    }

}
