package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * fileType and includeReverseMemory are bound in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmExportTMOptionsAPI", propOrder = {
    "fileType",
    "includeReverseMemory"
})
public class XtmExportTMOptionsAPI {

    @XmlSchemaType(name = "string")
    protected XtmTMFILETYPE fileType;
    // This is a Boolean wrapper, so null leaves the element out. That is distinct from false.
    protected Boolean includeReverseMemory;

    /**
     * 
     * @return
     *     possible object is
     *     {@link XtmTMFILETYPE }
     *     
     */
    public XtmTMFILETYPE getFileType() {
        return fileType;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XtmTMFILETYPE }
     *     
     */
    public void setFileType(XtmTMFILETYPE value) {
        this.fileType = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeReverseMemory() {
        return includeReverseMemory;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeReverseMemory(Boolean value) {
        this.includeReverseMemory = value;
    }

}
