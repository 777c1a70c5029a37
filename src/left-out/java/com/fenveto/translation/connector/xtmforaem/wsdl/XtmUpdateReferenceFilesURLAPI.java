package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmUpdateReferenceFilesURLAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmUpdateReferenceFilesURLAPI">
 *   &lt;complexContent>
 *     &lt;extension base="xtmUpdateReferenceFilesAPI">
 *       &lt;sequence>
 *         &lt;element name="files" type="xtmBaseFileURLAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateReferenceFilesURLAPI", propOrder = {
    "files"
})
public class XtmUpdateReferenceFilesURLAPI
    extends XtmUpdateReferenceFilesAPI
{

    // Written after the inherited descriptor elements; a null entry becomes a nil files element.
    @XmlElement(nillable = true)
    protected List<XtmBaseFileURLAPI> files;

    /**
     * Gets the value of the files property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the files property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmBaseFileURLAPI }
     * 
     * 
     */
    public List<XtmBaseFileURLAPI> getFiles() {
        // Created on first access, so the result is never null, and an empty list means no files
        // elements.
        if (files == null) {
            files = new ArrayList<XtmBaseFileURLAPI>();
        }
        // The field itself comes back, not a copy.
        return this.files;
    }

}
