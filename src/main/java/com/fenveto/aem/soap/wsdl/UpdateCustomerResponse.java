package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This class corresponds to the Java Object constructed from XML representation
 * for complexType "updateCustomerResponse".
 * <p/>
 * Please see below for the schema of this Object:
 * 
 * <pre>
 * &lt;xs:complexType name="updateCustomerResponse">
 *   &lt;xs:sequence>
 *     &lt;xs:element name="return" type="xtmUpdateCustomerResponseAPI" minOccurs="0"/>
 *   &lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCustomerResponse", propOrder =
{ "_return" })
public class UpdateCustomerResponse
{

    // return is a reserved word, so the field carries an underscore. The annotation maps it back
    // to the XML element name, and propOrder refers to "_return".
    @XmlElement(name = "return")
    protected XtmUpdateCustomerResponseAPI _return;

    /**
     * 
     * Gets the value of the return property.
     * 
     */
    public XtmUpdateCustomerResponseAPI getReturn()
    {
        // This can be null if the response has no return element, since minOccurs is 0.
        return _return;
    }

    /**
     * 
     * Sets the value of the return property.
     * 
     */
    public void setReturn(XtmUpdateCustomerResponseAPI value)
    {
        this._return = value;
    }

}
