package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This class corresponds to the Java Object constructed from XML representation
 * for complexType "updateCustomer".
 * <p/>
 * Please see below for the schema of this Object:
 * 
 * <pre>
 * &lt;xs:complexType name="updateCustomer">
 *   &lt;xs:sequence>
 *     &lt;xs:element name="loginAPI" type="loginAPI" minOccurs="0"/>
 *     &lt;xs:element name="customers" type="xtmUpdateCustomerAPI" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;xs:element name="options" type="xtmUpdateCustomerOptionsAPI" minOccurs="0"/>
 *   &lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCustomer", propOrder =
{ "loginAPI", "customers", "options" })
public class UpdateCustomer
{

    /**
     * 
     * Specifies the global login api parameters such as user name and password.
     */
    protected LoginAPI loginAPI;

    /**
     * 
     * Specifies the customer parameters.
     */
    protected List<XtmUpdateCustomerAPI> customers;

    /**
     * 
     * Specifies optional parameters.
     */
    protected XtmUpdateCustomerOptionsAPI options;

    /**
     * 
     * Gets the value of the loginAPI property.
     * 
     */
    public LoginAPI getLoginAPI()
    {
        // This can be null because loginAPI has minOccurs 0. Field access means JAXB leaves the
        // field null when the element is absent.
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
     * {@link XtmUpdateCustomerAPI }
     * 
     * 
     */
    public List<XtmUpdateCustomerAPI> getCustomers()
    {
        // A missing customers element leaves this field null, because JAXB writes the field
        // directly. The getter swaps that null for an empty list and keeps it, so callers never
        // get null back.
        if (customers == null)
        {
            // The new list is stored in the field, so items added through the returned reference
            // are marshalled with this object. An empty list writes no customers elements, just as
            // null does.
            customers = new ArrayList<XtmUpdateCustomerAPI>();
        }
        // This is the same list instance on every call, which is why there is no setter. To
        // replace the contents, clear the list and add the new items.
        return this.customers;
    }

    /**
     * 
     * Gets the value of the options property.
     * 
     */
    public XtmUpdateCustomerOptionsAPI getOptions()
    {
        // This can be null because options is optional in the schema.
        return options;
    }

    /**
     * 
     * Sets the value of the options property.
     * 
     */
    public void setOptions(XtmUpdateCustomerOptionsAPI value)
    {
        this.options = value;
    }

}
