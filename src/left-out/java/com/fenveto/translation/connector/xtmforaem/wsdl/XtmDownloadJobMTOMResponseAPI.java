package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmDownloadJobMTOMResponseAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmDownloadJobMTOMResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jobs" type="{urn:totalmt-connector-service}xtmJobFileMTOMResponseAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmDownloadJobMTOMResponseAPI", propOrder = {
    "jobs"
})
public class XtmDownloadJobMTOMResponseAPI {

    // The element is named jobs, but its items are XtmJobFileMTOMResponseAPI, the same type as the
    // files list used elsewhere. Null entries become xsi:nil.
    @XmlElement(nillable = true)
    protected List<XtmJobFileMTOMResponseAPI> jobs;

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
     * {@link XtmJobFileMTOMResponseAPI }
     * 
     * 
     */
    public List<XtmJobFileMTOMResponseAPI> getJobs() {
        // This is created on first read, so it never returns null. The returned list is the live
        // backing list.
        if (jobs == null) {
            jobs = new ArrayList<XtmJobFileMTOMResponseAPI>();
        }
        return this.jobs;
    }

}
