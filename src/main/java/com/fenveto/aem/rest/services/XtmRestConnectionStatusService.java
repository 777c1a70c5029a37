/*
 * Tests a cloud configuration by running the system-info REST action and wraps the outcome in an
 * XtmRestConnectionStatus. The status is connected on success; on a TranslationException it is not
 * connected and the failure is logged.
 */
package com.fenveto.aem.rest.services;

import com.adobe.granite.translation.api.TranslationException;
import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.rest.RestActionFactory;
import com.fenveto.aem.api.rest.RestConnectionStatus;
import com.fenveto.aem.api.rest.RestConnectionStatusService;
import com.fenveto.aem.api.rest.RestTokenStore;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Tests a cloud config by asking XTM for its system information.
 */
@Component(reference = @Reference(name = "$$scr$$ignore", field = "$$scr$$dummy$$field", service = AuthorInstance.class))
public class XtmRestConnectionStatusService implements RestConnectionStatusService {
    private static final Logger log = LoggerFactory.getLogger(XtmRestConnectionStatusService.class);

    @Reference
    private RestActionFactory restActionFactory;

    @Reference
    private RestTokenStore tokenStore;

    @Override
    public RestConnectionStatus getConnectionStatus(TranslationCloudConfig configModel) {
        try {
            // Arguments are evaluated left to right, so the token store is read only after the
            // system-info call has returned; if that call throws, no token is looked up.
            return new XtmRestConnectionStatus(XtmRestConnectionTesterServlet.CONNECTION_SUCCESSFUL_MSG, configModel.getPath(),
                    restActionFactory.getXtmSystemInfoAction(configModel).run(), tokenStore.getTokenResponse(configModel));
        } catch (TranslationException e) {
            // Both outcomes reuse the connection tester servlet's messages, so this service and
            // the servlet report the same text.
            log.error(XtmRestConnectionTesterServlet.FAILED_TO_CONNECT_MSG, e);
            return new XtmRestConnectionStatus(XtmRestConnectionTesterServlet.FAILED_TO_CONNECT_MSG, configModel.getPath());
        }
    }
}
