/*
 * File variant whose content travels inline as bytes, probably through MTOM. It adds a single
 * byte-array element after the fields of the XtmFileAPI base.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmFileMTOMAPI", propOrder = { "fileMTOM" })
public class XtmFileMTOMAPI
    extends XtmFileAPI {

    // The setter stores the given array reference without copying, so later changes to the
    // caller's array show through.
    protected byte[] fileMTOM;

    public byte[] getFileMTOM() {
        return fileMTOM;
    }

    public void setFileMTOM(byte[] value) {
        this.fileMTOM = value;
    }

}
