package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pmTemplateEditorOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pmTemplateEditorOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="showCustomersSettings" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="showLinguistsAssignmentsSettings" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="showMachineTranslationSettings" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="showProjectSettings" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="showTagsSettings" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="showTranslationSettings" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pmTemplateEditorOptions", propOrder = {
    "showCustomersSettings",
    "showLinguistsAssignmentsSettings",
    "showMachineTranslationSettings",
    "showProjectSettings",
    "showTagsSettings",
    "showTranslationSettings"
})
public class PmTemplateEditorOptions {

    // Every element is minOccurs="0", so each Boolean may be null. Null omits the element, which
    // is distinct from an explicit false.
    protected Boolean showCustomersSettings;
    protected Boolean showLinguistsAssignmentsSettings;
    protected Boolean showMachineTranslationSettings;
    protected Boolean showProjectSettings;
    protected Boolean showTagsSettings;
    protected Boolean showTranslationSettings;

    /**
     * Gets the value of the showCustomersSettings property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowCustomersSettings() {
        // Returns a boxed Boolean that may be null. Check it before using it as a primitive, or a
        // NullPointerException follows.
        return showCustomersSettings;
    }

    /**
     * Sets the value of the showCustomersSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowCustomersSettings(Boolean value) {
        // Setting null removes the element from the marshalled output.
        this.showCustomersSettings = value;
    }

    /**
     * Gets the value of the showLinguistsAssignmentsSettings property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowLinguistsAssignmentsSettings() {
        // Null when the element was absent from the XML.
        return showLinguistsAssignmentsSettings;
    }

    /**
     * Sets the value of the showLinguistsAssignmentsSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowLinguistsAssignmentsSettings(Boolean value) {
        this.showLinguistsAssignmentsSettings = value;
    }

    /**
     * Gets the value of the showMachineTranslationSettings property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowMachineTranslationSettings() {
        // Null when unset; unboxing without a check throws.
        return showMachineTranslationSettings;
    }

    /**
     * Sets the value of the showMachineTranslationSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowMachineTranslationSettings(Boolean value) {
        this.showMachineTranslationSettings = value;
    }

    /**
     * Gets the value of the showProjectSettings property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowProjectSettings() {
        // Null when not specified.
        return showProjectSettings;
    }

    /**
     * Sets the value of the showProjectSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowProjectSettings(Boolean value) {
        this.showProjectSettings = value;
    }

    /**
     * Gets the value of the showTagsSettings property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowTagsSettings() {
        // Null when not specified.
        return showTagsSettings;
    }

    /**
     * Sets the value of the showTagsSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowTagsSettings(Boolean value) {
        this.showTagsSettings = value;
    }

    /**
     * Gets the value of the showTranslationSettings property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowTranslationSettings() {
        // Null when not specified.
        return showTranslationSettings;
    }

    /**
     * Sets the value of the showTranslationSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowTranslationSettings(Boolean value) {
        this.showTranslationSettings = value;
    }

}
