package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the project manager URL together with a login result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmProjectManagerLinkResponseAPI", propOrder = {
    "projectManagerURL",
    "result"
})
public class XtmProjectManagerLinkResponseAPI {

    protected String projectManagerURL;
    // The result is written as the enum's string form. Text that matches no constant cannot be
    // bound.
    @XmlSchemaType(name = "string")
    protected XtmUSERLOGINRESULTAPI result;

    /**
     * Gets the value of the projectManagerURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectManagerURL() {
        return projectManagerURL;
    }

    /**
     * Sets the value of the projectManagerURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectManagerURL(String value) {
        this.projectManagerURL = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link XtmUSERLOGINRESULTAPI }
     *     
     */
    public XtmUSERLOGINRESULTAPI getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmUSERLOGINRESULTAPI }
     *     
     */
    public void setResult(XtmUSERLOGINRESULTAPI value) {
        this.result = value;
    }

}
