package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmBaseFileMTOMAPI", propOrder = {
    "fileMTOM"
})
public class XtmBaseFileMTOMAPI
    extends XtmBaseFileAPI
{

    // A byte[] is bound as base64Binary; it goes as an attachment only when MTOM is enabled on the
    // port.
    protected byte[] fileMTOM;

    /**
     * Gets the value of the fileMTOM property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFileMTOM() {
        // Returns the stored array itself, so changes made by the caller affect this object.
        return fileMTOM;
    }

    /**
     * Sets the value of the fileMTOM property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFileMTOM(byte[] value) {
        this.fileMTOM = value;
    }

}
