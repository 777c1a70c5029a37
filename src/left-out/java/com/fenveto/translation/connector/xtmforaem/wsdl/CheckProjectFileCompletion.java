package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkProjectFileCompletion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkProjectFileCompletion", propOrder = {
    "loginAPI",
    "files",
    "options"
})
public class CheckProjectFileCompletion {

    // Fields marshal in propOrder order: login, files, options.
    protected LoginAPI loginAPI;
    // Has no setter; the getter creates it on first call.
    protected List<XtmFileDescriptorAPI> files;
    protected XtmCheckProjectFileCompletionOptionsAPI options;

    /**
     * The API login.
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
     * The files.
     * 
     * @return
     *     possible object is
     *     {@link XtmFileDescriptorAPI }
     *     
     */
    public List<XtmFileDescriptorAPI> getFiles() {
        // Lazy creation keeps the result non-null; an empty list sends no file elements.
        if (files == null) {
            files = new ArrayList<XtmFileDescriptorAPI>();
        }
        // Returns the live list, so caller edits apply to this request.
        return this.files;
    }

    /**
     * The options.
     * 
     * @return
     *     possible object is
     *     {@link XtmCheckProjectFileCompletionOptionsAPI }
     *     
     */
    public XtmCheckProjectFileCompletionOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCheckProjectFileCompletionOptionsAPI }
     *     
     */
    public void setOptions(XtmCheckProjectFileCompletionOptionsAPI value) {
        this.options = value;
    }

}
