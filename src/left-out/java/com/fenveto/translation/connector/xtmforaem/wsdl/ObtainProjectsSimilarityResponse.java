package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obtainProjectsSimilarityResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtainProjectsSimilarityResponse", propOrder = {
    "_return"
})
public class ObtainProjectsSimilarityResponse {

    // The Java field cannot be named return, a reserved word, so the XML element name is given
    // here while the field keeps the underscore.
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
        // Null when the response carried no return element.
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
