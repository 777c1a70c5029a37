package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkUploadXliffCompletion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkUploadXliffCompletion", propOrder = {
    "loginAPI",
    "files",
    "options"
})
public class CheckUploadXliffCompletion {

    // Fields marshal in propOrder order: login, files, options.
    protected LoginAPI loginAPI;
    // Created lazily by the getter; there is no setter.
    protected List<XtmFileDescriptorAPI> files;
    protected XtmCheckUploadXliffCompletionOptionsAPI options;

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
        // Lazy creation means the getter never returns null; with no files added none are sent.
        if (files == null) {
            files = new ArrayList<XtmFileDescriptorAPI>();
        }
        // Caller changes through this list go straight into the request.
        return this.files;
    }

    /**
     * The options.
     * 
     * @return
     *     possible object is
     *     {@link XtmCheckUploadXliffCompletionOptionsAPI }
     *     
     */
    public XtmCheckUploadXliffCompletionOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCheckUploadXliffCompletionOptionsAPI }
     *     
     */
    public void setOptions(XtmCheckUploadXliffCompletionOptionsAPI value) {
        this.options = value;
    }

}
