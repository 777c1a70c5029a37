package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The request handler for the checkUploadXliffCompletion SOAP XML request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkUploadXliffCompletion", propOrder = {
    "loginAPI",
    "files",
    "options"
})
public class CheckUploadXliffCompletion {

    /**
     * The loginAPI attribute.
     */
    protected LoginAPI loginAPI;

    /**
     * The files attribute.
     */
    protected List<XtmFileDescriptorAPI> files;

    /**
     * The options attribute.
     */
    protected XtmCheckUploadXliffCompletionOptionsAPI options;

    /**
     * Gets the value of the loginAPI property.
     * 
     * @return possible object is {@link LoginAPI }
     */
    public LoginAPI getLoginAPI() {
        // JAXB writes the field directly under FIELD access; a request without loginAPI leaves it
        // null.
        return loginAPI;
    }

    /**
     * Sets the value of the loginAPI property.
     * 
     * @param value allowed object is {@link LoginAPI }
     */
    public void setLoginAPI(LoginAPI value) {
        this.loginAPI = value;
    }

    /**
     * Gets the value of the files property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the files property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFiles().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XtmFileDescriptorAPI }
     */
    public List<XtmFileDescriptorAPI> getFiles() {
        // Created on first access so an empty request still gives an empty list rather than null.
        // With no setter, callers add items to this list directly.
        if (files == null) {
            files = new ArrayList<XtmFileDescriptorAPI>();
        }
        // Always the same instance after the first call, so changes made by a caller are kept in
        // this object and marshalled.
        return this.files;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return possible object is {@link XtmCheckUploadXliffCompletionOptionsAPI }
     */
    public XtmCheckUploadXliffCompletionOptionsAPI getOptions() {
        // Null when the options element is absent; nothing here replaces it with defaults.
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value allowed object is {@link XtmCheckUploadXliffCompletionOptionsAPI }
     */
    public void setOptions(XtmCheckUploadXliffCompletionOptionsAPI value) {
        // propOrder fixes options as the last element, after loginAPI and files.
        this.options = value;
    }

}
