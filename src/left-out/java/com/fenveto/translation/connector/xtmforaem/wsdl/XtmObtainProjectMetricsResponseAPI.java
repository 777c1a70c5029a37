package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * API response which specifies the pay and currency rates used to calculate translation metrics information.
 * 
 * <p>Java class for xtmObtainProjectMetricsResponseAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmObtainProjectMetricsResponseAPI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="projectMetrics" type="xtmProjectMetricsResponseAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmObtainProjectMetricsResponseAPI", propOrder = {
    "projectMetrics"
})
public class XtmObtainProjectMetricsResponseAPI {

    // Nillable entries mean nulls in this list map to xsi:nil elements, so callers reading it must
    // skip null items.
    @XmlElement(nillable = true)
    protected List<XtmProjectMetricsResponseAPI> projectMetrics;

    /**
     * Gets the value of the projectMetrics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectMetrics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectMetrics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmProjectMetricsResponseAPI }
     * 
     * 
     */
    public List<XtmProjectMetricsResponseAPI> getProjectMetrics() {
        // Lazy creation guarantees a non-null list; no projectMetrics elements gives an empty
        // list.
        if (projectMetrics == null) {
            projectMetrics = new ArrayList<XtmProjectMetricsResponseAPI>();
        }
        // Returns the live list, so adding to it changes this object directly.
        return this.projectMetrics;
    }

}
