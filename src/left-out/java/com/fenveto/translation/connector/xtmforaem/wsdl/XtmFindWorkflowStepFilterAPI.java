/*
 * Filter for a workflow step lookup: an optional activity value and a list of step descriptors.
 * Both are bound by field in the order activity, steps.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmFindWorkflowStepFilterAPI", propOrder = {
    "activity",
    "steps"
})
public class XtmFindWorkflowStepFilterAPI {

    // The enum is marshalled as an xs:string element, and a null activity is left out of the XML.
    @XmlSchemaType(name = "string")
    protected XtmWorkflowStepActivity activity;
    @XmlElement(nillable = true)
    protected List<XtmWorkflowStepBaseDescriptorAPI> steps;

    public XtmWorkflowStepActivity getActivity() {
        return activity;
    }

    public void setActivity(XtmWorkflowStepActivity value) {
        this.activity = value;
    }

    // Returns the live step list, created on first access, so callers add to it directly.
    public List<XtmWorkflowStepBaseDescriptorAPI> getSteps() {
        if (steps == null) {
            steps = new ArrayList<XtmWorkflowStepBaseDescriptorAPI>();
        }
        return this.steps;
    }

}
