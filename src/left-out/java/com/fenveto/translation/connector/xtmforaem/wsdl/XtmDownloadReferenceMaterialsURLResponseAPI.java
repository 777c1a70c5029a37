package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmDownloadReferenceMaterialsURLResponseAPI complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="xtmDownloadReferenceMaterialsURLResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="files" type="xtmReferenceMaterialsURLResponseAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmDownloadReferenceMaterialsURLResponseAPI", propOrder = {"files"})
public class XtmDownloadReferenceMaterialsURLResponseAPI {

    // Nillable, so the list may contain null entries that stand for nil elements.
    @XmlElement(nillable = true)
    protected List<XtmReferenceMaterialsURLResponseAPI> files;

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
     * {@link XtmReferenceMaterialsURLResponseAPI }
     */
    public List<XtmReferenceMaterialsURLResponseAPI> getFiles() {
        // The list is created on first access, so a missing files element gives an empty list and
        // not null.
        if (files == null) {
            files = new ArrayList<XtmReferenceMaterialsURLResponseAPI>();
        }
        // Returns the backing list itself, not a copy.
        return this.files;
    }

}
