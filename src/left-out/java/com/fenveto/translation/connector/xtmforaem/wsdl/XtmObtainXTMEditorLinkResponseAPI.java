package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmObtainXTMEditorLinkResponseAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmObtainXTMEditorLinkResponseAPI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="editor" type="xtmEditorURLResponseAPI" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmObtainXTMEditorLinkResponseAPI", propOrder = {
    "editor"
})
public class XtmObtainXTMEditorLinkResponseAPI {

    // Null means the response had no editor element.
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
        // May return null, since the editor element is optional.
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
        // Null leaves the editor element out of the marshalled XML.
        this.editor = value;
    }

}
