/*
 * Wraps the workflow descriptors that a workflow lookup returns, filled by JAXB during
 * unmarshalling.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmFindWorkflowResponseAPI", propOrder = {
    "workflows"
})
public class XtmFindWorkflowResponseAPI {

    @XmlElement(nillable = true)
    protected List<XtmWorkflowDescriptorAPI> workflows;

    // Returns an empty list rather than null when the response held no workflows, and keeps
    // returning that same instance.
    public List<XtmWorkflowDescriptorAPI> getWorkflows() {
        if (workflows == null) {
            workflows = new ArrayList<XtmWorkflowDescriptorAPI>();
        }
        return this.workflows;
    }

}
