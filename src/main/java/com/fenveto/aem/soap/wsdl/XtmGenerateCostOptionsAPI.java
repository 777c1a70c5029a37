package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *
 * <p>Java class for xtmGenerateCostOptionsAPI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xtmGenerateCostOptionsAPI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="assignment" type="xtmCostsAssignmentAPI" minOccurs="0"/&gt;
 *         &lt;element name="missingRatesProvider" type="xtmCostsMissingRatesEnum" minOccurs="0"/&gt;
 *         &lt;element name="missingTimeProvider" type="xtmCostsMissingTimeEnum" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmGenerateCostOptionsAPI", propOrder = {"assignment", "missingRatesProvider", "missingTimeProvider"})
public class XtmGenerateCostOptionsAPI {

    // A nested complex type; when null, no assignment element is written.
    protected XtmCostsAssignmentAPI assignment;
    // Written as the enum string after assignment, as propOrder requires; null omits it.
    @XmlSchemaType(name = "string")
    protected XtmCostsMissingRatesEnum missingRatesProvider;
    // Written last, as propOrder requires; null leaves the element out.
    @XmlSchemaType(name = "string")
    protected XtmCostsMissingTimeEnum missingTimeProvider;

    /**
     * Gets the value of the assignment property.
     *
     * @return
     *         possible object is
     *         {@link XtmCostsAssignmentAPI }
     *
     */
    public XtmCostsAssignmentAPI getAssignment() {
        // May be null when no assignment was set.
        return assignment;
    }

    /**
     * Sets the value of the assignment property.
     *
     * @param value
     *            allowed object is
     *            {@link XtmCostsAssignmentAPI }
     *
     */
    public void setAssignment(XtmCostsAssignmentAPI value) {
        this.assignment = value;
    }

    /**
     * Gets the value of the missingRatesProvider property.
     *
     * @return
     *         possible object is
     *         {@link XtmCostsMissingRatesEnum }
     *
     */
    public XtmCostsMissingRatesEnum getMissingRatesProvider() {
        // Null when unset; the request then carries no missingRatesProvider element.
        return missingRatesProvider;
    }

    /**
     * Sets the value of the missingRatesProvider property.
     *
     * @param value
     *            allowed object is
     *            {@link XtmCostsMissingRatesEnum }
     *
     */
    public void setMissingRatesProvider(XtmCostsMissingRatesEnum value) {
        this.missingRatesProvider = value;
    }

    /**
     * Gets the value of the missingTimeProvider property.
     *
     * @return
     *         possible object is
     *         {@link XtmCostsMissingTimeEnum }
     *
     */
    public XtmCostsMissingTimeEnum getMissingTimeProvider() {
        // Null when unset; the element is then omitted.
        return missingTimeProvider;
    }

    /**
     * Sets the value of the missingTimeProvider property.
     *
     * @param value
     *            allowed object is
     *            {@link XtmCostsMissingTimeEnum }
     *
     */
    public void setMissingTimeProvider(XtmCostsMissingTimeEnum value) {
        this.missingTimeProvider = value;
    }

}
