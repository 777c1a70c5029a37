package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for generateJobFile complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="generateJobFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loginAPI" type="loginAPI" minOccurs="0"/>
 *         &lt;element name="jobs" type="xtmJobDescriptorAPI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="options" type="xtmGenerateJobFileOptionsAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateJobFile", propOrder = {
    "loginAPI",
    "jobs",
    "options"
})
public class GenerateJobFile {

    // Every element is optional in the schema, so any of these fields may be null after
    // unmarshalling. Field order must match propOrder, which fixes the element order on the wire.
    protected LoginAPI loginAPI;
    protected List<XtmJobDescriptorAPI> jobs;
    protected XtmGenerateJobFileOptionsAPI options;

    /**
     * Gets the value of the loginAPI property.
     *
     * @return possible object is {@link LoginAPI }
     *
     */
    public LoginAPI getLoginAPI() {
        return loginAPI;
    }

    /**
     * Sets the value of the loginAPI property.
     *
     * @param value allowed object is {@link LoginAPI }
     *
     */
    public void setLoginAPI(LoginAPI value) {
        this.loginAPI = value;
    }

    /**
     * Gets the value of the jobs property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the jobs property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <p>
     * <pre>
     * getJobs().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link XtmJobDescriptorAPI }
     *
     *
     * @return list of {@link XtmJobDescriptorAPI }
     *
     */
    public List<XtmJobDescriptorAPI> getJobs() {
        // Created lazily so callers never see null; an absent or empty jobs element yields an
        // empty list. This list is the only way to fill jobs, since there is no setter.
        if (jobs == null) {
            jobs = new ArrayList<XtmJobDescriptorAPI>();
        }
        // Returns the live list, so additions made by the caller are serialized with the request.
        return this.jobs;
    }

    /**
     * Gets the value of the options property.
     *
     * @return possible object is {@link XtmGenerateJobFileOptionsAPI }
     *
     */
    public XtmGenerateJobFileOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value allowed object is {@link XtmGenerateJobFileOptionsAPI }
     *
     */
    public void setOptions(XtmGenerateJobFileOptionsAPI value) {
        this.options = value;
    }

}
