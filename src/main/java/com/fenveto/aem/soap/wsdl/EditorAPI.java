package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for editorAPI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "editorAPI", propOrder = {
    "additionalGroups",
    "approvingTranslationMemory",
    "baseEditorURL",
    "currentWorkflowStep",
    "currentWorkflowStepName",
    "customerName",
    "downloadSimpleFiles",
    "projectId",
    "projectName",
    "projectReferenceId",
    "role",
    "sourceFilePath",
    "targetLanguageId",
    "terminologyRights",
    "useGoogleTranslation",
    "useNotApprovedTranslationMemory",
    "useNotEditableICE",
    "userId",
    "userName",
    "workflowStepNames",
    "workflowSteps",
    "xliffFileId",
    "xliffFilePath"
})
public class EditorAPI {

    // With field access JAXB reads and writes these fields directly, so getters and setters are
    // bypassed during binding. Element order on the wire follows propOrder, not the order of these
    // declarations.
    @XmlElement(nillable = true)
    protected List<String> additionalGroups;
    // Primitive booleans default to false and cannot express "absent". An unset flag is sent as
    // false, not left out.
    protected boolean approvingTranslationMemory;
    protected String baseEditorURL;
    // The enum is bound as its constant name in an xs:string, so renaming a constant changes the
    // wire value.
    @XmlSchemaType(name = "string")
    protected XtmWORKFLOWSTEP currentWorkflowStep;
    protected String currentWorkflowStepName;
    protected String customerName;
    protected boolean downloadSimpleFiles;
    protected String projectId;
    protected String projectName;
    protected String projectReferenceId;
    @XmlSchemaType(name = "string")
    protected EditorROLEAPI role;
    protected String sourceFilePath;
    protected String targetLanguageId;
    // Each list entry is an enum constant written as a string. Nillable entries allow a null
    // element to be marshalled as xsi:nil.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected List<EditorTERMINOLOGYRIGHTSAPI> terminologyRights;
    protected boolean useGoogleTranslation;
    protected boolean useNotApprovedTranslationMemory;
    protected boolean useNotEditableICE;
    // Boxed so that a missing user id stays null instead of becoming 0.
    protected Long userId;
    protected String userName;
    // Nillable list, so null entries are marshalled as xsi:nil rather than dropped.
    @XmlElement(nillable = true)
    protected List<String> workflowStepNames;
    // Entries are enum names carried as strings, like currentWorkflowStep.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected List<XtmWORKFLOWSTEP> workflowSteps;
    protected String xliffFileId;
    protected String xliffFilePath;

    /**
     * Gets the value of the additionalGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAdditionalGroups() {
        // Created lazily so this getter never returns null. A field left unset by the unmarshaller
        // becomes an empty list on first access, and callers add to the returned list because
        // there is no setter.
        if (additionalGroups == null) {
            additionalGroups = new ArrayList<String>();
        }
        return this.additionalGroups;
    }

    /**
     * Gets the value of the approvingTranslationMemory property.
     * 
     */
    public boolean isApprovingTranslationMemory() {
        return approvingTranslationMemory;
    }

    /**
     * Sets the value of the approvingTranslationMemory property.
     * 
     */
    public void setApprovingTranslationMemory(boolean value) {
        this.approvingTranslationMemory = value;
    }

    /**
     * Gets the value of the baseEditorURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseEditorURL() {
        return baseEditorURL;
    }

    /**
     * Sets the value of the baseEditorURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseEditorURL(String value) {
        this.baseEditorURL = value;
    }

    /**
     * Gets the value of the currentWorkflowStep property.
     * 
     * @return
     *     possible object is
     *     {@link XtmWORKFLOWSTEP }
     *     
     */
    public XtmWORKFLOWSTEP getCurrentWorkflowStep() {
        return currentWorkflowStep;
    }

    /**
     * Sets the value of the currentWorkflowStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmWORKFLOWSTEP }
     *     
     */
    public void setCurrentWorkflowStep(XtmWORKFLOWSTEP value) {
        this.currentWorkflowStep = value;
    }

    /**
     * Gets the value of the currentWorkflowStepName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentWorkflowStepName() {
        return currentWorkflowStepName;
    }

    /**
     * Sets the value of the currentWorkflowStepName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentWorkflowStepName(String value) {
        this.currentWorkflowStepName = value;
    }

    /**
     * Gets the value of the customerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the downloadSimpleFiles property.
     * 
     */
    public boolean isDownloadSimpleFiles() {
        return downloadSimpleFiles;
    }

