package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmDownloadJobFileMTOMResponseAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmDownloadJobFileMTOMResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="files" type="{urn:totalmt-connector-service}xtmJobFileMTOMResponseAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmDownloadJobFileMTOMResponseAPI", propOrder = {
    "files"
})
public class XtmDownloadJobFileMTOMResponseAPI {

    // Each null entry becomes an xsi:nil element. An empty list and an absent element both
    // unmarshal to an empty list.
    @XmlElement(nillable = true)
    protected List<XtmJobFileMTOMResponseAPI> files;

    /**
     * Gets the value of the files property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the files property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XtmJobFileMTOMResponseAPI }
     * 
     * 
     */
    public List<XtmJobFileMTOMResponseAPI> getFiles() {
        // The list is created on first access, so this never returns null. Changes to the returned
        // list go straight into this object.
        if (files == null) {
            files = new ArrayList<XtmJobFileMTOMResponseAPI>();
        }
        return this.files;
    }

}
