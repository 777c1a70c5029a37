package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmProjectWorkflowActivityResponseAPI complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xtmProjectWorkflowActivityResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jobs" type="{}xtmJobWorkflowActivityResponseAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="projectDescriptor" type="{}xtmProjectDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmProjectWorkflowActivityResponseAPI", propOrder = {
        "jobs",
        "projectDescriptor",
        "result"
})
public class XtmProjectWorkflowActivityResponseAPI {

    // The list stays null until first access. Entries may be null because the element is nillable.
    @XmlElement(nillable = true)
    protected List<XtmJobWorkflowActivityResponseAPI> jobs;
    protected XtmProjectDescriptorAPI projectDescriptor;
    // Null when the optional result element is absent. Test it against Boolean.TRUE rather than
    // unboxing it.
    protected Boolean result;

    /**
     * Gets the value of the jobs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the jobs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getJobs().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XtmJobWorkflowActivityResponseAPI }
     */
    public List<XtmJobWorkflowActivityResponseAPI> getJobs() {
        // The list is created on demand, so getJobs gives an empty list, not null, for a response
        // without jobs.
        if (jobs == null) {
            jobs = new ArrayList<>();
        }
        // Callers receive the backing list itself. Mutating it changes this object's marshalled
        // content.
        return this.jobs;
    }

    /**
     * Gets the value of the projectDescriptor property.
     *
     * @return possible object is {@link XtmProjectDescriptorAPI }
     */
    public XtmProjectDescriptorAPI getProjectDescriptor() {
        return projectDescriptor;
    }

    /**
     * Sets the value of the projectDescriptor property.
     *
     * @param value allowed object is {@link XtmProjectDescriptorAPI }
     */
    public void setProjectDescriptor(XtmProjectDescriptorAPI value) {
        this.projectDescriptor = value;
    }

    /**
     * Gets the value of the result property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isResult() {
        // May return null. Unboxing it in a condition throws when the server left the result out.
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setResult(Boolean value) {
        this.result = value;
    }

}
