package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 * 				Base project attributes configuration model
 * 			

 * Models:
 * 				Base project attributes configuration model
 * 			
 *
 * <p>Java class for xtmProjectBaseAPI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xtmProjectBaseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="analysisTemplate" type="xtmAnalysisTemplateDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="customer" type="xtmCustomerDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="domain" type="xtmDomainDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="dueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="externalDescriptor" type="xtmExternalProjectDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sourceLanguage" type="LanguageCODE" minOccurs="0"/>
 *         &lt;element name="targetLanguages" type="LanguageCODE" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="template" type="xtmTemplateDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="workflow" type="xtmWorkflowDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="workflowForNonAnalyzableFiles" type="xtmWorkflowDescriptorAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmProjectBaseAPI", propOrder = {
        "analysisTemplate",
        "customer",
        "domain",
        "dueDate",
        "externalDescriptor",
        "name",
        "sourceLanguage",
        "targetLanguages",
        "template",
        "workflow",
        "workflowForNonAnalyzableFiles"
})
@XmlSeeAlso({
        // Registers the subclass with JAXB so a base-typed reference can marshal its extra fields.
        // XtmProjectAPI in turn lists its own subclasses.
        XtmProjectAPI.class
})
public class XtmProjectBaseAPI {

    // Every field is optional (minOccurs 0); null fields are left out of the marshalled XML.
    protected XtmAnalysisTemplateDescriptorAPI analysisTemplate;
    protected XtmCustomerDescriptorAPI customer;
    protected XtmDomainDescriptorAPI domain;
    // xs:dateTime; the calendar object is held by reference and is not copied.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dueDate;
    protected XtmExternalProjectDescriptorAPI externalDescriptor;
    protected String name;
    @XmlSchemaType(name = "string")
    protected LanguageCODE sourceLanguage;
    // Each target language is marshalled as its LanguageCODE name string; nillable means entries
    // in the list may be null.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected List<LanguageCODE> targetLanguages;
    protected XtmTemplateDescriptorAPI template;
    // workflow and workflowForNonAnalyzableFiles are independent fields; setting one does not fill
    // in the other.
    protected XtmWorkflowDescriptorAPI workflow;
    protected XtmWorkflowDescriptorAPI workflowForNonAnalyzableFiles;

    /**
     * Gets the value of the analysisTemplate property.
     *
     * @return
     *     possible object is
     *     {@link XtmAnalysisTemplateDescriptorAPI }
     *
     */
    public XtmAnalysisTemplateDescriptorAPI getAnalysisTemplate() {
        return analysisTemplate;
    }

    /**
     * Sets the value of the analysisTemplate property.
     *
     * @param value
     *     allowed object is
     *     {@link XtmAnalysisTemplateDescriptorAPI }
     *
     */
    public void setAnalysisTemplate(XtmAnalysisTemplateDescriptorAPI value) {
        this.analysisTemplate = value;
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
     * Gets the value of the domain property.
     *
     * @return
     *     possible object is
     *     {@link XtmDomainDescriptorAPI }
     *
     */
    public XtmDomainDescriptorAPI getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     *
     * @param value
     *     allowed object is
     *     {@link XtmDomainDescriptorAPI }
     *
     */
    public void setDomain(XtmDomainDescriptorAPI value) {
        this.domain = value;
    }

    /**
     * Gets the value of the dueDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDueDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar object itself, so later changes to it also change this
        // object.
        this.dueDate = value;
    }

    /**
     * Gets the value of the externalDescriptor property.
     *
     * @return
     *     possible object is
     *     {@link XtmExternalProjectDescriptorAPI }
     *
     */
    public XtmExternalProjectDescriptorAPI getExternalDescriptor() {
        return externalDescriptor;
    }

    /**
     * Sets the value of the externalDescriptor property.
     *
     * @param value
     *     allowed object is
     *     {@link XtmExternalProjectDescriptorAPI }
     *
     */
    public void setExternalDescriptor(XtmExternalProjectDescriptorAPI value) {
        this.externalDescriptor = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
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
     * Gets the value of the targetLanguages property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetLanguages property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetLanguages().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LanguageCODE }
     *
     *
     */
    public List<LanguageCODE> getTargetLanguages() {
        // Created on first access, so the getter never returns null and an empty list marshals no
        // element; because the list is live, callers add target languages through it.
        if (targetLanguages == null) {
            targetLanguages = new ArrayList<LanguageCODE>();
        }
        // Duplicates are not filtered; the same language added twice is sent twice.
        return this.targetLanguages;
    }

    /**
     * Gets the value of the template property.
     *
     * @return
     *     possible object is
     *     {@link XtmTemplateDescriptorAPI }
     *
     */
    public XtmTemplateDescriptorAPI getTemplate() {
        return template;
    }

    /**
     * Sets the value of the template property.
     *
     * @param value
     *     allowed object is
     *     {@link XtmTemplateDescriptorAPI }
     *
     */
    public void setTemplate(XtmTemplateDescriptorAPI value) {
        this.template = value;
    }

    /**
     * Gets the value of the workflow property.
     *
     * @return
     *     possible object is
     *     {@link XtmWorkflowDescriptorAPI }
     *
     */
    public XtmWorkflowDescriptorAPI getWorkflow() {
        return workflow;
    }

    /**
     * Sets the value of the workflow property.
     *
     * @param value
     *     allowed object is
     *     {@link XtmWorkflowDescriptorAPI }
     *
     */
    public void setWorkflow(XtmWorkflowDescriptorAPI value) {
        this.workflow = value;
    }

    /**
     * Gets the value of the workflowForNonAnalyzableFiles property.
     *
     * @return
     *     possible object is
     *     {@link XtmWorkflowDescriptorAPI }
     *
     */
    public XtmWorkflowDescriptorAPI getWorkflowForNonAnalyzableFiles() {
        return workflowForNonAnalyzableFiles;
    }

    /**
     * Sets the value of the workflowForNonAnalyzableFiles property.
     *
     * @param value
     *     allowed object is
     *     {@link XtmWorkflowDescriptorAPI }
     *
     */
    public void setWorkflowForNonAnalyzableFiles(XtmWorkflowDescriptorAPI value) {
        this.workflowForNonAnalyzableFiles = value;
    }

}
