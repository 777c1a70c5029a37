package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmDownloadProjectFileMTOMResponseAPI complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="xtmDownloadProjectFileMTOMResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="files" type="xtmProjectFileMTOMAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmDownloadProjectFileMTOMResponseAPI", propOrder = {"files"})
public class XtmDownloadProjectFileMTOMResponseAPI {

    // Declared nillable, so a null entry in the list is written as an element marked xsi:nil
    // instead of being dropped. Readers of the list must allow null items.
    @XmlElement(nillable = true)
    protected List<XtmProjectFileMTOMAPI> files;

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
     * {@link XtmProjectFileMTOMAPI }
     */
    public List<XtmProjectFileMTOMAPI> getFiles() {
        // The field stays null until first read, so an empty response and an untouched object cost
        // no list. Once created, JAXB fills this same list during unmarshalling.
        if (files == null) {
            files = new ArrayList<XtmProjectFileMTOMAPI>();
        }
        // Returns the live list, never a copy and never null. Changes made by callers are
        // marshalled with this object.
        return this.files;
    }

}
