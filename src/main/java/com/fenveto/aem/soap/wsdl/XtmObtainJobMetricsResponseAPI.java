/*
 * Holds the list of job metrics entries of one response, bound by JAXB through its field to schema
 * type xtmObtainJobMetricsResponseAPI.
 */
package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmObtainJobMetricsResponseAPI", propOrder = { "jobsMetrics" })
public class XtmObtainJobMetricsResponseAPI
{


    // nillable lets a null list entry be written as an element marked xsi:nil instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<XtmJobMetricsResponseAPI> jobsMetrics;

    public List<XtmJobMetricsResponseAPI> getJobsMetrics()
    {
        // Created on first access so the getter never returns null; with no setter, callers add to
        // the returned live list.
        if (jobsMetrics == null)
        {
            jobsMetrics = new ArrayList<XtmJobMetricsResponseAPI>();
        }
        return this.jobsMetrics;
    }

}
