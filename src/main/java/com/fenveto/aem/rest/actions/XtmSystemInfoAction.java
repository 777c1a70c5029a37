/*
 * Fetches XTM's system information through a SystemApi built on the API client and access token
 * that the inherited base action provides. The class comment says it is used to test a connection.
 */
package com.fenveto.aem.rest.actions;

import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.rest.RestServicesWrapper;
import com.fenveto.aem.rest.openapi.api.SystemApi;
import com.fenveto.aem.rest.openapi.model.RSSystemInfoResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Reads the XTM system information; used to test a connection.
 */
public class XtmSystemInfoAction extends BaseXtmRestAction<RSSystemInfoResponse> {

    private static final Logger log = LoggerFactory.getLogger(XtmSystemInfoAction.class);

    public XtmSystemInfoAction(TranslationCloudConfig cloudConfig, RestServicesWrapper restServicesWrapper) {
        super(cloudConfig, restServicesWrapper);
    }

    @Override
    protected RSSystemInfoResponse runInternal() throws Exception {
        log.trace("XtmSystemInfoAction.runInternal");

        // A new SystemApi wraps the inherited client on each run, and the token goes in as the
        // call's argument, so any failure leaves through runInternal's throws clause.
        return new SystemApi(getApiClient()).getSystemInfoUsingGET(getAccessToken());
    }
}
