/*
 * Holds the list of project similarity entries of one response, bound by JAXB through its field to
 * schema type xtmObtainProjectsSimilarityResponseAPI.
 */
package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmObtainProjectsSimilarityResponseAPI", propOrder = { "projectsSimilarities" })
public class XtmObtainProjectsSimilarityResponseAPI
{


    // nillable lets a null entry be written as an element marked xsi:nil; JAXB fills the field
    // directly on unmarshal.
    @XmlElement(nillable = true)
    protected List<XtmProjectsSimilarityResponseAPI> projectsSimilarities;

    public List<XtmProjectsSimilarityResponseAPI> getProjectsSimilarities()
    {
        // Created on first access when nothing was unmarshalled, so an empty response gives an
        // empty list, never null; the returned list is the live field.
        if (projectsSimilarities == null)
        {
            projectsSimilarities = new ArrayList<XtmProjectsSimilarityResponseAPI>();
        }
        return this.projectsSimilarities;
    }

}
