package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmObtainPMTemplateEditorLinkResponseAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmObtainPMTemplateEditorLinkResponseAPI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="templateEditor" type="xtmpmTemplateEditorResponseAPI" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmObtainPMTemplateEditorLinkResponseAPI", propOrder = {
    "templateEditor"
})
public class XtmObtainPMTemplateEditorLinkResponseAPI {

    // Null means the response had no templateEditor element, which the schema permits.
    protected XtmpmTemplateEditorResponseAPI templateEditor;

    /**
     * Gets the value of the templateEditor property.
     * 
     * @return
     *     possible object is
     *     {@link XtmpmTemplateEditorResponseAPI }
     *     
     */
    public XtmpmTemplateEditorResponseAPI getTemplateEditor() {
        // May be null, because the schema marks this element optional with minOccurs of zero.
        return templateEditor;
    }

    /**
     * Sets the value of the templateEditor property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmpmTemplateEditorResponseAPI }
     *     
     */
    public void setTemplateEditor(XtmpmTemplateEditorResponseAPI value) {
        // Null leaves the templateEditor element out of the marshalled XML.
        this.templateEditor = value;
    }

}
