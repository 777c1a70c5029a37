/*
 * Builds the upload request for preview content. The bytes always go under the fixed name
 * preview.zip as preview files, tied to the project by id through an XtmProjectDescriptor.
 */
package com.fenveto.aem.soap.wsdlextensions;

import com.fenveto.aem.soap.wsdl.XtmUPLOADPROJECTFILETYPE;
import com.fenveto.aem.soap.wsdl.XtmUploadProjectFileMTOMAPI;

public class XtmUploadProjectFile extends XtmUploadProjectFileMTOMAPI {
    public XtmUploadProjectFile(byte[] previewFile, Long projectId) {
        setFileName("preview.zip");
        setFileType(XtmUPLOADPROJECTFILETYPE.PREVIEW_FILES);
        setFileMTOM(previewFile);
        setProjectDescriptor(new XtmProjectDescriptor(projectId));
    }
}
