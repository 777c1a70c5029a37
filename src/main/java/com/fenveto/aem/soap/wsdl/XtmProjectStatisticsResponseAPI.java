package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder, with the per-user statistics written last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmProjectStatisticsResponseAPI", propOrder = {
    "projectDescriptor",
    "targetLanguage",
    "userStatisticsAPI"
})
public class XtmProjectStatisticsResponseAPI {

    protected XtmProjectDescriptorAPI projectDescriptor;
    @XmlSchemaType(name = "string")
    protected LanguageCODE targetLanguage;
    // Items may be sent as xsi:nil and then show up as null entries.
    @XmlElement(nillable = true)
    protected List<XtmUserStatisticsResponseAPI> userStatisticsAPI;

    /**
     * Gets the value of the projectDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link XtmProjectDescriptorAPI }
     *     
     */
    public XtmProjectDescriptorAPI getProjectDescriptor() {
        return projectDescriptor;
    }

    /**
     * Sets the value of the projectDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmProjectDescriptorAPI }
     *     
     */
    public void setProjectDescriptor(XtmProjectDescriptorAPI value) {
        this.projectDescriptor = value;
    }

    /**
     * Gets the value of the targetLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageCODE }
     *     
     */
    public LanguageCODE getTargetLanguage() {
        return targetLanguage;
    }

    /**
     * Sets the value of the targetLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageCODE }
     *     
     */
    public void setTargetLanguage(LanguageCODE value) {
        this.targetLanguage = value;
    }

    /**
     * Gets the value of the userStatisticsAPI property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userStatisticsAPI property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserStatisticsAPI().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmUserStatisticsResponseAPI }
     * 
     * 
     */
    public List<XtmUserStatisticsResponseAPI> getUserStatisticsAPI() {
        // Lazily created, so an absent element reads as an empty list.
        if (userStatisticsAPI == null) {
            userStatisticsAPI = new ArrayList<XtmUserStatisticsResponseAPI>();
        }
        return this.userStatisticsAPI;
    }

}
