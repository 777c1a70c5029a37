/*
 * Wraps the step definitions returned by a workflow step lookup in a JAXB-bound list.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmFindWorkflowStepResponseAPI", propOrder = {
    "steps"
})
public class XtmFindWorkflowStepResponseAPI {

    @XmlElement(nillable = true)
    protected List<XtmWorkflowStepDefinitionAPI> steps;

    // Returns a new empty list instead of null when no steps were received, and later calls return
    // that same instance.
    public List<XtmWorkflowStepDefinitionAPI> getSteps() {
        if (steps == null) {
            steps = new ArrayList<XtmWorkflowStepDefinitionAPI>();
        }
        return this.steps;
    }

}
