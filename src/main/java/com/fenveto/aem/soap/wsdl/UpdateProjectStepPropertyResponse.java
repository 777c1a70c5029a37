package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/> This class corresponds to the Java Object constructed from XML
 * representation for complexType "updateProjectStepPropertyResponse". <p/>
 * Please see below for the schema of this Object:
 * 
 * <pre>
 * &lt;xs:complexType name="updateProjectStepPropertyResponse">
 *   &lt;xs:sequence>
 *     &lt;xs:element name="return" type="xtmUpdateProjectStepPropertyResponseAPI" minOccurs="0"/>
 *   &lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateProjectStepPropertyResponse", propOrder =
{ "_return" })
public class UpdateProjectStepPropertyResponse
{

    // return is a Java keyword, so the field carries an underscore. The annotation restores the
    // XML element name, and propOrder uses "_return".
    @XmlElement(name = "return")
    protected XtmUpdateProjectStepPropertyResponseAPI _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link XtmUpdateProjectStepPropertyResponseAPI }
     *     
     */
    public XtmUpdateProjectStepPropertyResponseAPI getReturn()
    {
        // This can be null when the response has no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmUpdateProjectStepPropertyResponseAPI }
     *     
     */
    public void setReturn(XtmUpdateProjectStepPropertyResponseAPI value)
    {
        this._return = value;
    }

}
