package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * It contains the open/close properties for the Translation boxes that are displayed in the Step Properties Dialog.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pmTranslationPropsOptions", propOrder = {
    "showApplicationOptionsBox",
    "showCloseButton",
    "showEditorSegmentFiltersBox",
    "showLinguistWorkflowBox",
    "showMachineTranslationBox",
    "showMetricsCalculationsBox",
    "showPrivacyBox",
    "showSegmentStatusBox",
    "showTermPropsBox",
    "showTerminologySettingsBox",
    "showTranslationBox"
})
public class PmTranslationPropsOptions {

    // Every flag is a boxed Boolean that starts as null; null means the element was not present,
    // which is not the same as false.
    protected Boolean showApplicationOptionsBox;
    // Order of these fields does not matter for XML; the propOrder list sets element order.
    protected Boolean showCloseButton;
    protected Boolean showEditorSegmentFiltersBox;
    protected Boolean showLinguistWorkflowBox;
    protected Boolean showMachineTranslationBox;
    protected Boolean showMetricsCalculationsBox;
    protected Boolean showPrivacyBox;
    protected Boolean showSegmentStatusBox;
    protected Boolean showTermPropsBox;
    protected Boolean showTerminologySettingsBox;
    protected Boolean showTranslationBox;

    /**
     * Gets the value of the showApplicationOptionsBox property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isShowApplicationOptionsBox() {
        // Returns Boolean and may be null; an if on it throws NullPointerException when null.
        return showApplicationOptionsBox;
    }

    /**
     * Sets the value of the showApplicationOptionsBox property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setShowApplicationOptionsBox(Boolean value) {
        // Setting null drops the element from the output XML.
        this.showApplicationOptionsBox = value;
    }

    /**
     * Gets the value of the showCloseButton property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isShowCloseButton() {
        // May be null.
        return showCloseButton;
    }

    /**
     * Sets the value of the showCloseButton property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setShowCloseButton(Boolean value) {
        this.showCloseButton = value;
    }

    /**
     * Gets the value of the showEditorSegmentFiltersBox property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isShowEditorSegmentFiltersBox() {
        // May be null.
        return showEditorSegmentFiltersBox;
    }

    /**
     * Sets the value of the showEditorSegmentFiltersBox property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setShowEditorSegmentFiltersBox(Boolean value) {
        this.showEditorSegmentFiltersBox = value;
    }

    /**
     * Gets the value of the showLinguistWorkflowBox property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isShowLinguistWorkflowBox() {
        // May be null.
        return showLinguistWorkflowBox;
    }

    /**
     * Sets the value of the showLinguistWorkflowBox property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setShowLinguistWorkflowBox(Boolean value) {
        this.showLinguistWorkflowBox = value;
    }

    /**
     * Gets the value of the showMachineTranslationBox property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isShowMachineTranslationBox() {
        // May be null.
        return showMachineTranslationBox;
    }

    /**
     * Sets the value of the showMachineTranslationBox property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setShowMachineTranslationBox(Boolean value) {
        this.showMachineTranslationBox = value;
    }

    /**
     * Gets the value of the showMetricsCalculationsBox property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isShowMetricsCalculationsBox() {
        // May be null.
        return showMetricsCalculationsBox;
    }

    /**
     * Sets the value of the showMetricsCalculationsBox property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setShowMetricsCalculationsBox(Boolean value) {
        this.showMetricsCalculationsBox = value;
    }

    /**
     * Gets the value of the showPrivacyBox property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isShowPrivacyBox() {
        // May be null.
        return showPrivacyBox;
    }

    /**
     * Sets the value of the showPrivacyBox property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setShowPrivacyBox(Boolean value) {
        this.showPrivacyBox = value;
    }

    /**
     * Gets the value of the showSegmentStatusBox property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isShowSegmentStatusBox() {
        // May be null.
        return showSegmentStatusBox;
    }

    /**
     * Sets the value of the showSegmentStatusBox property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setShowSegmentStatusBox(Boolean value) {
        this.showSegmentStatusBox = value;
    }

    /**
     * Gets the value of the showTermPropsBox property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isShowTermPropsBox() {
        // May be null.
        return showTermPropsBox;
    }

    /**
     * Sets the value of the showTermPropsBox property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setShowTermPropsBox(Boolean value) {
        this.showTermPropsBox = value;
    }

    /**
     * Gets the value of the showTerminologySettingsBox property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isShowTerminologySettingsBox() {
        // May be null.
        return showTerminologySettingsBox;
    }

    /**
     * Sets the value of the showTerminologySettingsBox property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setShowTerminologySettingsBox(Boolean value) {
        this.showTerminologySettingsBox = value;
    }

    /**
     * Gets the value of the showTranslationBox property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isShowTranslationBox() {
        // May be null.
        return showTranslationBox;
    }

    /**
     * Sets the value of the showTranslationBox property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setShowTranslationBox(Boolean value) {
        this.showTranslationBox = value;
    }

}
