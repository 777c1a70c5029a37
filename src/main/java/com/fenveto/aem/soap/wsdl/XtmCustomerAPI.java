/*
 * Gathers a customer's additional settings, address, custom fields, base data and messaging
 * details into one XML payload in propOrder sequence. JAXB binds the fields directly, so the
 * getters and setters serve only Java callers. Single parts are plain references set through
 * setters, and custom fields are added through the list getter.
 */
package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCustomerAPI", propOrder = {
    "additionalSettings",
    "address",
    "customFields",
    "customerBase",
    "instantMessaging"
})
public class XtmCustomerAPI {

    protected XtmAdditionalSettingsAPI additionalSettings;
    protected XtmAddressAPI address;
    // Null custom field entries are marshalled as nil elements.
    @XmlElement(nillable = true)
    protected List<XtmCustomFieldAPI> customFields;
    protected XtmCustomerBaseAPI customerBase;
    protected InstantMessagingAPI instantMessaging;

    public XtmAdditionalSettingsAPI getAdditionalSettings() {
        return additionalSettings;
    }

    public void setAdditionalSettings(XtmAdditionalSettingsAPI value) {
        this.additionalSettings = value;
    }

    public XtmAddressAPI getAddress() {
        return address;
    }

    public void setAddress(XtmAddressAPI value) {
        this.address = value;
    }

    // Creates the list lazily so callers can add fields without a null check. To replace the
    // contents, clear and refill this same list.
    public List<XtmCustomFieldAPI> getCustomFields() {
        if (customFields == null) {
            customFields = new ArrayList<XtmCustomFieldAPI>();
        }
        return this.customFields;
    }

    public XtmCustomerBaseAPI getCustomerBase() {
        return customerBase;
    }

    public void setCustomerBase(XtmCustomerBaseAPI value) {
        this.customerBase = value;
    }

    public InstantMessagingAPI getInstantMessaging() {
        return instantMessaging;
    }

    public void setInstantMessaging(InstantMessagingAPI value) {
        this.instantMessaging = value;
    }

}
