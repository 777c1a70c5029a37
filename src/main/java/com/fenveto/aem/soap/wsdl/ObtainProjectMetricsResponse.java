package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obtainProjectMetricsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtainProjectMetricsResponse", propOrder = {
    "_return"
})
public class ObtainProjectMetricsResponse {

    // The _return field is mapped to the element "return", because return is a reserved word in
    // Java.
    @XmlElement(name = "return")
    protected XtmObtainProjectMetricsResponseAPI _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link XtmObtainProjectMetricsResponseAPI }
     *
     */
    public XtmObtainProjectMetricsResponseAPI getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link XtmObtainProjectMetricsResponseAPI }
     *
     */
    public void setReturn(XtmObtainProjectMetricsResponseAPI value) {
        this._return = value;
    }

}
