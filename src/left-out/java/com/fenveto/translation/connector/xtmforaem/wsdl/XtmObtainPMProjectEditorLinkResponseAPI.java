package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmObtainPMProjectEditorLinkResponseAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmObtainPMProjectEditorLinkResponseAPI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="projectEditor" type="xtmpmProjectEditorResponseAPI" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmObtainPMProjectEditorLinkResponseAPI", propOrder = {
    "projectEditor"
})
public class XtmObtainPMProjectEditorLinkResponseAPI {

    // Null means the response held no projectEditor element, which the schema allows.
    protected XtmpmProjectEditorResponseAPI projectEditor;

    /**
     * Gets the value of the projectEditor property.
     * 
     * @return
     *     possible object is
     *     {@link XtmpmProjectEditorResponseAPI }
     *     
     */
    public XtmpmProjectEditorResponseAPI getProjectEditor() {
        // Callers must expect null here, because minOccurs is zero for this element.
        return projectEditor;
    }

    /**
     * Sets the value of the projectEditor property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmpmProjectEditorResponseAPI }
     *     
     */
    public void setProjectEditor(XtmpmProjectEditorResponseAPI value) {
        // Null makes the marshaller leave out the projectEditor element altogether.
        this.projectEditor = value;
    }

}
