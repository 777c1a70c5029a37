package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for generateProjectFileResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="generateProjectFileResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="xtmGenerateProjectFileResponseAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateProjectFileResponse", propOrder = {
    "_return"
})
public class GenerateProjectFileResponse {

    // The element is named "return" on the wire; the underscore field name exists only because
    // return is a Java keyword. Keep this annotation in step with the schema or the reply will not
    // bind.
    @XmlElement(name = "return")
    protected XtmGenerateProjectFileResponseAPI _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link XtmGenerateProjectFileResponseAPI }
     *
     */
    public XtmGenerateProjectFileResponseAPI getReturn() {
        // Null when the response carried no return element, which the schema allows.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link XtmGenerateProjectFileResponseAPI }
     *
     */
    public void setReturn(XtmGenerateProjectFileResponseAPI value) {
        this._return = value;
    }

}
