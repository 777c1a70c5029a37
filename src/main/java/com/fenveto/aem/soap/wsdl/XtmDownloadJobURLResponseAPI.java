package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmDownloadJobURLResponseAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmDownloadJobURLResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jobs" type="{http://xtm-webservice/}xtmJobFileURLResponseAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmDownloadJobURLResponseAPI", propOrder = { "jobs" })
public class XtmDownloadJobURLResponseAPI {

    // nillable permits nil jobs entries, so the list may contain nulls. Each entry is written as
    // an unwrapped repeated jobs element.
    @XmlElement(nillable = true)
    protected List<XtmJobFileURLResponseAPI> jobs;

    /**
     * Gets the value of the jobs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the jobs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getJobs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmJobFileURLResponseAPI }
     * 
     * 
     */
    public List<XtmJobFileURLResponseAPI> getJobs() {
        // Lazy creation means a reply without jobs gives an empty list rather than null. JAXB
        // fills this same list during unmarshalling, so it should never be swapped for another.
        if (jobs == null) {
            jobs = new ArrayList<XtmJobFileURLResponseAPI>();
        }
        // The returned reference is live. Additions made by a caller are what get marshalled,
        // because no setter exists for jobs.
        return this.jobs;
    }

}
