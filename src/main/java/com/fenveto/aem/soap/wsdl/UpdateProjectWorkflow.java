package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/> This class corresponds to the Java Object constructed from XML
 * representation for complexType "updateProjectWorkflow". <p/> Please see
 * below for the schema of this Object:
 * 
 * <pre>
 * &lt;xs:complexType name="updateProjectWorkflow">
 *   &lt;xs:sequence>
 *     &lt;xs:element name="loginAPI" type="loginAPI" minOccurs="0"/>
 *     &lt;xs:element name="project" type="xtmProjectDescriptorAPI" minOccurs="0"/>
 *     &lt;xs:element name="workflow" type="xtmUpdateWorkflowAPI" minOccurs="0"/>
 *     &lt;xs:element name="options" type="xtmUpdateProjectWorkflowOptionsAPI" minOccurs="0"/>
 *   &lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateProjectWorkflow", propOrder =
{ "loginAPI", "project", "workflow", "options" })
public class UpdateProjectWorkflow
{

    /**
     * Specifies the global login api parameters such as user name and password.
     */
    protected LoginAPI loginAPI;

    /**
     * Specifies the details of the project.
     */
    protected XtmProjectDescriptorAPI project;

    /**
     * Specifies the workflow.
     */
    protected XtmUpdateWorkflowAPI workflow;

    /**
     * Specifies the options.
     */
    protected XtmUpdateProjectWorkflowOptionsAPI options;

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
        // This can be null because loginAPI is optional, and JAXB sets fields without calling
        // setters.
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
     * Gets the value of the project property.
     * 
     * @return
     *     possible object is
     *     {@link XtmProjectDescriptorAPI }
     *     
     */
    public XtmProjectDescriptorAPI getProject()
    {
        // This is a single project descriptor, unlike the projects list in the activity requests.
        // It can be null when absent.
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmProjectDescriptorAPI }
     *     
     */
    public void setProject(XtmProjectDescriptorAPI value)
    {
        // A null value leaves out the project element on marshalling.
        this.project = value;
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
        // This can be null because workflow has minOccurs 0.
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
        // Workflow is written after project and before options, as propOrder fixes. Renaming a
        // field requires the same change in propOrder.
        this.workflow = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link XtmUpdateProjectWorkflowOptionsAPI }
     *     
     */
    public XtmUpdateProjectWorkflowOptionsAPI getOptions()
    {
        // This can be null because options is optional.
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmUpdateProjectWorkflowOptionsAPI }
     *     
     */
    public void setOptions(XtmUpdateProjectWorkflowOptionsAPI value)
    {
        this.options = value;
    }

}
