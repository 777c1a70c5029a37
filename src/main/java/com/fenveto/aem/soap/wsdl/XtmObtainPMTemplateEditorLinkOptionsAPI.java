/*
 * Wraps the template editor options of one request, bound by JAXB through its field to schema type
 * xtmObtainPMTemplateEditorLinkOptionsAPI.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmObtainPMTemplateEditorLinkOptionsAPI", propOrder = {

        "templateEditorOptions"
})
public class XtmObtainPMTemplateEditorLinkOptionsAPI
{

    // Sole element of the type; JAXB binds it directly through FIELD access, and a null value is
    // omitted when marshalling.
    protected PmTemplateEditorOptions templateEditorOptions;



    public PmTemplateEditorOptions getTemplateEditorOptions()
    {
        return templateEditorOptions;
    }



    public void setTemplateEditorOptions(PmTemplateEditorOptions value)
    {
        this.templateEditorOptions = value;
    }

}
