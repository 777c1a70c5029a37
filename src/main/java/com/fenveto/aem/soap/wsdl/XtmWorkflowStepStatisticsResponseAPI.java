package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmWorkflowStepStatisticsResponseAPI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xtmWorkflowStepStatisticsResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jobsStatistics" type="{http://pm.v2.webservice.projectmanagergui.xmlintl.com/}xtmJobStatisticsResponseAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="stepDescriptor" type="{http://pm.v2.webservice.projectmanagergui.xmlintl.com/}xtmWorkflowStepExtDescriptorAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmWorkflowStepStatisticsResponseAPI", propOrder = {"jobsStatistics", "stepDescriptor"})
public class XtmWorkflowStepStatisticsResponseAPI {

    // nillable lets an individual list entry be sent as xsi:nil, so entries read back can be null.
    // Without this setting, a null entry is simply skipped.
    @XmlElement(nillable = true)
    protected List<XtmJobStatisticsResponseAPI> jobsStatistics;
    // Unlike the base type used elsewhere, this field is typed to the extended descriptor, so the
    // localized step name is available directly.
    protected XtmWorkflowStepExtDescriptorAPI stepDescriptor;

    /**
     * Gets the value of the jobsStatistics property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobsStatistics property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJobsStatistics().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XtmJobStatisticsResponseAPI }
     *
     *
     */
    public List<XtmJobStatisticsResponseAPI> getJobsStatistics() {
        // The list is created lazily, so this getter never returns null. An absent element and an
        // empty list both read back as an empty list.
        if (jobsStatistics == null) {
            jobsStatistics = new ArrayList<XtmJobStatisticsResponseAPI>();
        }
        // This returns the live list, with no copy. Adding or removing entries changes what gets
        // marshalled.
        return this.jobsStatistics;
    }

    /**
     * Gets the value of the stepDescriptor property.
     *
     * @return possible object is
     *     {@link XtmWorkflowStepExtDescriptorAPI }
     *
     */
    public XtmWorkflowStepExtDescriptorAPI getStepDescriptor() {
        return stepDescriptor;
    }

    /**
     * Sets the value of the stepDescriptor property.
     *
     * @param value allowed object is
     *              {@link XtmWorkflowStepExtDescriptorAPI }
     *
     */
    public void setStepDescriptor(XtmWorkflowStepExtDescriptorAPI value) {
        this.stepDescriptor = value;
    }

}
