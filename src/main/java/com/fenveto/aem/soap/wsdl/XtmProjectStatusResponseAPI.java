package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmProjectStatusResponseAPI complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xtmProjectStatusResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activity" type="{}projectActivityStatusEnum" minOccurs="0"/>
 *         &lt;element name="jobs" type="{}xtmJobStatusResponseAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="projectDescriptor" type="{}xtmProjectDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="sourceLanguage" type="{}languageCODE" minOccurs="0"/>
 *         &lt;element name="status" type="{}xtmPROJECTCOMPLETIONSTATUS" minOccurs="0"/>
 *         &lt;element name="contractorType" type="{}xtmProjectContractorType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmProjectStatusResponseAPI", propOrder = {
        "activity",
        "jobs",
        "projectDescriptor",
        "sourceLanguage",
        "status",
        "contractorType"
})
public class XtmProjectStatusResponseAPI {

    // Written to XML as the enum constant's name, because the schema type is a string restriction.
    // A null value means the element is left out, since minOccurs is 0.
    @XmlSchemaType(name = "string")
    protected ProjectActivityStatusEnum activity;
    // The list is null until getJobs is first called, so an unmarshalled response with no jobs
    // elements reads as an empty list. Null entries are allowed inside it and go out as nil
    // elements.
    @XmlElement(nillable = true)
    protected List<XtmJobStatusResponseAPI> jobs;
    // Null when the response carries no descriptor. Callers must check for null before they use
    // it.
    protected XtmProjectDescriptorAPI projectDescriptor;
    @XmlSchemaType(name = "string")
    protected LanguageCODE sourceLanguage;
    @XmlSchemaType(name = "string")
    protected XtmPROJECTCOMPLETIONSTATUS status;
    @XmlSchemaType(name = "string")
    protected XtmProjectContractorType contractorType;

    /**
     * Gets the value of the activity property.
     *
     * @return possible object is {@link ProjectActivityStatusEnum }
     */
    public ProjectActivityStatusEnum getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     *
     * @param value allowed object is {@link ProjectActivityStatusEnum }
     */
    public void setActivity(ProjectActivityStatusEnum value) {
        this.activity = value;
    }

    /**
     * Gets the value of the jobs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the jobs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getJobs().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XtmJobStatusResponseAPI }
     */
    public List<XtmJobStatusResponseAPI> getJobs() {
        // Lazy creation means getJobs never returns null. After this first call, an empty list
        // also replaces the absent element.
        if (jobs == null) {
            jobs = new ArrayList<>();
        }
        // The live field is returned, not a copy, so callers add or remove jobs through it. No
        // setter exists for the list.
        return this.jobs;
    }

    /**
     * Gets the value of the projectDescriptor property.
     *
     * @return possible object is {@link XtmProjectDescriptorAPI }
     */
    public XtmProjectDescriptorAPI getProjectDescriptor() {
        return projectDescriptor;
    }

    /**
     * Sets the value of the projectDescriptor property.
     *
     * @param value allowed object is {@link XtmProjectDescriptorAPI }
     */
    public void setProjectDescriptor(XtmProjectDescriptorAPI value) {
        this.projectDescriptor = value;
    }

    /**
     * Gets the value of the sourceLanguage property.
     *
     * @return possible object is {@link LanguageCODE }
     */
    public LanguageCODE getSourceLanguage() {
        return sourceLanguage;
    }

    /**
     * Sets the value of the sourceLanguage property.
     *
     * @param value allowed object is {@link LanguageCODE }
     */
    public void setSourceLanguage(LanguageCODE value) {
        this.sourceLanguage = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link XtmPROJECTCOMPLETIONSTATUS }
     */
    public XtmPROJECTCOMPLETIONSTATUS getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link XtmPROJECTCOMPLETIONSTATUS }
     */
    public void setStatus(XtmPROJECTCOMPLETIONSTATUS value) {
        this.status = value;
    }

    /**
     * Gets the value of the contractorType property.
     *
     * @return possible object is {@link XtmProjectContractorType }
     */
    public XtmProjectContractorType getContractorType() {
        return contractorType;
    }

    /**
     * Sets the value of the contractorType property.
     *
     * @param value allowed object is {@link XtmProjectContractorType }
     */
    public void setContractorType(XtmProjectContractorType value) {
        this.contractorType = value;
    }

}
