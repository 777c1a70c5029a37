package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obtainProjectsSimilarity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtainProjectsSimilarity", propOrder = {
    "loginAPI",
    "similarityDescriptors",
    "options"
})
public class ObtainProjectsSimilarity {

    // Field order matches the propOrder list, and JAXB writes the elements in that order, so
    // renaming a field means updating propOrder too.
    protected LoginAPI loginAPI;
    protected List<XtmSimilarityDescriptorAPI> similarityDescriptors;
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
        // May be null when no login element was set or received; the field is never defaulted.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the similarityDescriptors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSimilarityDescriptors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmSimilarityDescriptorAPI }
     * 
     * 
     */
    public List<XtmSimilarityDescriptorAPI> getSimilarityDescriptors() {
        // The list is created on first access, so this getter never returns null. An unmarshalled
        // request with no descriptors still yields an empty, modifiable list.
        if (similarityDescriptors == null) {
            // Callers fill the request by adding to this live list. Replacing it elsewhere would
            // break references already handed out.
            similarityDescriptors = new ArrayList<XtmSimilarityDescriptorAPI>();
        }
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
