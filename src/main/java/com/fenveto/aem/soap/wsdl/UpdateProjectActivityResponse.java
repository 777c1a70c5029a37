package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/> This class corresponds to the Java Object constructed from XML
 * representation for complexType "updateProjectActivityResponse". <p/> Please
 * see below for the schema of this Object:
 * 
 * <pre>
 * &lt;xs:complexType name="updateProjectActivityResponse">
 *   &lt;xs:sequence>
 *     &lt;xs:element name="return" type="xtmUpdateProjectActivityResponseAPI" minOccurs="0"/>
 *   &lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateProjectActivityResponse", propOrder =
{ "_return" })
public class UpdateProjectActivityResponse
{

    // The element name return is reserved in Java, so the field is _return. propOrder names the
    // field "_return", and the two must stay in step.
    @XmlElement(name = "return")
    protected XtmUpdateProjectActivityResponseAPI _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link XtmUpdateProjectActivityResponseAPI }
     *     
     */
    public XtmUpdateProjectActivityResponseAPI getReturn()
    {
        // This can be null if the response has no return element, since minOccurs is 0.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmUpdateProjectActivityResponseAPI }
     *     
     */
    public void setReturn(XtmUpdateProjectActivityResponseAPI value)
    {
        this._return = value;
    }

}
