package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmCheckUploadXliffCompletionResponseAPI complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCheckUploadXliffCompletionResponseAPI", propOrder = {
    "files"
})
public class XtmCheckUploadXliffCompletionResponseAPI {

    // Entries may be null because the element is nillable in the schema.
    @XmlElement(nillable = true)
    protected List<XtmUploadXliffStatusResponseAPI> files;

    /**
     * Gets the value of the files property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the files property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmUploadXliffStatusResponseAPI }
     * 
     * 
     */
    public List<XtmUploadXliffStatusResponseAPI> getFiles() {
        // Creating the list on first access means an absent files element reads as empty, never
        // null.
        if (files == null) {
            files = new ArrayList<XtmUploadXliffStatusResponseAPI>();
        }
        // The backing list is returned, not a copy, so edits by the caller are kept and later
        // marshalled.
        return this.files;
    }

}
