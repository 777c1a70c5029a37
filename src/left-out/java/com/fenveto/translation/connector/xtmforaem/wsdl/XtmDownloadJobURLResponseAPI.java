package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmDownloadJobURLResponseAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmDownloadJobURLResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jobs" type="{urn:totalmt-connector-service}xtmJobFileURLResponseAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmDownloadJobURLResponseAPI", propOrder = {
    "jobs"
})
public class XtmDownloadJobURLResponseAPI {

    // Null entries are written as xsi:nil, and an empty list sends no jobs elements.
    @XmlElement(nillable = true)
    protected List<XtmJobFileURLResponseAPI> jobs;

    /**
     * Gets the value of the jobs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJobs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XtmJobFileURLResponseAPI }
     * 
     * 
     */
    public List<XtmJobFileURLResponseAPI> getJobs() {
        // The list is created lazily, so this never returns null. Callers mutate the returned list
        // because there is no setter.
        if (jobs == null) {
            jobs = new ArrayList<XtmJobFileURLResponseAPI>();
        }
        return this.jobs;
    }

}
