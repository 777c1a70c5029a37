/*
 * SOAP descriptor naming the single file to delete, set from the constructor argument.
 */
package com.fenveto.aem.soap.wsdlextensions;

import com.fenveto.aem.soap.wsdl.XtmDeleteFileDescriptorAPI;

public class XtmDeleteFileDescriptor extends XtmDeleteFileDescriptorAPI {
    public XtmDeleteFileDescriptor(String fileName) {
        setFileName(fileName);
    }
}
