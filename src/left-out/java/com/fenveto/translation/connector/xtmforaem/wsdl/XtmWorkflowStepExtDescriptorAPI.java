package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmWorkflowStepExtDescriptorAPI complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="xtmWorkflowStepExtDescriptorAPI">
 *   &lt;complexContent>
 *     &lt;extension base="xtmWorkflowStepDescriptorAPI">
 *       &lt;sequence>
 *         &lt;element name="localizedWorkflowStepName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmWorkflowStepExtDescriptorAPI", propOrder = {
        "localizedWorkflowStepName"
})
public class XtmWorkflowStepExtDescriptorAPI
        extends XtmWorkflowStepDescriptorAPI {

    // Propagated after the inherited fields, following the schema extension order.
    protected String localizedWorkflowStepName;

    /**
     * Gets the value of the localizedWorkflowStepName property.
     *
     * @return possible object is {@link String }
     */
    public String getLocalizedWorkflowStepName() {
        return localizedWorkflowStepName;
    }

    /**
     * Sets the value of the localizedWorkflowStepName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocalizedWorkflowStepName(String value) {
        this.localizedWorkflowStepName = value;
    }

}
