package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p/>
 * Java class for xtmProjectDetailsResponseAPI complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="xtmProjectDetailsResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activity" type="{urn:xtmws}projectActivityStatusEnum" minOccurs="0"/>
 *         &lt;element name="allowEditingOfICEMatches" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="creator" type="{urn:xtmws}xtmUserBaseDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="customer" type="{urn:xtmws}xtmCustomerDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="domain" type="{urn:xtmws}xtmDomainDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="dueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newSourceLanguage" type="{urn:xtmws}languageCODE" minOccurs="0"/>
 *         &lt;element name="paymentStatus" type="{urn:xtmws}xtmPaymentStatusAPI" minOccurs="0"/>
 *         &lt;element name="projectCustomFields" type="{urn:xtmws}xtmCustomFieldAPI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="projectDescriptor" type="{urn:xtmws}xtmProjectDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="projectManager" type="{urn:xtmws}xtmUserBaseDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="reference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sourceLanguage" type="{urn:xtmws}languageCODE" minOccurs="0"/>
 *         &lt;element name="status" type="{urn:xtmws}xtmProjectStatusEnum" minOccurs="0"/>
 *         &lt;element name="targetLanguages" type="{urn:xtmws}languageCODE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="termCustomers" type="{urn:xtmws}xtmCustomerDescriptorAPI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tmCustomers" type="{urn:xtmws}xtmCustomerDescriptorAPI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="useGoogleMachineTranslation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="useNotApprovedTranslationMemory" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmProjectDetailsResponseAPI", propOrder = {
    "activity",
    "allowEditingOfICEMatches",
    "createDate",
    "creator",
    "customer",
    "description",
    "domain",
    "dueDate",
    "name",
    "newSourceLanguage",
    "paymentStatus",
    "projectCustomFields",
    "projectDescriptor",
    "projectManager",
    "reference",
    "sourceLanguage",
    "status",
    "targetLanguages",
    "termCustomers",
    "tmCustomers",
    "useGoogleMachineTranslation",
    "useNotApprovedTranslationMemory"
})
public class XtmProjectDetailsResponseAPI {

    // Every single-valued field is optional and may be null. The wrapper Boolean fields carry
    // three states, and null means the element was absent, not false.
    @XmlSchemaType(name = "string")
    protected ProjectActivityStatusEnum activity;
    protected Boolean allowEditingOfICEMatches;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected XtmUserBaseDescriptorAPI creator;
    protected XtmCustomerDescriptorAPI customer;
    protected String description;
    protected XtmDomainDescriptorAPI domain;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dueDate;
    protected String name;
    @XmlSchemaType(name = "string")
    protected LanguageCODE newSourceLanguage;
    protected XtmPaymentStatusAPI paymentStatus;
    // All four list fields are nillable, so they can contain null entries. Their getters create
    // the lists lazily and never return null.
    @XmlElement(nillable = true)
    protected List<XtmCustomFieldAPI> projectCustomFields;
    protected XtmProjectDescriptorAPI projectDescriptor;
    protected XtmUserBaseDescriptorAPI projectManager;
    protected String reference;
    @XmlSchemaType(name = "string")
    protected LanguageCODE sourceLanguage;
    @XmlSchemaType(name = "string")
    protected XtmProjectStatusEnum status;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected List<LanguageCODE> targetLanguages;
    @XmlElement(nillable = true)
    protected List<XtmCustomerDescriptorAPI> termCustomers;
    @XmlElement(nillable = true)
    protected List<XtmCustomerDescriptorAPI> tmCustomers;
    protected Boolean useGoogleMachineTranslation;
    protected Boolean useNotApprovedTranslationMemory;

