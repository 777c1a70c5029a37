package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmObtainPMTemplateEditorLinkOptionsAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmObtainPMTemplateEditorLinkOptionsAPI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="templateEditorOptions" type="pmTemplateEditorOptions" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmObtainPMTemplateEditorLinkOptionsAPI", propOrder = {
    "templateEditorOptions"
})
public class XtmObtainPMTemplateEditorLinkOptionsAPI {

    // Optional element; when null, the request omits templateEditorOptions entirely.
    protected PmTemplateEditorOptions templateEditorOptions;

    /**
     * Gets the value of the templateEditorOptions property.
     * 
     * @return
     *     possible object is
     *     {@link PmTemplateEditorOptions }
     *     
     */
    public PmTemplateEditorOptions getTemplateEditorOptions() {
        // Returns null when no template editor options were set or received, so check before use.
        return templateEditorOptions;
    }

    /**
     * Sets the value of the templateEditorOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PmTemplateEditorOptions }
     *     
     */
    public void setTemplateEditorOptions(PmTemplateEditorOptions value) {
        // Setting null removes the element from the marshalled request instead of sending an empty
        // one.
        this.templateEditorOptions = value;
    }

}
