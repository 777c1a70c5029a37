/*
 * Wraps the similarity descriptors returned when project similarity is generated, held in one
 * JAXB-bound list.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmGenerateProjectsSimilarityResponseAPI", propOrder = {
    "similarityDescriptors"
})
public class XtmGenerateProjectsSimilarityResponseAPI {

    // nillable lets individual null entries appear as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<XtmProjectsSimilarityDescriptorAPI> similarityDescriptors;

    // Returns the live list, creating it on first call, so the result is never null even when the
    // response carried no descriptors.
    public List<XtmProjectsSimilarityDescriptorAPI> getSimilarityDescriptors() {
        if (similarityDescriptors == null) {
            similarityDescriptors = new ArrayList<XtmProjectsSimilarityDescriptorAPI>();
        }
        return this.similarityDescriptors;
    }

}
