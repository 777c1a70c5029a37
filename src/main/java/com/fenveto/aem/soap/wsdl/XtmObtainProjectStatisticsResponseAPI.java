/*
 * Holds the list of project statistics entries of one response, bound by JAXB through its field to
 * schema type xtmObtainProjectStatisticsResponseAPI.
 */
package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmObtainProjectStatisticsResponseAPI", propOrder = { "projectStatistics" })
public class XtmObtainProjectStatisticsResponseAPI
{


    // nillable makes a null list entry marshal as an element marked xsi:nil instead of
    // disappearing.
    @XmlElement(nillable = true)
    protected List<XtmProjectStatisticsResponseAPI> projectStatistics;

    public List<XtmProjectStatisticsResponseAPI> getProjectStatistics()
    {
        // Lazily created so the getter never returns null; with no setter, callers fill or read
        // the returned live list.
        if (projectStatistics == null)
        {
            projectStatistics = new ArrayList<XtmProjectStatisticsResponseAPI>();
        }
        return this.projectStatistics;
    }

}
