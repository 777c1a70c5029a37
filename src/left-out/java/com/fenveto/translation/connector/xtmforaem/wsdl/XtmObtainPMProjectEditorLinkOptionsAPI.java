package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmObtainPMProjectEditorLinkOptionsAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmObtainPMProjectEditorLinkOptionsAPI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="projectEditorOptions" type="pmProjectEditorOptions" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmObtainPMProjectEditorLinkOptionsAPI", propOrder = {
    "projectEditorOptions"
})
public class XtmObtainPMProjectEditorLinkOptionsAPI {

    // Optional element; null here means the request is sent without any project editor options.
    protected PmProjectEditorOptions projectEditorOptions;

    /**
     * Gets the value of the projectEditorOptions property.
     * 
     * @return
     *     possible object is
     *     {@link PmProjectEditorOptions }
     *     
     */
    public PmProjectEditorOptions getProjectEditorOptions() {
        // Returns null unless options were set or unmarshalled, so callers must handle the absent
        // case.
        return projectEditorOptions;
    }

    /**
     * Sets the value of the projectEditorOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PmProjectEditorOptions }
     *     
     */
    public void setProjectEditorOptions(PmProjectEditorOptions value) {
        // Null clears the options, and the element is then left out of the marshalled request.
        this.projectEditorOptions = value;
    }

}
