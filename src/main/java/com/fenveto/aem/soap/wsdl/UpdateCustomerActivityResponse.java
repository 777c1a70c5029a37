package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This class corresponds to the Java Object constructed from XML representation
 * for complexType "updateCustomerActivityResponse".
 * <p/>
 * Please see below for the schema of this Object:
 * 
 * <pre>
 * &lt;xs:complexType name="updateCustomerActivityResponse">
 *   &lt;xs:sequence>
 *     &lt;xs:element name="return" type="xtmUpdateCustomerActivityResponseAPI" minOccurs="0"/>
 *   &lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCustomerActivityResponse", propOrder =
{ "_return" })
public class UpdateCustomerActivityResponse
{

    // The element is named return, which is a Java keyword. The field is therefore _return, and
    // propOrder must list the field name, not the XML name.
    @XmlElement(name = "return")
    protected XtmUpdateCustomerActivityResponseAPI _return;

    /**
     * 
     * Gets the value of the return property.
     * 
     */
    public XtmUpdateCustomerActivityResponseAPI getReturn()
    {
        // This can be null when the response has no return element, because it has minOccurs 0.
        return _return;
    }

    /**
     * 
     * Sets the value of the return property.
     * 
     */
    public void setReturn(XtmUpdateCustomerActivityResponseAPI value)
    {
        this._return = value;
    }

}
