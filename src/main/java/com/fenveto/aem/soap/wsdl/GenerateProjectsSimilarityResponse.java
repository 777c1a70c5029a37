package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for generateProjectsSimilarityResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="generateProjectsSimilarityResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="xtmGenerateProjectsSimilarityResponseAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateProjectsSimilarityResponse", propOrder = {
    "_return"
})
public class GenerateProjectsSimilarityResponse {

    // Binds the keyword-safe field _return to the schema element "return". Without this mapping
    // the reply element would not match and the field would stay null after unmarshalling.
    @XmlElement(name = "return")
    protected XtmGenerateProjectsSimilarityResponseAPI _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link XtmGenerateProjectsSimilarityResponseAPI }
     *
     */
    public XtmGenerateProjectsSimilarityResponseAPI getReturn() {
        // May be null, because the element has minOccurs="0"; check before dereferencing.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link XtmGenerateProjectsSimilarityResponseAPI }
     *
     */
    public void setReturn(XtmGenerateProjectsSimilarityResponseAPI value) {
        this._return = value;
    }

}
