package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for exportTM complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exportTM", propOrder = {
    "loginAPI",
    "files",
    "options"
})
public class ExportTM {

    // Fields are bound directly and serialized in the propOrder sequence loginAPI, files, options.
    // Reordering propOrder changes the request layout.
    protected LoginAPI loginAPI;
    // No setter exists. Fill this through getFiles(), which creates the list when it is null.
    protected List<XtmExportTMAPI> files;
    protected XtmExportTMOptionsAPI options;

    /**
     * Gets the value of the loginAPI property.
     * 
     * @return
     *     possible object is
     *     {@link LoginAPI }
     *     
     */
    public LoginAPI getLoginAPI() {
        return loginAPI;
    }

    /**
     * Sets the value of the loginAPI property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginAPI }
     *     
     */
    public void setLoginAPI(LoginAPI value) {
        this.loginAPI = value;
    }

    /**
     * Gets the value of the files property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the files property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmExportTMAPI }
     * 
     * 
     */
    public List<XtmExportTMAPI> getFiles() {
        // Lazy creation means getFiles() never returns null. The live list is returned, not a
        // copy.
        if (files == null) {
            files = new ArrayList<XtmExportTMAPI>();
        }
        return this.files;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link XtmExportTMOptionsAPI }
     *     
     */
    public XtmExportTMOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmExportTMOptionsAPI }
     *     
     */
    public void setOptions(XtmExportTMOptionsAPI value) {
        this.options = value;
    }

}
