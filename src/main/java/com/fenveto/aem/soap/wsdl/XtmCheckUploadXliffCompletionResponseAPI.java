package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>xtmCheckUploadXliffCompletionResponseAPI</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCheckUploadXliffCompletionResponseAPI", propOrder = {
    "files"
})
public class XtmCheckUploadXliffCompletionResponseAPI {

    // Because the element is nillable, a null entry in files stays in the list and goes over the
    // wire as an xsi:nil element, so readers should expect null items.
    @XmlElement(nillable = true)
    protected List<XtmUploadXliffStatusResponseAPI> files;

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
     * {@link XtmUploadXliffStatusResponseAPI }
     * </p>
     */
    public List<XtmUploadXliffStatusResponseAPI> getFiles() {
        // The first access creates an empty list, so an absent files element reads as empty rather
        // than null.
        if (files == null) {
            files = new ArrayList<XtmUploadXliffStatusResponseAPI>();
        }
        return this.files;
    }

}
