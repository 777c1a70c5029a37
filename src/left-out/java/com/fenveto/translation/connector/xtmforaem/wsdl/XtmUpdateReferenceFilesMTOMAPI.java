package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmUpdateReferenceFilesMTOMAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmUpdateReferenceFilesMTOMAPI">
 *   &lt;complexContent>
 *     &lt;extension base="xtmUpdateReferenceFilesAPI">
 *       &lt;sequence>
 *         &lt;element name="files" type="xtmBaseFileMTOMAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateReferenceFilesMTOMAPI", propOrder = {
    "files"
})
public class XtmUpdateReferenceFilesMTOMAPI
    extends XtmUpdateReferenceFilesAPI
{

    // The files elements come after the inherited customerDescriptor and projectDescriptor, as the
    // extension's sequence requires; null entries are sent as nil.
    @XmlElement(nillable = true)
    protected List<XtmBaseFileMTOMAPI> files;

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
     * {@link XtmBaseFileMTOMAPI }
     * 
     * 
     */
    public List<XtmBaseFileMTOMAPI> getFiles() {
        // The list is created on first access, so it is never null, and an empty list sends no
        // files elements.
        if (files == null) {
            files = new ArrayList<XtmBaseFileMTOMAPI>();
        }
        // The field itself comes back, so adding to it is how files are attached.
        return this.files;
    }

}
