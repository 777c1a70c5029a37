package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmDownloadReferenceMaterialsURLResponseAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmDownloadReferenceMaterialsURLResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="files" type="{http://xtm-webservice/}xtmReferenceMaterialsURLResponseAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmDownloadReferenceMaterialsURLResponseAPI", propOrder = { "files" })
public class XtmDownloadReferenceMaterialsURLResponseAPI {

    // nillable allows nil files entries, so consumers must handle null items. Entries are written
    // as repeated files elements with no wrapper.
    @XmlElement(nillable = true)
    protected List<XtmReferenceMaterialsURLResponseAPI> files;

    /**
     * Gets the value of the files property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the files property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmReferenceMaterialsURLResponseAPI }
     * 
     * 
     */
    public List<XtmReferenceMaterialsURLResponseAPI> getFiles() {
        // Lazy creation returns an empty list rather than null when no files are present. Keep
        // this single instance, because JAXB unmarshals into it.
        if (files == null) {
            files = new ArrayList<XtmReferenceMaterialsURLResponseAPI>();
        }
        // The live reference is returned, so caller edits are what get marshalled. There is no
        // setter for files.
        return this.files;
    }

}
