package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obtainXTMEditorLink complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtainXTMEditorLink", propOrder = {
    "loginAPI",
    "editor",
    "options"
})
public class ObtainXTMEditorLink {

    // Elements are written in propOrder sequence: login first, then editor, then options.
    protected LoginAPI loginAPI;
    protected XtmEditorAPI editor;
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
        // Null unless set; nothing here checks that an editor was supplied before sending.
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
        // Options stay null when unset, and JAXB then writes no options element.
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
