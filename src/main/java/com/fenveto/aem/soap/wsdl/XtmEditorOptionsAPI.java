package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds every field by name. The fifteen propOrder entries must match the field names one for
 * one, and their order fixes the order of the XML elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmEditorOptionsAPI", propOrder = {
    "allowShowingSegmentId",
    "approvingTranslationMemory",
    "downloadSimpleFiles",
    "editorMode",
    "googleKey",
    "matchesSortOrder",
    "previewDTO",
    "previousStepLocking",
    "redecorateTerminology",
    "redecorateTerminologyOnEachUpdate",
    "showUserDescription",
    "showWhoLockSegment",
    "useGoogleTranslation",
    "useNotApprovedTranslationMemory",
    "useNotEditableICE"
})
public class XtmEditorOptionsAPI {

    // These flags are boxed Booleans, so null means the element is absent, which differs from
    // false. Unboxing an unset value throws a NullPointerException.
    protected Boolean allowShowingSegmentId;
    protected Boolean approvingTranslationMemory;
    protected Boolean downloadSimpleFiles;
    // The enum is written as its string value. An unknown string in incoming XML is read as null,
    // not as an error.
    @XmlSchemaType(name = "string")
    protected EditorModeEnum editorMode;
    // This is a plain string with no checks. It is sent as text inside the XML, so whatever is set
    // here appears in the message.
    protected String googleKey;
    @XmlSchemaType(name = "string")
    protected MatchesSortOrder matchesSortOrder;
    // This nested object is written as a child element only when it is non-null.
    protected PreviewDTO previewDTO;
    @XmlSchemaType(name = "string")
    protected PreviousStepLocking previousStepLocking;
    protected Boolean redecorateTerminology;
    protected Boolean redecorateTerminologyOnEachUpdate;
    protected Boolean showUserDescription;
    protected Boolean showWhoLockSegment;
    protected Boolean useGoogleTranslation;
    protected Boolean useNotApprovedTranslationMemory;
    protected Boolean useNotEditableICE;

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowShowingSegmentId() {
        return allowShowingSegmentId;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowShowingSegmentId(Boolean value) {
        this.allowShowingSegmentId = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isApprovingTranslationMemory() {
        return approvingTranslationMemory;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApprovingTranslationMemory(Boolean value) {
        this.approvingTranslationMemory = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDownloadSimpleFiles() {
        return downloadSimpleFiles;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDownloadSimpleFiles(Boolean value) {
        this.downloadSimpleFiles = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link EditorModeEnum }
     *     
     */
    public EditorModeEnum getEditorMode() {
        return editorMode;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link EditorModeEnum }
     *     
     */
    public void setEditorMode(EditorModeEnum value) {
        this.editorMode = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoogleKey() {
        return googleKey;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoogleKey(String value) {
        this.googleKey = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link MatchesSortOrder }
     *     
     */
    public MatchesSortOrder getMatchesSortOrder() {
        return matchesSortOrder;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link MatchesSortOrder }
     *     
     */
    public void setMatchesSortOrder(MatchesSortOrder value) {
        this.matchesSortOrder = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link PreviewDTO }
     *     
     */
    public PreviewDTO getPreviewDTO() {
        return previewDTO;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link PreviewDTO }
     *     
     */
    public void setPreviewDTO(PreviewDTO value) {
        this.previewDTO = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link PreviousStepLocking }
     *     
     */
    public PreviousStepLocking getPreviousStepLocking() {
        return previousStepLocking;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link PreviousStepLocking }
     *     
     */
    public void setPreviousStepLocking(PreviousStepLocking value) {
        this.previousStepLocking = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRedecorateTerminology() {
        return redecorateTerminology;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRedecorateTerminology(Boolean value) {
        this.redecorateTerminology = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRedecorateTerminologyOnEachUpdate() {
        return redecorateTerminologyOnEachUpdate;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRedecorateTerminologyOnEachUpdate(Boolean value) {
        this.redecorateTerminologyOnEachUpdate = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowUserDescription() {
        return showUserDescription;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowUserDescription(Boolean value) {
        this.showUserDescription = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowWhoLockSegment() {
        return showWhoLockSegment;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowWhoLockSegment(Boolean value) {
        this.showWhoLockSegment = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseGoogleTranslation() {
        return useGoogleTranslation;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseGoogleTranslation(Boolean value) {
        this.useGoogleTranslation = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseNotApprovedTranslationMemory() {
        return useNotApprovedTranslationMemory;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseNotApprovedTranslationMemory(Boolean value) {
        this.useNotApprovedTranslationMemory = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseNotEditableICE() {
        return useNotEditableICE;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseNotEditableICE(Boolean value) {
        this.useNotEditableICE = value;
    }

}
