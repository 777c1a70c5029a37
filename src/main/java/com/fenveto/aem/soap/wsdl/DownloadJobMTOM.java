package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for downloadJobMTOM complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadJobMTOM", propOrder = {
    "loginAPI",
    "jobs",
    "options"
})
public class DownloadJobMTOM {

    // JAXB binds these fields directly. The jobs list is null until first use, and an empty list
    // produces no jobs elements.
    protected LoginAPI loginAPI;
    protected List<XtmJobDescriptorAPI> jobs;
    protected XtmDownloadJobMTOMOptionsAPI options;

    /**
     * Gets the value of the loginAPI property.
     * 
     * @return
     *     possible object is
     *     {@link LoginAPI }
     *     
     */
    public LoginAPI getLoginAPI() {
        return loginAPI;
    }

    /**
     * Sets the value of the loginAPI property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginAPI }
     *     
     */
    public void setLoginAPI(LoginAPI value) {
        // A null value omits the loginAPI element.
        this.loginAPI = value;
    }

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
     */
    public List<XtmJobDescriptorAPI> getJobs() {
        // The list is created on first access, so this getter never returns null. Jobs are added
        // through the returned live list because there is no setter.
        if (jobs == null) {
            jobs = new ArrayList<XtmJobDescriptorAPI>();
        }
        return this.jobs;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link XtmDownloadJobMTOMOptionsAPI }
     *     
     */
    public XtmDownloadJobMTOMOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmDownloadJobMTOMOptionsAPI }
     *     
     */
    public void setOptions(XtmDownloadJobMTOMOptionsAPI value) {
        // Null omits the options element.
        this.options = value;
    }

}
