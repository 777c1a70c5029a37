package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * API response specifying a URL for concordance search in Project Manager.
 * 
 * <p>Java class for xtmObtainPMConcordanceLinkResponseAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmObtainPMConcordanceLinkResponseAPI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="concordance" type="xtmConcordanceURLResponseAPI" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmObtainPMConcordanceLinkResponseAPI", propOrder = {
    "concordance"
})
public class XtmObtainPMConcordanceLinkResponseAPI {

    // Null means the element was absent, since the schema allows zero occurrences; JAXB fills this
    // field directly because access is by field.
    protected XtmConcordanceURLResponseAPI concordance;

    /**
     * Gets the value of the concordance property.
     * 
     * @return
     *     possible object is
     *     {@link XtmConcordanceURLResponseAPI }
     *     
     */
    public XtmConcordanceURLResponseAPI getConcordance() {
        // May return null when the response carried no concordance element, so callers must check
        // before reading from it.
        return concordance;
    }

    /**
     * Sets the value of the concordance property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmConcordanceURLResponseAPI }
     *     
     */
    public void setConcordance(XtmConcordanceURLResponseAPI value) {
        // Passing null drops the element from the marshalled XML rather than writing an empty one.
        this.concordance = value;
    }

}
