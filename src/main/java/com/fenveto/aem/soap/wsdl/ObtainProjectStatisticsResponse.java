package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obtainProjectStatisticsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtainProjectStatisticsResponse", propOrder = {
    "_return"
})
public class ObtainProjectStatisticsResponse {

    // Because return is a Java keyword, the field is named _return and the annotation maps it back
    // to the element "return".
    @XmlElement(name = "return")
    protected XtmObtainProjectStatisticsResponseAPI _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link XtmObtainProjectStatisticsResponseAPI }
     *
     */
    public XtmObtainProjectStatisticsResponseAPI getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link XtmObtainProjectStatisticsResponseAPI }
     *
     */
    public void setReturn(XtmObtainProjectStatisticsResponseAPI value) {
        this._return = value;
    }

}
