/*
 * Wraps one editor URL result, bound by JAXB through its field to schema type
 * xtmObtainXTMEditorLinkResponseAPI.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmObtainXTMEditorLinkResponseAPI", propOrder = { "editor" })
public class XtmObtainXTMEditorLinkResponseAPI
{

    // Null when the response had no editor element; a null value is omitted when marshalling.
    protected XtmEditorURLResponseAPI editor;



    public XtmEditorURLResponseAPI getEditor()
    {
        return editor;
    }



    public void setEditor(XtmEditorURLResponseAPI value)
    {
        this.editor = value;
    }

}
