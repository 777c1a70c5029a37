package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * API request to obtain project metrics statistics as specified by Pay Rates and Currency rates.
 * 
 * <p>Java class for xtmObtainProjectMetricsOptionsAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmObtainProjectMetricsOptionsAPI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="targetLanguage" type="languageCODE" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmObtainProjectMetricsOptionsAPI", propOrder = {
    "targetLanguage"
})
public class XtmObtainProjectMetricsOptionsAPI {

    // Marshalled as the enum constant's plain name, so renaming a LanguageCODE constant changes
    // the value sent.
    @XmlSchemaType(name = "string")
    protected LanguageCODE targetLanguage;

    /**
     * Gets the value of the targetLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageCODE }
     *     
     */
    public LanguageCODE getTargetLanguage() {
        // Null means no target language was specified in the request.
        return targetLanguage;
    }

    /**
     * Sets the value of the targetLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageCODE }
     *     
     */
    public void setTargetLanguage(LanguageCODE value) {
        // Null omits targetLanguage from the request.
        this.targetLanguage = value;
    }

}
