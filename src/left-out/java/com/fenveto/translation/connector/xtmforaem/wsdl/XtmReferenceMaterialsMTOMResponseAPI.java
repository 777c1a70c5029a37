package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmReferenceMaterialsMTOMResponseAPI complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmReferenceMaterialsMTOMResponseAPI", propOrder = {
        "fileMTOM"
})
public class XtmReferenceMaterialsMTOMResponseAPI
        extends XtmReferenceMaterialsBaseResponseAPI
{

    // Raw file bytes; null when the content was not sent. The array is stored and returned without
    // copying, so changes to it show up here.
    protected byte[] fileMTOM;

    /**
     * Gets the value of the fileMTOM property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFileMTOM() {
        // Returns the same array that is stored, not a copy.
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
