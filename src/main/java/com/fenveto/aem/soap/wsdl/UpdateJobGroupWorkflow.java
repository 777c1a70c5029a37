package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/> This class corresponds to the Java Object constructed from XML
 * representation for complexType "updateJobGroupWorkflow". <p/> Please see
 * below for the schema of this Object:
 * 
 * <pre>
 * &lt;xs:complexType name="updateJobGroupWorkflow">
 *   &lt;xs:sequence>
 *     &lt;xs:element name="loginAPI" type="loginAPI" minOccurs="0"/>
 *     &lt;xs:element name="jobGroup" type="xtmJobGroupDescriptorAPI" minOccurs="0"/>
 *     &lt;xs:element name="workflow" type="xtmUpdateWorkflowAPI" minOccurs="0"/>
 *     &lt;xs:element name="options" type="xtmUpdateJobGroupWorkflowOptionsAPI" minOccurs="0"/>
 *   &lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateJobGroupWorkflow", propOrder =
{ "loginAPI", "jobGroup", "workflow", "options" })
public class UpdateJobGroupWorkflow
{

    /**
     * Specifies the global login api parameters such as user name and password.
     */
    protected LoginAPI loginAPI;

    /**
     * Specifies the job group descriptor.
     */
    protected XtmJobGroupDescriptorAPI jobGroup;

    /**
     * Specifies the workflow.
     */
    protected XtmUpdateWorkflowAPI workflow;

    /**
     * Specifies optional parameters.
     */
    protected XtmUpdateJobGroupWorkflowOptionsAPI options;

    /**
     * Gets the value of the loginAPI property.
     * 
     * @return
     *     possible object is
     *     {@link LoginAPI }
     *     
     */
    public LoginAPI getLoginAPI()
    {
        // This can be null because loginAPI is optional in the schema.
        return loginAPI;
    }

    /**
     * Sets the value of the loginAPI property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginAPI }
     *     
     */
    public void setLoginAPI(LoginAPI value)
    {
        this.loginAPI = value;
    }

    /**
     * Gets the value of the jobGroup property.
     * 
     * @return
     *     possible object is
     *     {@link XtmJobGroupDescriptorAPI }
     *     
     */
    public XtmJobGroupDescriptorAPI getJobGroup()
    {
        // This is a single job group descriptor, not a list. It can be null when the element is
        // absent.
        return jobGroup;
    }

    /**
     * Sets the value of the jobGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmJobGroupDescriptorAPI }
     *     
     */
    public void setJobGroup(XtmJobGroupDescriptorAPI value)
    {
        // A null value leaves out the jobGroup element on marshalling. The fields are written in
        // the propOrder sequence loginAPI, jobGroup, workflow, options.
        this.jobGroup = value;
    }

    /**
     * Gets the value of the workflow property.
     * 
     * @return
     *     possible object is
     *     {@link XtmUpdateWorkflowAPI }
     *     
     */
    public XtmUpdateWorkflowAPI getWorkflow()
    {
        // This can be null. The workflow element has minOccurs 0.
        return workflow;
    }

    /**
     * Sets the value of the workflow property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmUpdateWorkflowAPI }
     *     
     */
    public void setWorkflow(XtmUpdateWorkflowAPI value)
    {
        // The workflow value is marshalled after jobGroup and before options, as fixed by
        // propOrder. Changing the field names requires updating propOrder.
        this.workflow = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link XtmUpdateJobGroupWorkflowOptionsAPI }
     *     
     */
    public XtmUpdateJobGroupWorkflowOptionsAPI getOptions()
    {
        // This can be null because options is optional.
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmUpdateJobGroupWorkflowOptionsAPI }
     *     
     */
    public void setOptions(XtmUpdateJobGroupWorkflowOptionsAPI value)
    {
        this.options = value;
    }

}
