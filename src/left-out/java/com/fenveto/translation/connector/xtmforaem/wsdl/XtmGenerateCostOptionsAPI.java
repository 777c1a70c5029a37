/*
 * Options for a cost generation request: an assignment value and two enums that pick providers for
 * missing rates and missing time. JAXB binds the fields directly in propOrder sequence. Because
 * none of the fields is nillable, any field left null is simply omitted from the XML.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmGenerateCostOptionsAPI", propOrder = {
    "assignment",
    "missingRatesProvider",
    "missingTimeProvider"
})
public class XtmGenerateCostOptionsAPI {

    protected XtmCostsAssignmentAPI assignment;
    // Both provider enums are written as xs:string values, so only names the enum defines can be
    // unmarshalled into them.
    @XmlSchemaType(name = "string")
    protected XtmCostsMissingRatesEnum missingRatesProvider;
    @XmlSchemaType(name = "string")
    protected XtmCostsMissingTimeEnum missingTimeProvider;

    public XtmCostsAssignmentAPI getAssignment() {
        return assignment;
    }

    public void setAssignment(XtmCostsAssignmentAPI value) {
        this.assignment = value;
    }

    public XtmCostsMissingRatesEnum getMissingRatesProvider() {
        return missingRatesProvider;
    }

    public void setMissingRatesProvider(XtmCostsMissingRatesEnum value) {
        this.missingRatesProvider = value;
    }

    public XtmCostsMissingTimeEnum getMissingTimeProvider() {
        return missingTimeProvider;
    }

    public void setMissingTimeProvider(XtmCostsMissingTimeEnum value) {
        this.missingTimeProvider = value;
    }

}
