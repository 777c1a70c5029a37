package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>xtmCheckProjectFileCompletionResponseAPI</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCheckProjectFileCompletionResponseAPI", propOrder = {
    "statuses"
})
public class XtmCheckProjectFileCompletionResponseAPI {

    // Unlike its sibling response types, this list field is named statuses, and because it is
    // nillable it may hold null entries that go out as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<XtmProjectFileStatusResponseAPI> statuses;

    /**
     * <p>getStatuses</p> 
     * Gets the value of the statuses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statuses property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatuses().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmProjectFileStatusResponseAPI }
     * </p>
     */
    public List<XtmProjectFileStatusResponseAPI> getStatuses() {
        // The list is created on first call, so getStatuses never returns null, and items added to
        // the returned list end up in the marshalled output.
        if (statuses == null) {
            statuses = new ArrayList<XtmProjectFileStatusResponseAPI>();
        }
        return this.statuses;
    }

}
