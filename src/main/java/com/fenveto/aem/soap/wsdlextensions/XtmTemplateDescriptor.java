/*
 * Sets the SOAP template descriptor's id from the template id in the cloud config.
 */
package com.fenveto.aem.soap.wsdlextensions;

import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.soap.wsdl.XtmTemplateDescriptorAPI;

public class XtmTemplateDescriptor extends XtmTemplateDescriptorAPI {
    public XtmTemplateDescriptor(TranslationCloudConfig config) {
        this.setId(config.getTemplateId());
    }
}
