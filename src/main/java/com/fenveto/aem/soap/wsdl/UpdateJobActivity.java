package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/> This class corresponds to the Java Object constructed from XML
 * representation for complexType "updateJobActivity". <p/> Please see below
 * for the schema of this Object:
 * 
 * <pre>
 * &lt;xs:complexType name="updateJobActivity">
 *   &lt;xs:sequence>
 *     &lt;xs:element name="loginAPI" type="loginAPI" minOccurs="0"/>
 *     &lt;xs:element name="updateJobsActivity" type="xtmUpdateJobActivityAPI" minOccurs="0"/>
 *     &lt;xs:element name="options" type="xtmUpdateJobActivityOptionsAPI" minOccurs="0"/>
 *   &lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateJobActivity", propOrder =
{ "loginAPI", "updateJobsActivity", "options" })
public class UpdateJobActivity
{

    /**
     * Specifies the global login api parameters such as user name and password.
     */
    protected LoginAPI loginAPI;

    /**
     * Specifies the job activity.
     */
    protected XtmUpdateJobActivityAPI updateJobsActivity;

    /**
     * Specifies optional parameters.
     */
    protected XtmUpdateJobActivityOptionsAPI options;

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
        // This can be null. loginAPI is optional, and JAXB writes fields directly without calling
        // this getter.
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
     * Gets the value of the updateJobsActivity property.
     * 
     * @return
     *     possible object is
     *     {@link XtmUpdateJobActivityAPI }
     *     
     */
    public XtmUpdateJobActivityAPI getUpdateJobsActivity()
    {
        // Unlike the other request types in this package, updateJobsActivity holds a single
        // element, not a list. It can be null when the element is absent.
        return updateJobsActivity;
    }

    /**
     * Sets the value of the updateJobsActivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmUpdateJobActivityAPI }
     *     
     */
    public void setUpdateJobsActivity(XtmUpdateJobActivityAPI value)
    {
        // A null value here means the updateJobsActivity element is left out when marshalling.
        this.updateJobsActivity = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link XtmUpdateJobActivityOptionsAPI }
     *     
     */
    public XtmUpdateJobActivityOptionsAPI getOptions()
    {
        // This can be null because options has minOccurs 0.
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmUpdateJobActivityOptionsAPI }
     *     
     */
    public void setOptions(XtmUpdateJobActivityOptionsAPI value)
    {
        this.options = value;
    }

}
