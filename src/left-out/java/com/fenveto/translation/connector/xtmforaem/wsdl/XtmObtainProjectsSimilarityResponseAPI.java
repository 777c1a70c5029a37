package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * API response that provides data about similarities between a pair of the projects.
 * 
 * <p>Java class for xtmObtainProjectsSimilarityResponseAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmObtainProjectsSimilarityResponseAPI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="projectsSimilarities" type="xtmProjectsSimilarityResponseAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmObtainProjectsSimilarityResponseAPI", propOrder = {
    "projectsSimilarities"
})
public class XtmObtainProjectsSimilarityResponseAPI {

    // Nillable entries mean null items can appear in this list, so callers must check each one.
    @XmlElement(nillable = true)
    protected List<XtmProjectsSimilarityResponseAPI> projectsSimilarities;

    /**
     * Gets the value of the projectsSimilarities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectsSimilarities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectsSimilarities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmProjectsSimilarityResponseAPI }
     * 
     * 
     */
    public List<XtmProjectsSimilarityResponseAPI> getProjectsSimilarities() {
        // Lazy creation ensures a non-null list, which stays empty when the response had no
        // projectsSimilarities elements.
        if (projectsSimilarities == null) {
            projectsSimilarities = new ArrayList<XtmProjectsSimilarityResponseAPI>();
        }
        // Returns the live list, so callers that change it also change this response.
        return this.projectsSimilarities;
    }

}
