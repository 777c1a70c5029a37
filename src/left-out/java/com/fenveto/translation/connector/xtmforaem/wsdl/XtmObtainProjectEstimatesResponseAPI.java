package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * API response which specifies the project's post-editing, verification, repetitions and translation memory leveraging statistics for
 * 											each target language.
 * 
 * <p>Java class for xtmObtainProjectEstimatesResponseAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmObtainProjectEstimatesResponseAPI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="projectEstimates" type="xtmProjectEstimatesResponseAPI" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmObtainProjectEstimatesResponseAPI", propOrder = {
    "projectEstimates"
})
public class XtmObtainProjectEstimatesResponseAPI {

    // Null means the response held no projectEstimates element.
    protected XtmProjectEstimatesResponseAPI projectEstimates;

    /**
     * Gets the value of the projectEstimates property.
     * 
     * @return
     *     possible object is
     *     {@link XtmProjectEstimatesResponseAPI }
     *     
     */
    public XtmProjectEstimatesResponseAPI getProjectEstimates() {
        // Callers must check for null, because minOccurs is zero for this element.
        return projectEstimates;
    }

    /**
     * Sets the value of the projectEstimates property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmProjectEstimatesResponseAPI }
     *     
     */
    public void setProjectEstimates(XtmProjectEstimatesResponseAPI value) {
        // Null leaves projectEstimates out of the marshalled XML.
        this.projectEstimates = value;
    }

}
