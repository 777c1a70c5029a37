package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body that only lists the jobs the activity change applies to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateJobActivityAPI", propOrder = {
    "jobs"
})
public class XtmUpdateJobActivityAPI {

    // nillable allows nil job entries, so items may be null.
    @XmlElement(nillable = true)
    protected List<XtmJobDescriptorAPI> jobs;

    /**
     * Gets the value of the jobs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmJobDescriptorAPI }
     * 
     * 
     * @return
     *     The value of the jobs property.
     */
    public List<XtmJobDescriptorAPI> getJobs() {
        // Created lazily, so this getter never returns null and always returns the live list.
        if (jobs == null) {
            jobs = new ArrayList<XtmJobDescriptorAPI>();
        }
        return this.jobs;
    }

}
