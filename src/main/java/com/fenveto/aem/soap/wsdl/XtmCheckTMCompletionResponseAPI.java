package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>xtmCheckTMCompletionResponseAPI</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCheckTMCompletionResponseAPI", propOrder = {
    "files"
})
public class XtmCheckTMCompletionResponseAPI {

    // The field is named files but holds XtmtmStatusResponseAPI items, and because it is nillable,
    // null entries are kept as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<XtmtmStatusResponseAPI> files;

    /**
     * <p>getFiles</p> 
     * Gets the value of the files property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the files property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFiles().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmtmStatusResponseAPI }
     * </p>
     */
    public List<XtmtmStatusResponseAPI> getFiles() {
        // The list is created lazily, so the getter always returns a live, non-null list, and
        // changes made to it are marshalled with this object.
        if (files == null) {
            files = new ArrayList<XtmtmStatusResponseAPI>();
        }
        return this.files;
    }

}
