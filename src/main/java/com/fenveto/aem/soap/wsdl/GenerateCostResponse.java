package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for generateCostResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="generateCostResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="xtmGenerateCostResponseAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateCostResponse", propOrder = {
    "_return"
})
public class GenerateCostResponse {

    // The Java field is named _return because return is a reserved word; this annotation maps it
    // back to the schema element name "return". Renaming the annotation would break unmarshalling
    // of the service reply, leaving the field null.
    @XmlElement(name = "return")
    protected XtmGenerateCostResponseAPI _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link XtmGenerateCostResponseAPI }
     *
     */
    public XtmGenerateCostResponseAPI getReturn() {
        // May be null, since the schema marks the element minOccurs="0"; callers must check before
        // use.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link XtmGenerateCostResponseAPI }
     *
     */
    public void setReturn(XtmGenerateCostResponseAPI value) {
        this._return = value;
    }

}
