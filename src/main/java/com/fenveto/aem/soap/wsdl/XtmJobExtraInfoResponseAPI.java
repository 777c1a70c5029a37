package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmJobExtraInfoResponseAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmJobExtraInfoResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jobDescriptor" type="xtmJobDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="originalFileId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="originalFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectDescriptor" type="xtmProjectDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="targetLanguageCode" type="languageCODE" minOccurs="0"/>
 *         &lt;element name="targetLanguageId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="xliffFileId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="xliffFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xtmDocumentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmJobExtraInfoResponseAPI", propOrder = {
    "jobDescriptor",
    "originalFileId",
    "originalFileName",
    "projectDescriptor",
    "targetLanguageCode",
    "targetLanguageId",
    "xliffFileId",
    "xliffFileName",
    "xtmDocumentId"
})
public class XtmJobExtraInfoResponseAPI {

    // Every element is optional, so after unmarshalling any of these fields may be null.
    protected XtmJobDescriptorAPI jobDescriptor;
    // The boxed Long keeps an absent id (null) distinct from 0.
    protected Long originalFileId;
    protected String originalFileName;
    protected XtmProjectDescriptorAPI projectDescriptor;
    // This is written as its string name. A code this enum does not define cannot be represented.
    @XmlSchemaType(name = "string")
    protected LanguageCODE targetLanguageCode;
    // This and targetLanguageCode are filled separately, and nothing here keeps them in step.
    protected Long targetLanguageId;
    // The boxed Long keeps an absent id (null) distinct from 0.
    protected Long xliffFileId;
    protected String xliffFileName;
    // This is a string, unlike the Long file ids, so do not treat it as numeric.
    protected String xtmDocumentId;

    /**
     * Gets the value of the jobDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link XtmJobDescriptorAPI }
     *     
     */
    public XtmJobDescriptorAPI getJobDescriptor() {
        return jobDescriptor;
    }

    /**
     * Sets the value of the jobDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmJobDescriptorAPI }
     *     
     */
    public void setJobDescriptor(XtmJobDescriptorAPI value) {
        this.jobDescriptor = value;
    }

    /**
     * Gets the value of the originalFileId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOriginalFileId() {
        // Unboxing a null to a primitive long throws NullPointerException.
        return originalFileId;
    }

    /**
     * Sets the value of the originalFileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOriginalFileId(Long value) {
        this.originalFileId = value;
    }

    /**
     * Gets the value of the originalFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalFileName() {
        return originalFileName;
    }

    /**
     * Sets the value of the originalFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalFileName(String value) {
        this.originalFileName = value;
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

    /**
     * Gets the value of the targetLanguageCode property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageCODE }
     *     
     */
    public LanguageCODE getTargetLanguageCode() {
        return targetLanguageCode;
    }

    /**
     * Sets the value of the targetLanguageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageCODE }
     *     
     */
    public void setTargetLanguageCode(LanguageCODE value) {
        this.targetLanguageCode = value;
    }

    /**
     * Gets the value of the targetLanguageId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTargetLanguageId() {
        // May be null. Check before unboxing.
        return targetLanguageId;
    }

    /**
     * Sets the value of the targetLanguageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTargetLanguageId(Long value) {
        this.targetLanguageId = value;
    }

    /**
     * Gets the value of the xliffFileId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getXliffFileId() {
        // May be null. Check before unboxing.
        return xliffFileId;
    }

    /**
     * Sets the value of the xliffFileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setXliffFileId(Long value) {
        this.xliffFileId = value;
    }

    /**
     * Gets the value of the xliffFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXliffFileName() {
        return xliffFileName;
    }

    /**
     * Sets the value of the xliffFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXliffFileName(String value) {
        this.xliffFileName = value;
    }

    /**
     * Gets the value of the xtmDocumentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXtmDocumentId() {
        return xtmDocumentId;
    }

    /**
     * Sets the value of the xtmDocumentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXtmDocumentId(String value) {
        this.xtmDocumentId = value;
    }

}
