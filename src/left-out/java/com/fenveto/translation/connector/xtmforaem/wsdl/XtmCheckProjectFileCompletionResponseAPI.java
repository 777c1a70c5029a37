package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmCheckProjectFileCompletionResponseAPI complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCheckProjectFileCompletionResponseAPI", propOrder = {
    "statuses"
})
public class XtmCheckProjectFileCompletionResponseAPI {

    // nillable lets the schema carry explicitly nil entries, so elements in this list may be null.
    @XmlElement(nillable = true)
    protected List<XtmProjectFileStatusResponseAPI> statuses;

    /**
     * Gets the value of the statuses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statuses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatuses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmProjectFileStatusResponseAPI }
     * 
     * 
     */
    public List<XtmProjectFileStatusResponseAPI> getStatuses() {
        // A null list, whether never set or left unset by unmarshalling, becomes a new empty list
        // here, so callers never see null and an absent element reads as no statuses.
        if (statuses == null) {
            statuses = new ArrayList<XtmProjectFileStatusResponseAPI>();
        }
        // Returns the live list; items added to it are written out when this object is marshalled.
        return this.statuses;
    }

}
