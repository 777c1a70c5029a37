package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * 				Base project attributes configuration model
 * 			

 * Models:
 * 				Base project attributes configuration model
 * 			
 *
 * <p>Java class for xtmProjectAPI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xtmProjectAPI">
 *   &lt;complexContent>
 *     &lt;extension base="xtmProjectBaseAPI">
 *       &lt;sequence>
 *         &lt;element name="allowEditingOfICEMatches" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="allowNotApproveTerm" type="xtmTermAllowNotApproveEnum" minOccurs="0"/>
 *         &lt;element name="autoWorkflowFinish" type="xtmAutoWorkflowFinishEnum" minOccurs="0"/>
 *         &lt;element name="customOptions" type="xtmOptionDescriptorAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileProcessType" type="xtmFILEPROCESS" minOccurs="0"/>
 *         &lt;element name="leveragesAsDONE" type="workflowStepUsageEnum" minOccurs="0"/>
 *         &lt;element name="matchingOptions" type="xtmMatchingAPI" minOccurs="0"/>
 *         &lt;element name="newSourceLanguage" type="LanguageCODE" minOccurs="0"/>
 *         &lt;element name="newSourceWorkflow" type="xtmWorkflowDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="nonTransAsDONE" type="workflowStepUsageEnum" minOccurs="0"/>
 *         &lt;element name="notApprovedExactMatchesAsDONE" type="workflowStepUsageEnum" minOccurs="0"/>
 *         &lt;element name="notApprovedLeveragesAsDONE" type="workflowStepUsageEnum" minOccurs="0"/>
 *         &lt;element name="projectCallback" type="xtmProjectCallbackAPI" minOccurs="0"/>
 *         &lt;element name="projectCustomFields" type="xtmCustomFieldAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="projectManager" type="xtmUserBaseDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="projectManagerType" type="xtmProjectManagerTypeEnum" minOccurs="0"/>
 *         &lt;element name="referenceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="termPenaltyProfile" type="xtmPenaltyProfileDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="termTags" type="xtmTagDescriptorAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="tmPenaltyProfile" type="xtmPenaltyProfileDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="tmTags" type="xtmTagDescriptorAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="useGoogleMachineTranslation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="useTerminologyDecoration" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="usesNotApprovedTranslationMemory" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="externalCreatorId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmProjectAPI", propOrder = {
        "allowEditingOfICEMatches",
        "allowNotApproveTerm",
        "autoWorkflowFinish",
        "customOptions",
        "description",
        "fileProcessType",
        "leveragesAsDONE",
        "matchingOptions",
        "newSourceLanguage",
        "newSourceWorkflow",
        "nonTransAsDONE",
        "notApprovedExactMatchesAsDONE",
        "notApprovedLeveragesAsDONE",
        "projectCallback",
        "projectCustomFields",
        "projectManager",
        "projectManagerType",
        "referenceId",
        "termPenaltyProfile",
        "termTags",
        "tmPenaltyProfile",
        "tmTags",
        "useGoogleMachineTranslation",
        "useTerminologyDecoration",
        "usesNotApprovedTranslationMemory",
        "externalCreatorId"
})
@XmlSeeAlso({
        // Lets the JAXB context know these subclasses, so instances of them marshal with their own
        // type instead of being cut down to XtmProjectAPI.
        XtmProjectURLAPI.class,
        XtmProjectMTOMAPI.class,
        XtmProjectForPMAPI.class
})
public class XtmProjectAPI
        extends XtmProjectBaseAPI {

    // Boolean wrapper, so null means not sent and the server default applies; this differs from an
    // explicit false.
    protected Boolean allowEditingOfICEMatches;
    @XmlSchemaType(name = "string")
    protected XtmTermAllowNotApproveEnum allowNotApproveTerm;
    @XmlSchemaType(name = "string")
    protected XtmAutoWorkflowFinishEnum autoWorkflowFinish;
    // Nillable entries: after unmarshalling, the list may hold null elements.
    @XmlElement(nillable = true)
    protected List<XtmOptionDescriptorAPI> customOptions;
    protected String description;
    @XmlSchemaType(name = "string")
    protected XtmFILEPROCESS fileProcessType;
    // The four *AsDONE fields share WorkflowStepUsageEnum but are independent settings; each is
    // sent only when non-null.
    @XmlSchemaType(name = "string")
    protected WorkflowStepUsageEnum leveragesAsDONE;
    protected XtmMatchingAPI matchingOptions;
    // Written as the LanguageCODE constant name string.
    @XmlSchemaType(name = "string")
    protected LanguageCODE newSourceLanguage;
    protected XtmWorkflowDescriptorAPI newSourceWorkflow;
    @XmlSchemaType(name = "string")
    protected WorkflowStepUsageEnum nonTransAsDONE;
    @XmlSchemaType(name = "string")
    protected WorkflowStepUsageEnum notApprovedExactMatchesAsDONE;
    @XmlSchemaType(name = "string")
    protected WorkflowStepUsageEnum notApprovedLeveragesAsDONE;
    protected XtmProjectCallbackAPI projectCallback;
    @XmlElement(nillable = true)
    protected List<XtmCustomFieldAPI> projectCustomFields;
    protected XtmUserBaseDescriptorAPI projectManager;
    @XmlSchemaType(name = "string")
    protected XtmProjectManagerTypeEnum projectManagerType;
    protected String referenceId;
    protected XtmPenaltyProfileDescriptorAPI termPenaltyProfile;
    @XmlElement(nillable = true)
    protected List<XtmTagDescriptorAPI> termTags;
    protected XtmPenaltyProfileDescriptorAPI tmPenaltyProfile;
    @XmlElement(nillable = true)
    protected List<XtmTagDescriptorAPI> tmTags;
    // The three Boolean flags below are tri-state: null leaves the element out of the request.
    protected Boolean useGoogleMachineTranslation;
    protected Boolean useTerminologyDecoration;
    protected Boolean usesNotApprovedTranslationMemory;
    // Long wrapper; null omits the element, which is not the same as sending 0.
    protected Long externalCreatorId;

    /**
     * Gets the value of the allowEditingOfICEMatches property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAllowEditingOfICEMatches() {
        // Accessors for Boolean fields use the "is" prefix but return a wrapper, so unboxing in a
        // condition throws NullPointerException when the value is unset.
        return allowEditingOfICEMatches;
    }

    /**
     * Sets the value of the allowEditingOfICEMatches property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAllowEditingOfICEMatches(Boolean value) {
        this.allowEditingOfICEMatches = value;
    }

    /**
     * Gets the value of the allowNotApproveTerm property.
     *
     * @return
     *     possible object is
     *     {@link XtmTermAllowNotApproveEnum }
     *
     */
    public XtmTermAllowNotApproveEnum getAllowNotApproveTerm() {
        return allowNotApproveTerm;
    }

    /**
     * Sets the value of the allowNotApproveTerm property.
     *
     * @param value
     *     allowed object is
     *     {@link XtmTermAllowNotApproveEnum }
     *
     */
    public void setAllowNotApproveTerm(XtmTermAllowNotApproveEnum value) {
        this.allowNotApproveTerm = value;
    }

    /**
     * Gets the value of the autoWorkflowFinish property.
     *
     * @return
     *     possible object is
     *     {@link XtmAutoWorkflowFinishEnum }
     *
     */
    public XtmAutoWorkflowFinishEnum getAutoWorkflowFinish() {
        return autoWorkflowFinish;
    }

    /**
     * Sets the value of the autoWorkflowFinish property.
     *
     * @param value
     *     allowed object is
     *     {@link XtmAutoWorkflowFinishEnum }
     *
     */
    public void setAutoWorkflowFinish(XtmAutoWorkflowFinishEnum value) {
        this.autoWorkflowFinish = value;
    }

    /**
     * Gets the value of the customOptions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customOptions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomOptions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmOptionDescriptorAPI }
     *
     *
     */
    public List<XtmOptionDescriptorAPI> getCustomOptions() {
        // Lazy creation means this getter never returns null, and just calling it does not add any
        // element to the XML; an empty list marshals to nothing.
        if (customOptions == null) {
            customOptions = new ArrayList<XtmOptionDescriptorAPI>();
        }
        // Live reference; callers fill the list in place because there is no setter.
        return this.customOptions;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the fileProcessType property.
     *
     * @return
     *     possible object is
     *     {@link XtmFILEPROCESS }
     *
     */
    public XtmFILEPROCESS getFileProcessType() {
        return fileProcessType;
    }

    /**
     * Sets the value of the fileProcessType property.
     *
     * @param value
     *     allowed object is
     *     {@link XtmFILEPROCESS }
     *
     */
    public void setFileProcessType(XtmFILEPROCESS value) {
        this.fileProcessType = value;
    }

    /**
     * Gets the value of the leveragesAsDONE property.
     *
     * @return
     *     possible object is
     *     {@link WorkflowStepUsageEnum }
     *
     */
    public WorkflowStepUsageEnum getLeveragesAsDONE() {
        return leveragesAsDONE;
    }

    /**
     * Sets the value of the leveragesAsDONE property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkflowStepUsageEnum }
     *
     */
    public void setLeveragesAsDONE(WorkflowStepUsageEnum value) {
        this.leveragesAsDONE = value;
    }

    /**
     * Gets the value of the matchingOptions property.
     *
     * @return
     *     possible object is
     *     {@link XtmMatchingAPI }
     *
     */
    public XtmMatchingAPI getMatchingOptions() {
        return matchingOptions;
    }

    /**
     * Sets the value of the matchingOptions property.
     *
     * @param value
     *     allowed object is
     *     {@link XtmMatchingAPI }
     *
     */
    public void setMatchingOptions(XtmMatchingAPI value) {
        this.matchingOptions = value;
    }

    /**
     * Gets the value of the newSourceLanguage property.
     *
     * @return
     *     possible object is
     *     {@link LanguageCODE }
     *
     */
    public LanguageCODE getNewSourceLanguage() {
        return newSourceLanguage;
    }

    /**
     * Sets the value of the newSourceLanguage property.
     *
     * @param value
     *     allowed object is
     *     {@link LanguageCODE }
     *
     */
    public void setNewSourceLanguage(LanguageCODE value) {
        this.newSourceLanguage = value;
    }

    /**
     * Gets the value of the newSourceWorkflow property.
     *
     * @return
     *     possible object is
     *     {@link XtmWorkflowDescriptorAPI }
     *
     */
    public XtmWorkflowDescriptorAPI getNewSourceWorkflow() {
        return newSourceWorkflow;
    }

    /**
     * Sets the value of the newSourceWorkflow property.
     *
     * @param value
     *     allowed object is
     *     {@link XtmWorkflowDescriptorAPI }
     *
     */
    public void setNewSourceWorkflow(XtmWorkflowDescriptorAPI value) {
        this.newSourceWorkflow = value;
    }

    /**
     * Gets the value of the nonTransAsDONE property.
     *
     * @return
     *     possible object is
     *     {@link WorkflowStepUsageEnum }
     *
     */
    public WorkflowStepUsageEnum getNonTransAsDONE() {
        return nonTransAsDONE;
    }

    /**
     * Sets the value of the nonTransAsDONE property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkflowStepUsageEnum }
     *
     */
    public void setNonTransAsDONE(WorkflowStepUsageEnum value) {
        this.nonTransAsDONE = value;
    }

    /**
     * Gets the value of the notApprovedExactMatchesAsDONE property.
     *
     * @return
     *     possible object is
     *     {@link WorkflowStepUsageEnum }
     *
     */
    public WorkflowStepUsageEnum getNotApprovedExactMatchesAsDONE() {
        return notApprovedExactMatchesAsDONE;
    }

    /**
     * Sets the value of the notApprovedExactMatchesAsDONE property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkflowStepUsageEnum }
     *
     */
    public void setNotApprovedExactMatchesAsDONE(WorkflowStepUsageEnum value) {
        this.notApprovedExactMatchesAsDONE = value;
    }

    /**
     * Gets the value of the notApprovedLeveragesAsDONE property.
     *
     * @return
     *     possible object is
     *     {@link WorkflowStepUsageEnum }
     *
     */
    public WorkflowStepUsageEnum getNotApprovedLeveragesAsDONE() {
        return notApprovedLeveragesAsDONE;
    }

    /**
     * Sets the value of the notApprovedLeveragesAsDONE property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkflowStepUsageEnum }
     *
     */
    public void setNotApprovedLeveragesAsDONE(WorkflowStepUsageEnum value) {
        this.notApprovedLeveragesAsDONE = value;
    }

    /**
     * Gets the value of the projectCallback property.
     *
     * @return
     *     possible object is
     *     {@link XtmProjectCallbackAPI }
     *
     */
    public XtmProjectCallbackAPI getProjectCallback() {
        return projectCallback;
    }

    /**
     * Sets the value of the projectCallback property.
     *
     * @param value
     *     allowed object is
     *     {@link XtmProjectCallbackAPI }
     *
     */
    public void setProjectCallback(XtmProjectCallbackAPI value) {
        this.projectCallback = value;
    }

    /**
     * Gets the value of the projectCustomFields property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectCustomFields property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectCustomFields().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmCustomFieldAPI }
     *
     *
     */
    public List<XtmCustomFieldAPI> getProjectCustomFields() {
        // Same lazy pattern as customOptions: the list is created on first access and handed back
        // live.
        if (projectCustomFields == null) {
            projectCustomFields = new ArrayList<XtmCustomFieldAPI>();
        }
        return this.projectCustomFields;
    }

    /**
     * Gets the value of the projectManager property.
     *
     * @return
     *     possible object is
     *     {@link XtmUserBaseDescriptorAPI }
     *
     */
    public XtmUserBaseDescriptorAPI getProjectManager() {
        return projectManager;
    }

    /**
     * Sets the value of the projectManager property.
     *
     * @param value
     *     allowed object is
     *     {@link XtmUserBaseDescriptorAPI }
     *
     */
    public void setProjectManager(XtmUserBaseDescriptorAPI value) {
        this.projectManager = value;
    }

    /**
     * Gets the value of the projectManagerType property.
     *
     * @return
     *     possible object is
     *     {@link XtmProjectManagerTypeEnum }
     *
     */
    public XtmProjectManagerTypeEnum getProjectManagerType() {
        return projectManagerType;
    }

    /**
     * Sets the value of the projectManagerType property.
     *
     * @param value
     *     allowed object is
     *     {@link XtmProjectManagerTypeEnum }
     *
     */
    public void setProjectManagerType(XtmProjectManagerTypeEnum value) {
        this.projectManagerType = value;
    }

    /**
     * Gets the value of the referenceId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferenceId() {
        return referenceId;
    }

    /**
     * Sets the value of the referenceId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferenceId(String value) {
        this.referenceId = value;
    }

    /**
     * Gets the value of the termPenaltyProfile property.
     *
     * @return
     *     possible object is
     *     {@link XtmPenaltyProfileDescriptorAPI }
     *
     */
    public XtmPenaltyProfileDescriptorAPI getTermPenaltyProfile() {
        return termPenaltyProfile;
    }

    /**
     * Sets the value of the termPenaltyProfile property.
     *
     * @param value
     *     allowed object is
     *     {@link XtmPenaltyProfileDescriptorAPI }
     *
     */
    public void setTermPenaltyProfile(XtmPenaltyProfileDescriptorAPI value) {
        this.termPenaltyProfile = value;
    }

    /**
     * Gets the value of the termTags property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the termTags property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTermTags().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmTagDescriptorAPI }
     *
     *
     */
    public List<XtmTagDescriptorAPI> getTermTags() {
        // termTags and tmTags are separate lists of the same type; adding to one does not touch
        // the other.
        if (termTags == null) {
            termTags = new ArrayList<XtmTagDescriptorAPI>();
        }
        return this.termTags;
    }

    /**
     * Gets the value of the tmPenaltyProfile property.
     *
     * @return
     *     possible object is
     *     {@link XtmPenaltyProfileDescriptorAPI }
     *
     */
    public XtmPenaltyProfileDescriptorAPI getTmPenaltyProfile() {
        return tmPenaltyProfile;
    }

    /**
     * Sets the value of the tmPenaltyProfile property.
     *
     * @param value
     *     allowed object is
     *     {@link XtmPenaltyProfileDescriptorAPI }
     *
     */
    public void setTmPenaltyProfile(XtmPenaltyProfileDescriptorAPI value) {
        this.tmPenaltyProfile = value;
    }

    /**
     * Gets the value of the tmTags property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tmTags property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTmTags().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmTagDescriptorAPI }
     *
     *
     */
    public List<XtmTagDescriptorAPI> getTmTags() {
        // Lazily created live list; nil entries from XML show up as nulls inside it.
        if (tmTags == null) {
            tmTags = new ArrayList<XtmTagDescriptorAPI>();
        }
        return this.tmTags;
    }

    /**
     * Gets the value of the useGoogleMachineTranslation property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUseGoogleMachineTranslation() {
        // Returns null when unset, so Boolean.TRUE.equals(...) is the null-safe test.
        return useGoogleMachineTranslation;
    }

    /**
     * Sets the value of the useGoogleMachineTranslation property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUseGoogleMachineTranslation(Boolean value) {
        this.useGoogleMachineTranslation = value;
    }

    /**
     * Gets the value of the useTerminologyDecoration property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUseTerminologyDecoration() {
        return useTerminologyDecoration;
    }

    /**
     * Sets the value of the useTerminologyDecoration property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUseTerminologyDecoration(Boolean value) {
        this.useTerminologyDecoration = value;
    }

    /**
     * Gets the value of the usesNotApprovedTranslationMemory property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUsesNotApprovedTranslationMemory() {
        return usesNotApprovedTranslationMemory;
    }

    /**
     * Sets the value of the usesNotApprovedTranslationMemory property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUsesNotApprovedTranslationMemory(Boolean value) {
        // Tri-state setting; passing null removes the element rather than sending false.
        this.usesNotApprovedTranslationMemory = value;
    }

    /**
     * Gets the value of the externalCreatorId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getExternalCreatorId() {
        // Null when absent.
        return externalCreatorId;
    }

    /**
     * Sets the value of the externalCreatorId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setExternalCreatorId(Long value) {
        this.externalCreatorId = value;
    }

}
