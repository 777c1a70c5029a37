package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for generateProjectsSimilarity complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="generateProjectsSimilarity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loginAPI" type="loginAPI" minOccurs="0"/>
 *         &lt;element name="projectsSimilarity" type="xtmProjectsSimilarityAPI" minOccurs="0"/>
 *         &lt;element name="options" type="xtmGenerateProjectsSimilarityOptionsAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateProjectsSimilarity", propOrder = {
    "loginAPI",
    "projectsSimilarity",
    "options"
})
public class GenerateProjectsSimilarity {

    // Each element is optional, so null fields are simply omitted when marshalled. The order sent
    // follows propOrder: loginAPI, then projectsSimilarity, then options.
    protected LoginAPI loginAPI;
    protected XtmProjectsSimilarityAPI projectsSimilarity;
    protected XtmGenerateProjectsSimilarityOptionsAPI options;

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
     * Gets the value of the projectsSimilarity property.
     *
     * @return possible object is {@link XtmProjectsSimilarityAPI }
     *
     */
    public XtmProjectsSimilarityAPI getProjectsSimilarity() {
        // Returns null unless set or received; there is no default object.
        return projectsSimilarity;
    }

    /**
     * Sets the value of the projectsSimilarity property.
     *
     * @param value allowed object is {@link XtmProjectsSimilarityAPI }
     *
     */
    public void setProjectsSimilarity(XtmProjectsSimilarityAPI value) {
        // Replaces any earlier value; passing null drops the element from the request.
        this.projectsSimilarity = value;
    }

    /**
     * Gets the value of the options property.
     *
     * @return possible object is {@link XtmGenerateProjectsSimilarityOptionsAPI }
     *
     */
    public XtmGenerateProjectsSimilarityOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value allowed object is {@link XtmGenerateProjectsSimilarityOptionsAPI }
     *
     */
    public void setOptions(XtmGenerateProjectsSimilarityOptionsAPI value) {
        this.options = value;
    }

}
