package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * It includes all of the default options that can be displayed in the Template Editor for the Translation process.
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

    // All flags are boxed Boolean; null means not sent and is different from false.
    protected Boolean showCustomersSettings;
    protected Boolean showLinguistsAssignmentsSettings;
    protected Boolean showMachineTranslationSettings;
    protected Boolean showProjectSettings;
    protected Boolean showTagsSettings;
    protected Boolean showTranslationSettings;

    /**
     * Gets the value of the showCustomersSettings property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isShowCustomersSettings() {
        // Can return null; unboxing it directly throws NullPointerException.
        return showCustomersSettings;
    }

    /**
     * Sets the value of the showCustomersSettings property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setShowCustomersSettings(Boolean value) {
        // Passing null removes the element from the marshalled XML.
        this.showCustomersSettings = value;
    }

    /**
     * Gets the value of the showLinguistsAssignmentsSettings property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isShowLinguistsAssignmentsSettings() {
        // Can return null.
        return showLinguistsAssignmentsSettings;
    }

    /**
     * Sets the value of the showLinguistsAssignmentsSettings property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setShowLinguistsAssignmentsSettings(Boolean value) {
        this.showLinguistsAssignmentsSettings = value;
    }

    /**
     * Gets the value of the showMachineTranslationSettings property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isShowMachineTranslationSettings() {
        // Can return null.
        return showMachineTranslationSettings;
    }

    /**
     * Sets the value of the showMachineTranslationSettings property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setShowMachineTranslationSettings(Boolean value) {
        this.showMachineTranslationSettings = value;
    }

    /**
     * Gets the value of the showProjectSettings property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isShowProjectSettings() {
        // Can return null.
        return showProjectSettings;
    }

    /**
     * Sets the value of the showProjectSettings property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setShowProjectSettings(Boolean value) {
        this.showProjectSettings = value;
    }

    /**
     * Gets the value of the showTagsSettings property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isShowTagsSettings() {
        // Can return null.
        return showTagsSettings;
    }

    /**
     * Sets the value of the showTagsSettings property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setShowTagsSettings(Boolean value) {
        this.showTagsSettings = value;
    }

    /**
     * Gets the value of the showTranslationSettings property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isShowTranslationSettings() {
        // Can return null.
        return showTranslationSettings;
    }

    /**
     * Sets the value of the showTranslationSettings property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setShowTranslationSettings(Boolean value) {
        this.showTranslationSettings = value;
    }

}
