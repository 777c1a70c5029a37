package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obtainPMTemplateEditorLinkResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtainPMTemplateEditorLinkResponse", propOrder = {
    "_return"
})
public class ObtainPMTemplateEditorLinkResponse {

    // The element is named "return" here because return is a reserved word in Java and cannot be
    // used as the field name.
    @XmlElement(name = "return")
    protected XtmObtainPMTemplateEditorLinkResponseAPI _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link XtmObtainPMTemplateEditorLinkResponseAPI }
     *
     */
    public XtmObtainPMTemplateEditorLinkResponseAPI getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link XtmObtainPMTemplateEditorLinkResponseAPI }
     *
     */
    public void setReturn(XtmObtainPMTemplateEditorLinkResponseAPI value) {
        this._return = value;
    }

}
