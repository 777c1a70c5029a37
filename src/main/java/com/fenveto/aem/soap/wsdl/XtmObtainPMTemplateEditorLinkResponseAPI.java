/*
 * Wraps the template editor result of one response, bound by JAXB through its field to schema type
 * xtmObtainPMTemplateEditorLinkResponseAPI.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmObtainPMTemplateEditorLinkResponseAPI", propOrder = { "templateEditor" })
public class XtmObtainPMTemplateEditorLinkResponseAPI
{

    // Null when the unmarshalled response had no templateEditor element; callers should check
    // before dereferencing.
    protected XtmpmTemplateEditorResponseAPI templateEditor;



    public XtmpmTemplateEditorResponseAPI getTemplateEditor()
    {
        return templateEditor;
    }



    public void setTemplateEditor(XtmpmTemplateEditorResponseAPI value)
    {
        this.templateEditor = value;
    }

}
