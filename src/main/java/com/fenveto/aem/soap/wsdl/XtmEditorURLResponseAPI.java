package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields are optional, and a response without them leaves the fields null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmEditorURLResponseAPI", propOrder = {
    "editorURL",
    "projectActivity"
})
public class XtmEditorURLResponseAPI {

    protected String editorURL;
    // The status is carried as a string. A value not in ProjectActivityStatusEnum is read as null.
    @XmlSchemaType(name = "string")
    protected ProjectActivityStatusEnum projectActivity;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEditorURL() {
        return editorURL;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEditorURL(String value) {
        this.editorURL = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ProjectActivityStatusEnum }
     *     
     */
    public ProjectActivityStatusEnum getProjectActivity() {
        return projectActivity;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectActivityStatusEnum }
     *     
     */
    public void setProjectActivity(ProjectActivityStatusEnum value) {
        this.projectActivity = value;
    }

}
