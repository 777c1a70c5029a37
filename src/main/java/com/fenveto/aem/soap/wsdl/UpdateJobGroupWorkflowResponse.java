package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/> This class corresponds to the Java Object constructed from XML
 * representation for complexType "updateJobGroupWorkflowResponse". <p/> Please
 * see below for the schema of this Object:
 * 
 * <pre>
 * &lt;xs:complexType name="updateJobGroupWorkflowResponse">
 *   &lt;xs:sequence>
 *     &lt;xs:element name="return" type="xtmUpdateJobGroupWorkflowResponseAPI" minOccurs="0"/>
 *   &lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateJobGroupWorkflowResponse", propOrder =
{ "_return" })
public class UpdateJobGroupWorkflowResponse
{

    // The XML name return is a Java keyword, hence the field _return. propOrder lists "_return",
    // and renaming the field breaks that binding.
    @XmlElement(name = "return")
    protected XtmUpdateJobGroupWorkflowResponseAPI _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link XtmUpdateJobGroupWorkflowResponseAPI }
     *     
     */
    public XtmUpdateJobGroupWorkflowResponseAPI getReturn()
    {
        // This can be null if the response carries no return element, since minOccurs is 0.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmUpdateJobGroupWorkflowResponseAPI }
     *     
     */
    public void setReturn(XtmUpdateJobGroupWorkflowResponseAPI value)
    {
        this._return = value;
    }

}
