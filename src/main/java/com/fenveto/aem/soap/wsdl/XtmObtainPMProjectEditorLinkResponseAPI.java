/*
 * Wraps the project editor result of one response, bound by JAXB through its field to schema type
 * xtmObtainPMProjectEditorLinkResponseAPI.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmObtainPMProjectEditorLinkResponseAPI", propOrder = { "projectEditor" })
public class XtmObtainPMProjectEditorLinkResponseAPI
{

    // Stays null when the response had no projectEditor element; callers should check before use.
    protected XtmpmProjectEditorResponseAPI projectEditor;



    public XtmpmProjectEditorResponseAPI getProjectEditor()
    {
        return projectEditor;
    }



    public void setProjectEditor(XtmpmProjectEditorResponseAPI value)
    {
        this.projectEditor = value;
    }

}
