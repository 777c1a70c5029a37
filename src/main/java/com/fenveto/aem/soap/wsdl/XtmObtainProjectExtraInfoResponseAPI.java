/*
 * Wraps the project extra information result of one response, bound by JAXB through its field to
 * schema type xtmObtainProjectExtraInfoResponseAPI.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmObtainProjectExtraInfoResponseAPI", propOrder = { "project" })
public class XtmObtainProjectExtraInfoResponseAPI
{

    // Null until set or unmarshalled; a null value is omitted from the output.
    protected XtmProjectExtraInfoResponseAPI project;



    public XtmProjectExtraInfoResponseAPI getProject()
    {
        return project;
    }



    public void setProject(XtmProjectExtraInfoResponseAPI value)
    {
        this.project = value;
    }

}
