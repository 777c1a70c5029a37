package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each option is a boxed Boolean, so three states are possible: true, false, or null when the
 * element was absent. Unboxing a getter result into a boolean throws NullPointerException on null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmTmManagerOptionsAPI", propOrder = {
    "downloadSimpleFiles",
    "hideProjectIds",
    "hideSourceLang",
    "hideTargetLang",
    "projectFilter",
    "useProjectName"
})
public class XtmTmManagerOptionsAPI {

    // Getters use the "is" prefix even for Boolean, which some bean tools only recognise on
    // primitive boolean.
    protected Boolean downloadSimpleFiles;
    protected Boolean hideProjectIds;
    protected Boolean hideSourceLang;
    protected Boolean hideTargetLang;
    @XmlElement(nillable = true)
    protected List<String> projectFilter;
    protected Boolean useProjectName;

    /**
     * Gets the value of the downloadSimpleFiles property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDownloadSimpleFiles() {
        return downloadSimpleFiles;
    }

    /**
     * Sets the value of the downloadSimpleFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDownloadSimpleFiles(Boolean value) {
        this.downloadSimpleFiles = value;
    }

    /**
     * Gets the value of the hideProjectIds property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHideProjectIds() {
        return hideProjectIds;
    }

    /**
     * Sets the value of the hideProjectIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHideProjectIds(Boolean value) {
        this.hideProjectIds = value;
    }

    /**
     * Gets the value of the hideSourceLang property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHideSourceLang() {
        return hideSourceLang;
    }

    /**
     * Sets the value of the hideSourceLang property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHideSourceLang(Boolean value) {
        this.hideSourceLang = value;
    }

    /**
     * Gets the value of the hideTargetLang property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHideTargetLang() {
        return hideTargetLang;
    }

    /**
     * Sets the value of the hideTargetLang property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHideTargetLang(Boolean value) {
        this.hideTargetLang = value;
    }

    /**
     * Gets the value of the projectFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the projectFilter property.
     */
    public List<String> getProjectFilter() {
        // Created on first access, so the getter never returns null. An empty filter and a missing
        // filter both come back as an empty list.
        if (projectFilter == null) {
            projectFilter = new ArrayList<String>();
        }
        return this.projectFilter;
    }

    /**
     * Gets the value of the useProjectName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseProjectName() {
        return useProjectName;
    }

    /**
     * Sets the value of the useProjectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseProjectName(Boolean value) {
        this.useProjectName = value;
    }

}
