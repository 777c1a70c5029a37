package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The request handler for the checkTMCompletion SOAP XML request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkTMCompletion", propOrder = {
    "loginAPI",
    "files",
    "options"
})
public class CheckTMCompletion {

    /**
     * The loginAPI attribute.
     */
    protected LoginAPI loginAPI;

    /**
     * The files attribute.
     */
    protected List<XtmtmBaseFileDescriptorAPI> files;

    /**
     * The options attribute.
     */
    protected XtmCheckTMCompletionOptionsAPI options;

    /**
     * Gets the value of the loginAPI property.
     * 
     * @return possible object is {@link LoginAPI }
     */
    public LoginAPI getLoginAPI() {
        // Filled by JAXB straight into the field because access type is FIELD; stays null when the
        // loginAPI element is absent.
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
     * Objects of the following type(s) are allowed in the list {@link XtmtmBaseFileDescriptorAPI }
     */
    public List<XtmtmBaseFileDescriptorAPI> getFiles() {
        // Lazy creation means a request with no files elements still gives an empty list, never
        // null. There is no setter, so callers fill this list in place.
        if (files == null) {
            files = new ArrayList<XtmtmBaseFileDescriptorAPI>();
        }
        // The same instance is returned on every call, so additions through one call are what the
        // marshaller sees.
        return this.files;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return possible object is {@link XtmCheckTMCompletionOptionsAPI }
     */
    public XtmCheckTMCompletionOptionsAPI getOptions() {
        // Null when no options element was sent; no default is supplied here.
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value allowed object is {@link XtmCheckTMCompletionOptionsAPI }
     */
    public void setOptions(XtmCheckTMCompletionOptionsAPI value) {
        // Element order on the wire comes from propOrder, so options is always written after
        // loginAPI and files.
        this.options = value;
    }

}
