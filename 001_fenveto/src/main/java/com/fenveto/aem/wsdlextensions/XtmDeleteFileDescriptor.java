package com.fenveto.aem.wsdlextensions;

import com.fenveto.translation.connector.xtmforaem.wsdl.XtmDeleteFileDescriptorAPI;

public class XtmDeleteFileDescriptor extends XtmDeleteFileDescriptorAPI {
    public XtmDeleteFileDescriptor(String fileName) {
        // Only the file name identifies the file to delete.
        setFileName(fileName);
    }
}
