/*
 * Holds the single file descriptor that project file generation returns, bound by field.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmGenerateProjectFileResponseAPI", propOrder = {
    "fileDescriptor"
})
public class XtmGenerateProjectFileResponseAPI {

    // This field stays null when the response has no fileDescriptor element.
    protected XtmFileDescriptorAPI fileDescriptor;

    public XtmFileDescriptorAPI getFileDescriptor() {
        return fileDescriptor;
    }

    public void setFileDescriptor(XtmFileDescriptorAPI value) {
        this.fileDescriptor = value;
    }

}