    /**
     * Sets the value of the downloadSimpleFiles property.
     * 
     */
    public void setDownloadSimpleFiles(boolean value) {
        this.downloadSimpleFiles = value;
    }

    /**
     * Gets the value of the projectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectId(String value) {
        this.projectId = value;
    }

    /**
     * Gets the value of the projectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectName() {
        return projectName;
    }

    /**
     * Sets the value of the projectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectName(String value) {
        this.projectName = value;
    }

    /**
     * Gets the value of the projectReferenceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectReferenceId() {
        return projectReferenceId;
    }

    /**
     * Sets the value of the projectReferenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectReferenceId(String value) {
        this.projectReferenceId = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link EditorROLEAPI }
     *     
     */
    public EditorROLEAPI getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditorROLEAPI }
     *     
     */
    public void setRole(EditorROLEAPI value) {
        this.role = value;
    }

    /**
     * Gets the value of the sourceFilePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceFilePath() {
        return sourceFilePath;
    }

    /**
     * Sets the value of the sourceFilePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceFilePath(String value) {
        this.sourceFilePath = value;
    }

    /**
     * Gets the value of the targetLanguageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetLanguageId() {
        return targetLanguageId;
    }

    /**
     * Sets the value of the targetLanguageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetLanguageId(String value) {
        this.targetLanguageId = value;
    }

    /**
     * Gets the value of the terminologyRights property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the terminologyRights property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTerminologyRights().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EditorTERMINOLOGYRIGHTSAPI }
     * 
     * 
     */
    public List<EditorTERMINOLOGYRIGHTSAPI> getTerminologyRights() {
        // Same lazy creation as the other list getters. Callers never see null, only an empty
        // list.
        if (terminologyRights == null) {
            terminologyRights = new ArrayList<EditorTERMINOLOGYRIGHTSAPI>();
        }
        return this.terminologyRights;
    }

    /**
     * Gets the value of the useGoogleTranslation property.
     * 
     */
    public boolean isUseGoogleTranslation() {
        return useGoogleTranslation;
    }

    /**
     * Sets the value of the useGoogleTranslation property.
     * 
     */
    public void setUseGoogleTranslation(boolean value) {
        this.useGoogleTranslation = value;
    }

    /**
     * Gets the value of the useNotApprovedTranslationMemory property.
     * 
     */
    public boolean isUseNotApprovedTranslationMemory() {
        return useNotApprovedTranslationMemory;
    }

    /**
     * Sets the value of the useNotApprovedTranslationMemory property.
     * 
     */
    public void setUseNotApprovedTranslationMemory(boolean value) {
        this.useNotApprovedTranslationMemory = value;
    }

    /**
     * Gets the value of the useNotEditableICE property.
     * 
     */
    public boolean isUseNotEditableICE() {
        return useNotEditableICE;
    }

    /**
     * Sets the value of the useNotEditableICE property.
     * 
     */
    public void setUseNotEditableICE(boolean value) {
        this.useNotEditableICE = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUserId(Long value) {
        this.userId = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the workflowStepNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workflowStepNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkflowStepNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getWorkflowStepNames() {
        // Created on first access. The returned list is the stored one, so edits go straight into
        // this object.
        if (workflowStepNames == null) {
            workflowStepNames = new ArrayList<String>();
        }
        return this.workflowStepNames;
    }

    /**
     * Gets the value of the workflowSteps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workflowSteps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkflowSteps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmWORKFLOWSTEP }
     * 
     * 
     */
    public List<XtmWORKFLOWSTEP> getWorkflowSteps() {
        // Never returns null. An empty list and an absent element look the same to callers.
        if (workflowSteps == null) {
            workflowSteps = new ArrayList<XtmWORKFLOWSTEP>();
        }
        return this.workflowSteps;
    }

    /**
     * Gets the value of the xliffFileId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXliffFileId() {
        return xliffFileId;
    }

    /**
     * Sets the value of the xliffFileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXliffFileId(String value) {
        this.xliffFileId = value;
    }

    /**
     * Gets the value of the xliffFilePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXliffFilePath() {
        return xliffFilePath;
    }

    /**
     * Sets the value of the xliffFilePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXliffFilePath(String value) {
        this.xliffFilePath = value;
    }

}
