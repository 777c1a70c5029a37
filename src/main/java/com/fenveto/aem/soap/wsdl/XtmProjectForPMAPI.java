package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type through its fields, not its getters, so renaming a field changes the XML
 * element name. The element order on the wire follows propOrder, and inherited XtmProjectAPI
 * elements come first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmProjectForPMAPI", propOrder = {
    "termCustomers",
    "tmCustomers"
})
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB register these subclasses along with this type. Without it, an
    // xsi:type naming either subclass could not be unmarshalled into the right class.
    XtmProjectForPMMTOMAPI.class,
    XtmProjectForPMURLAPI.class
})
public class XtmProjectForPMAPI
    extends XtmProjectAPI
{

    // nillable lets a list item be sent as an explicit xsi:nil element. An item like that shows up
    // in the list as a null entry, so code reading the list must allow for nulls.
    @XmlElement(nillable = true)
    protected List<XtmCustomerDescriptorAPI> termCustomers;
    @XmlElement(nillable = true)
    protected List<XtmCustomerDescriptorAPI> tmCustomers;

    /**
     * Gets the value of the termCustomers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the termCustomers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTermCustomers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmCustomerDescriptorAPI }
     * 
     * 
     */
    public List<XtmCustomerDescriptorAPI> getTermCustomers() {
        // The list is created lazily on first access. The getter therefore never returns null, and
        // an absent element reads as an empty list.
        if (termCustomers == null) {
            termCustomers = new ArrayList<XtmCustomerDescriptorAPI>();
        }
        return this.termCustomers;
    }

    /**
     * Gets the value of the tmCustomers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tmCustomers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTmCustomers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmCustomerDescriptorAPI }
     * 
     * 
     */
    public List<XtmCustomerDescriptorAPI> getTmCustomers() {
        // Same lazy creation as getTermCustomers. An empty list and a missing element can't be
        // told apart through the getter.
        if (tmCustomers == null) {
            tmCustomers = new ArrayList<XtmCustomerDescriptorAPI>();
        }
        return this.tmCustomers;
    }

}
