/*
 * Wraps the reply to an updateProjectWorkflow call as a single child element, bound by field
 * access so the accessors add no logic.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateProjectWorkflowResponse", propOrder = {
        "_return"
})
public class UpdateProjectWorkflowResponse {

    // Stays null until it is set or unmarshalled; the XML name return cannot be a Java identifier.
    @XmlElement(name = "return")
    protected XtmUpdateProjectWorkflowResponseAPI _return;

    public XtmUpdateProjectWorkflowResponseAPI getReturn() {
        return _return;
    }

    public void setReturn(XtmUpdateProjectWorkflowResponseAPI value) {
        this._return = value;
    }

}
