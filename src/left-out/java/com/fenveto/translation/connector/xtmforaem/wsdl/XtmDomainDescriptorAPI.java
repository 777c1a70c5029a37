package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmDomainDescriptorAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmDomainDescriptorAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="domain" type="{urn:totalmt-connector-service}xtmDOMAINS" minOccurs="0"/>
 *         &lt;element name="domainName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmDomainDescriptorAPI", propOrder = {
    "domain",
    "domainName"
})
public class XtmDomainDescriptorAPI {

    // The domain is marshalled as the name of the constant. The domain and domainName elements are
    // both optional and independent, and null means the element is omitted.
    @XmlSchemaType(name = "string")
    protected XtmDOMAINS domain;
    protected String domainName;

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link XtmDOMAINS }
     *     
     */
    public XtmDOMAINS getDomain() {
        // This may return null when the element was absent.
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmDOMAINS }
     *     
     */
    public void setDomain(XtmDOMAINS value) {
        this.domain = value;
    }

    /**
     * Gets the value of the domainName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainName() {
        // This may return null, and nothing checks whether it agrees with domain.
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

}
