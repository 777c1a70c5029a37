package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for importTMURLResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="importTMURLResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="xtmImportTMURLResponseAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importTMURLResponse", propOrder = {
    "_return"
})
public class ImportTMURLResponse {

    // Binds the keyword-safe field to element "return"; without it the reply payload would not map
    // and this field would stay null.
    @XmlElement(name = "return")
    protected XtmImportTMURLResponseAPI _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link XtmImportTMURLResponseAPI }
     *
     */
    public XtmImportTMURLResponseAPI getReturn() {
        // Null when no return element was received.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link XtmImportTMURLResponseAPI }
     *
     */
    public void setReturn(XtmImportTMURLResponseAPI value) {
        this._return = value;
    }

}
