package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmGetEditorURLResponseAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmGetEditorURLResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="editor" type="xtmEditorURLResponseAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmGetEditorURLResponseAPI", propOrder = {
    "editor"
})
public class XtmGetEditorURLResponseAPI {

    // Null means the optional editor element was absent from the response, so callers must check
    // for it before use.
    protected XtmEditorURLResponseAPI editor;

    /**
     * Gets the value of the editor property.
     * 
     * @return
     *     possible object is
     *     {@link XtmEditorURLResponseAPI }
     *     
     */
    public XtmEditorURLResponseAPI getEditor() {
        // May return null when the service sent no editor element.
        return editor;
    }

    /**
     * Sets the value of the editor property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmEditorURLResponseAPI }
     *     
     */
    public void setEditor(XtmEditorURLResponseAPI value) {
        this.editor = value;
    }

}
