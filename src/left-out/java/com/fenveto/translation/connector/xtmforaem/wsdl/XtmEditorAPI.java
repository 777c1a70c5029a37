package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmEditorAPI complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="xtmEditorAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="additionalOptions" type="xtmEditorAdditionalOptionsAPI" minOccurs="0"/>
 *         &lt;element name="customerDescriptor" type="xtmCustomerDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="customerOuterDescriptor" type="xtmCustomerDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="editorOptions" type="xtmEditorOptionsAPI" minOccurs="0"/>
 *         &lt;element name="jobDescriptor" type="xtmJobDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="jobOuterDescriptor" type="xtmJobOuterDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="userDescriptor" type="xtmUserBaseDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="userOptions" type="xtmEditorUserOptionsAPI" minOccurs="0"/>
 *         &lt;element name="userOuterDescriptor" type="xtmUserOuterDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="workflowOptions" type="xtmEditorWorkflowOptionsAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmEditorAPI", propOrder = {"additionalOptions", "customerDescriptor", "customerOuterDescriptor", "editorOptions", "jobDescriptor", "jobOuterDescriptor", "userDescriptor", "userOptions", "userOuterDescriptor", "workflowOptions"})
public class XtmEditorAPI {

    // Every field is optional (minOccurs 0) and null when absent. The XML element order comes from
    // propOrder, not from the order these fields are declared in.
    protected XtmEditorAdditionalOptionsAPI additionalOptions;
    // Shares its type with customerOuterDescriptor. The two are distinct elements, told apart only
    // by element name, so setting one does not set the other.
    protected XtmCustomerDescriptorAPI customerDescriptor;
    // Same type as customerDescriptor but serialized under its own element name. Swapping the two
    // fields would silently swap their meaning on the wire.
    protected XtmCustomerDescriptorAPI customerOuterDescriptor;
    protected XtmEditorOptionsAPI editorOptions;
    // Paired with jobOuterDescriptor, which has a different type. Either, both or neither may be
    // present, because the schema enforces no choice between them.
    protected XtmJobDescriptorAPI jobDescriptor;
    protected XtmJobOuterDescriptorAPI jobOuterDescriptor;
    // Paired with userOuterDescriptor. As with the job pair, nothing in this class requires
    // exactly one of the two to be set.
    protected XtmUserBaseDescriptorAPI userDescriptor;
    protected XtmEditorUserOptionsAPI userOptions;
    protected XtmUserOuterDescriptorAPI userOuterDescriptor;
    // Last in propOrder. Adding a field means updating propOrder too, otherwise JAXB rejects the
    // mapping at context creation.
    protected XtmEditorWorkflowOptionsAPI workflowOptions;

    /**
     * Gets the value of the additionalOptions property.
     *
     * @return possible object is
     * {@link XtmEditorAdditionalOptionsAPI }
     */
    public XtmEditorAdditionalOptionsAPI getAdditionalOptions() {
        // Returns null when additionalOptions was not supplied.
        return additionalOptions;
    }

    /**
     * Sets the value of the additionalOptions property.
     *
     * @param value allowed object is
     *              {@link XtmEditorAdditionalOptionsAPI }
     */
    public void setAdditionalOptions(XtmEditorAdditionalOptionsAPI value) {
        // Null omits additionalOptions on marshalling, because the element is not nillable.
        this.additionalOptions = value;
    }

    /**
     * Gets the value of the customerDescriptor property.
     *
     * @return possible object is
     * {@link XtmCustomerDescriptorAPI }
     */
    public XtmCustomerDescriptorAPI getCustomerDescriptor() {
        // Null when customerDescriptor is absent.
        return customerDescriptor;
    }

    /**
     * Sets the value of the customerDescriptor property.
     *
     * @param value allowed object is
     *              {@link XtmCustomerDescriptorAPI }
     */
    public void setCustomerDescriptor(XtmCustomerDescriptorAPI value) {
        // Null drops the customerDescriptor element.
        this.customerDescriptor = value;
    }

    /**
     * Gets the value of the customerOuterDescriptor property.
     *
     * @return possible object is
     * {@link XtmCustomerDescriptorAPI }
     */
    public XtmCustomerDescriptorAPI getCustomerOuterDescriptor() {
        // Null when customerOuterDescriptor is absent. It is independent of customerDescriptor.
        return customerOuterDescriptor;
    }

    /**
     * Sets the value of the customerOuterDescriptor property.
     *
     * @param value allowed object is
     *              {@link XtmCustomerDescriptorAPI }
     */
    public void setCustomerOuterDescriptor(XtmCustomerDescriptorAPI value) {
        // Only customerOuterDescriptor is set here. customerDescriptor is left unchanged.
        this.customerOuterDescriptor = value;
    }

