/*
 * Wraps a customer id in the SOAP customer descriptor. The id is taken either from the cloud
 * config or given directly.
 */
package com.fenveto.aem.soap.wsdlextensions;

import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.soap.wsdl.XtmCustomerDescriptorAPI;

public class XtmCustomerDescriptor extends XtmCustomerDescriptorAPI {
    public XtmCustomerDescriptor(TranslationCloudConfig config) {
        this.setId(config.getCustomerId());
    }

    public XtmCustomerDescriptor(Long customerId) {
        this.setId(customerId);
    }
}
