/*
 * Holds the list of project metrics entries of one response, bound by JAXB through its field to
 * schema type xtmObtainProjectMetricsResponseAPI.
 */
package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmObtainProjectMetricsResponseAPI", propOrder = { "projectMetrics" })
public class XtmObtainProjectMetricsResponseAPI
{


    // nillable lets a null entry in the list be written as an element marked xsi:nil.
    @XmlElement(nillable = true)
    protected List<XtmProjectMetricsResponseAPI> projectMetrics;

    public List<XtmProjectMetricsResponseAPI> getProjectMetrics()
    {
        // Created on first call so callers always get a list; it is the live field, so entries
        // they add stay with this object.
        if (projectMetrics == null)
        {
            projectMetrics = new ArrayList<XtmProjectMetricsResponseAPI>();
        }
        return this.projectMetrics;
    }

}
