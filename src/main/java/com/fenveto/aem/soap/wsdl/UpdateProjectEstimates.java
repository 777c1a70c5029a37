package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/> This class corresponds to the Java Object constructed from XML
 * representation for complexType "updateProjectEstimates". <p/> Please see
 * below for the schema of this Object:
 * 
 * <pre>
 * &lt;xs:complexType name="updateProjectEstimates">
 *   &lt;xs:sequence>
 *     &lt;xs:element name="loginAPI" type="loginAPI" minOccurs="0"/>
 *     &lt;xs:element name="estimatesUpdate" type="xtmUpdateProjectEstimatesAPI" minOccurs="0"/>
 *     &lt;xs:element name="options" type="xtmUpdateProjectEstimatesOptionsAPI" minOccurs="0"/>
 *   &lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateProjectEstimates", propOrder =
{ "loginAPI", "estimatesUpdate", "options" })
public class UpdateProjectEstimates
{

    /**
     * Specifies the global login api parameters such as user name and password.
     */
    protected LoginAPI loginAPI;

    /**
     * Specifies the estimates update object.
     */
    protected XtmUpdateProjectEstimatesAPI estimatesUpdate;

    /**
     * Specifies optional parameters.
     */
    protected XtmUpdateProjectEstimatesOptionsAPI options;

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
        // This can be null because loginAPI is optional, and JAXB writes fields directly.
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
     * Gets the value of the estimatesUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link XtmUpdateProjectEstimatesAPI }
     *     
     */
    public XtmUpdateProjectEstimatesAPI getEstimatesUpdate()
    {
        // This is a single estimates update object, not a list. It can be null when the element is
        // absent.
        return estimatesUpdate;
    }

    /**
     * Sets the value of the estimatesUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmUpdateProjectEstimatesAPI }
     *     
     */
    public void setEstimatesUpdate(XtmUpdateProjectEstimatesAPI value)
    {
        // A null value leaves out the estimatesUpdate element. On output the fields follow
        // propOrder: loginAPI, estimatesUpdate, options.
        this.estimatesUpdate = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link XtmUpdateProjectEstimatesOptionsAPI }
     *     
     */
    public XtmUpdateProjectEstimatesOptionsAPI getOptions()
    {
        // This can be null because options has minOccurs 0.
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmUpdateProjectEstimatesOptionsAPI }
     *     
     */
    public void setOptions(XtmUpdateProjectEstimatesOptionsAPI value)
    {
        this.options = value;
    }

}
