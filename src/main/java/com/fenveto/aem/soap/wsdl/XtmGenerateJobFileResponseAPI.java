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
 * <p>Java class for xtmGenerateJobFileResponseAPI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xtmGenerateJobFileResponseAPI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="files" type="xtmJobFileBaseResponseAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmGenerateJobFileResponseAPI", propOrder = {"files"})
public class XtmGenerateJobFileResponseAPI {

    // Entries marked xsi:nil in the response appear as null items.
    @XmlElement(nillable = true)
    protected List<XtmJobFileBaseResponseAPI> files;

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
     * {@link XtmJobFileBaseResponseAPI }
     *
     *
     */
    public List<XtmJobFileBaseResponseAPI> getFiles() {
        // An empty response yields an empty list, never null.
        if (files == null) {
            files = new ArrayList<XtmJobFileBaseResponseAPI>();
        }
        // Returns the field itself; changes persist in this object.
        return this.files;
    }

}
