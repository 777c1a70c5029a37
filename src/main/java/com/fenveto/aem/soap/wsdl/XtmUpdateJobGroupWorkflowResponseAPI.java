package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one job group result, which is null when the element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateJobGroupWorkflowResponseAPI", propOrder = {
    "jobGroup"
})
public class XtmUpdateJobGroupWorkflowResponseAPI {

    // A reference to the nested object, not a copy.
    protected XtmJobGroupWorkflowResponseAPI jobGroup;

    /**
     * Gets the value of the jobGroup property.
     * 
     * @return
     *     possible object is
     *     {@link XtmJobGroupWorkflowResponseAPI }
     *     
     */
    public XtmJobGroupWorkflowResponseAPI getJobGroup() {
        return jobGroup;
    }

    /**
     * Sets the value of the jobGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmJobGroupWorkflowResponseAPI }
     *     
     */
    public void setJobGroup(XtmJobGroupWorkflowResponseAPI value) {
        this.jobGroup = value;
    }

}
