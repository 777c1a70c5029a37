package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmDownloadJobMTOMResponseAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmDownloadJobMTOMResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jobs" type="{http://xtm-webservice/}xtmJobFileMTOMResponseAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmDownloadJobMTOMResponseAPI", propOrder = { "jobs" })
public class XtmDownloadJobMTOMResponseAPI {

    // nillable allows nil entries among the jobs, so iterating code must handle null items. Each
    // job is written as a repeated jobs element with no wrapper, which matches maxOccurs unbounded
    // in the schema.
    @XmlElement(nillable = true)
    protected List<XtmJobFileMTOMResponseAPI> jobs;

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
     * {@link XtmJobFileMTOMResponseAPI }
     * 
     * 
     */
    public List<XtmJobFileMTOMResponseAPI> getJobs() {
        // Lazy creation keeps getJobs from ever returning null, even when the response carries no
        // jobs elements. JAXB fills this same instance while unmarshalling, so it must stay the
        // single backing list.
        if (jobs == null) {
            jobs = new ArrayList<XtmJobFileMTOMResponseAPI>();
        }
        // The live list is handed out. Callers mutate the response by adding to it, since the
        // class offers no setter for jobs.
        return this.jobs;
    }

}
