package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *                         entry point to Add Reference Files project function in XTM Cloud application. Adds content of reference files to desired project.
 *                     
 * 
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

    // These are extension elements, so they follow customerDescriptor and projectDescriptor in the
    // XML. Null entries are written as xsi:nil.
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
        // Created lazily, so the getter never returns null. An empty list sends no files.
        if (files == null) {
            // The new list is kept on the object and is the one marshalled.
            files = new ArrayList<XtmBaseFileMTOMAPI>();
        }
        // The live list is returned; add files to it directly.
        return this.files;
    }

}
