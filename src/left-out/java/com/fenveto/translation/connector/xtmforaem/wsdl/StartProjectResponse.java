/*
 * Wraps the single result element of the start-project reply.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startProjectResponse", propOrder = {
    "_return"
})
public class StartProjectResponse {

    // The field is named _return because return is a Java keyword, and @XmlElement maps it back to
    // the XML element name return.
    @XmlElement(name = "return")
    protected XtmStartProjectResponseAPI _return;

    
    public XtmStartProjectResponseAPI getReturn() {
        return _return;
    }

    public void setReturn(XtmStartProjectResponseAPI value) {
        this._return = value;
    }

}
