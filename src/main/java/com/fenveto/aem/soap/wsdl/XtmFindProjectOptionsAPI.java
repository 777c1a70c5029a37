package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *
 * <p>Java class for xtmFindProjectOptionsAPI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xtmFindProjectOptionsAPI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="pagination" type="xtmPaginationSettingsAPI" minOccurs="0"/&gt;
 *         &lt;element name="projectCreator" type="xtmProjectCreatorEnum" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmFindProjectOptionsAPI", propOrder = {
    "pagination",
    "projectCreator"
})
public class XtmFindProjectOptionsAPI {

    // Optional; when null, no pagination element is sent.
    protected XtmPaginationSettingsAPI pagination;
    // The enum is written as its schema string value; null omits the element.
    @XmlSchemaType(name = "string")
    protected XtmProjectCreatorEnum projectCreator;

    /**
     * Gets the value of the pagination property.
     *
     * @return
     *         possible object is
     *         {@link XtmPaginationSettingsAPI }
     *
     */
    public XtmPaginationSettingsAPI getPagination() {
        // May be null when the request carries no pagination element.
        return pagination;
    }

    /**
     * Sets the value of the pagination property.
     *
     * @param value
     *            allowed object is
     *            {@link XtmPaginationSettingsAPI }
     *
     */
    public void setPagination(XtmPaginationSettingsAPI value) {
        this.pagination = value;
    }

    /**
     * Gets the value of the projectCreator property.
     *
     * @return
     *         possible object is
     *         {@link XtmProjectCreatorEnum }
     *
     */
    public XtmProjectCreatorEnum getProjectCreator() {
        return projectCreator;
    }

    /**
     * Sets the value of the projectCreator property.
     *
     * @param value
     *            allowed object is
     *            {@link XtmProjectCreatorEnum }
     *
     */
    public void setProjectCreator(XtmProjectCreatorEnum value) {
        this.projectCreator = value;
    }

}
