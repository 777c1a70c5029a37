package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/> This class corresponds to the Java Object constructed from XML
 * representation for complexType "updateProjectEstimatesResponse". <p/> Please
 * see below for the schema of this Object:
 * 
 * <pre>
 * &lt;xs:complexType name="updateProjectEstimatesResponse">
 *   &lt;xs:sequence>
 *     &lt;xs:element name="return" type="xtmUpdateProjectEstimatesResponseAPI" minOccurs="0"/>
 *   &lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateProjectEstimatesResponse", propOrder =
{ "_return" })
public class UpdateProjectEstimatesResponse
{

    // return is a Java keyword, so the field is named _return. The annotation maps it to the XML
    // name, and propOrder refers to "_return".
    @XmlElement(name = "return")
    protected XtmUpdateProjectEstimatesResponseAPI _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link XtmUpdateProjectEstimatesResponseAPI }
     *     
     */
    public XtmUpdateProjectEstimatesResponseAPI getReturn()
    {
        // This can be null when the response omits the return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmUpdateProjectEstimatesResponseAPI }
     *     
     */
    public void setReturn(XtmUpdateProjectEstimatesResponseAPI value)
    {
        this._return = value;
    }

}
