/*
 * Runs a Sling health check that tests the XTM REST connection of every XTM translation cloud
 * configuration stored under /conf. execute opens a resolver from the provider and runs a JCR-SQL2
 * query. It passes the parent of each hit to checkConfiguration, which adds one info or warn entry
 * per configuration to a FormattingResultLog shared across the loop. The result is built from that
 * log, so with no matching configuration it carries no entries at all.
 */
package com.fenveto.aem.services.healthchecks;

import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.rest.RestConnectionStatus;
import com.fenveto.aem.api.rest.RestConnectionStatusService;
import com.fenveto.aem.api.shared.ResourceResolverProvider;
import com.fenveto.aem.models.config.TranslationCloudConfigUtil;

import java.util.Iterator;
import java.util.Objects;

import javax.jcr.query.Query;

import org.apache.felix.hc.annotation.HealthCheckService;
import org.apache.sling.api.resource.LoginException;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.hc.api.HealthCheck;
import org.apache.sling.hc.api.Result;
import org.apache.sling.hc.util.FormattingResultLog;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Component(
    immediate = true,
    reference = @Reference(
        name = "$$scr$$ignore",
        service = AuthorInstance.class,
        field = "$$scr$$dummy$$field"
    )
)
@HealthCheckService(
    name = "XTM REST API Connection",
    tags = {"xtm", "translation"}
)
public class XtmRestApiConnectionHealthCheck implements HealthCheck {

    private static final Logger log = LoggerFactory.getLogger(XtmRestApiConnectionHealthCheck.class);

    // Matches nodes under /conf that have both the machine-translation cloud config resource type
    // and the XTM connector template; execute then steps up to each match's parent.
    private static final String FIND_XTM_CLOUD_CONFIGURATIONS = "SELECT * FROM [nt:base] AS r WHERE ISDESCENDANTNODE([/conf]) " +
        "AND r.[sling:resourceType] = 'cq/translation/components/mt-cloudconfig'" +
        "AND r.[cq:template] = '/apps/xtm/templates/xtm-connector-servicepage'";

    private static final String MSG_INVALID_CC =
        "Provided cloud configuration seems to be invalid '{}'. Please ensure that configuration is set up properly.";
    private static final String MSG_FAILED_TO_ADAPT = "Failed to adapt resource {} to cloud configuration";

    public static final String MSG_CONNECTION_TEST_OK = "XTM Connection test OK: {}";
    public static final String MSG_TEST_CONNECTION_FAILED = "XTM Connection test FAILED: {}";

    @Reference
    private ResourceResolverProvider provider;
    @Reference
    private RestConnectionStatusService restConnectionStatusService;

    @Override
    public Result execute() {
        FormattingResultLog result = new FormattingResultLog();
        // The resolver is closed when the try block ends, so every resource from the query must be
        // used inside it.
        try (ResourceResolver resourceResolver = provider.getXtmResourceResolver()) {
            Iterator<Resource> iterator =
                resourceResolver.findResources(FIND_XTM_CLOUD_CONFIGURATIONS, Query.JCR_SQL2);
            while (iterator.hasNext()) {
                // requireNonNull throws a NullPointerException for a hit without a parent; it is
                // not caught here and leaves execute.
                checkConfiguration(Objects.requireNonNull(iterator.next().getParent()), result);
            }
        } catch (LoginException e) {
            log.error("Failed to obtain resource resolver", e);
        }
        return new Result(result);
    }

    // Adds exactly one entry per configuration, sent to both the logger and the health check log.
    // It stops at the first failed step: a resource that cannot be adapted, then an invalid
    // configuration, and only then a connection test.
    private void checkConfiguration(Resource cloudConfigurationResource, FormattingResultLog result) {
        log.info("Checking XTM connection for '{}' configuration", cloudConfigurationResource.getPath());
        TranslationCloudConfig cloudConfig = cloudConfigurationResource.adaptTo(TranslationCloudConfig.class);
        if (cloudConfig == null) {
            log.warn(MSG_FAILED_TO_ADAPT, cloudConfigurationResource.getPath());
            result.warn(MSG_FAILED_TO_ADAPT, cloudConfigurationResource.getPath());
            return;
        }

        // Only configurations that pass the validity check reach the status service; an invalid
        // one gives a warning and no connection attempt.
        if (!TranslationCloudConfigUtil.isValid(cloudConfig)) {
            log.warn(MSG_INVALID_CC, cloudConfig.getPath());
            result.warn(MSG_INVALID_CC, cloudConfig.getPath());
            return;
        }

        RestConnectionStatus connectionStatus = restConnectionStatusService.getConnectionStatus(cloudConfig);

        // A failed connection is a warning, not an error entry.
        if (connectionStatus.isConnected()) {
            log.info(MSG_CONNECTION_TEST_OK, cloudConfig.getPath());
            result.info(MSG_CONNECTION_TEST_OK, cloudConfig.getPath());
        } else {
            log.warn(MSG_TEST_CONNECTION_FAILED, cloudConfig.getPath());
            result.warn(MSG_TEST_CONNECTION_FAILED, cloudConfig.getPath());
        }
    }

}
