package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obtainXTMEditorLink complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtainXTMEditorLink", propOrder = {
    "loginAPI",
    "editor",
    "options"
})
public class ObtainXTMEditorLink {

    // Under field access, these field names are the request element names, and they must match
    // propOrder.
    protected LoginAPI loginAPI;
    // The editor descriptor is the second element of the request.
    protected XtmEditorAPI editor;
    // A null options value leaves that element out of the marshalled request.
    protected XtmObtainXTMEditorLinkOptionsAPI options;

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
     * Gets the value of the editor property.
     *
     * @return
     *     possible object is
     *     {@link XtmEditorAPI }
     *
     */
    public XtmEditorAPI getEditor() {
        return editor;
    }

    /**
     * Sets the value of the editor property.
     *
     * @param value
     *     allowed object is
     *     {@link XtmEditorAPI }
     *
     */
    public void setEditor(XtmEditorAPI value) {
        this.editor = value;
    }

    /**
     * Gets the value of the options property.
     *
     * @return
     *     possible object is
     *     {@link XtmObtainXTMEditorLinkOptionsAPI }
     *
     */
    public XtmObtainXTMEditorLinkOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value
     *     allowed object is
     *     {@link XtmObtainXTMEditorLinkOptionsAPI }
     *
     */
    public void setOptions(XtmObtainXTMEditorLinkOptionsAPI value) {
        this.options = value;
    }

}
