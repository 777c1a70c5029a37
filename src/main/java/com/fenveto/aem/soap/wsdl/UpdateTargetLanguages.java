/*
 * Request for updateTargetLanguages, made of login, the language change and its options. JAXB
 * emits them in the propOrder order loginAPI, languages, options. Field access means JAXB bypasses
 * the setters, which hold no logic anyway.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateTargetLanguages", propOrder = {
        "loginAPI",
        "languages",
        "options"
})
public class UpdateTargetLanguages {

    // Element names default to these field names, so renaming a field changes the XML, and
    // propOrder must be changed to match.
    protected LoginAPI loginAPI;
    protected XtmUpdateTargetLanguagesAPI languages;
    protected XtmUpdateTargetLanguagesOptionsAPI options;

    public LoginAPI getLoginAPI() {
        return loginAPI;
    }

    public void setLoginAPI(LoginAPI value) {
        this.loginAPI = value;
    }

    public XtmUpdateTargetLanguagesAPI getLanguages() {
        return languages;
    }

    public void setLanguages(XtmUpdateTargetLanguagesAPI value) {
        this.languages = value;
    }

    public XtmUpdateTargetLanguagesOptionsAPI getOptions() {
        return options;
    }

    public void setOptions(XtmUpdateTargetLanguagesOptionsAPI value) {
        this.options = value;
    }

}
