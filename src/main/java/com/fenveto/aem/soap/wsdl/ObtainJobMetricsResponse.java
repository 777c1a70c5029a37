package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for obtainJobMetricsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtainJobMetricsResponse", propOrder = {"_return"})
public class ObtainJobMetricsResponse {

    // Bound to the XML element "return", which is a Java keyword, so the field carries an
    // underscore.
    @XmlElement(name = "return")
    protected XtmObtainJobMetricsResponseAPI _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link XtmObtainJobMetricsResponseAPI }
     * 
     */
    public XtmObtainJobMetricsResponseAPI getReturn() {
        // Null when the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link XtmObtainJobMetricsResponseAPI }
     * 
     */
    public void setReturn(XtmObtainJobMetricsResponseAPI value) {
        this._return = value;
    }

}
