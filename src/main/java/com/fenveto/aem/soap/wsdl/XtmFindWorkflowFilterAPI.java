package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *
 * <p>Java class for xtmFindWorkflowFilterAPI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xtmFindWorkflowFilterAPI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="workflows" type="xtmWorkflowBaseDescriptorAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmFindWorkflowFilterAPI", propOrder = {"workflows"})
public class XtmFindWorkflowFilterAPI {

    // Nillable: a null workflow entry is written as xsi:nil, not skipped.
    @XmlElement(nillable = true)
    protected List<XtmWorkflowBaseDescriptorAPI> workflows;

    /**
     * Gets the value of the workflows property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workflows property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkflows().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmWorkflowBaseDescriptorAPI }
     *
     *
     */
    public List<XtmWorkflowBaseDescriptorAPI> getWorkflows() {
        // Lazily created; with no entries, no workflows elements are sent.
        if (workflows == null) {
            workflows = new ArrayList<XtmWorkflowBaseDescriptorAPI>();
        }
        return this.workflows;
    }

}
