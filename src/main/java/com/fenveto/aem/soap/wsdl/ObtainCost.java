package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for obtainCost complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtainCost", propOrder = {"loginAPI", "costs", "options"})
public class ObtainCost {

    // Elements are written in the order loginAPI, costs, options; each list item becomes a
    // repeated costs element.
    protected LoginAPI loginAPI;
    // Created on first access through getCosts, so it can stay null on an instance that was never
    // read.
    protected List<XtmCostDescriptorAPI> costs;
    protected XtmObtainCostOptionsAPI options;

    /**
     * Gets the value of the loginAPI property.
     * 
     * @return possible object is {@link LoginAPI }
     * 
     */
    public LoginAPI getLoginAPI() {
        return loginAPI;
    }

    /**
     * Sets the value of the loginAPI property.
     * 
     * @param value allowed object is {@link LoginAPI }
     * 
     */
    public void setLoginAPI(LoginAPI value) {
        this.loginAPI = value;
    }

    /**
     * Gets the value of the costs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the costs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XtmCostDescriptorAPI }
     * 
     * 
     */
    public List<XtmCostDescriptorAPI> getCosts() {
        // Creates the list lazily, so callers always get a non-null list that they fill in place.
        // No setter exists, so this is the only way to add entries.
        if (costs == null) {
            costs = new ArrayList<XtmCostDescriptorAPI>();
        }
        return this.costs;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return possible object is {@link XtmObtainCostOptionsAPI }
     * 
     */
    public XtmObtainCostOptionsAPI getOptions() {
        // Returns null until set or unmarshalled.
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value allowed object is {@link XtmObtainCostOptionsAPI }
     * 
     */
    public void setOptions(XtmObtainCostOptionsAPI value) {
        this.options = value;
    }

}
