/*
 * Holds the list of analysis templates that JAXB unmarshals from a response. Callers read it
 * through the getter, which never returns null.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmFindAnalysisTemplatesResponseAPI", propOrder = { "analysisTemplates" })
public class XtmFindAnalysisTemplatesResponseAPI {

    // nillable allows null template entries to arrive as xsi:nil.
    @XmlElement(nillable = true)
    protected List<XtmAnalysisTemplateAPI> analysisTemplates;

    // If the list was absent, the first call creates and keeps an empty list, so callers can
    // iterate without a null check.
    public List<XtmAnalysisTemplateAPI> getAnalysisTemplates() {
        if (analysisTemplates == null) {
            analysisTemplates = new ArrayList<XtmAnalysisTemplateAPI>();
        }
        return this.analysisTemplates;
    }

}
