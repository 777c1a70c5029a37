package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for xtmProjectFileMTOMResponseAPI complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="xtmProjectFileMTOMResponseAPI">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:xtmws}xtmProjectFileResponseAPI">
 *       &lt;sequence>
 *         &lt;element name="jobs" type="{urn:xtmws}xtmJobFileMTOMResponseAPI" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmProjectFileMTOMResponseAPI", propOrder = {
    "jobs"
})
public class XtmProjectFileMTOMResponseAPI
    extends XtmProjectFileResponseAPI
{

    // These jobs are written after the inherited projectDescriptor in the extended sequence.
    // Entries can be null because the list is nillable.
    @XmlElement(nillable = true)
    protected List<XtmJobFileMTOMResponseAPI> jobs;

    /**
     * Gets the value of the jobs property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the jobs property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getJobs().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmJobFileMTOMResponseAPI }
     * 
     * 
     */
    public List<XtmJobFileMTOMResponseAPI> getJobs() {
        // The list is created lazily and is never null. The caller gets the live list.
        if (jobs == null) {
            jobs = new ArrayList<XtmJobFileMTOMResponseAPI>();
        }
        return this.jobs;
    }

}
