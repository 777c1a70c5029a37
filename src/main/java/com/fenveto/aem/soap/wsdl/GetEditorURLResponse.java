package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getEditorURLResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getEditorURLResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="xtmGetEditorURLResponseAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEditorURLResponse", propOrder = {
    "_return"
})
public class GetEditorURLResponse {

    // Maps _return to the element "return", which Java cannot use as a name. If this mapping
    // changes, the reply will not bind and the URL response will read as null.
    @XmlElement(name = "return")
    protected XtmGetEditorURLResponseAPI _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link XtmGetEditorURLResponseAPI }
     *
     */
    public XtmGetEditorURLResponseAPI getReturn() {
        // Null when the reply has no return element, which minOccurs="0" allows.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link XtmGetEditorURLResponseAPI }
     *
     */
    public void setReturn(XtmGetEditorURLResponseAPI value) {
        this._return = value;
    }

}
