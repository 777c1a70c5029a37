package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * 												Import TMs using MTOM
 *
 * <p>Java class for importTMMTOM complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="importTMMTOM">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loginAPI" type="loginAPI" minOccurs="0"/>
 *         &lt;element name="tmFiles" type="xtmImportTMMTOMAPI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="options" type="xtmImportTMMTOMOptionsAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importTMMTOM", propOrder = {
    "loginAPI",
    "tmFiles",
    "options"
})
public class ImportTMMTOM {

    // Fields may be null since every element is optional. Marshalling order comes from propOrder:
    // loginAPI, tmFiles, options.
    protected LoginAPI loginAPI;
    protected List<XtmImportTMMTOMAPI> tmFiles;
    protected XtmImportTMMTOMOptionsAPI options;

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
     * <p>Objects of the following type(s) are allowed in the list {@link XtmImportTMMTOMAPI }
     *
     *
     * @return list of {@link XtmImportTMMTOMAPI }
     *
     */
    public List<XtmImportTMMTOMAPI> getTmFiles() {
        // Built on first access so callers never get null; a request with no tmFiles yields an
        // empty list. There is no setter, so the list can be filled only through this getter.
        if (tmFiles == null) {
            tmFiles = new ArrayList<XtmImportTMMTOMAPI>();
        }
        // The returned list is live: items added by the caller are what get marshalled.
        return this.tmFiles;
    }

    /**
     * Gets the value of the options property.
     *
     * @return possible object is {@link XtmImportTMMTOMOptionsAPI }
     *
     */
    public XtmImportTMMTOMOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value allowed object is {@link XtmImportTMMTOMOptionsAPI }
     *
     */
    public void setOptions(XtmImportTMMTOMOptionsAPI value) {
        this.options = value;
    }

}
