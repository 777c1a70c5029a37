package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obtainPMTranslationPropsLink complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtainPMTranslationPropsLink", propOrder = {
    "loginAPI",
    "options"
})
public class ObtainPMTranslationPropsLink {

    // This request has only two elements, login and options, and propOrder lists exactly these two
    // fields.
    protected LoginAPI loginAPI;
    // The setter stores whatever value it is given, including null, and performs no validation
    // before marshalling.
    protected XtmObtainPMTranslationPropsLinkOptionsAPI options;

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
     * Gets the value of the options property.
     *
     * @return
     *     possible object is
     *     {@link XtmObtainPMTranslationPropsLinkOptionsAPI }
     *
     */
    public XtmObtainPMTranslationPropsLinkOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value
     *     allowed object is
     *     {@link XtmObtainPMTranslationPropsLinkOptionsAPI }
     *
     */
    public void setOptions(XtmObtainPMTranslationPropsLinkOptionsAPI value) {
        this.options = value;
    }

}
