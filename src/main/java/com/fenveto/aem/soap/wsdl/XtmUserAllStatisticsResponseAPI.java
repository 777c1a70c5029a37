/*
 * Response listing per-workflow-step statistics for one user, who is identified by an extended
 * user descriptor. The step list is created lazily and filled through its getter; the descriptor
 * has an ordinary getter and setter.
 */
package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUserAllStatisticsResponseAPI", propOrder = {

    "stepStatistics",
    "userDescriptor"

})
public class XtmUserAllStatisticsResponseAPI {

    // nillable allows null list entries to round-trip as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<XtmWorkflowStepAllStatisticsResponseAPI> stepStatistics;
    protected XtmUserExtDescriptorAPI userDescriptor;

    // Never returns null: on first call it installs an empty ArrayList, which JAXB and callers
    // then append to.
    public List<XtmWorkflowStepAllStatisticsResponseAPI> getStepStatistics() {
        if (stepStatistics == null) {
            stepStatistics = new ArrayList<>();
        }
        return this.stepStatistics;
    }

    public XtmUserExtDescriptorAPI getUserDescriptor() {
        return userDescriptor;
    }

    public void setUserDescriptor(XtmUserExtDescriptorAPI value) {
        this.userDescriptor = value;
    }

}
