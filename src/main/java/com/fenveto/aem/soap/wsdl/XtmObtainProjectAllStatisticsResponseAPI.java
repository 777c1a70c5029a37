/*
 * Holds two lists from one response, per-language statistics and per-workflow-step statistics,
 * bound by JAXB through its fields to schema type xtmObtainProjectAllStatisticsResponseAPI.
 */
package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes every languageStatistics element before any stepStatistics element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmObtainProjectAllStatisticsResponseAPI", propOrder = { "languageStatistics",
        "stepStatistics" })
public class XtmObtainProjectAllStatisticsResponseAPI
{

    // Both lists are nillable, so a null entry is written as an element marked xsi:nil rather than
    // skipped.
    @XmlElement(nillable = true)
    protected List<XtmLanguageStatisticsResponseAPI> languageStatistics;
    @XmlElement(nillable = true)
    protected List<XtmWorkflowStepAllStatisticsResponseAPI> stepStatistics;



    public List<XtmLanguageStatisticsResponseAPI> getLanguageStatistics()
    {
        // Each getter creates its own list on first call if none was unmarshalled, so neither
        // returns null; the live list is returned and changes to it affect this object.
        if (languageStatistics == null)
        {
            languageStatistics = new ArrayList<XtmLanguageStatisticsResponseAPI>();
        }
        return this.languageStatistics;
    }



    public List<XtmWorkflowStepAllStatisticsResponseAPI> getStepStatistics()
    {
        if (stepStatistics == null)
        {
            stepStatistics = new ArrayList<XtmWorkflowStepAllStatisticsResponseAPI>();
        }
        return this.stepStatistics;
    }

}