    /**
     * Gets the value of the activity property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectActivityStatusEnum }
     *     
     */
    public ProjectActivityStatusEnum getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectActivityStatusEnum }
     *     
     */
    public void setActivity(ProjectActivityStatusEnum value) {
        this.activity = value;
    }

    /**
     * Gets the value of the allowEditingOfICEMatches property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowEditingOfICEMatches() {
        // Returning Boolean lets an absent element come back as null. Unboxing it straight into a
        // boolean throws NullPointerException.
        return allowEditingOfICEMatches;
    }

    /**
     * Sets the value of the allowEditingOfICEMatches property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowEditingOfICEMatches(Boolean value) {
        this.allowEditingOfICEMatches = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the creator property.
     * 
     * @return
     *     possible object is
     *     {@link XtmUserBaseDescriptorAPI }
     *     
     */
    public XtmUserBaseDescriptorAPI getCreator() {
        return creator;
    }

    /**
     * Sets the value of the creator property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmUserBaseDescriptorAPI }
     *     
     */
    public void setCreator(XtmUserBaseDescriptorAPI value) {
        this.creator = value;
    }

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link XtmCustomerDescriptorAPI }
     *     
     */
    public XtmCustomerDescriptorAPI getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCustomerDescriptorAPI }
     *     
     */
    public void setCustomer(XtmCustomerDescriptorAPI value) {
        this.customer = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link XtmDomainDescriptorAPI }
     *     
     */
    public XtmDomainDescriptorAPI getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmDomainDescriptorAPI }
     *     
     */
    public void setDomain(XtmDomainDescriptorAPI value) {
        this.domain = value;
    }

    /**
     * Gets the value of the dueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDueDate(XMLGregorianCalendar value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the newSourceLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageCODE }
     *     
     */
    public LanguageCODE getNewSourceLanguage() {
        // This is a separate field from sourceLanguage, and both can be set at once. This class
        // does not say which one takes precedence.
        return newSourceLanguage;
    }

    /**
     * Sets the value of the newSourceLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageCODE }
     *     
     */
    public void setNewSourceLanguage(LanguageCODE value) {
        this.newSourceLanguage = value;
    }

    /**
     * Gets the value of the paymentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link XtmPaymentStatusAPI }
     *     
     */
    public XtmPaymentStatusAPI getPaymentStatus() {
        return paymentStatus;
    }

    /**
     * Sets the value of the paymentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmPaymentStatusAPI }
     *     
     */
    public void setPaymentStatus(XtmPaymentStatusAPI value) {
        this.paymentStatus = value;
    }

    /**
     * Gets the value of the projectCustomFields property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the projectCustomFields property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProjectCustomFields().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmCustomFieldAPI }
     * 
     * 
     */
    public List<XtmCustomFieldAPI> getProjectCustomFields() {
        // The list is created on first access, so an absent element and an empty list cannot be
        // told apart. The returned list is live and is not copied.
        if (projectCustomFields == null) {
            projectCustomFields = new ArrayList<XtmCustomFieldAPI>();
        }
        return this.projectCustomFields;
    }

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
     * Gets the value of the projectManager property.
     * 
     * @return
     *     possible object is
     *     {@link XtmUserBaseDescriptorAPI }
     *     
     */
    public XtmUserBaseDescriptorAPI getProjectManager() {
        return projectManager;
    }

    /**
     * Sets the value of the projectManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmUserBaseDescriptorAPI }
     *     
     */
    public void setProjectManager(XtmUserBaseDescriptorAPI value) {
        this.projectManager = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the sourceLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageCODE }
     *     
     */
    public LanguageCODE getSourceLanguage() {
        return sourceLanguage;
    }

    /**
     * Sets the value of the sourceLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageCODE }
     *     
     */
    public void setSourceLanguage(LanguageCODE value) {
        this.sourceLanguage = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link XtmProjectStatusEnum }
     *     
     */
    public XtmProjectStatusEnum getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmProjectStatusEnum }
     *     
     */
    public void setStatus(XtmProjectStatusEnum value) {
        this.status = value;
    }

    /**
     * Gets the value of the targetLanguages property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the targetLanguages property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTargetLanguages().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link LanguageCODE }
     * 
     * 
     */
    public List<LanguageCODE> getTargetLanguages() {
        // The entries may be null because the list is nillable. The list is live, so adding to it
        // changes the marshalled output.
        if (targetLanguages == null) {
            targetLanguages = new ArrayList<LanguageCODE>();
        }
        return this.targetLanguages;
    }

    /**
     * Gets the value of the termCustomers property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the termCustomers property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTermCustomers().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmCustomerDescriptorAPI }
     * 
     * 
     */
    public List<XtmCustomerDescriptorAPI> getTermCustomers() {
        // This list is kept separate from tmCustomers even though both hold
        // XtmCustomerDescriptorAPI. Mixing the two up sends customers to the wrong element.
        if (termCustomers == null) {
            termCustomers = new ArrayList<XtmCustomerDescriptorAPI>();
        }
        return this.termCustomers;
    }

    /**
     * Gets the value of the tmCustomers property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the tmCustomers property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTmCustomers().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmCustomerDescriptorAPI }
     * 
     * 
     */
    public List<XtmCustomerDescriptorAPI> getTmCustomers() {
        if (tmCustomers == null) {
            tmCustomers = new ArrayList<XtmCustomerDescriptorAPI>();
        }
        return this.tmCustomers;
    }

    /**
     * Gets the value of the useGoogleMachineTranslation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseGoogleMachineTranslation() {
        // This is a tri-state Boolean, and null means the element was absent. Check for null
        // before unboxing.
        return useGoogleMachineTranslation;
    }

    /**
     * Sets the value of the useGoogleMachineTranslation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseGoogleMachineTranslation(Boolean value) {
        this.useGoogleMachineTranslation = value;
    }

    /**
     * Gets the value of the useNotApprovedTranslationMemory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseNotApprovedTranslationMemory() {
        return useNotApprovedTranslationMemory;
    }

    /**
     * Sets the value of the useNotApprovedTranslationMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseNotApprovedTranslationMemory(Boolean value) {
        this.useNotApprovedTranslationMemory = value;
    }

}
