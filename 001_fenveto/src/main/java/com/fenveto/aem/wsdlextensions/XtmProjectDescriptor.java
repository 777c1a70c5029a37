package com.fenveto.aem.wsdlextensions;

import com.fenveto.translation.connector.xtmforaem.core.models.AemTranslationJob;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmProjectDescriptorAPI;

public class XtmProjectDescriptor extends XtmProjectDescriptorAPI {
    public XtmProjectDescriptor(AemTranslationJob atj) {
        // Takes the XTM project id stored on the AEM job, which may still be null before the
        // project exists.
        this.setId(atj.getXtmProjectId());
    }

    public XtmProjectDescriptor(Long projectId) {
        this.setId(projectId);
    }
}
