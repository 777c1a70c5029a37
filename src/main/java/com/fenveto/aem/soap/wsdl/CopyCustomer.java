package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The request handler for the copyCustomer SOAP XML request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copyCustomer", propOrder = {
    "loginAPI",
    "copyCustomer",
    "options"
})
public class CopyCustomer {

    /**
     * The loginAPI attribute.
     */
    protected LoginAPI loginAPI;

    /**
     * The copyCustomer attribute.
     */
    protected List<XtmCopyCustomerAPI> copyCustomer;

    /**
     * The options attribute.
     */
    protected XtmCopyCustomerOptionsAPI options;

    /**
     * Gets the value of the loginAPI property.
     * 
     * @return possible object is {@link LoginAPI }
     */
    public LoginAPI getLoginAPI() {
        // Filled directly on the field under FIELD access; null when loginAPI is absent.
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
     * Gets the value of the copyCustomer property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the copyCustomer property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCopyCustomer().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XtmCopyCustomerAPI }
     */
    public List<XtmCopyCustomerAPI> getCopyCustomer() {
        // Lazy creation keeps the result non-null even when no copyCustomer elements were sent.
        // There is no setter, so callers add to this list in place.
        if (copyCustomer == null) {
            copyCustomer = new ArrayList<XtmCopyCustomerAPI>();
        }
        // The same list is returned every time, so caller changes are kept and marshalled.
        return this.copyCustomer;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return possible object is {@link XtmCopyCustomerOptionsAPI }
     */
    public XtmCopyCustomerOptionsAPI getOptions() {
        // Null when the options element is absent.
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value allowed object is {@link XtmCopyCustomerOptionsAPI }
     */
    public void setOptions(XtmCopyCustomerOptionsAPI value) {
        // propOrder places options last, after loginAPI and the copyCustomer entries.
        this.options = value;
    }

}
