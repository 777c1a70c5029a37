package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for generateJobFileResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="generateJobFileResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="xtmGenerateJobFileResponseAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateJobFileResponse", propOrder = {
    "_return"
})
public class GenerateJobFileResponse {

    // Maps the field back to the element name "return", which cannot be a Java identifier.
    // Changing the name here would stop the reply payload from binding, leaving getReturn() null.
    @XmlElement(name = "return")
    protected XtmGenerateJobFileResponseAPI _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link XtmGenerateJobFileResponseAPI }
     *
     */
    public XtmGenerateJobFileResponseAPI getReturn() {
        // Can be null when the reply omits the element, which the schema allows with
        // minOccurs="0".
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link XtmGenerateJobFileResponseAPI }
     *
     */
    public void setReturn(XtmGenerateJobFileResponseAPI value) {
        this._return = value;
    }

}
