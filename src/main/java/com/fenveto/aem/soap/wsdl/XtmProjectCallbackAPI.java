package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for xtmProjectCallbackAPI complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="xtmProjectCallbackAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="analysisFinishedCallback" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jobFinishedCallback" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectFinishedCallback" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workflowTransitionCallback" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmProjectCallbackAPI", propOrder = {
    "analysisFinishedCallback",
    "jobFinishedCallback",
    "projectFinishedCallback",
    "workflowTransitionCallback"
})
public class XtmProjectCallbackAPI {

    // All four callback fields are optional in the schema, so any of them may be null after
    // unmarshalling. With field access, JAXB reads and writes these fields directly and never goes
    // through the getters or setters. The order of the elements on the wire comes from propOrder
    // and not from the order in which the fields are declared here.
    protected String analysisFinishedCallback;
    protected String jobFinishedCallback;
    protected String projectFinishedCallback;
    protected String workflowTransitionCallback;

    /**
     * Gets the value of the analysisFinishedCallback property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnalysisFinishedCallback() {
        // This returns null when the element was absent from the message. No default value is
        // supplied.
        return analysisFinishedCallback;
    }

    /**
     * Sets the value of the analysisFinishedCallback property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnalysisFinishedCallback(String value) {
        // Passing null clears the value, and the element is then left out when the object is
        // marshalled.
        this.analysisFinishedCallback = value;
    }

    /**
     * Gets the value of the jobFinishedCallback property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobFinishedCallback() {
        return jobFinishedCallback;
    }

    /**
     * Sets the value of the jobFinishedCallback property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobFinishedCallback(String value) {
        this.jobFinishedCallback = value;
    }

    /**
     * Gets the value of the projectFinishedCallback property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectFinishedCallback() {
        return projectFinishedCallback;
    }

    /**
     * Sets the value of the projectFinishedCallback property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectFinishedCallback(String value) {
        this.projectFinishedCallback = value;
    }

    /**
     * Gets the value of the workflowTransitionCallback property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkflowTransitionCallback() {
        return workflowTransitionCallback;
    }

    /**
     * Sets the value of the workflowTransitionCallback property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkflowTransitionCallback(String value) {
        this.workflowTransitionCallback = value;
    }

}
