package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmDownloadProjectFileURLResponseAPI complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="xtmDownloadProjectFileURLResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="files" type="xtmProjectFileURLAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmDownloadProjectFileURLResponseAPI", propOrder = {"files"})
public class XtmDownloadProjectFileURLResponseAPI {

    // Nillable, so null items survive a round trip as nil elements. Code walking the list should
    // check each entry for null.
    @XmlElement(nillable = true)
    protected List<XtmProjectFileURLAPI> files;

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
     * {@link XtmProjectFileURLAPI }
     */
    public List<XtmProjectFileURLAPI> getFiles() {
        // Created lazily on first access, so a response with no files elements still yields an
        // empty list rather than null.
        if (files == null) {
            files = new ArrayList<XtmProjectFileURLAPI>();
        }
        // The same list instance is returned on every call, so additions made through it are what
        // gets marshalled.
        return this.files;
    }

}
