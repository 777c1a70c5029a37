package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This class corresponds to the Java Object constructed from XML representation
 * for complexType "updateCustomerActivity".
 * <p/>
 * Please see below for the schema of this Object:
 * 
 * <pre>
 * &lt;xs:complexType name="updateCustomerActivity">
 *   &lt;xs:sequence>
 *     &lt;xs:element name="loginAPI" type="loginAPI" minOccurs="0"/>
 *     &lt;xs:element name="customers" type="xtmCustomerDescriptorAPI" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;xs:element name="options" type="xtmUpdateCustomerActivityOptionsAPI" minOccurs="0"/>
 *   &lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCustomerActivity", propOrder =
{ "loginAPI", "customers", "options" })
public class UpdateCustomerActivity
{

    /**
     * 
     * Specifies the global login api parameters such as user name and password.
     */
    protected LoginAPI loginAPI;

    /**
     * 
     * Specifies the customer details.
     */
    protected List<XtmCustomerDescriptorAPI> customers;

    /**
     * 
     * Specifies optional parameters.
     */
    protected XtmUpdateCustomerActivityOptionsAPI options;

    /**
     * 
     * Gets the value of the loginAPI property.
     * 
     */
    public LoginAPI getLoginAPI()
    {
        // This can be null because loginAPI has minOccurs 0 and JAXB does not fill absent fields.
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
     * Gets the value of the customers property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the customers property.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCustomers().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmCustomerDescriptorAPI }
     * 
     * 
     */
    public List<XtmCustomerDescriptorAPI> getCustomers()
    {
        // With field access, JAXB leaves the field null when no customers element arrives. The
        // getter never returns null.
        if (customers == null)
        {
            // The list is kept in the field so that later additions are marshalled. An empty list
            // and a null field both produce zero customers elements.
            customers = new ArrayList<XtmCustomerDescriptorAPI>();
        }
        // Every call returns the same live list. Callers that change it change the request itself.
        return this.customers;
    }

    /**
     * 
     * Gets the value of the options property.
     * 
     */
    public XtmUpdateCustomerActivityOptionsAPI getOptions()
    {
        // This can be null because options is optional in the schema.
        return options;
    }

    /**
     * 
     * Sets the value of the options property.
     * 
     */
    public void setOptions(XtmUpdateCustomerActivityOptionsAPI value)
    {
        this.options = value;
    }

}
