package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmObtainPMTranslationPropsLinkResponseAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmObtainPMTranslationPropsLinkResponseAPI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="translationProps" type="xtmpmTranslationPropsResponseAPI" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmObtainPMTranslationPropsLinkResponseAPI", propOrder = {
    "translationProps"
})
public class XtmObtainPMTranslationPropsLinkResponseAPI {

    // Null means the response carried no translationProps element.
    protected XtmpmTranslationPropsResponseAPI translationProps;

    /**
     * Gets the value of the translationProps property.
     * 
     * @return
     *     possible object is
     *     {@link XtmpmTranslationPropsResponseAPI }
     *     
     */
    public XtmpmTranslationPropsResponseAPI getTranslationProps() {
        // May return null, since this element is optional in the schema.
        return translationProps;
    }

    /**
     * Sets the value of the translationProps property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmpmTranslationPropsResponseAPI }
     *     
     */
    public void setTranslationProps(XtmpmTranslationPropsResponseAPI value) {
        // Null leaves translationProps out of the marshalled XML.
        this.translationProps = value;
    }

}
