package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmtmStatusResponseAPI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xtmtmStatusResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="file" type="{http://pm.v2.webservice.projectmanagergui.xmlintl.com/}xtmtmFileDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="status" type="{http://pm.v2.webservice.projectmanagergui.xmlintl.com/}xtmTMCOMPLETIONSTATUS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmtmStatusResponseAPI", propOrder = {"file", "status"})
public class XtmtmStatusResponseAPI {

    // Typed to the descriptor subclass, so fileName is reachable without a cast.
    protected XtmtmFileDescriptorAPI file;
    // The completion status is written as its string constant. An unrecognised value cannot map to
    // a constant of this enum.
    @XmlSchemaType(name = "string")
    protected XtmTMCOMPLETIONSTATUS status;

    /**
     * Gets the value of the file property.
     *
     * @return possible object is
     *     {@link XtmtmFileDescriptorAPI }
     *
     */
    public XtmtmFileDescriptorAPI getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     *
     * @param value allowed object is
     *              {@link XtmtmFileDescriptorAPI }
     *
     */
    public void setFile(XtmtmFileDescriptorAPI value) {
        this.file = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     *     {@link XtmTMCOMPLETIONSTATUS }
     *
     */
    public XtmTMCOMPLETIONSTATUS getStatus() {
        // Null when the status element is omitted.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link XtmTMCOMPLETIONSTATUS }
     *
     */
    public void setStatus(XtmTMCOMPLETIONSTATUS value) {
        this.status = value;
    }

}
