package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This class corresponds to the Java Object constructed from XML representation
 * for complexType "updateJobWorkflowActivity".
 * <p/>
 * Please see below for the schema of this Object:
 * 
 * <pre>
 * &lt;xs:complexType name="updateJobWorkflowActivity">
 *   &lt;xs:sequence>
 *     &lt;xs:element name="loginAPI" type="loginAPI" minOccurs="0"/>
 *     &lt;xs:element name="jobs" type="xtmJobDescriptorAPI" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;xs:element name="options" type="xtmUpdateJobWorkflowActivityOptionsAPI" minOccurs="0"/>
 *   &lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateJobWorkflowActivity", propOrder =
{ "loginAPI", "jobs", "options" })
public class UpdateJobWorkflowActivity
{

    /**
     * 
     * Specifies the global login api parameters such as user name and password.
     */
    protected LoginAPI loginAPI;

    /**
     * 
     * Specifies the job details.
     */
    protected List<XtmJobDescriptorAPI> jobs;

    /**
     * 
     * Specifies the options.
     */
    protected XtmUpdateJobWorkflowActivityOptionsAPI options;

    /**
     * 
     * Gets the value of the loginAPI property.
     * 
     */
    public LoginAPI getLoginAPI()
    {
        // This can be null because loginAPI has minOccurs 0.
        return loginAPI;
    }

    /**
     * 
     * Sets the value of the loginAPI property.
     * 
     */
    public void setLoginAPI(LoginAPI value)
    {
        this.loginAPI = value;
    }

    /**
     * 
     * Gets the value of the jobs property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the jobs property.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getJobs().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmJobDescriptorAPI }
     * 
     * 
     */
    public List<XtmJobDescriptorAPI> getJobs()
    {
        // The jobs field stays null when no jobs element is unmarshalled, because JAXB writes
        // fields directly. This getter turns that into an empty list.
        if (jobs == null)
        {
            // The list is stored, so later additions through the returned reference become part of
            // the request. An empty list marshals no jobs elements.
            jobs = new ArrayList<XtmJobDescriptorAPI>();
        }
        // This is the same live list on every call, and there is no setter. Replace the contents
        // by clearing and adding.
        return this.jobs;
    }

    /**
     * 
     * Gets the value of the options property.
     * 
     */
    public XtmUpdateJobWorkflowActivityOptionsAPI getOptions()
    {
        // This can be null because options is optional.
        return options;
    }

    /**
     * 
     * Sets the value of the options property.
     * 
     */
    public void setOptions(XtmUpdateJobWorkflowActivityOptionsAPI value)
    {
        this.options = value;
    }

}
