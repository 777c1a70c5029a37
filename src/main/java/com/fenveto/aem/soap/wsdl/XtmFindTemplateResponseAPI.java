package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmFindTemplateResponseAPI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xtmFindTemplateResponseAPI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="templates" type="xtmTemplateDetailsResponseAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmFindTemplateResponseAPI", propOrder = {"templates"})
public class XtmFindTemplateResponseAPI {

    // Nillable entries unmarshal to null items, so iterate with null checks.
    @XmlElement(nillable = true)
    protected List<XtmTemplateDetailsResponseAPI> templates;

    /**
     * Gets the value of the templates property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templates property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplates().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmTemplateDetailsResponseAPI }
     *
     *
     */
    public List<XtmTemplateDetailsResponseAPI> getTemplates() {
        // A response with no templates elements yields an empty list, not null.
        if (templates == null) {
            templates = new ArrayList<XtmTemplateDetailsResponseAPI>();
        }
        // Returns the field itself; changes made to it persist in this object.
        return this.templates;
    }

}
