package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmDownloadTMMTOMResponseAPI complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="xtmDownloadTMMTOMResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="files" type="xtmtmmtomResponseAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmDownloadTMMTOMResponseAPI", propOrder = {"files"})
public class XtmDownloadTMMTOMResponseAPI {

    // Nillable entries: a null in the list is marshalled as an element with xsi:nil. Iterate with
    // a null check.
    @XmlElement(nillable = true)
    protected List<XtmtmmtomResponseAPI> files;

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
     * {@link XtmtmmtomResponseAPI }
     */
    public List<XtmtmmtomResponseAPI> getFiles() {
        // Created on demand, so callers always get a non-null list, even when the response had no
        // files.
        if (files == null) {
            files = new ArrayList<XtmtmmtomResponseAPI>();
        }
        // This is the same instance on each call, and mutations through it change the object.
        return this.files;
    }

}
