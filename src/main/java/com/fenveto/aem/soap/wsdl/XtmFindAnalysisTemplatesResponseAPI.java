package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmFindAnalysisTemplatesResponseAPI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xtmFindAnalysisTemplatesResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="analysisTemplates" type="xtmAnalysisTemplateAPI" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmFindAnalysisTemplatesResponseAPI", propOrder = { "analysisTemplates" })
public class XtmFindAnalysisTemplatesResponseAPI {

    // Nillable, so a response can carry nil entries, which show up as null elements in this list.
    @XmlElement(nillable = true)
    protected List<XtmAnalysisTemplateAPI> analysisTemplates;

    /**
     * Gets the value of the analysisTemplates property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the analysisTemplates property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getAnalysisTemplates().add(newItem);
     * </pre>
     *
     * <p><p>Objects of the following type(s) are allowed in the list {@link XtmAnalysisTemplateAPI }
     */
    public List<XtmAnalysisTemplateAPI> getAnalysisTemplates() {
        // This never returns null. A response with no templates gives an empty list.
        if (analysisTemplates == null) {
            analysisTemplates = new ArrayList<>();
        }
        // The field itself is returned, not a copy.
        return this.analysisTemplates;
    }

}
