/*
 * Request body for generating costs: it names the project through a descriptor and picks the
 * calculation source. Both are plain fields that JAXB binds in the order projectDescriptor,
 * source.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmGenerateCostAPI", propOrder = {
    "projectDescriptor",
    "source"
})
public class XtmGenerateCostAPI {

    // This is not nillable, so leaving it null omits the element entirely.
    protected XtmProjectDescriptorAPI projectDescriptor;
    // The source enum is written as an xs:string value.
    @XmlSchemaType(name = "string")
    protected CostCalculationSource source;

    public XtmProjectDescriptorAPI getProjectDescriptor() {
        return projectDescriptor;
    }

    public void setProjectDescriptor(XtmProjectDescriptorAPI value) {
        this.projectDescriptor = value;
    }

    public CostCalculationSource getSource() {
        return source;
    }

    public void setSource(CostCalculationSource value) {
        this.source = value;
    }

}
