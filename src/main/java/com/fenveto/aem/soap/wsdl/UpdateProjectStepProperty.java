package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/> This class corresponds to the Java Object constructed from XML
 * representation for complexType "updateProjectStepProperty". <p/> Please see
 * below for the schema of this Object:
 * 
 * <pre>
 * &lt;xs:complexType name="updateProjectStepProperty">
 *   &lt;xs:sequence>
 *     &lt;xs:element name="loginAPI" type="loginAPI" minOccurs="0"/>
 *     &lt;xs:element name="stepProperty" type="xtmUpdateProjectStepPropertyAPI" minOccurs="0"/>
 *     &lt;xs:element name="options" type="xtmUpdateProjectStepPropertyOptionsAPI" minOccurs="0"/>
 *   &lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateProjectStepProperty", propOrder =
{ "loginAPI", "stepProperty", "options" })
public class UpdateProjectStepProperty
{

    /**
     * Specifies the global login api parameters such as user name and password.
     */
    protected LoginAPI loginAPI;

    /**
     * Specifies the details of the step property.
     */
    protected XtmUpdateProjectStepPropertyAPI stepProperty;

    /**
     * Specifies the options.
     */
    protected XtmUpdateProjectStepPropertyOptionsAPI options;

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
     * Gets the value of the stepProperty property.
     * 
     * @return
     *     possible object is
     *     {@link XtmUpdateProjectStepPropertyAPI }
     *     
     */
    public XtmUpdateProjectStepPropertyAPI getStepProperty()
    {
        // This is a single step property update, not a list. It can be null when absent.
        return stepProperty;
    }

    /**
     * Sets the value of the stepProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmUpdateProjectStepPropertyAPI }
     *     
     */
    public void setStepProperty(XtmUpdateProjectStepPropertyAPI value)
    {
        // A null value leaves out the stepProperty element. It is written between loginAPI and
        // options, as propOrder fixes.
        this.stepProperty = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link XtmUpdateProjectStepPropertyOptionsAPI }
     *     
     */
    public XtmUpdateProjectStepPropertyOptionsAPI getOptions()
    {
        // This can be null because options has minOccurs 0.
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmUpdateProjectStepPropertyOptionsAPI }
     *     
     */
    public void setOptions(XtmUpdateProjectStepPropertyOptionsAPI value)
    {
        this.options = value;
    }

}
