package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/> This class corresponds to the Java Object constructed from XML
 * representation for complexType "updateProject". <p/> Please see below for
 * the schema of this Object:
 * 
 * <pre>
 * &lt;xs:complexType name="updateProject">
 *   &lt;xs:sequence>
 *     &lt;xs:element name="loginAPI" type="loginAPI" minOccurs="0"/>
 *     &lt;xs:element name="projects" type="xtmUpdateProjectAPI" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;xs:element name="options" type="xtmUpdateProjectOptionsAPI" minOccurs="0"/>
 *   &lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateProject", propOrder =
{ "loginAPI", "projects", "options" })
public class UpdateProject
{

    /**
     * Specifies the global login api parameters such as user name and password.
     */
    protected LoginAPI loginAPI;

    /**
     * Specifies the project details.
     */
    protected List<XtmUpdateProjectAPI> projects;

    /**
     * Specifies the options.
     */
    protected XtmUpdateProjectOptionsAPI options;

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
        // This can be null because loginAPI is optional and JAXB leaves absent fields untouched.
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
     * {@link XtmUpdateProjectAPI }
     * 
     * 
     */
    public List<XtmUpdateProjectAPI> getProjects()
    {
        // With field access, an absent projects element leaves the field null. The getter never
        // returns null.
        if (projects == null)
        {
            // The list is kept in the field so that additions are marshalled with the request. An
            // empty list and a null field both write no projects elements.
            projects = new ArrayList<XtmUpdateProjectAPI>();
        }
        // This returns the live list, not a copy. It is the only way to change projects, since
        // there is no setter.
        return this.projects;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link XtmUpdateProjectOptionsAPI }
     *     
     */
    public XtmUpdateProjectOptionsAPI getOptions()
    {
        // This can be null because options has minOccurs 0.
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmUpdateProjectOptionsAPI }
     *     
     */
    public void setOptions(XtmUpdateProjectOptionsAPI value)
    {
        this.options = value;
    }

}
