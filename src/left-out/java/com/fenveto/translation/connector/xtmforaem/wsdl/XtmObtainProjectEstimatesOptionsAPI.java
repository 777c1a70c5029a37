package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The options used to specify which estimates to get.
 * 
 * <p>Java class for xtmObtainProjectEstimatesOptionsAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmObtainProjectEstimatesOptionsAPI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="estimatesUpdate" type="xtmEstimatesUpdateAPI" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmObtainProjectEstimatesOptionsAPI", propOrder = {
    "estimatesUpdate"
})
public class XtmObtainProjectEstimatesOptionsAPI {

    // Optional element; null means no estimates update is requested.
    protected XtmEstimatesUpdateAPI estimatesUpdate;

    /**
     * Gets the value of the estimatesUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link XtmEstimatesUpdateAPI }
     *     
     */
    public XtmEstimatesUpdateAPI getEstimatesUpdate() {
        // Returns null unless an estimates update was set.
        return estimatesUpdate;
    }

    /**
     * Sets the value of the estimatesUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmEstimatesUpdateAPI }
     *     
     */
    public void setEstimatesUpdate(XtmEstimatesUpdateAPI value) {
        // Null omits estimatesUpdate from the marshalled request.
        this.estimatesUpdate = value;
    }

}
