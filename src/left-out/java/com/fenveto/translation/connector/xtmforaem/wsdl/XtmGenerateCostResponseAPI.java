/*
 * Wraps the cost descriptors produced by cost generation in one JAXB-bound list.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmGenerateCostResponseAPI", propOrder = {
    "costDescriptors"
})
public class XtmGenerateCostResponseAPI {

    @XmlElement(nillable = true)
    protected List<XtmCostDescriptorAPI> costDescriptors;

    // Returns the live list, created empty on first call if the response had none, so it never
    // returns null.
    public List<XtmCostDescriptorAPI> getCostDescriptors() {
        if (costDescriptors == null) {
            costDescriptors = new ArrayList<XtmCostDescriptorAPI>();
        }
        return this.costDescriptors;
    }

}
