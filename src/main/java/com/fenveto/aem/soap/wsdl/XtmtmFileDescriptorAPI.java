package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmtmFileDescriptorAPI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xtmtmFileDescriptorAPI">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pm.v2.webservice.projectmanagergui.xmlintl.com/}xtmtmBaseFileDescriptorAPI">
 *       &lt;sequence>
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmtmFileDescriptorAPI", propOrder = {"fileName"})
public class XtmtmFileDescriptorAPI extends XtmtmBaseFileDescriptorAPI {

    // This field is unrelated to XtmtmBaseResponseAPI.fileName, even though the name is the same.
    protected String fileName;

    /**
     * Gets the value of the fileName property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getFileName() {
        // Null when the element is absent.
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

}
