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
 * <p>Java class for xtmFindWorkflowStepResponseAPI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xtmFindWorkflowStepResponseAPI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="steps" type="xtmWorkflowStepDefinitionAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmFindWorkflowStepResponseAPI", propOrder = {"steps"})
public class XtmFindWorkflowStepResponseAPI {

    // Steps marked xsi:nil in the response appear here as null entries.
    @XmlElement(nillable = true)
    protected List<XtmWorkflowStepDefinitionAPI> steps;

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
     * {@link XtmWorkflowStepDefinitionAPI }
     *
     *
     */
    public List<XtmWorkflowStepDefinitionAPI> getSteps() {
        // Never returns null; a response with no steps gives an empty list.
        if (steps == null) {
            steps = new ArrayList<XtmWorkflowStepDefinitionAPI>();
        }
        return this.steps;
    }

}
