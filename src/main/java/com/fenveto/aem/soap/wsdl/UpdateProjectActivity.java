package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/> This class corresponds to the Java Object constructed from XML
 * representation for complexType "updateProjectActivity". <p/> Please see
 * below for the schema of this Object:
 * 
 * <pre>
 * &lt;xs:complexType name="updateProjectActivity">
 *   &lt;xs:sequence>
 *     &lt;xs:element name="loginAPI" type="loginAPI" minOccurs="0"/>
 *     &lt;xs:element name="projects" type="xtmProjectDescriptorAPI" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;xs:element name="options" type="xtmUpdateProjectActivityOptionsAPI" minOccurs="0"/>
 *   &lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateProjectActivity", propOrder =
{ "loginAPI", "projects", "options" })
public class UpdateProjectActivity
{

    /**
     * Specifies the global login api parameters such as user name and password.
     */
    protected LoginAPI loginAPI;

    /**
     * Specifies the projects to update.
     */
    protected List<XtmProjectDescriptorAPI> projects;

    /**
     * Specifies the options.
     */
    protected XtmUpdateProjectActivityOptionsAPI options;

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
        // Projects stays null after unmarshalling when no projects element is present. The getter
        // replaces that with an empty list.
        if (projects == null)
        {
            // The created list is stored in the field, so items added by callers are included on
            // marshalling. An empty list writes no projects elements.
            projects = new ArrayList<XtmProjectDescriptorAPI>();
        }
        // This is the same live list each call. Any changes made through it alter this request
        // object.
        return this.projects;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link XtmUpdateProjectActivityOptionsAPI }
     *     
     */
    public XtmUpdateProjectActivityOptionsAPI getOptions()
    {
        // This can be null because options has minOccurs 0.
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmUpdateProjectActivityOptionsAPI }
     *     
     */
    public void setOptions(XtmUpdateProjectActivityOptionsAPI value)
    {
        this.options = value;
    }

}
