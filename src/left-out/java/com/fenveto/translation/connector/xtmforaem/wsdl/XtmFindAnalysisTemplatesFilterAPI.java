/*
 * Holds a list of customer descriptors as the only content of this filter. Callers fill it through
 * the lazily created getter, since there is no setter.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmFindAnalysisTemplatesFilterAPI", propOrder = { "customers" })
public class XtmFindAnalysisTemplatesFilterAPI {

    // nillable permits xsi:nil entries for null elements in the list.
    @XmlElement(nillable = true)
    protected List<XtmCustomerDescriptorAPI> customers;

    // Never returns null. The first call creates an empty ArrayList.
    public List<XtmCustomerDescriptorAPI> getCustomers() {
        if (customers == null) {
            customers = new ArrayList<XtmCustomerDescriptorAPI>();
        }
        return this.customers;
    }

}
