package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAnalysisTemplatesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAnalysisTemplatesResponse", propOrder = {
    "_return"
})
public class FindAnalysisTemplatesResponse {

    // _return avoids the Java keyword. The element name stays "return" through the annotation.
    @XmlElement(name = "return")
    protected XtmFindAnalysisTemplatesResponseAPI _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link XtmFindAnalysisTemplatesResponseAPI }
     *     
     */
    public XtmFindAnalysisTemplatesResponseAPI getReturn() {
        // Null when the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmFindAnalysisTemplatesResponseAPI }
     *     
     */
    public void setReturn(XtmFindAnalysisTemplatesResponseAPI value) {
        this._return = value;
    }

}
