package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmDownloadReferenceMaterialsMTOMResponseAPI complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="xtmDownloadReferenceMaterialsMTOMResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="files" type="xtmReferenceMaterialsMTOMResponseAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmDownloadReferenceMaterialsMTOMResponseAPI", propOrder = {"files"})
public class XtmDownloadReferenceMaterialsMTOMResponseAPI {

    // Nillable list elements: null entries are kept as xsi:nil rather than being skipped.
    // Consumers must handle null items.
    @XmlElement(nillable = true)
    protected List<XtmReferenceMaterialsMTOMResponseAPI> files;

    /**
     * Gets the value of the files property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the files property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFiles().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XtmReferenceMaterialsMTOMResponseAPI }
     */
    public List<XtmReferenceMaterialsMTOMResponseAPI> getFiles() {
        // Lazy creation means this never returns null, even when the response has no files
        // elements.
        if (files == null) {
            files = new ArrayList<XtmReferenceMaterialsMTOMResponseAPI>();
        }
        // The live list is returned, so edits made by callers change what gets marshalled.
        return this.files;
    }

}