    /**
     * Gets the value of the editorOptions property.
     *
     * @return possible object is
     * {@link XtmEditorOptionsAPI }
     */
    public XtmEditorOptionsAPI getEditorOptions() {
        // Null when editorOptions is absent.
        return editorOptions;
    }

    /**
     * Sets the value of the editorOptions property.
     *
     * @param value allowed object is
     *              {@link XtmEditorOptionsAPI }
     */
    public void setEditorOptions(XtmEditorOptionsAPI value) {
        // Null drops the editorOptions element.
        this.editorOptions = value;
    }

    /**
     * Gets the value of the jobDescriptor property.
     *
     * @return possible object is
     * {@link XtmJobDescriptorAPI }
     */
    public XtmJobDescriptorAPI getJobDescriptor() {
        // Null when jobDescriptor is absent.
        return jobDescriptor;
    }

    /**
     * Sets the value of the jobDescriptor property.
     *
     * @param value allowed object is
     *              {@link XtmJobDescriptorAPI }
     */
    public void setJobDescriptor(XtmJobDescriptorAPI value) {
        // Does not touch jobOuterDescriptor. Clearing one job reference leaves the other as it
        // was.
        this.jobDescriptor = value;
    }

    /**
     * Gets the value of the jobOuterDescriptor property.
     *
     * @return possible object is
     * {@link XtmJobOuterDescriptorAPI }
     */
    public XtmJobOuterDescriptorAPI getJobOuterDescriptor() {
        // Null when jobOuterDescriptor is absent.
        return jobOuterDescriptor;
    }

    /**
     * Sets the value of the jobOuterDescriptor property.
     *
     * @param value allowed object is
     *              {@link XtmJobOuterDescriptorAPI }
     */
    public void setJobOuterDescriptor(XtmJobOuterDescriptorAPI value) {
        // Null drops the jobOuterDescriptor element.
        this.jobOuterDescriptor = value;
    }

    /**
     * Gets the value of the userDescriptor property.
     *
     * @return possible object is
     * {@link XtmUserBaseDescriptorAPI }
     */
    public XtmUserBaseDescriptorAPI getUserDescriptor() {
        // Null when userDescriptor is absent.
        return userDescriptor;
    }

    /**
     * Sets the value of the userDescriptor property.
     *
     * @param value allowed object is
     *              {@link XtmUserBaseDescriptorAPI }
     */
    public void setUserDescriptor(XtmUserBaseDescriptorAPI value) {
        // Does not touch userOuterDescriptor.
        this.userDescriptor = value;
    }

    /**
     * Gets the value of the userOptions property.
     *
     * @return possible object is
     * {@link XtmEditorUserOptionsAPI }
     */
    public XtmEditorUserOptionsAPI getUserOptions() {
        // Null when userOptions is absent.
        return userOptions;
    }

    /**
     * Sets the value of the userOptions property.
     *
     * @param value allowed object is
     *              {@link XtmEditorUserOptionsAPI }
     */
    public void setUserOptions(XtmEditorUserOptionsAPI value) {
        // Null drops the userOptions element.
        this.userOptions = value;
    }

    /**
     * Gets the value of the userOuterDescriptor property.
     *
     * @return possible object is
     * {@link XtmUserOuterDescriptorAPI }
     */
    public XtmUserOuterDescriptorAPI getUserOuterDescriptor() {
        // Null when userOuterDescriptor is absent.
        return userOuterDescriptor;
    }

    /**
     * Sets the value of the userOuterDescriptor property.
     *
     * @param value allowed object is
     *              {@link XtmUserOuterDescriptorAPI }
     */
    public void setUserOuterDescriptor(XtmUserOuterDescriptorAPI value) {
        // Null drops the userOuterDescriptor element.
        this.userOuterDescriptor = value;
    }

    /**
     * Gets the value of the workflowOptions property.
     *
     * @return possible object is
     * {@link XtmEditorWorkflowOptionsAPI }
     */
    public XtmEditorWorkflowOptionsAPI getWorkflowOptions() {
        // Null when workflowOptions is absent.
        return workflowOptions;
    }

    /**
     * Sets the value of the workflowOptions property.
     *
     * @param value allowed object is
     *              {@link XtmEditorWorkflowOptionsAPI }
     */
    public void setWorkflowOptions(XtmEditorWorkflowOptionsAPI value) {
        // Null drops the workflowOptions element.
        this.workflowOptions = value;
    }

}
