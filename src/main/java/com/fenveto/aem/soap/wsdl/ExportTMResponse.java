package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for exportTMResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exportTMResponse", propOrder = {
    "_return"
})
public class ExportTMResponse {

    // The field is named _return because return is a Java keyword. The name attribute keeps the
    // XML element called "return".
    @XmlElement(name = "return")
    protected XtmExportTMResponseAPI _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link XtmExportTMResponseAPI }
     *     
     */
    public XtmExportTMResponseAPI getReturn() {
        // May be null if the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmExportTMResponseAPI }
     *     
     */
    public void setReturn(XtmExportTMResponseAPI value) {
        this._return = value;
    }

}
