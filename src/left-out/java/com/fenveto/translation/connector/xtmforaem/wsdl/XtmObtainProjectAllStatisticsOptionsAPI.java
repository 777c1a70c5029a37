package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmObtainProjectAllStatisticsOptionsAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmObtainProjectAllStatisticsOptionsAPI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="targetLanguages" type="languageCODE" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmObtainProjectAllStatisticsOptionsAPI", propOrder = {
    "targetLanguages"
})
public class XtmObtainProjectAllStatisticsOptionsAPI {

    // Nillable list entries mean a null item is marshalled as an xsi:nil element rather than
    // skipped, so nulls count toward the list length.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected List<LanguageCODE> targetLanguages;

    /**
     * Gets the value of the targetLanguages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetLanguages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetLanguages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LanguageCODE }
     * 
     * 
     */
    public List<LanguageCODE> getTargetLanguages() {
        // Lazy creation lets callers add items without null checks; an empty list marshals to no
        // targetLanguages elements at all.
        if (targetLanguages == null) {
            targetLanguages = new ArrayList<LanguageCODE>();
        }
        // Returns the live list, so changes made by callers go straight into the outgoing request.
        return this.targetLanguages;
    }

}
