package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmProjectsSimilarityAPI complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xtmProjectsSimilarityAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectsPairs" type="{}xtmProjectsSimilarityPairAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmProjectsSimilarityAPI", propOrder = {
        "projectsPairs"
})
public class XtmProjectsSimilarityAPI {

    // The field is null until getProjectsPairs runs. Nil pair elements become null entries in the
    // list.
    @XmlElement(nillable = true)
    protected List<XtmProjectsSimilarityPairAPI> projectsPairs;

    /**
     * Gets the value of the projectsPairs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the projectsPairs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getProjectsPairs().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XtmProjectsSimilarityPairAPI }
     */
    public List<XtmProjectsSimilarityPairAPI> getProjectsPairs() {
        // Lazy creation guarantees a non-null list, empty when the request holds no pairs.
        if (projectsPairs == null) {
            projectsPairs = new ArrayList<>();
        }
        // The live list is returned, so pairs are added through it. No setter is provided.
        return this.projectsPairs;
    }

}
