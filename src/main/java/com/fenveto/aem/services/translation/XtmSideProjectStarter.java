/*
 * Periodically starts, on the AEM side, translation jobs whose XTM projects have moved into
 * translation. On activation, it reads a cron expression from configuration, falling back to the
 * default, then drops any earlier schedule of the same name and registers itself with the Sling
 * scheduler. Each run walks the job resources under /var/xtm/translationJobs and skips jobs that
 * are not ready. For the rest, it queries XTM for the status of every translation object's job and
 * starts the job only when all are in translation or translated. A failure for one job is logged,
 * and the loop moves on.
 */
package com.fenveto.aem.services.translation;

import com.adobe.granite.translation.api.TranslationConstants;
import com.adobe.granite.translation.api.TranslationException;
import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.raw.RawGuiInteractions;
import com.fenveto.aem.api.rest.RestActionFactory;
import com.fenveto.aem.api.shared.ResourceResolverProvider;
import com.fenveto.aem.api.xtm.AemTranslationJob;
import com.fenveto.aem.api.xtm.AemTranslationObject;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.resource.LoginException;
import org.apache.sling.api.resource.Resource;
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

/**
 * Scheduler that starts XTM-side created projects on AEM side according to its state on XTM side.
 */
@Component(
        reference = {
                @Reference(
                        service = AuthorInstance.class,
                        name = "$$scr$$ignore",
                        field = "$$scr$$dummy$$field"
                )
        },
        immediate = true)
@Designate(ocd = XtmSideProjectStarter.Configuration.class)
public class XtmSideProjectStarter implements Runnable {

    /**
     * Class logger
     */
    private static final Logger log = LoggerFactory.getLogger(XtmSideProjectStarter.class);

    /**
     * Name of scheduled job within Sling Scheduler
     */
    static final String SCHEDULER_JOB_TOPIC = "xtm-side-translation-project-start";

    /**
     * Default CRON expression for scheduling
     */
    static final String DEFAULT_CRON_EXPRESSION = "17 17 * ? * * *";

    @Reference
    private Scheduler scheduler;

    @Reference
    private ResourceResolverProvider resourceResolverProvider;

    @Reference
    private RawGuiInteractions gui;

    @Reference
    private RestActionFactory restActionFactory;

    // Cron expression in effect, set on each activation before the job is scheduled.
    private String cronExpression;

    @Activate
    public void activate(final Configuration configuration) {

        // A blank or missing value falls back to the default, which in Quartz seven-field form
        // fires at second 17 of minute 17 of every hour.
        cronExpression = StringUtils.defaultIfBlank(
                configuration.cron_expression(),
                DEFAULT_CRON_EXPRESSION);
        // Any schedule left from an earlier activation is removed before a new one is registered
        // under the same name.
        removeScheduler();
        startScheduledJob();
    }

    @Override
    public void run() {

        try (final ResourceResolver resourceResolver = resourceResolverProvider.getXtmResourceResolver()) {

            // Refreshing lets this run see changes persisted by other sessions.
            resourceResolver.refresh();
            final Resource jobRoot =
                    resourceResolver.getResource("/var/xtm/translationJobs");

            // A missing job root makes requireNonNull throw NullPointerException, which is not
            // among the caught exceptions and propagates out of run.
            for (final Resource jobResource : Objects.requireNonNull(jobRoot).getChildren()) {
                try {

                    // Adaptation yields null for resources that are not translation jobs, and
                    // canSkipJob treats null as skippable.
                    final AemTranslationJob job = jobResource.adaptTo(AemTranslationJob.class);

                    if (canSkipJob(job)) {
                        continue;
                    }

                    if (canStartJob(job)) {

                        log.debug("Starting job '{}'", job.getPath());
                        // The job is started with the same resolver that read it.
                        gui.start(job.getRawJob(), resourceResolver);
                    }
                } catch (TranslationException | IllegalArgumentException e) {

                    // Errors are caught per job, so one failing job does not stop the remaining
                    // ones.
                    log.error("Failed to verify project status on XTM side for job '{}'", jobResource.getPath(), e);
                }
            }

        } catch (LoginException e) {

            log.error("Failed to verify project status on XTM side", e);
        }
    }

    // Skips null jobs, jobs never sent to XTM and jobs whose raw status is not SCOPE_COMPLETED, so
    // only scope-completed jobs reach the XTM status query.
    private static boolean canSkipJob(final AemTranslationJob job) {

        return (
                job == null
                        || !job.isSentToXtm()
                        || !TranslationConstants.TranslationStatus.SCOPE_COMPLETED.equals(job.getRawJob().getTranslationStatus())
                        || TranslationConstants.TranslationStatus.CANCEL.equals(job.getRawJob().getTranslationStatus())
        );
    }

    private boolean canStartJob(final AemTranslationJob job) throws TranslationException {

        final Collection<Long> xtmJobs =
                job
                        .getAemTranslationObjects()
                        .stream()
                        .map(AemTranslationObject::getXtmJobId)
                        .collect(Collectors.toList());

        // One REST call returns the XTM status for each listed job id of the job's XTM project; if
        // the returned map is empty, allMatch yields true and the job is started.
        final Map<Long, TranslationConstants.TranslationStatus> result =
                restActionFactory
                        .getObtainJobTranslationStatusAction(
                                job.getXtmProjectId(),
                                xtmJobs,
                                job.getProject().getConfig())
                        .run();

        // every XTM job has to be in translation or already translated
        return
                result
                        .values()
                        .stream()
                        .allMatch(ts ->
                                ts.equals(TranslationConstants.TranslationStatus.TRANSLATION_IN_PROGRESS)
                                        || ts.equals(TranslationConstants.TranslationStatus.TRANSLATED));
    }

    private void removeScheduler() {
        log.trace("Unschedule all jobs: {}", SCHEDULER_JOB_TOPIC);
        scheduler.unschedule(SCHEDULER_JOB_TOPIC);
    }

    private void startScheduledJob() {

        // canRunConcurrently(false) keeps a slow run from overlapping the next trigger, and the
        // name ties this schedule to the unschedule call made on reactivation.
        final ScheduleOptions options =
                scheduler
                        .EXPR(cronExpression)
                        .canRunConcurrently(false)
                        .name(SCHEDULER_JOB_TOPIC);

        scheduler.schedule(this, options);
    }

    @ObjectClassDefinition(
            name = "XTM-side Project Starting Scheduler",
            description = "Defines when automated starting of projects started on XTM side occurs")
    public @interface Configuration {

        /**
         * The attribute name cron_expression is what the configuration supplies to activate.
         */
        @AttributeDefinition(
                name = "CRON Expression",
                description = "Valid Quartz CRON expression i.e. '0 * * ? * *' - will fire every minute. "
                        + "By default XTM-side project starting is checked once every hour.",
                defaultValue = DEFAULT_CRON_EXPRESSION)
        String cron_expression();
    }
}
