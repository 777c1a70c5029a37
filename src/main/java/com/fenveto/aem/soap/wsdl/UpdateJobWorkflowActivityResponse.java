package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This class corresponds to the Java Object constructed from XML representation
 * for complexType "updateJobWorkflowActivityResponse".
 * <p/>
 * Please see below for the schema of this Object:
 * 
 * <pre>
 * &lt;xs:complexType name="updateJobWorkflowActivityResponse">
 *   &lt;xs:sequence>
 *     &lt;xs:element name="return" type="xtmUpdateJobWorkflowActivityResponseAPI" minOccurs="0"/>
 *   &lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateJobWorkflowActivityResponse", propOrder =
{ "_return" })
public class UpdateJobWorkflowActivityResponse
{

    // return is a Java keyword, so the field is _return. The element name is restored here, and
    // propOrder must reference "_return".
    @XmlElement(name = "return")
    protected XtmUpdateJobWorkflowActivityResponseAPI _return;

    /**
     * 
     * Gets the value of the return property.
     * 
     */
    public XtmUpdateJobWorkflowActivityResponseAPI getReturn()
    {
        // This can be null when the response omits the return element.
        return _return;
    }

    /**
     * 
     * Sets the value of the return property.
     * 
     */
    public void setReturn(XtmUpdateJobWorkflowActivityResponseAPI value)
    {
        this._return = value;
    }

}
