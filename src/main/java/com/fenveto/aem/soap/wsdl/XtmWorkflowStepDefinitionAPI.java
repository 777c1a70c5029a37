package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmWorkflowStepDefinitionAPI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xtmWorkflowStepDefinitionAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activity" type="{http://pm.v2.webservice.projectmanagergui.xmlintl.com/}xtmStepActivityEnum" minOccurs="0"/>
 *         &lt;element name="creator" type="{http://pm.v2.webservice.projectmanagergui.xmlintl.com/}xtmStepCreatorEnum" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="role" type="{http://pm.v2.webservice.projectmanagergui.xmlintl.com/}xtmWORKFLOWSTEPROLE" minOccurs="0"/>
 *         &lt;element name="type" type="{http://pm.v2.webservice.projectmanagergui.xmlintl.com/}xtmStepTypeEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmWorkflowStepDefinitionAPI", propOrder = {"activity", "creator", "description", "id", "name", "role", "type"})
public class XtmWorkflowStepDefinitionAPI {

    // Field access means JAXB reads and writes these fields directly, so renaming a field changes
    // the XML element name unless an annotation pins it. The enum is written as its plain string
    // constant.
    @XmlSchemaType(name = "string")
    protected XtmStepActivityEnum activity;
    // Written as a string constant. An unknown value from the server cannot map to a constant of
    // this enum.
    @XmlSchemaType(name = "string")
    protected XtmStepCreatorEnum creator;
    // Null when the element is absent, because every element in this type is optional (minOccurs
    // 0).
    protected String description;
    // A boxed Long lets "not sent" (null) be told apart from an id of zero.
    protected Long id;
    protected String name;
    // The role is written as a string. The declaration order of these fields must keep matching
    // propOrder, or the marshalled sequence breaks the schema.
    @XmlSchemaType(name = "string")
    protected XtmWORKFLOWSTEPROLE role;
    // The type is written as a string constant, and it stays null when the element is omitted.
    @XmlSchemaType(name = "string")
    protected XtmStepTypeEnum type;

    /**
     * Gets the value of the activity property.
     *
     * @return possible object is
     *     {@link XtmStepActivityEnum }
     *
     */
    public XtmStepActivityEnum getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     *
     * @param value allowed object is
     *              {@link XtmStepActivityEnum }
     *
     */
    public void setActivity(XtmStepActivityEnum value) {
        this.activity = value;
    }

    /**
     * Gets the value of the creator property.
     *
     * @return possible object is
     *     {@link XtmStepCreatorEnum }
     *
     */
    public XtmStepCreatorEnum getCreator() {
        return creator;
    }

    /**
     * Sets the value of the creator property.
     *
     * @param value allowed object is
     *              {@link XtmStepCreatorEnum }
     *
     */
    public void setCreator(XtmStepCreatorEnum value) {
        this.creator = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the role property.
     *
     * @return possible object is
     *     {@link XtmWORKFLOWSTEPROLE }
     *
     */
    public XtmWORKFLOWSTEPROLE getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value allowed object is
     *              {@link XtmWORKFLOWSTEPROLE }
     *
     */
    public void setRole(XtmWORKFLOWSTEPROLE value) {
        this.role = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *     {@link XtmStepTypeEnum }
     *
     */
    public XtmStepTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link XtmStepTypeEnum }
     *
     */
    public void setType(XtmStepTypeEnum value) {
        this.type = value;
    }

}
