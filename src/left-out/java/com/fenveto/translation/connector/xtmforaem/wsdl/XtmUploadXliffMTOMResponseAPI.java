package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmUploadXliffMTOMResponseAPI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUploadXliffMTOMResponseAPI", propOrder = {
    "files"
})
public class XtmUploadXliffMTOMResponseAPI {

    // A null file entry is marshalled as a nil element rather than removed.
    @XmlElement(nillable = true)
    protected List<XtmXliffFileResponseAPI> files;

    /**
     * Gets the value of the files property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the files property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmXliffFileResponseAPI }
     * 
     * 
     */
    public List<XtmXliffFileResponseAPI> getFiles() {
        // Created lazily, so this getter never returns null. The result is empty when no files
        // element came back.
        if (files == null) {
            files = new ArrayList<XtmXliffFileResponseAPI>();
        }
        // Changes to the returned list go straight into this response object.
        return this.files;
    }

}
