package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkTMCompletion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkTMCompletion", propOrder = {
    "loginAPI",
    "files",
    "options"
})
public class CheckTMCompletion {

    // Fields marshal in propOrder order: login, files, options.
    protected LoginAPI loginAPI;
    // Holds XtmtmBaseFileDescriptorAPI entries, not XtmFileDescriptorAPI; it is created lazily and
    // has no setter.
    protected List<XtmtmBaseFileDescriptorAPI> files;
    protected XtmCheckTMCompletionOptionsAPI options;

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
     *     {@link XtmtmBaseFileDescriptorAPI }
     *     
     */
    public List<XtmtmBaseFileDescriptorAPI> getFiles() {
        // First access creates the list so callers can add to it; the getter never returns null
        // afterwards.
        if (files == null) {
            files = new ArrayList<XtmtmBaseFileDescriptorAPI>();
        }
        // Returns the backing list itself.
        return this.files;
    }

    /**
     * The options.
     * 
     * @return
     *     possible object is
     *     {@link XtmCheckTMCompletionOptionsAPI }
     *     
     */
    public XtmCheckTMCompletionOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCheckTMCompletionOptionsAPI }
     *     
     */
    public void setOptions(XtmCheckTMCompletionOptionsAPI value) {
        this.options = value;
    }

}
