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
 * <p>Java class for xtmImportTMAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmImportTMAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="approveImportedTM" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="customer" type="xtmCustomerDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="importAltTranses" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="importProjectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segmentImportStatus" type="segmentStatusEnum" minOccurs="0"/>
 *         &lt;element name="sourceEqTarget" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sourceLanguage" type="languageCODE" minOccurs="0"/>
 *         &lt;element name="targetLanguage" type="languageCODE" minOccurs="0"/>
 *         &lt;element name="tmTags" type="xtmTagDescriptorAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="whitespaceImportHandlingOption" type="whitespaceImportHandlingOptionEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmImportTMAPI", propOrder = {
    "approveImportedTM",
    "customer",
    "importAltTranses",
    "importProjectName",
    "segmentImportStatus",
    "sourceEqTarget",
    "sourceLanguage",
    "targetLanguage",
    "tmTags",
    "whitespaceImportHandlingOption"
})
@XmlSeeAlso({
    // Listing the subclasses lets JAXB bind them, so a URL or MTOM import can be sent where the
    // base type is declared, with an xsi:type.
    XtmImportTMMTOMAPI.class,
    XtmImportTMURLAPI.class
})
public class XtmImportTMAPI {

    // Every flag is a boxed Boolean, so null means the element is left out and the server default
    // applies. This differs from sending false.
    protected Boolean approveImportedTM;
    protected XtmCustomerDescriptorAPI customer;
    protected Boolean importAltTranses;
    protected String importProjectName;
    // The enum is written as its string name. A value the enum does not define makes unmarshalling
    // fail or give null.
    @XmlSchemaType(name = "string")
    protected SegmentStatusEnum segmentImportStatus;
    protected Boolean sourceEqTarget;
    // Source and target are separate optional fields. Neither is checked against the other here.
    @XmlSchemaType(name = "string")
    protected LanguageCODE sourceLanguage;
    @XmlSchemaType(name = "string")
    protected LanguageCODE targetLanguage;
    // Nillable entries mean a null added to the list is sent as a nil element rather than skipped.
    @XmlElement(nillable = true)
    protected List<XtmTagDescriptorAPI> tmTags;
    // Sent as its string name and left out when null.
    @XmlSchemaType(name = "string")
    protected WhitespaceImportHandlingOptionEnum whitespaceImportHandlingOption;

    /**
     * Gets the value of the approveImportedTM property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isApproveImportedTM() {
        // The getter is named "is" but returns a Boolean that may be null, so unboxing it directly
        // can throw.
        return approveImportedTM;
    }

    /**
     * Sets the value of the approveImportedTM property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApproveImportedTM(Boolean value) {
        this.approveImportedTM = value;
    }

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link XtmCustomerDescriptorAPI }
     *     
     */
    public XtmCustomerDescriptorAPI getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCustomerDescriptorAPI }
     *     
     */
    public void setCustomer(XtmCustomerDescriptorAPI value) {
        this.customer = value;
    }

    /**
     * Gets the value of the importAltTranses property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isImportAltTranses() {
        // May be null. Unboxing without a check throws NullPointerException.
        return importAltTranses;
    }

    /**
     * Sets the value of the importAltTranses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setImportAltTranses(Boolean value) {
        this.importAltTranses = value;
    }

    /**
     * Gets the value of the importProjectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportProjectName() {
        return importProjectName;
    }

    /**
     * Sets the value of the importProjectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportProjectName(String value) {
        this.importProjectName = value;
    }

    /**
     * Gets the value of the segmentImportStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SegmentStatusEnum }
     *     
     */
    public SegmentStatusEnum getSegmentImportStatus() {
        return segmentImportStatus;
    }

    /**
     * Sets the value of the segmentImportStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegmentStatusEnum }
     *     
     */
    public void setSegmentImportStatus(SegmentStatusEnum value) {
        this.segmentImportStatus = value;
    }

    /**
     * Gets the value of the sourceEqTarget property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSourceEqTarget() {
        // May be null. Unboxing without a check throws NullPointerException.
        return sourceEqTarget;
    }

    /**
     * Sets the value of the sourceEqTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSourceEqTarget(Boolean value) {
        this.sourceEqTarget = value;
    }

    /**
     * Gets the value of the sourceLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageCODE }
     *     
     */
    public LanguageCODE getSourceLanguage() {
        return sourceLanguage;
    }

    /**
     * Sets the value of the sourceLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageCODE }
     *     
     */
    public void setSourceLanguage(LanguageCODE value) {
        this.sourceLanguage = value;
    }

    /**
     * Gets the value of the targetLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageCODE }
     *     
     */
    public LanguageCODE getTargetLanguage() {
        return targetLanguage;
    }

    /**
     * Sets the value of the targetLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageCODE }
     *     
     */
    public void setTargetLanguage(LanguageCODE value) {
        this.targetLanguage = value;
    }

    /**
     * Gets the value of the tmTags property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // The list is created on first access, so this getter never returns null.
        if (tmTags == null) {
            tmTags = new ArrayList<XtmTagDescriptorAPI>();
        }
        // The live list is returned. There is no setter, so callers add or remove items on it
        // directly.
        return this.tmTags;
    }

    /**
     * Gets the value of the whitespaceImportHandlingOption property.
     * 
     * @return
     *     possible object is
     *     {@link WhitespaceImportHandlingOptionEnum }
     *     
     */
    public WhitespaceImportHandlingOptionEnum getWhitespaceImportHandlingOption() {
        return whitespaceImportHandlingOption;
    }

    /**
     * Sets the value of the whitespaceImportHandlingOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link WhitespaceImportHandlingOptionEnum }
     *     
     */
    public void setWhitespaceImportHandlingOption(WhitespaceImportHandlingOptionEnum value) {
        this.whitespaceImportHandlingOption = value;
    }

}
