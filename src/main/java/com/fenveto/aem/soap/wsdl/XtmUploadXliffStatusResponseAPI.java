/*
 * Status response for one XLIFF upload. It pairs the file descriptor with a completion status and
 * an optional failure description, which wraps the stack-trace detail. JAXB binds the three fields
 * directly, in the order fileDescriptor, status, failureDescription.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUploadXliffStatusResponseAPI", propOrder = {

    "fileDescriptor",
    "status",
    "failureDescription"

})
public class XtmUploadXliffStatusResponseAPI {

    protected XtmFileDescriptorAPI fileDescriptor;
    // The completion status enum travels as an xs:string value.
    @XmlSchemaType(name = "string")
    protected XtmUPLOADXLIFFCOMPLETIONSTATUS status;
    // May be null; nothing in this class ties its presence to a particular status value, so
    // readers must check it on its own.
    protected XtmUploadXliffFailureDescriptionAPI failureDescription;

    public XtmFileDescriptorAPI getFileDescriptor() {
        return fileDescriptor;
    }

    public void setFileDescriptor(XtmFileDescriptorAPI value) {
        this.fileDescriptor = value;
    }

    public XtmUPLOADXLIFFCOMPLETIONSTATUS getStatus() {
        return status;
    }

    public void setStatus(XtmUPLOADXLIFFCOMPLETIONSTATUS value) {
        this.status = value;
    }

    public XtmUploadXliffFailureDescriptionAPI getFailureDescription() {
        return failureDescription;
    }

    public void setFailureDescription(XtmUploadXliffFailureDescriptionAPI value) {
        this.failureDescription = value;
    }

}
