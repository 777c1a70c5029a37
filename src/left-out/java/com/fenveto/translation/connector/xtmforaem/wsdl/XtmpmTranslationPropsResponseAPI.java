package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmpmTranslationPropsResponseAPI complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="xtmpmTranslationPropsResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="translationPropsLink" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmpmTranslationPropsResponseAPI", propOrder = {
        "translationPropsLink"
})
public class XtmpmTranslationPropsResponseAPI {

    // Optional; null when the response carried no link.
    protected String translationPropsLink;

    /**
     * Gets the value of the translationPropsLink property.
     *
     * @return possible object is {@link String }
     */
    public String getTranslationPropsLink() {
        return translationPropsLink;
    }

    /**
     * Sets the value of the translationPropsLink property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTranslationPropsLink(String value) {
        this.translationPropsLink = value;
    }

}
