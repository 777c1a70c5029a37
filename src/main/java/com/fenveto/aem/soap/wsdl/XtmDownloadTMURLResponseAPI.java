package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmDownloadTMURLResponseAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmDownloadTMURLResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="files" type="{http://xtm-webservice/}XTMTMURLResponseAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmDownloadTMURLResponseAPI", propOrder = { "files" })
public class XtmDownloadTMURLResponseAPI {

    // nillable lets entries be nil, so null items are possible. Entries are written as unwrapped
    // repeated files elements.
    @XmlElement(nillable = true)
    protected List<XtmtmurlResponseAPI> files;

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
     * {@link XtmtmurlResponseAPI }
     * 
     * 
     */
    public List<XtmtmurlResponseAPI> getFiles() {
        // An absent files sequence still gives an empty list, never null. JAXB and callers share
        // this one backing list.
        if (files == null) {
            files = new ArrayList<XtmtmurlResponseAPI>();
        }
        // The live list is returned. Adding to it is the only way to populate files, because there
        // is no setter.
        return this.files;
    }

}
