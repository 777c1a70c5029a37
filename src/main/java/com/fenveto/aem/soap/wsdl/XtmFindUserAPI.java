package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *
 * <p>Java class for xtmFindUserAPI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xtmFindUserAPI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="roles" type="xtmUSERROLEAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="users" type="xtmUserBaseDescriptorAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmFindUserAPI", propOrder = {"roles", "users"})
public class XtmFindUserAPI {

    // Each role is written as its enum string; a null entry becomes xsi:nil.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected List<XtmUSERROLEAPI> roles;
    // Marshalled after roles, as propOrder requires; null entries are kept as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<XtmUserBaseDescriptorAPI> users;

    /**
     * Gets the value of the roles property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roles property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoles().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmUSERROLEAPI }
     *
     *
     */
    public List<XtmUSERROLEAPI> getRoles() {
        // Lazily created; when empty, no roles elements are sent.
        if (roles == null) {
            roles = new ArrayList<XtmUSERROLEAPI>();
        }
        return this.roles;
    }

    /**
     * Gets the value of the users property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the users property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsers().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmUserBaseDescriptorAPI }
     *
     *
     */
    public List<XtmUserBaseDescriptorAPI> getUsers() {
        // Lazily created; callers fill it with getUsers().add(...).
        if (users == null) {
            users = new ArrayList<XtmUserBaseDescriptorAPI>();
        }
        return this.users;
    }

}
