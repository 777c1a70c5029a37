package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmDownloadJobFileURLResponseAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmDownloadJobFileURLResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="files" type="{http://xtm-webservice/}xtmJobFileURLResponseAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmDownloadJobFileURLResponseAPI", propOrder = { "files" })
public class XtmDownloadJobFileURLResponseAPI {

    // nillable lets a list entry be sent as an explicit nil element, so the list may hold null
    // items that callers must check for. Because the field is a List with no wrapper, each item
    // appears as its own repeated files element in schema order.
    @XmlElement(nillable = true)
    protected List<XtmJobFileURLResponseAPI> files;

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
     * {@link XtmJobFileURLResponseAPI }
     * 
     * 
     */
    public List<XtmJobFileURLResponseAPI> getFiles() {
        // The list is created lazily, so a response with no files elements still yields an empty
        // list, never null. Do not add a setter or replace the list, because JAXB and callers both
        // write through this same reference.
        if (files == null) {
            files = new ArrayList<XtmJobFileURLResponseAPI>();
        }
        // The live list is returned, not a copy, so any change made by a caller is what gets
        // marshalled. Two calls made before any add return the same instance.
        return this.files;
    }

}
