package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmDownloadReferenceMaterialsMTOMResponseAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmDownloadReferenceMaterialsMTOMResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="files" type="{http://xtm-webservice/}xtmReferenceMaterialsMTOMResponseAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmDownloadReferenceMaterialsMTOMResponseAPI", propOrder = { "files" })
public class XtmDownloadReferenceMaterialsMTOMResponseAPI {

    // nillable permits nil entries, so items may be null. Each entry is written as an unwrapped
    // repeated files element.
    @XmlElement(nillable = true)
    protected List<XtmReferenceMaterialsMTOMResponseAPI> files;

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
     * {@link XtmReferenceMaterialsMTOMResponseAPI }
     * 
     * 
     */
    public List<XtmReferenceMaterialsMTOMResponseAPI> getFiles() {
        // The list is created on first access, so getFiles never returns null, even with no files
        // in the reply. JAXB fills this same instance, so it must not be replaced.
        if (files == null) {
            files = new ArrayList<XtmReferenceMaterialsMTOMResponseAPI>();
        }
        // The live list is returned. Callers add entries through it, because files has no setter.
        return this.files;
    }

}
