package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getXTMInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getXTMInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loginAPI" type="loginAPI" minOccurs="0"/>
 *         &lt;element name="options" type="xtmGetXTMInfoOptionsAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getXTMInfo", propOrder = {
    "loginAPI",
    "options"
})
public class GetXTMInfo {

    // Both elements are minOccurs="0", so either may be null and is then left out. propOrder fixes
    // loginAPI before options.
    protected LoginAPI loginAPI;
    protected XtmGetXTMInfoOptionsAPI options;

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
     * @return possible object is {@link XtmGetXTMInfoOptionsAPI }
     *
     */
    public XtmGetXTMInfoOptionsAPI getOptions() {
        // Returns null unless options were set or received.
        return options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value allowed object is {@link XtmGetXTMInfoOptionsAPI }
     *
     */
    public void setOptions(XtmGetXTMInfoOptionsAPI value) {
        this.options = value;
    }

}
