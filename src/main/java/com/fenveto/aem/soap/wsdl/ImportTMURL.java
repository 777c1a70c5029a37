package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for importTMURL complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="importTMURL">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loginAPI" type="loginAPI" minOccurs="0"/>
 *         &lt;element name="tmFiles" type="xtmImportTMURLAPI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="options" type="xtmImportTMURLOptionsAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importTMURL", propOrder = {
    "loginAPI",
    "tmFiles",
    "options"
})
public class ImportTMURL {

    // All elements are optional and may be null. The element order sent follows propOrder, not the
    // field order.
    protected LoginAPI loginAPI;
    protected List<XtmImportTMURLAPI> tmFiles;
    protected XtmImportTMURLOptionsAPI options;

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
     * Gets the value of the tmFiles property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the tmFiles property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <p>
     * <pre>
     * getTmFiles().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link XtmImportTMURLAPI }
     *
     *
     * @return list of {@link XtmImportTMURLAPI }
     *
     */
    public List<XtmImportTMURLAPI> getTmFiles() {
        // Lazily created so the getter never returns null; zero items gives an empty list. With no
        // setter, this live list is the only way to supply files.
        if (tmFiles == null) {
            tmFiles = new ArrayList<XtmImportTMURLAPI>();
        }
        // Changes to the returned list are sent with the request.
        return this.tmFiles;
    }

    /**
     * Gets the value of the options property.
     *
     * @return possible object is {@link XtmImportTMURLOptionsAPI }
     *
     */
    public XtmImportTMURLOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value allowed object is {@link XtmImportTMURLOptionsAPI }
     *
     */
    public void setOptions(XtmImportTMURLOptionsAPI value) {
        this.options = value;
    }

}
