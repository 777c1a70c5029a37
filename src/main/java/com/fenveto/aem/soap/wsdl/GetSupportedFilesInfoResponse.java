package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSupportedFilesInfoResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getSupportedFilesInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="xtmGetSupportedFilesInfoResponseAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSupportedFilesInfoResponse", propOrder = {
    "_return"
})
public class GetSupportedFilesInfoResponse {

    // Binds the field to the schema name "return"; the leading underscore only avoids the Java
    // keyword. Without the annotation the reply element would not map to this field.
    @XmlElement(name = "return")
    protected XtmGetSupportedFilesInfoResponseAPI _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link XtmGetSupportedFilesInfoResponseAPI }
     *
     */
    public XtmGetSupportedFilesInfoResponseAPI getReturn() {
        // May be null, since the schema lets the reply omit the element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link XtmGetSupportedFilesInfoResponseAPI }
     *
     */
    public void setReturn(XtmGetSupportedFilesInfoResponseAPI value) {
        this._return = value;
    }

}
