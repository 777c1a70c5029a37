package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *
 * <p>Java class for xtmFindWorkflowStepFilterAPI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xtmFindWorkflowStepFilterAPI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="activity" type="xtmWorkflowStepActivity" minOccurs="0"/&gt;
 *         &lt;element name="steps" type="xtmWorkflowStepBaseDescriptorAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmFindWorkflowStepFilterAPI", propOrder = {"activity", "steps"})
public class XtmFindWorkflowStepFilterAPI {

    // The enum is written as its schema string; null omits activity from the request.
    @XmlSchemaType(name = "string")
    protected XtmWorkflowStepActivity activity;
    // Written after activity, as propOrder requires; a null entry becomes an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<XtmWorkflowStepBaseDescriptorAPI> steps;

    /**
     * Gets the value of the activity property.
     *
     * @return
     *         possible object is
     *         {@link XtmWorkflowStepActivity }
     *
     */
    public XtmWorkflowStepActivity getActivity() {
        // May be null, since the element is optional.
        return activity;
    }

    /**
     * Sets the value of the activity property.
     *
     * @param value
     *            allowed object is
     *            {@link XtmWorkflowStepActivity }
     *
     */
    public void setActivity(XtmWorkflowStepActivity value) {
        this.activity = value;
    }

    /**
     * Gets the value of the steps property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the steps property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSteps().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmWorkflowStepBaseDescriptorAPI }
     *
     *
     */
    public List<XtmWorkflowStepBaseDescriptorAPI> getSteps() {
        // Lazily created; when empty, no steps elements are sent.
        if (steps == null) {
            steps = new ArrayList<XtmWorkflowStepBaseDescriptorAPI>();
        }
        return this.steps;
    }

}
