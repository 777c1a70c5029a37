/*
 * Filter for a workflow lookup, holding the base workflow descriptors to match in a JAXB-bound
 * list.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmFindWorkflowFilterAPI", propOrder = {
    "workflows"
})
public class XtmFindWorkflowFilterAPI {

    @XmlElement(nillable = true)
    protected List<XtmWorkflowBaseDescriptorAPI> workflows;

    // Returns the live list and creates it on first call, so callers add descriptors to the result
    // because there is no setter.
    public List<XtmWorkflowBaseDescriptorAPI> getWorkflows() {
        if (workflows == null) {
            workflows = new ArrayList<XtmWorkflowBaseDescriptorAPI>();
        }
        return this.workflows;
    }

}
