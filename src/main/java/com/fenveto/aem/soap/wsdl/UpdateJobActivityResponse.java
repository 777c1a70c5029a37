package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/> This class corresponds to the Java Object constructed from XML
 * representation for complexType "updateJobActivityResponse". <p/> Please see
 * below for the schema of this Object:
 * 
 * <pre>
 * &lt;xs:complexType name="updateJobActivityResponse">
 *   &lt;xs:sequence>
 *     &lt;xs:element name="return" type="xtmUpdateJobActivityResponseAPI" minOccurs="0"/>
 *   &lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateJobActivityResponse", propOrder =
{ "_return" })
public class UpdateJobActivityResponse
{

    // The XML element is return, a Java keyword, so the field is named _return. propOrder must use
    // "_return" to match this field.
    @XmlElement(name = "return")
    protected XtmUpdateJobActivityResponseAPI _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link XtmUpdateJobActivityResponseAPI }
     *     
     */
    public XtmUpdateJobActivityResponseAPI getReturn()
    {
        // This can be null when the return element is absent from the response, since its
        // minOccurs is 0.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmUpdateJobActivityResponseAPI }
     *     
     */
    public void setReturn(XtmUpdateJobActivityResponseAPI value)
    {
        this._return = value;
    }

}
