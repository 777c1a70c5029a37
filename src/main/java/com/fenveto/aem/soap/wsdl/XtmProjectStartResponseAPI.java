package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder, with errorType written last. errorType takes values from
 * XtmProjectNotStartedErrorType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmProjectStartResponseAPI", propOrder = {
    "jobs",
    "projectDescriptor",
    "result",
    "errorType"
})
public class XtmProjectStartResponseAPI {

    @XmlElement(nillable = true)
    protected List<XtmJobStartResponseAPI> jobs;
    protected XtmProjectDescriptorAPI projectDescriptor;
    // A boxed Boolean that may be null when absent. Don't unbox it without a check.
    protected Boolean result;
    // Written as the constant name. It stays null when the element is absent.
    @XmlSchemaType(name = "string")
    protected XtmProjectNotStartedErrorType errorType;

    /**
     * Gets the value of the jobs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmJobStartResponseAPI }
     * 
     * 
     */
    public List<XtmJobStartResponseAPI> getJobs() {
        // Lazily created, so it never returns null. Entries sent as xsi:nil become nulls.
        if (jobs == null) {
            jobs = new ArrayList<XtmJobStartResponseAPI>();
        }
        return this.jobs;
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
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isResult() {
        // Returns Boolean, not boolean, so the value may be null.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResult(Boolean value) {
        this.result = value;
    }

    /**
     * Gets the value of the errorType property.
     * 
     * @return
     *     possible object is
     *     {@link XtmProjectNotStartedErrorType }
     *     
     */
    public XtmProjectNotStartedErrorType getErrorType() {
        return errorType;
    }

    /**
     * Sets the value of the errorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmProjectNotStartedErrorType }
     *     
     */
    public void setErrorType(XtmProjectNotStartedErrorType value) {
        this.errorType = value;
    }

}
