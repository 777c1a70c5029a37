package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmAddTranslationFilesAPI", propOrder = {
    "matchType",
    "reanalyseProject"
})
@XmlSeeAlso({
    XtmAddTranslationFilesURLAPI.class,
    XtmAddTranslationFilesMTOMAPI.class
})
public abstract class XtmAddTranslationFilesAPI {

    // Both enums are serialized as plain strings; a null field is left out of the XML.
    @XmlSchemaType(name = "string")
    protected XtmPROJECTFILESMATCH matchType;
    @XmlSchemaType(name = "string")
    protected XtmUpdateTranslationFilesReanalyseProjectDecisionAPI reanalyseProject;

    /**
     * Gets the value of the matchType property.
     * 
     * @return
     *     possible object is
     *     {@link XtmPROJECTFILESMATCH }
     *     
     */
    public XtmPROJECTFILESMATCH getMatchType() {
        // Null when the element was absent from the XML.
        return matchType;
    }

    /**
     * Sets the value of the matchType property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmPROJECTFILESMATCH }
     *     
     */
    public void setMatchType(XtmPROJECTFILESMATCH value) {
        this.matchType = value;
    }

    /**
     * Gets the value of the reanalyseProject property.
     * 
     * @return
     *     possible object is
     *     {@link XtmUpdateTranslationFilesReanalyseProjectDecisionAPI }
     *     
     */
    public XtmUpdateTranslationFilesReanalyseProjectDecisionAPI getReanalyseProject() {
        // Null when not set; the element is then omitted on marshalling.
        return reanalyseProject;
    }

    /**
     * Sets the value of the reanalyseProject property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmUpdateTranslationFilesReanalyseProjectDecisionAPI }
     *     
     */
    public void setReanalyseProject(XtmUpdateTranslationFilesReanalyseProjectDecisionAPI value) {
        this.reanalyseProject = value;
    }

}
