package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmtmBaseResponseAPI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xtmtmBaseResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="file" type="{http://pm.v2.webservice.projectmanagergui.xmlintl.com/}xtmtmBaseFileDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmtmBaseResponseAPI", propOrder = {"file", "fileName"})
@XmlSeeAlso({XtmtmmtomResponseAPI.class, XtmtmurlResponseAPI.class})
public class XtmtmBaseResponseAPI {

    // Declared as the base descriptor, so the subclass carrying fileName may appear here at
    // runtime.
    protected XtmtmBaseFileDescriptorAPI file;
    // This is separate from the subclass descriptor's own fileName, so the two names need not
    // match.
    protected String fileName;

    /**
     * Gets the value of the file property.
     *
     * @return possible object is
     *     {@link XtmtmBaseFileDescriptorAPI }
     *
     */
    public XtmtmBaseFileDescriptorAPI getFile() {
        // May return a subclass instance, or null.
        return file;
    }

    /**
     * Sets the value of the file property.
     *
     * @param value allowed object is
     *              {@link XtmtmBaseFileDescriptorAPI }
     *
     */
    public void setFile(XtmtmBaseFileDescriptorAPI value) {
        this.file = value;
    }

    /**
     * Gets the value of the fileName property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getFileName() {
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
