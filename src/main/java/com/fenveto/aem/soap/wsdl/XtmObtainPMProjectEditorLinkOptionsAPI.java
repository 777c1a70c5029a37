/*
 * Wraps the project editor options of one request, bound by JAXB through its field to schema type
 * xtmObtainPMProjectEditorLinkOptionsAPI.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmObtainPMProjectEditorLinkOptionsAPI", propOrder = {

        "projectEditorOptions"
})
public class XtmObtainPMProjectEditorLinkOptionsAPI
{

    // The only element of the type, listed in propOrder; JAXB binds it directly because of FIELD
    // access, and null leaves it out.
    protected PmProjectEditorOptions projectEditorOptions;



    public PmProjectEditorOptions getProjectEditorOptions()
    {
        return projectEditorOptions;
    }



    public void setProjectEditorOptions(PmProjectEditorOptions value)
    {
        this.projectEditorOptions = value;
    }

}
