package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmProjectWorkflowActivityResponseAPI complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmProjectWorkflowActivityResponseAPI", propOrder = {
        "jobs",
        "projectDescriptor",
        "result"
})
public class XtmProjectWorkflowActivityResponseAPI {

    // A nil jobs element in the XML is allowed and read as a null entry in the list, so callers
    // iterating the jobs should expect null items.
    @XmlElement(nillable = true)
    protected List<XtmJobWorkflowActivityResponseAPI> jobs;
    // Null when the response omits the project descriptor.
    protected XtmProjectDescriptorAPI projectDescriptor;
    // Boolean rather than boolean, so an absent result element stays null; unboxing it without a
    // check throws.
    protected Boolean result;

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
     * {@link XtmJobWorkflowActivityResponseAPI }
     *
     *
     */
    public List<XtmJobWorkflowActivityResponseAPI> getJobs() {
        // The list is created lazily on first access, so this getter never returns null even when
        // the response carried no jobs elements; an empty list then means none were sent.
        if (jobs == null) {
            jobs = new ArrayList<XtmJobWorkflowActivityResponseAPI>();
        }
        // The live list is returned, not a copy, so adding or removing here changes what is
        // marshalled.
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

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setResult(Boolean value) {
        this.result = value;
    }

}
