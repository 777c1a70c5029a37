package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obtainProjectAllStatisticsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtainProjectAllStatisticsResponse", propOrder = {
    "_return"
})
public class ObtainProjectAllStatisticsResponse {

    // The annotation maps the _return field to the element "return", because return is a Java
    // keyword.
    @XmlElement(name = "return")
    protected XtmObtainProjectAllStatisticsResponseAPI _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link XtmObtainProjectAllStatisticsResponseAPI }
     *
     */
    public XtmObtainProjectAllStatisticsResponseAPI getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link XtmObtainProjectAllStatisticsResponseAPI }
     *
     */
    public void setReturn(XtmObtainProjectAllStatisticsResponseAPI value) {
        this._return = value;
    }

}
