/*
 * Lists the XTM project templates available to one customer and returns them as the API delivers
 * them.
 */
package com.fenveto.aem.rest.actions;

import com.google.common.collect.Lists;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.rest.RestServicesWrapper;
import com.fenveto.aem.rest.openapi.api.ProjectTemplatesApi;
import com.fenveto.aem.rest.openapi.model.RSProjectTemplateResponse;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProjectTemplatesListRestAction extends BaseXtmRestAction<List<RSProjectTemplateResponse>> {

    private static final Logger log = LoggerFactory.getLogger(ProjectTemplatesListRestAction.class);

    private final Long customerId;

    /**
     * Unlike the other actions here, the constructor is public, so it can be built outside this
     * package.
     */
    public ProjectTemplatesListRestAction(final Long customerId, final TranslationCloudConfig cloudConfig, final RestServicesWrapper restServicesWrapper) {
        super(cloudConfig, restServicesWrapper);
        this.customerId = customerId;
    }

    @Override
    protected List<RSProjectTemplateResponse> runInternal() throws Exception {
        log.trace("ListCustomersRestAction.runInternal");

        ProjectTemplatesApi projectTemplatesApi = new ProjectTemplatesApi(getApiClient());

        // The customer ID is wrapped in a one-element list, and the two trailing nulls leave the
        // other optional parameters unset.
        return projectTemplatesApi.getTemplatesUsingGET(getAccessToken(), Lists.newArrayList(customerId), null, null);
    }
}
