package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmDownloadProjectFileURLResponseAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmDownloadProjectFileURLResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="files" type="{http://xtm-webservice/}xtmProjectFileURLAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmDownloadProjectFileURLResponseAPI", propOrder = { "files" })
public class XtmDownloadProjectFileURLResponseAPI {

    // nillable lets files entries be nil, so null items are possible. Each entry is written as an
    // unwrapped repeated files element.
    @XmlElement(nillable = true)
    protected List<XtmProjectFileURLAPI> files;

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
     * {@link XtmProjectFileURLAPI }
     * 
     * 
     */
    public List<XtmProjectFileURLAPI> getFiles() {
        // A missing files sequence yields an empty list, never null. Do not replace this list,
        // because JAXB and callers both write into this one instance.
        if (files == null) {
            files = new ArrayList<XtmProjectFileURLAPI>();
        }
        // The live list is returned. Mutation goes through it, since files has no setter.
        return this.files;
    }

}
