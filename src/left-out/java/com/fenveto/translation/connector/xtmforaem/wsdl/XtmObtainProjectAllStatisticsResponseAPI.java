package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmObtainProjectAllStatisticsResponseAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmObtainProjectAllStatisticsResponseAPI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="languageStatistics" type="xtmLanguageStatisticsResponseAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="stepStatistics" type="xtmWorkflowStepAllStatisticsResponseAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmObtainProjectAllStatisticsResponseAPI", propOrder = {
    "languageStatistics",
    "stepStatistics"
})
public class XtmObtainProjectAllStatisticsResponseAPI {

    // Nillable entries mean the list can hold null items, which stand for xsi:nil elements in the
    // response.
    @XmlElement(nillable = true)
    protected List<XtmLanguageStatisticsResponseAPI> languageStatistics;
    // This list is separate from languageStatistics, and the two lists need not have the same
    // length.
    @XmlElement(nillable = true)
    protected List<XtmWorkflowStepAllStatisticsResponseAPI> stepStatistics;

    /**
     * Gets the value of the languageStatistics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languageStatistics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguageStatistics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmLanguageStatisticsResponseAPI }
     * 
     * 
     */
    public List<XtmLanguageStatisticsResponseAPI> getLanguageStatistics() {
        // Creating the list on first read means this getter never returns null, even when the
        // response had no elements.
        if (languageStatistics == null) {
            languageStatistics = new ArrayList<XtmLanguageStatisticsResponseAPI>();
        }
        // Returns the live list, not a copy, so callers must copy it before changing it if the
        // response should stay intact.
        return this.languageStatistics;
    }

    /**
     * Gets the value of the stepStatistics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stepStatistics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStepStatistics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmWorkflowStepAllStatisticsResponseAPI }
     * 
     * 
     */
    public List<XtmWorkflowStepAllStatisticsResponseAPI> getStepStatistics() {
        // Never returns null; a response with no stepStatistics elements yields an empty list
        // here.
        if (stepStatistics == null) {
            stepStatistics = new ArrayList<XtmWorkflowStepAllStatisticsResponseAPI>();
        }
        // Callers iterating this list should skip null entries, because the elements are nillable.
        return this.stepStatistics;
    }

}
