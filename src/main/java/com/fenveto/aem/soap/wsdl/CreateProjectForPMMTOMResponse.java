/*
 * Response wrapper with one element named return, which is unmarshalled into an
 * XtmCreateProjectForPMMTOMResponseAPI.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createProjectForPMMTOMResponse", propOrder = {"_return"})
public class CreateProjectForPMMTOMResponse {
    // Named _return because return is reserved in Java. Since the XmlElement name keeps the XML
    // element as return, renaming the field alone leaves the XML unchanged.
    @XmlElement(name = "return")
    protected XtmCreateProjectForPMMTOMResponseAPI _return;

    public XtmCreateProjectForPMMTOMResponseAPI getReturn() {
        return this._return;
    }

    public void setReturn(XtmCreateProjectForPMMTOMResponseAPI value) {
        this._return = value;
    }
}
