package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The nine fields are bound by name in propOrder order, so the date fields come last in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmExportTMAPI", propOrder = {
    "customer",
    "project",
    "sourceLanguage",
    "status",
    "targetLanguage",
    "createdDateFrom",
    "createdDateTo",
    "changedDateFrom",
    "changedDateTo"
})
public class XtmExportTMAPI {

    // Every filter is optional, and a null field is left out of the request.
    protected XtmCustomerDescriptorAPI customer;
    protected XtmProjectDescriptorAPI project;
    // Language codes are written as enum strings. Source and target use the same enum, so it is
    // easy to swap them by mistake.
    @XmlSchemaType(name = "string")
    protected LanguageCODE sourceLanguage;
    @XmlSchemaType(name = "string")
    protected XtmTMSTATUS status;
    @XmlSchemaType(name = "string")
    protected LanguageCODE targetLanguage;
    // The dates are serialised as xsd:dateTime. Nothing here checks that a From value is not later
    // than its To value.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDateFrom;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDateTo;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changedDateFrom;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changedDateTo;

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link XtmProjectDescriptorAPI }
     *     
     */
    public XtmProjectDescriptorAPI getProject() {
        return project;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XtmProjectDescriptorAPI }
     *     
     */
    public void setProject(XtmProjectDescriptorAPI value) {
        this.project = value;
    }

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link XtmTMSTATUS }
     *     
     */
    public XtmTMSTATUS getStatus() {
        return status;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XtmTMSTATUS }
     *     
     */
    public void setStatus(XtmTMSTATUS value) {
        this.status = value;
    }

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDateFrom() {
        return createdDateFrom;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDateFrom(XMLGregorianCalendar value) {
        this.createdDateFrom = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDateTo() {
        return createdDateTo;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDateTo(XMLGregorianCalendar value) {
        this.createdDateTo = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getChangedDateFrom() {
        return changedDateFrom;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setChangedDateFrom(XMLGregorianCalendar value) {
        this.changedDateFrom = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getChangedDateTo() {
        return changedDateTo;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setChangedDateTo(XMLGregorianCalendar value) {
        this.changedDateTo = value;
    }

}
