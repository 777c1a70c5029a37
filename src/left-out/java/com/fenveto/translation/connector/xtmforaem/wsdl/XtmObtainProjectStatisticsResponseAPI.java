package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * API response returning statistics for the Entire project and for each
 * 											of the workflow steps
 * 
 * <p>Java class for xtmObtainProjectStatisticsResponseAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmObtainProjectStatisticsResponseAPI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="projectStatistics" type="xtmProjectStatisticsResponseAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmObtainProjectStatisticsResponseAPI", propOrder = {
    "projectStatistics"
})
public class XtmObtainProjectStatisticsResponseAPI {

    // Nillable entries mean the list may contain null items that stand for xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<XtmProjectStatisticsResponseAPI> projectStatistics;

    /**
     * Gets the value of the projectStatistics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectStatistics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectStatistics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmProjectStatisticsResponseAPI }
     * 
     * 
     */
    public List<XtmProjectStatisticsResponseAPI> getProjectStatistics() {
        // Never returns null; when the response had no projectStatistics elements, this yields an
        // empty list.
        if (projectStatistics == null) {
            projectStatistics = new ArrayList<XtmProjectStatisticsResponseAPI>();
        }
        // Returns the live list, not a copy, so changes made through it are visible in this
        // response object.
        return this.projectStatistics;
    }

}
