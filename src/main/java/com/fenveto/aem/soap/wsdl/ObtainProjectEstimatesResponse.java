package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obtainProjectEstimatesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtainProjectEstimatesResponse", propOrder = {
    "_return"
})
public class ObtainProjectEstimatesResponse {

    // The field is called _return only because return is a Java keyword, and the element it binds
    // to is still "return".
    @XmlElement(name = "return")
    protected XtmObtainProjectEstimatesResponseAPI _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link XtmObtainProjectEstimatesResponseAPI }
     *
     */
    public XtmObtainProjectEstimatesResponseAPI getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link XtmObtainProjectEstimatesResponseAPI }
     *
     */
    public void setReturn(XtmObtainProjectEstimatesResponseAPI value) {
        this._return = value;
    }

}
