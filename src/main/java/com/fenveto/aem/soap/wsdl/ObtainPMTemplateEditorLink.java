package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obtainPMTemplateEditorLink complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtainPMTemplateEditorLink", propOrder = {
    "loginAPI",
    "template",
    "options"
})
public class ObtainPMTemplateEditorLink {

    // Renaming any of these fields without updating propOrder breaks the JAXB context when it is
    // created, because propOrder names fields and not XML elements.
    protected LoginAPI loginAPI;
    // The template field takes the place that project holds in the project-link request, and it
    // sits second in the element order.
    protected XtmTemplateDescriptorAPI template;
    // A null options value is not marshalled, so the element is absent from the request rather
    // than empty.
    protected XtmObtainPMTemplateEditorLinkOptionsAPI options;

    /**
     * Gets the value of the loginAPI property.
     *
     * @return
     *     possible object is
     *     {@link LoginAPI }
     *
     */
    public LoginAPI getLoginAPI() {
        return loginAPI;
    }

    /**
     * Sets the value of the loginAPI property.
     *
     * @param value
     *     allowed object is
     *     {@link LoginAPI }
     *
     */
    public void setLoginAPI(LoginAPI value) {
        this.loginAPI = value;
    }

    /**
     * Gets the value of the template property.
     *
     * @return
     *     possible object is
     *     {@link XtmTemplateDescriptorAPI }
     *
     */
    public XtmTemplateDescriptorAPI getTemplate() {
        return template;
    }

    /**
     * Sets the value of the template property.
     *
     * @param value
     *     allowed object is
     *     {@link XtmTemplateDescriptorAPI }
     *
     */
    public void setTemplate(XtmTemplateDescriptorAPI value) {
        this.template = value;
    }

    /**
     * Gets the value of the options property.
     *
     * @return
     *     possible object is
     *     {@link XtmObtainPMTemplateEditorLinkOptionsAPI }
     *
     */
    public XtmObtainPMTemplateEditorLinkOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value
     *     allowed object is
     *     {@link XtmObtainPMTemplateEditorLinkOptionsAPI }
     *
     */
    public void setOptions(XtmObtainPMTemplateEditorLinkOptionsAPI value) {
        this.options = value;
    }

}
