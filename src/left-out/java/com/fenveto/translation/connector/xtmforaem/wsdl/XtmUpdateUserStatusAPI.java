package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmUpdateUserStatusAPI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateUserStatusAPI", propOrder = {
    "result",
    "userDescriptor"
})
public class XtmUpdateUserStatusAPI {

    // The Boolean wrapper keeps a missing element as null, separate from false.
    protected Boolean result;
    protected XtmUserBaseDescriptorAPI userDescriptor;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isResult() {
        // This may return null. Unboxing it straight into a boolean throws NullPointerException.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResult(Boolean value) {
        this.result = value;
    }

    /**
     * Gets the value of the userDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link XtmUserBaseDescriptorAPI }
     *     
     */
    public XtmUserBaseDescriptorAPI getUserDescriptor() {
        return userDescriptor;
    }

    /**
     * Sets the value of the userDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmUserBaseDescriptorAPI }
     *     
     */
    public void setUserDescriptor(XtmUserBaseDescriptorAPI value) {
        this.userDescriptor = value;
    }

}
