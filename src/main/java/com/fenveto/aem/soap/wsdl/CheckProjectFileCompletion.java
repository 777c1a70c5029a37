package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The request handler for the checkProjectFileCompletion SOAP XML request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkProjectFileCompletion", propOrder = {
    "loginAPI",
    "files",
    "options"
})
public class CheckProjectFileCompletion {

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
    protected XtmCheckProjectFileCompletionOptionsAPI options;

    /**
     * Gets the value of the loginAPI property.
     * 
     * @return possible object is {@link LoginAPI }
     */
    public LoginAPI getLoginAPI() {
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
        // The list is created on first access rather than at construction, so a request with no
        // files elements still yields an empty list, never null. Callers add to the returned list
        // directly; there is no setter to replace it.
        if (files == null) {
            files = new ArrayList<XtmFileDescriptorAPI>();
        }
        // Returns the same list instance on every call, so items added through one call are
        // visible to the marshaller and to later calls.
        return this.files;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return possible object is {@link XtmCheckProjectFileCompletionOptionsAPI }
     */
    public XtmCheckProjectFileCompletionOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value allowed object is {@link XtmCheckProjectFileCompletionOptionsAPI }
     */
    public void setOptions(XtmCheckProjectFileCompletionOptionsAPI value) {
        this.options = value;
    }

}
