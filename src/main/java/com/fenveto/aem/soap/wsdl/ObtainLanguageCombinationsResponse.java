package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for obtainLanguageCombinationsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtainLanguageCombinationsResponse", propOrder = {"_return"})
public class ObtainLanguageCombinationsResponse {

    // Bound to the XML element "return", which is a Java keyword, so the field carries an
    // underscore.
    @XmlElement(name = "return")
    protected XtmObtainLanguageCombinationsResponseAPI _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link XtmObtainLanguageCombinationsResponseAPI }
     * 
     */
    public XtmObtainLanguageCombinationsResponseAPI getReturn() {
        // Null when the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link XtmObtainLanguageCombinationsResponseAPI }
     * 
     */
    public void setReturn(XtmObtainLanguageCombinationsResponseAPI value) {
        this._return = value;
    }

}
