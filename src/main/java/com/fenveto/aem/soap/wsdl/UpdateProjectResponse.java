package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/> This class corresponds to the Java Object constructed from XML
 * representation for complexType "updateProjectResponse". <p/> Please see
 * below for the schema of this Object:
 * 
 * <pre>
 * &lt;xs:complexType name="updateProjectResponse">
 *   &lt;xs:sequence>
 *     &lt;xs:element name="return" type="xtmUpdateProjectResponseAPI" minOccurs="0"/>
 *   &lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateProjectResponse", propOrder =
{ "_return" })
public class UpdateProjectResponse
{

    // The field is _return because return is reserved. propOrder must list "_return", not
    // "return".
    @XmlElement(name = "return")
    protected XtmUpdateProjectResponseAPI _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link XtmUpdateProjectResponseAPI }
     *     
     */
    public XtmUpdateProjectResponseAPI getReturn()
    {
        // This can be null if no return element was received, since minOccurs is 0.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmUpdateProjectResponseAPI }
     *     
     */
    public void setReturn(XtmUpdateProjectResponseAPI value)
    {
        this._return = value;
    }

}
