package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmDownloadProjectFileMTOMResponseAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmDownloadProjectFileMTOMResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="files" type="{http://xtm-webservice/}xtmProjectFileMTOMAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmDownloadProjectFileMTOMResponseAPI", propOrder = { "files" })
public class XtmDownloadProjectFileMTOMResponseAPI {

    // nillable allows nil files entries, so items may be null. Entries are written as repeated
    // files elements without a wrapper element.
    @XmlElement(nillable = true)
    protected List<XtmProjectFileMTOMAPI> files;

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
     * {@link XtmProjectFileMTOMAPI }
     * 
     * 
     */
    public List<XtmProjectFileMTOMAPI> getFiles() {
        // Lazy initialisation guarantees a non-null list even when no files elements arrive. JAXB
        // populates this very instance, so keep it as the only backing list.
        if (files == null) {
            files = new ArrayList<XtmProjectFileMTOMAPI>();
        }
        // The live list is returned, not a snapshot, so any edits a caller makes appear in the
        // marshalled response.
        return this.files;
    }

}
