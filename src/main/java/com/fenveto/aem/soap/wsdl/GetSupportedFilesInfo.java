package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSupportedFilesInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getSupportedFilesInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loginAPI" type="loginAPI" minOccurs="0"/>
 *         &lt;element name="options" type="xtmGetSupportedFilesInfoOptionsAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSupportedFilesInfo", propOrder = {
    "loginAPI",
    "options"
})
public class GetSupportedFilesInfo {

    // Both elements are optional; null fields are omitted when marshalled. The sent order is
    // loginAPI then options, as set by propOrder.
    protected LoginAPI loginAPI;
    protected XtmGetSupportedFilesInfoOptionsAPI options;

    /**
     * Gets the value of the loginAPI property.
     *
     * @return possible object is {@link LoginAPI }
     *
     */
    public LoginAPI getLoginAPI() {
        return loginAPI;
    }

    /**
     * Sets the value of the loginAPI property.
     *
     * @param value allowed object is {@link LoginAPI }
     *
     */
    public void setLoginAPI(LoginAPI value) {
        this.loginAPI = value;
    }

    /**
     * Gets the value of the options property.
     *
     * @return possible object is {@link XtmGetSupportedFilesInfoOptionsAPI }
     *
     */
    public XtmGetSupportedFilesInfoOptionsAPI getOptions() {
        // Returns null unless options were set or received.
        return options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value allowed object is {@link XtmGetSupportedFilesInfoOptionsAPI }
     *
     */
    public void setOptions(XtmGetSupportedFilesInfoOptionsAPI value) {
        // Passing null drops the options element.
        this.options = value;
    }

}
