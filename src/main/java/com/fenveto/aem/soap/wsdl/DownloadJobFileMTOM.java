package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for downloadJobFileMTOM complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadJobFileMTOM", propOrder = {
    "loginAPI",
    "files",
    "options"
})
public class DownloadJobFileMTOM {

    // JAXB binds these fields directly. The files list stays null until first accessed or
    // unmarshalled, and a null or empty list produces no files elements.
    protected LoginAPI loginAPI;
    protected List<XtmFileDescriptorAPI> files;
    protected XtmDownloadJobFileMTOMOptionsAPI options;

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
        // The list is created on first access, so this getter never returns null. Callers fill the
        // list through the returned reference because there is no setter.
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
     *     {@link XtmDownloadJobFileMTOMOptionsAPI }
     *     
     */
    public XtmDownloadJobFileMTOMOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmDownloadJobFileMTOMOptionsAPI }
     *     
     */
    public void setOptions(XtmDownloadJobFileMTOMOptionsAPI value) {
        // Null omits the options element.
        this.options = value;
    }

}
