package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for generateCost complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateCost", propOrder = {
    "loginAPI",
    "costs",
    "options"
})
public class GenerateCost {

    // Bound by field and serialized in the order loginAPI, costs, options. Reordering propOrder
    // alters the request.
    protected LoginAPI loginAPI;
    // There is no setter. Populate this through getCosts(), which creates the list on demand.
    protected List<XtmGenerateCostAPI> costs;
    protected XtmGenerateCostOptionsAPI options;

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
     * Gets the value of the costs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmGenerateCostAPI }
     * 
     * 
     */
    public List<XtmGenerateCostAPI> getCosts() {
        // Lazy creation guarantees a non-null result. The list returned is the stored one, so
        // additions are sent with the request.
        if (costs == null) {
            costs = new ArrayList<XtmGenerateCostAPI>();
        }
        return this.costs;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link XtmGenerateCostOptionsAPI }
     *     
     */
    public XtmGenerateCostOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmGenerateCostOptionsAPI }
     *     
     */
    public void setOptions(XtmGenerateCostOptionsAPI value) {
        this.options = value;
    }

}
