package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmExportTMResponseAPI", propOrder = {
    "files"
})
public class XtmExportTMResponseAPI {

    // The nillable list keeps null entries as xsi:nil.
    @XmlElement(nillable = true)
    protected List<XtmtmFileDescriptorAPI> files;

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
     * {@link XtmtmFileDescriptorAPI }
     * 
     * 
     */
    public List<XtmtmFileDescriptorAPI> getFiles() {
        // The list is created lazily, so an export with no files reads as an empty list, never
        // null.
        if (files == null) {
            files = new ArrayList<XtmtmFileDescriptorAPI>();
        }
        return this.files;
    }

}
