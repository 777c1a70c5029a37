package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createTemplate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTemplate", propOrder = {
    "loginAPI",
    "template",
    "options"
})
public class CreateTemplate {

    // JAXB binds these fields directly because of FIELD access. propOrder on the class fixes the
    // element order as loginAPI, template, options.
    protected LoginAPI loginAPI;
    protected XtmTemplateAPI template;
    protected XtmCreateTemplateOptionsAPI options;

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
        // A null value omits the loginAPI element from the request.
        this.loginAPI = value;
    }

    /**
     * Gets the value of the template property.
     * 
     * @return
     *     possible object is
     *     {@link XtmTemplateAPI }
     *     
     */
    public XtmTemplateAPI getTemplate() {
        return template;
    }

    /**
     * Sets the value of the template property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmTemplateAPI }
     *     
     */
    public void setTemplate(XtmTemplateAPI value) {
        // Stores the caller's template by reference, so changes made after setting are still
        // marshalled.
        this.template = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link XtmCreateTemplateOptionsAPI }
     *     
     */
    public XtmCreateTemplateOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCreateTemplateOptionsAPI }
     *     
     */
    public void setOptions(XtmCreateTemplateOptionsAPI value) {
        // Null omits the options element.
        this.options = value;
    }

}
