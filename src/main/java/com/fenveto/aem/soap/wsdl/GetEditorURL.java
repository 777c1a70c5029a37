package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getEditorURL complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getEditorURL">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loginAPI" type="loginAPI" minOccurs="0"/>
 *         &lt;element name="editor" type="editorAPI" minOccurs="0"/>
 *         &lt;element name="options" type="xtmGetEditorURLOptionsAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEditorURL", propOrder = {
    "loginAPI",
    "editor",
    "options"
})
public class GetEditorURL {

    // Every element is optional, so any field may be null. When marshalled, elements follow
    // propOrder (loginAPI, editor, options), whatever order the fields are in.
    protected LoginAPI loginAPI;
    protected EditorAPI editor;
    protected XtmGetEditorURLOptionsAPI options;

    /**
     * Gets the value of the loginAPI property.
     *
     * @return possible object is {@link LoginAPI }
     *
     */
    public LoginAPI getLoginAPI() {
        return loginAPI;
    }

    /**
     * Sets the value of the loginAPI property.
     *
     * @param value allowed object is {@link LoginAPI }
     *
     */
    public void setLoginAPI(LoginAPI value) {
        this.loginAPI = value;
    }

    /**
     * Gets the value of the editor property.
     *
     * @return possible object is {@link EditorAPI }
     *
     */
    public EditorAPI getEditor() {
        // Returns null unless an editor descriptor was set or received.
        return editor;
    }

    /**
     * Sets the value of the editor property.
     *
     * @param value allowed object is {@link EditorAPI }
     *
     */
    public void setEditor(EditorAPI value) {
        // Setting null leaves the editor element out of the request.
        this.editor = value;
    }

    /**
     * Gets the value of the options property.
     *
     * @return possible object is {@link XtmGetEditorURLOptionsAPI }
     *
     */
    public XtmGetEditorURLOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value allowed object is {@link XtmGetEditorURLOptionsAPI }
     *
     */
    public void setOptions(XtmGetEditorURLOptionsAPI value) {
        this.options = value;
    }

}
