/*
 * Lists the translation templates that XTM holds for one customer, as a map from template id text
 * to template name. The constructor builds a template filter limited to customer scope and adds a
 * descriptor for the given customer id. run sends it in one findTemplate call and rejects a null
 * response. It copies each template's id and name and passes the map to the inherited
 * sortByValueComparator with the flag true.
 */
package com.fenveto.aem.soap.legacy;

import com.fenveto.aem.api.XtmConnectorException;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.soap.legacy.impl.XtmServiceAction;
import com.fenveto.aem.soap.wsdl.LoginAPI;
import com.fenveto.aem.soap.wsdl.XtmCustomerDescriptorAPI;
import com.fenveto.aem.soap.wsdl.XtmFindTemplateAPI;
import com.fenveto.aem.soap.wsdl.XtmFindTemplateOptionsAPI;
import com.fenveto.aem.soap.wsdl.XtmFindTemplateResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmTEMPLATESCOPEAPI;
import com.fenveto.aem.soap.wsdl.XtmTemplateDetailsResponseAPI;
import com.fenveto.aem.soap.wsdlextensions.Login;
import com.fenveto.aem.soap.wsdlextensions.XtmCustomerDescriptor;

import java.util.HashMap;
import java.util.Map;

/**
 * XTM Action to retrieve translation templates
 */
public class RetrieveTemplatesSoapAction extends AbstractXtmServiceSoapAction<Map<String, String>> implements XtmServiceAction<Map<String, String>> {

    private final LoginAPI loginAPI;
    private final XtmCustomerDescriptorAPI customerDescriptor;
    private final XtmFindTemplateAPI templateFilter;
    private final XtmFindTemplateOptionsAPI findTemplateOptions;

    public RetrieveTemplatesSoapAction(final Long customerId, final TranslationCloudConfig xtmCloudConfig) {
        this.cloudConfig = xtmCloudConfig;
        this.loginAPI = new Login(xtmCloudConfig);
        this.customerDescriptor = new XtmCustomerDescriptor(customerId);
        this.templateFilter = new XtmFindTemplateAPI();
        // Customer scope, together with the single customer descriptor added on the next line,
        // restricts the search to that customer's templates.
        this.templateFilter.setScope(XtmTEMPLATESCOPEAPI.CUSTOMERS);
        this.templateFilter.getCustomers().add(this.customerDescriptor);

        this.findTemplateOptions = null;

        this.proxyConfiguration = xtmCloudConfig.getProxyConfiguration();
    }

    @Override
    protected Map<String, String> run() throws Exception {

        final Map<String, String> templateResult = new HashMap<>();

        log.info("Requesting XTM templates");
        // findTemplateOptions is always null, so no options accompany the filter.
        final XtmFindTemplateResponseAPI xtmResponse = xtmWebService.findTemplate(loginAPI, templateFilter, findTemplateOptions);

        if (null == xtmResponse) {
            throw new XtmConnectorException("No response received from XTM when attempting to retrieve Workflow Templates.");
        }

        for (final XtmTemplateDetailsResponseAPI templateDetails : xtmResponse.getTemplates()) {
            // Template id 7 named Standard is stored as "7" -> "Standard". If two templates share
            // an id, the later one replaces the earlier.
            templateResult.put(templateDetails.getTemplate().getId().toString(), templateDetails.getTemplate().getName());
        }

        return sortByValueComparator(templateResult, true);
    }
}
