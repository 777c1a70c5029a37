package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obtainXTMEditorLinkResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtainXTMEditorLinkResponse", propOrder = {
    "_return"
})
public class ObtainXTMEditorLinkResponse {

    // The element is named return in XML; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected XtmObtainXTMEditorLinkResponseAPI _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link XtmObtainXTMEditorLinkResponseAPI }
     *     
     */
    public XtmObtainXTMEditorLinkResponseAPI getReturn() {
        // Null if the service response held no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmObtainXTMEditorLinkResponseAPI }
     *     
     */
    public void setReturn(XtmObtainXTMEditorLinkResponseAPI value) {
        this._return = value;
    }

}
