package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for downloadJobFileURL complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadJobFileURL", propOrder = {
    "loginAPI",
    "files",
    "options"
})
public class DownloadJobFileURL {

    // JAXB binds these fields directly. The files list is null until first use, and an empty list
    // writes no files elements.
    protected LoginAPI loginAPI;
    protected List<XtmFileDescriptorAPI> files;
    protected XtmDownloadJobFileURLOptionsAPI options;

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
        // A null value omits the loginAPI element.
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
     * {@link XtmFileDescriptorAPI }
     * 
     * 
     */
    public List<XtmFileDescriptorAPI> getFiles() {
        // The list is created on first access, so this getter never returns null. The returned
        // list is live, and changes to it go into the request.
        if (files == null) {
            files = new ArrayList<XtmFileDescriptorAPI>();
        }
        return this.files;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link XtmDownloadJobFileURLOptionsAPI }
     *     
     */
    public XtmDownloadJobFileURLOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmDownloadJobFileURLOptionsAPI }
     *     
     */
    public void setOptions(XtmDownloadJobFileURLOptionsAPI value) {
        // Null omits the options element.
        this.options = value;
    }

}
