/*
 * Pairs an error group title with the errors listed under it. The title has a normal setter. The
 * errors list is only reachable through its lazily created getter, so callers change it by adding
 * to the returned list.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmFailureDescriptionErrorGroupAPI", propOrder = { "errorGroupTitle", "errors" })
public class XtmFailureDescriptionErrorGroupAPI {

    protected String errorGroupTitle;
    // nillable allows null list entries to be written as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<XtmFailureDescriptionErrorAPI> errors;

    public String getErrorGroupTitle() {
        return errorGroupTitle;
    }

    public void setErrorGroupTitle(String value) {
        this.errorGroupTitle = value;
    }

    // Creates an empty ArrayList on first access and returns that same instance on every later
    // call.
    public List<XtmFailureDescriptionErrorAPI> getErrors() {
        if (errors == null) {
            errors = new ArrayList<XtmFailureDescriptionErrorAPI>();
        }
        return this.errors;
    }

}
