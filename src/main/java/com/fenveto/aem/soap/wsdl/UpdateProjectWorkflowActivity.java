package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/> This class corresponds to the Java Object constructed from XML
 * representation for complexType "updateProjectWorkflowActivity". <p/> Please
 * see below for the schema of this Object:
 * 
 * <pre>
 * &lt;xs:complexType name="updateProjectWorkflowActivity">
 *   &lt;xs:sequence>
 *     &lt;xs:element name="loginAPI" type="loginAPI" minOccurs="0"/>
 *     &lt;xs:element name="projects" type="xtmProjectDescriptorAPI" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;xs:element name="options" type="xtmUpdateProjectWorkflowActivityOptionsAPI" minOccurs="0"/>
 *   &lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateProjectWorkflowActivity", propOrder =
{ "loginAPI", "projects", "options" })
public class UpdateProjectWorkflowActivity
{

    /**
     * Specifies the global login api parameters such as user name and password.
     */
    protected LoginAPI loginAPI;

    /**
     * List of projects for which the activity should be updated.
     */
    protected List<XtmProjectDescriptorAPI> projects;

    /**
     * Optional parameters for the method.
     */
    protected XtmUpdateProjectWorkflowActivityOptionsAPI options;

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
        // This can be null because loginAPI has minOccurs 0.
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
     * Gets the value of the projects property.
     * 
     * <p/> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the projects property.
     * 
     * <p/> For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProjects().add(newItem);
     * </pre>
     * 
     * 
     * <p/> Objects of the following type(s) are allowed in the list
     * {@link XtmProjectDescriptorAPI }
     * 
     * 
     */
    public List<XtmProjectDescriptorAPI> getProjects()
    {
        // With field access, the projects field stays null when no projects element is present.
        // The getter never returns null.
        if (projects == null)
        {
            // The list is stored, so projects added through the returned reference are marshalled
            // with this request. An empty list writes no projects elements.
            projects = new ArrayList<XtmProjectDescriptorAPI>();
        }
        // This returns the same live list every time, and there is no setter. Change the contents
        // in place.
        return this.projects;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link XtmUpdateProjectWorkflowActivityOptionsAPI }
     *     
     */
    public XtmUpdateProjectWorkflowActivityOptionsAPI getOptions()
    {
        // This can be null because options is optional in the schema.
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmUpdateProjectWorkflowActivityOptionsAPI }
     *     
     */
    public void setOptions(XtmUpdateProjectWorkflowActivityOptionsAPI value)
    {
        this.options = value;
    }

}
