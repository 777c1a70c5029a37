package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmUserResponseAPI complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="xtmUserResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userDescriptor" type="xtmUserBaseDescriptorAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUserResponseAPI", propOrder = {
        "userDescriptor"
})
public class XtmUserResponseAPI {

    // Declared as the base descriptor type, so at runtime this may hold a subclass instance chosen
    // from the xsi:type in the XML; check the type before casting.
    protected XtmUserBaseDescriptorAPI userDescriptor;

    /**
     * Gets the value of the userDescriptor property.
     *
     * @return possible object is {@link XtmUserBaseDescriptorAPI }
     */
    public XtmUserBaseDescriptorAPI getUserDescriptor() {
        // Returns null when the element is absent.
        return userDescriptor;
    }

    /**
     * Sets the value of the userDescriptor property.
     *
     * @param value allowed object is {@link XtmUserBaseDescriptorAPI }
     */
    public void setUserDescriptor(XtmUserBaseDescriptorAPI value) {
        this.userDescriptor = value;
    }

}
