package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/> This class corresponds to the Java Object constructed from XML
 * representation for complexType "updateJobStepPropertyResponse". <p/> Please
 * see below for the schema of this Object:
 * 
 * <pre>
 * &lt;xs:complexType name="updateJobStepPropertyResponse">
 *   &lt;xs:sequence>
 *     &lt;xs:element name="return" type="xtmUpdateJobStepPropertyResponseAPI" minOccurs="0"/>
 *   &lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateJobStepPropertyResponse", propOrder =
{ "_return" })
public class UpdateJobStepPropertyResponse
{

    // The field is named _return because return is reserved in Java. The annotation restores the
    // XML element name, and propOrder uses the field name.
    @XmlElement(name = "return")
    protected XtmUpdateJobStepPropertyResponseAPI _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link XtmUpdateJobStepPropertyResponseAPI }
     *     
     */
    public XtmUpdateJobStepPropertyResponseAPI getReturn()
    {
        // This can be null when no return element is present.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmUpdateJobStepPropertyResponseAPI }
     *     
     */
    public void setReturn(XtmUpdateJobStepPropertyResponseAPI value)
    {
        this._return = value;
    }

}
