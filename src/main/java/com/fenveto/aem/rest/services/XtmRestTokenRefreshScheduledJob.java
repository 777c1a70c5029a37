/*
 * Runs the token manager over every translation cloud config found with a dedicated resource
 * resolver, once when the component activates and then on a cron schedule read from the OSGi
 * configuration. Activation removes any job under the same name before scheduling this instance,
 * so reactivating with a new configuration leaves one schedule under that name. Failures for a
 * single config are left to the token manager; only a failed resolver login is logged here.
 */
package com.fenveto.aem.rest.services;

import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.config.TranslationCloudConfigFinder;
import com.fenveto.aem.api.rest.RestTokenManager;
import com.fenveto.aem.api.shared.ResourceResolverProvider;

import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.resource.LoginException;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.commons.scheduler.ScheduleOptions;
import org.apache.sling.commons.scheduler.Scheduler;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.metatype.annotations.AttributeDefinition;
import org.osgi.service.metatype.annotations.Designate;
import org.osgi.service.metatype.annotations.ObjectClassDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Component(reference = @Reference(name = "$$scr$$ignore", service = AuthorInstance.class, field = "$$scr$$dummy$$field"), immediate = true)
@Designate(ocd = XtmRestTokenRefreshScheduledJob.Configuration.class)
public class XtmRestTokenRefreshScheduledJob implements Runnable {
    private static final Logger log = LoggerFactory.getLogger(XtmRestTokenRefreshScheduledJob.class);
    static final String SCHEDULER_JOB_TOPIC = "xtm-rest-token-refresh";
    /**
     * Quartz fields are second, minute, hour, day of month, month, day of week and year, so this
     * fires at second 0, minute 0 of every sixth hour: 00:00, 06:00, 12:00 and 18:00.
     */
    static final String DEFAULT_CRON_EXPRESSION = "0 0 */6 ? * * *";

    @Reference
    private Scheduler scheduler;

    @Reference
    private RestTokenManager restTokenManager;

    @Reference
    private TranslationCloudConfigFinder translationCloudConfigFinder;

    @Reference
    private ResourceResolverProvider resourceResolverProvider;

    private String cronExpression;

    @Activate
    public void activate(final Configuration configuration) {
        // A null or blank configured value falls back to the default, so an empty field in the
        // configuration still yields a schedule.
        cronExpression = StringUtils.defaultIfBlank(configuration.cron_expression(), DEFAULT_CRON_EXPRESSION);
        removeScheduler();
        startScheduledJob();
        runJobOnComponentActivation();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void run() {
        // The resolver is closed when the loop ends or throws; the false results of
        // obtainOrRefreshToken are ignored, so the loop goes on to the next config after one
        // fails.
        try (ResourceResolver resourceResolver = resourceResolverProvider.getXtmResourceResolver()) {
            for (TranslationCloudConfig cloudConfig : translationCloudConfigFinder.getConfigs(resourceResolver)) {
                log.debug("Processing {}", cloudConfig.getPath());
                restTokenManager.obtainOrRefreshToken(cloudConfig);
            }
        } catch (final LoginException e) {
            log.error("Failed to obtain XTMConfig Resource Resolver", e);
        }
    }

    private void removeScheduler() {
        log.trace("Unscheduled all jobs: {}", SCHEDULER_JOB_TOPIC);
        scheduler.unschedule(SCHEDULER_JOB_TOPIC);
    }

    private void startScheduledJob() {
        // canRunConcurrently(false) keeps the scheduler from starting a run while its previous run
        // is still going; the job name is what removeScheduler unschedules on the next activation.
        ScheduleOptions options = scheduler.EXPR(cronExpression)
                .canRunConcurrently(false)
                .name(SCHEDULER_JOB_TOPIC);

        scheduler.schedule(this, options);
    }

    private void runJobOnComponentActivation() {
        log.info("XTM REST API Token Refresh Job run on component activation");
        run();
    }

    @ObjectClassDefinition(
            name = "XTM REST Token Refresh Scheduler",
            description = "Defines when automated token refresh occurs")
    public @interface Configuration {
        @AttributeDefinition(
                name = "CRON Expression",
                description = "Valid Quartz CRON expression i.e. '0 * * ? * *' - will fire every minute. By default REST tokens are refreshed every morning at 6:00 AM",
                defaultValue = DEFAULT_CRON_EXPRESSION
        )
        String cron_expression();
    }
}
