package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The eight fields are bound by field name in propOrder order. All are optional and stay null when
 * absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmEstimatesUpdateAPI", propOrder = {
    "buyerCountry",
    "buyerEUCitizenship",
    "deliveryServiceDescriptor",
    "deliveryType",
    "estimatesWorkflow",
    "numberOfCopies",
    "numberOfPages",
    "promotionalCode"
})
public class XtmEstimatesUpdateAPI {

    // Country and citizenship are written as enum strings. Unknown incoming values become null.
    @XmlSchemaType(name = "string")
    protected CountryCODE buyerCountry;
    @XmlSchemaType(name = "string")
    protected XtmeuCitizenshipEnum buyerEUCitizenship;
    protected XtmDeliveryServiceDescriptorAPI deliveryServiceDescriptor;
    @XmlSchemaType(name = "string")
    protected DeliveryTypeEnum deliveryType;
    protected XtmEstimatesWorkflowAPI estimatesWorkflow;
    // These counts are boxed Integers, so null means unset. No range is enforced, and zero or
    // negative values pass through unchanged.
    protected Integer numberOfCopies;
    protected Integer numberOfPages;
    // The code is passed through as text with no checks.
    protected String promotionalCode;

    /**
     * 
     * @return
     *     possible object is
     *     {@link CountryCODE }
     *     
     */
    public CountryCODE getBuyerCountry() {
        return buyerCountry;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link CountryCODE }
     *     
     */
    public void setBuyerCountry(CountryCODE value) {
        this.buyerCountry = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XtmeuCitizenshipEnum }
     *     
     */
    public XtmeuCitizenshipEnum getBuyerEUCitizenship() {
        return buyerEUCitizenship;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XtmeuCitizenshipEnum }
     *     
     */
    public void setBuyerEUCitizenship(XtmeuCitizenshipEnum value) {
        this.buyerEUCitizenship = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XtmDeliveryServiceDescriptorAPI }
     *     
     */
    public XtmDeliveryServiceDescriptorAPI getDeliveryServiceDescriptor() {
        return deliveryServiceDescriptor;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XtmDeliveryServiceDescriptorAPI }
     *     
     */
    public void setDeliveryServiceDescriptor(XtmDeliveryServiceDescriptorAPI value) {
        this.deliveryServiceDescriptor = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link DeliveryTypeEnum }
     *     
     */
    public DeliveryTypeEnum getDeliveryType() {
        return deliveryType;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryTypeEnum }
     *     
     */
    public void setDeliveryType(DeliveryTypeEnum value) {
        this.deliveryType = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XtmEstimatesWorkflowAPI }
     *     
     */
    public XtmEstimatesWorkflowAPI getEstimatesWorkflow() {
        return estimatesWorkflow;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XtmEstimatesWorkflowAPI }
     *     
     */
    public void setEstimatesWorkflow(XtmEstimatesWorkflowAPI value) {
        this.estimatesWorkflow = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfCopies() {
        return numberOfCopies;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfCopies(Integer value) {
        this.numberOfCopies = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfPages() {
        return numberOfPages;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfPages(Integer value) {
        this.numberOfPages = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromotionalCode() {
        return promotionalCode;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromotionalCode(String value) {
        this.promotionalCode = value;
    }

}
