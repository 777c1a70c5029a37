package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmDownloadTMMTOMResponseAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmDownloadTMMTOMResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="files" type="{http://xtm-webservice/}XTMTMMTOMResponseAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmDownloadTMMTOMResponseAPI", propOrder = { "files" })
public class XtmDownloadTMMTOMResponseAPI {

    // nillable means entries may be null. Each entry is written as an unwrapped repeated files
    // element holding an XtmtmmtomResponseAPI item.
    @XmlElement(nillable = true)
    protected List<XtmtmmtomResponseAPI> files;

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
     * {@link XtmtmmtomResponseAPI }
     * 
     * 
     */
    public List<XtmtmmtomResponseAPI> getFiles() {
        // Lazy initialisation guarantees a non-null list when no files arrive. JAXB populates this
        // instance, so do not replace it.
        if (files == null) {
            files = new ArrayList<XtmtmmtomResponseAPI>();
        }
        // The live list is returned, not a copy. Any mutations a caller makes are reflected when
        // the object is marshalled.
        return this.files;
    }

}
