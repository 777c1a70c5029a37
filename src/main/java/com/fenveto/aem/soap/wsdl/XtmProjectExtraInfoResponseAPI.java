package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for xtmProjectExtraInfoResponseAPI complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="xtmProjectExtraInfoResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jobs" type="{urn:xtmws}xtmJobExtraInfoResponseAPI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="projectDescriptor" type="{urn:xtmws}xtmProjectDescriptorAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmProjectExtraInfoResponseAPI", propOrder = {
    "jobs",
    "projectDescriptor"
})
public class XtmProjectExtraInfoResponseAPI {

    // The list is nillable, so it can contain null job entries. There is no setter, and callers
    // fill or read the list through getJobs.
    @XmlElement(nillable = true)
    protected List<XtmJobExtraInfoResponseAPI> jobs;
    protected XtmProjectDescriptorAPI projectDescriptor;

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
     * {@link XtmJobExtraInfoResponseAPI }
     * 
     * 
     */
    public List<XtmJobExtraInfoResponseAPI> getJobs() {
        // The list is created lazily so callers never see null. An absent jobs element therefore
        // shows up as an empty list.
        if (jobs == null) {
            jobs = new ArrayList<XtmJobExtraInfoResponseAPI>();
        }
        return this.jobs;
    }

    /**
     * Gets the value of the projectDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link XtmProjectDescriptorAPI }
     *     
     */
    public XtmProjectDescriptorAPI getProjectDescriptor() {
        return projectDescriptor;
    }

    /**
     * Sets the value of the projectDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmProjectDescriptorAPI }
     *     
     */
    public void setProjectDescriptor(XtmProjectDescriptorAPI value) {
        this.projectDescriptor = value;
    }

}
