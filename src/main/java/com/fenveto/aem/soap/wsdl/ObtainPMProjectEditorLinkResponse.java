package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obtainPMProjectEditorLinkResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtainPMProjectEditorLinkResponse", propOrder = {
    "_return"
})
public class ObtainPMProjectEditorLinkResponse {

    // The Java keyword return cannot be a field name, so the field is named _return and this
    // annotation maps it back to the element name "return".
    @XmlElement(name = "return")
    protected XtmObtainPMProjectEditorLinkResponseAPI _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link XtmObtainPMProjectEditorLinkResponseAPI }
     *
     */
    public XtmObtainPMProjectEditorLinkResponseAPI getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link XtmObtainPMProjectEditorLinkResponseAPI }
     *
     */
    public void setReturn(XtmObtainPMProjectEditorLinkResponseAPI value) {
        this._return = value;
    }

}
