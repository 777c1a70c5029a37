package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmProjectsSimilarityAPI complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmProjectsSimilarityAPI", propOrder = {
        "projectsPairs"
})
public class XtmProjectsSimilarityAPI {

    // Nil elements are accepted, so the list can hold null pairs that callers must skip.
    @XmlElement(nillable = true)
    protected List<XtmProjectsSimilarityPairAPI> projectsPairs;

    /**
     * Gets the value of the projectsPairs property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectsPairs property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProjectsPairs().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XtmProjectsSimilarityPairAPI }
     *
     *
     */
    public List<XtmProjectsSimilarityPairAPI> getProjectsPairs() {
        // Created on first access, so the getter never returns null; an empty list means no pairs
        // were received.
        if (projectsPairs == null) {
            projectsPairs = new ArrayList<XtmProjectsSimilarityPairAPI>();
        }
        // Returns the live list, so changes made by callers go straight into the marshalled
        // request.
        return this.projectsPairs;
    }

}
