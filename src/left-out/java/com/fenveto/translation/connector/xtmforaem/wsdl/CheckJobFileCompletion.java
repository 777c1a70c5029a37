package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkJobFileCompletion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkJobFileCompletion", propOrder = {
    "loginAPI",
    "files",
    "options"
})
public class CheckJobFileCompletion {

    // Fields marshal in propOrder order: login, files, options.
    protected LoginAPI loginAPI;
    // Created lazily by the getter; there is no setter.
    protected List<XtmFileDescriptorAPI> files;
    protected XtmCheckJobFileCompletionOptionsAPI options;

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
        // First access creates an empty list, so the getter never returns null.
        if (files == null) {
            files = new ArrayList<XtmFileDescriptorAPI>();
        }
        // Changes through the returned list change this request directly.
        return this.files;
    }

    /**
     * The options.
     * 
     * @return
     *     possible object is
     *     {@link XtmCheckJobFileCompletionOptionsAPI }
     *     
     */
    public XtmCheckJobFileCompletionOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCheckJobFileCompletionOptionsAPI }
     *     
     */
    public void setOptions(XtmCheckJobFileCompletionOptionsAPI value) {
        this.options = value;
    }

}
