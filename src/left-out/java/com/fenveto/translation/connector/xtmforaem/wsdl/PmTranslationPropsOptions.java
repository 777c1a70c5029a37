/*
 * Carries eleven optional show flags as one XML complex type, which JAXB reads and writes straight
 * through the protected fields. The getters and setters are therefore only for Java callers and
 * play no part in binding. Each flag is a Boolean wrapper, so it has three states: true, false, or
 * null. A null flag is left out of the marshalled XML.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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

    // All flags start as null, so a newly constructed instance marshals with no flag elements, and
    // unmarshalling sets only the flags present in the incoming XML.
    protected Boolean showApplicationOptionsBox;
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

    
    // Returns the wrapper as stored, possibly null; testing it directly in an if unboxes it and
    // throws NullPointerException when the flag was never set.
    public Boolean isShowApplicationOptionsBox() {
        return showApplicationOptionsBox;
    }

    // Passing null clears the flag, so the next marshal omits it instead of sending false.
    public void setShowApplicationOptionsBox(Boolean value) {
        this.showApplicationOptionsBox = value;
    }

    
    public Boolean isShowCloseButton() {
        return showCloseButton;
    }

    public void setShowCloseButton(Boolean value) {
        this.showCloseButton = value;
    }

    
    public Boolean isShowEditorSegmentFiltersBox() {
        return showEditorSegmentFiltersBox;
    }

    public void setShowEditorSegmentFiltersBox(Boolean value) {
        this.showEditorSegmentFiltersBox = value;
    }

    
    public Boolean isShowLinguistWorkflowBox() {
        return showLinguistWorkflowBox;
    }

    public void setShowLinguistWorkflowBox(Boolean value) {
        this.showLinguistWorkflowBox = value;
    }

    
    public Boolean isShowMachineTranslationBox() {
        return showMachineTranslationBox;
    }

    public void setShowMachineTranslationBox(Boolean value) {
        this.showMachineTranslationBox = value;
    }

    
    public Boolean isShowMetricsCalculationsBox() {
        return showMetricsCalculationsBox;
    }

    public void setShowMetricsCalculationsBox(Boolean value) {
        this.showMetricsCalculationsBox = value;
    }

    
    public Boolean isShowPrivacyBox() {
        return showPrivacyBox;
    }

    public void setShowPrivacyBox(Boolean value) {
        this.showPrivacyBox = value;
    }

    
    public Boolean isShowSegmentStatusBox() {
        return showSegmentStatusBox;
    }

    public void setShowSegmentStatusBox(Boolean value) {
        this.showSegmentStatusBox = value;
    }

    
    public Boolean isShowTermPropsBox() {
        return showTermPropsBox;
    }

    public void setShowTermPropsBox(Boolean value) {
        this.showTermPropsBox = value;
    }

    
    public Boolean isShowTerminologySettingsBox() {
        return showTerminologySettingsBox;
    }

    public void setShowTerminologySettingsBox(Boolean value) {
        this.showTerminologySettingsBox = value;
    }

    
    public Boolean isShowTranslationBox() {
        return showTranslationBox;
    }

    public void setShowTranslationBox(Boolean value) {
        this.showTranslationBox = value;
    }

}
