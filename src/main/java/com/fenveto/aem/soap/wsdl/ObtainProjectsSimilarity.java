package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obtainProjectsSimilarity complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtainProjectsSimilarity", propOrder = {
    "loginAPI",
    "similarityDescriptors",
    "options"
})
public class ObtainProjectsSimilarity {

    // The element order on the wire is login, then descriptors, then options, as listed in
    // propOrder.
    protected LoginAPI loginAPI;
    // This list stays null until it is first read, and it has no setter, so callers can only fill
    // it through the getter.
    protected List<XtmSimilarityDescriptorAPI> similarityDescriptors;
    // When this value is null, the options element is omitted from the request.
    protected XtmObtainProjectsSimilarityOptionsAPI options;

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
        this.loginAPI = value;
    }

    /**
     * Gets the value of the similarityDescriptors property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the similarityDescriptors property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSimilarityDescriptors().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XtmSimilarityDescriptorAPI }
     *
     *
     */
    public List<XtmSimilarityDescriptorAPI> getSimilarityDescriptors() {
        // The getter creates the list lazily, so callers never receive null even when no
        // descriptors have been added.
        if (similarityDescriptors == null) {
            similarityDescriptors = new ArrayList<XtmSimilarityDescriptorAPI>();
        }
        // This returns the live list, not a copy, so items added through it become part of the
        // request.
        return this.similarityDescriptors;
    }

    /**
     * Gets the value of the options property.
     *
     * @return
     *     possible object is
     *     {@link XtmObtainProjectsSimilarityOptionsAPI }
     *
     */
    public XtmObtainProjectsSimilarityOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value
     *     allowed object is
     *     {@link XtmObtainProjectsSimilarityOptionsAPI }
     *
     */
    public void setOptions(XtmObtainProjectsSimilarityOptionsAPI value) {
        this.options = value;
    }

}
