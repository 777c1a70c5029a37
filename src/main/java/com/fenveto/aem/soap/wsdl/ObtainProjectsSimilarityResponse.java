package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obtainProjectsSimilarityResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtainProjectsSimilarityResponse", propOrder = {
    "_return"
})
public class ObtainProjectsSimilarityResponse {

    // The field is named _return only to avoid the Java keyword, and it is bound to the element
    // "return".
    @XmlElement(name = "return")
    protected XtmObtainProjectsSimilarityResponseAPI _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link XtmObtainProjectsSimilarityResponseAPI }
     *
     */
    public XtmObtainProjectsSimilarityResponseAPI getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link XtmObtainProjectsSimilarityResponseAPI }
     *
     */
    public void setReturn(XtmObtainProjectsSimilarityResponseAPI value) {
        this._return = value;
    }

}
