package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkJobFileCompletion complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkJobFileCompletion", propOrder = {
    "loginAPI",
    "files",
    "options"
})
public class CheckJobFileCompletion {

    // The fields are bound directly and are written in propOrder: login, files, options.
    protected LoginAPI loginAPI;
    protected List<XtmFileDescriptorAPI> files;
    protected XtmCheckJobFileCompletionOptionsAPI options;

    /**
     * Gets the value of the loginAPI property.
     *
     * @return possible object is
     * {@link LoginAPI }
     */
    public LoginAPI getLoginAPI() {
        return loginAPI;
    }

    /**
     * Sets the value of the loginAPI property.
     *
     * @param value allowed object is
     *              {@link LoginAPI }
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
     * {@link XtmFileDescriptorAPI }
     */
    public List<XtmFileDescriptorAPI> getFiles() {
        // The list is created lazily, so this getter never returns null and callers add files to
        // it directly.
        if (files == null) {
            files = new ArrayList<XtmFileDescriptorAPI>();
        }
        return this.files;
    }

    /**
     * Gets the value of the options property.
     *
     * @return possible object is
     * {@link XtmCheckJobFileCompletionOptionsAPI }
     */
    public XtmCheckJobFileCompletionOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value allowed object is
     *              {@link XtmCheckJobFileCompletionOptionsAPI }
     */
    public void setOptions(XtmCheckJobFileCompletionOptionsAPI value) {
        this.options = value;
    }

}
