package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmCheckTMCompletionResponseAPI complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCheckTMCompletionResponseAPI", propOrder = {
    "files"
})
public class XtmCheckTMCompletionResponseAPI {

    // With nillable set, an entry in the files list may be null when the message marks it nil.
    @XmlElement(nillable = true)
    protected List<XtmtmStatusResponseAPI> files;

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
     * {@link XtmtmStatusResponseAPI }
     * 
     * 
     */
    public List<XtmtmStatusResponseAPI> getFiles() {
        // Lazily creates the list so callers get an empty list rather than null when the response
        // carried no files.
        if (files == null) {
            files = new ArrayList<XtmtmStatusResponseAPI>();
        }
        // The caller receives the backing list itself; changes made through it change this object.
        return this.files;
    }

}
