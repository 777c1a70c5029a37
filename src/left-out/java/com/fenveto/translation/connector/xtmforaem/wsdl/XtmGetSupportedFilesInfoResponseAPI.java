/*
 * Holds the supported files information returned by the service as one nested value bound by
 * field.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmGetSupportedFilesInfoResponseAPI", propOrder = {
    "supportedFilesInfo"
})
public class XtmGetSupportedFilesInfoResponseAPI {

    // This field is null when the response had no supportedFilesInfo element, so callers check it
    // before use.
    protected XtmSupportedFilesInfoResponseAPI supportedFilesInfo;

    public XtmSupportedFilesInfoResponseAPI getSupportedFilesInfo() {
        return supportedFilesInfo;
    }

    public void setSupportedFilesInfo(XtmSupportedFilesInfoResponseAPI value) {
        this.supportedFilesInfo = value;
    }

}
