/*
 * Wraps the reply to an updateProjectWorkflowActivity call. JAXB reads and writes the field
 * directly, so getReturn and setReturn are plain accessors.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateProjectWorkflowActivityResponse", propOrder = {
        "_return"
})
public class UpdateProjectWorkflowActivityResponse {

    // Maps to the XML element return; the underscore is needed because return is a Java keyword.
    // The field is null when the reply lacks the element.
    @XmlElement(name = "return")
    protected XtmUpdateProjectWorkflowActivityResponseAPI _return;

    public XtmUpdateProjectWorkflowActivityResponseAPI getReturn() {
        return _return;
    }

    public void setReturn(XtmUpdateProjectWorkflowActivityResponseAPI value) {
        this._return = value;
    }

}
