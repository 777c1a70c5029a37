package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for xtmProjectFileURLResponseAPI complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="xtmProjectFileURLResponseAPI">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:xtmws}xtmProjectFileResponseAPI">
 *       &lt;sequence>
 *         &lt;element name="jobs" type="{urn:xtmws}xtmJobFileURLResponseAPI" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmProjectFileURLResponseAPI", propOrder = {
    "jobs"
})
public class XtmProjectFileURLResponseAPI
    extends XtmProjectFileResponseAPI
{

    // These jobs follow the inherited projectDescriptor in the sequence. The list can hold null
    // entries because it is nillable.
    @XmlElement(nillable = true)
    protected List<XtmJobFileURLResponseAPI> jobs;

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
     * {@link XtmJobFileURLResponseAPI }
     * 
     * 
     */
    public List<XtmJobFileURLResponseAPI> getJobs() {
        // The list is created lazily so it is never null. The getter returns the live backing list
        // and not a copy.
        if (jobs == null) {
            jobs = new ArrayList<XtmJobFileURLResponseAPI>();
        }
        return this.jobs;
    }

}
