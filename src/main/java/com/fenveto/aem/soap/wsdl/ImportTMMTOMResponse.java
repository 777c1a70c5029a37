package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for importTMMTOMResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="importTMMTOMResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="xtmImportTMMTOMResponseAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importTMMTOMResponse", propOrder = {
    "_return"
})
public class ImportTMMTOMResponse {

    // Field is named _return because return is reserved; the annotation restores the wire name.
    // Changing it breaks binding of the import reply.
    @XmlElement(name = "return")
    protected XtmImportTMMTOMResponseAPI _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link XtmImportTMMTOMResponseAPI }
     *
     */
    public XtmImportTMMTOMResponseAPI getReturn() {
        // May be null, as the schema marks the element minOccurs="0".
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link XtmImportTMMTOMResponseAPI }
     *
     */
    public void setReturn(XtmImportTMMTOMResponseAPI value) {
        this._return = value;
    }

}
