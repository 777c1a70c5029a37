/*
 * Identifies a project for SOAP calls by id, read either from a translation job's stored project
 * id or given directly.
 */
package com.fenveto.aem.soap.wsdlextensions;

import com.fenveto.aem.api.xtm.AemTranslationJob;
import com.fenveto.aem.soap.wsdl.XtmProjectDescriptorAPI;

public class XtmProjectDescriptor extends XtmProjectDescriptorAPI {
    public XtmProjectDescriptor(AemTranslationJob atj) {
        this.setId(atj.getXtmProjectId());
    }

    public XtmProjectDescriptor(Long projectId) {
        this.setId(projectId);
    }
}
