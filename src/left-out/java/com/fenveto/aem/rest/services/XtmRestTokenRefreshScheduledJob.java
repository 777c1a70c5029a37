/*
 * Keeps OAuth tokens for every XTM translation cloud configuration current on a Quartz cron
 * schedule, by default once a day at 06:00. Activation reads the cron setting, removes any job
 * already registered under the same name, schedules this Runnable and then runs it once on the
 * spot. Each run opens a translation-config resource resolver and lists the configurations from
 * the finder. It skips incomplete configurations and, for each valid one, exchanges the stored
 * refresh token or falls back to the password grant, writing the result into the shared
 * RestTokenStore.
 */
package com.fenveto.aem.rest.services;

import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.config.TranslationCloudConfigFinder;
import com.fenveto.aem.api.rest.OauthAccessTokenModel;
import com.fenveto.aem.api.rest.OauthClientDataProvider;
import com.fenveto.aem.api.rest.RestClientFactory;
import com.fenveto.aem.api.rest.RestTokenStore;
import com.fenveto.aem.api.shared.ResourceResolverProvider;
import com.fenveto.aem.rest.client.OauthApi;
import com.fenveto.aem.rest.openapi.ApiClient;
import com.fenveto.aem.rest.openapi.ApiException;

import java.util.Optional;

import org.apache.commons.lang3.ObjectUtils;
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

/**
 * The component-level AuthorInstance reference is mandatory, so the job is only activated and
 * scheduled while an AuthorInstance service is registered.
 */
@Component(immediate = true, reference = @Reference(
    name = "$$scr$$ignore",
    service = AuthorInstance.class
)
)
@Designate(ocd = XtmRestTokenRefreshScheduledJob.Configuration.class)
public class XtmRestTokenRefreshScheduledJob implements Runnable {

  /**
   * Serves as both the scheduler job name and the key for unscheduling, so each activation
   * replaces the earlier job instead of adding a second one.
   */
  static final String SCHEDULER_JOB_TOPIC = "xtm-rest-token-refresh";

  private static final Logger log = LoggerFactory.getLogger(XtmRestTokenRefreshScheduledJob.class);

  /**
   * Quartz format with seconds first: second 0, minute 0, hour 6, any day, giving one run per day
   * at 06:00; used when the configured expression is blank.
   */
  private static final String DEFAULT_CRON_EXPRESSION = "0 0 6 ? * * *";

  @Reference
  private Scheduler scheduler;

  @Reference
  private RestClientFactory clientFactory;

  @Reference
  private RestTokenStore tokenStore;

  @Reference
  private TranslationCloudConfigFinder translationCloudConfigFinder;

  @Reference
  private ResourceResolverProvider resourceResolverProvider;

  @Reference
  private OauthClientDataProvider clientDataProvider;

  /**
   * Assigned on each activation before startScheduledJob reads it.
   */
  private String cronExpression;

  @Activate
  @SuppressWarnings("unused")
  public void activate(final Configuration configuration) {
    // A blank or null setting falls back to the default. The steps below must stay in this order:
    // unschedule first so a changed setting never leaves two jobs, then schedule, then run once so
    // tokens exist without waiting for the first cron fire.
    this.cronExpression = StringUtils.defaultIfBlank(configuration.cron_expression(), DEFAULT_CRON_EXPRESSION);
    removeScheduler();
    startScheduledJob();
    runJobOnComponentActivation();
  }

  @Override
  public void run() {
    // The resolver is closed after all configurations are handled; a LoginException skips the
    // whole run until the next cron fire.
    try (final var resourceResolver = resourceResolverProvider.getTranslationConfigResourceResolver()) {
      for (final var translationCloudConfig : translationCloudConfigFinder.getConfigs(resourceResolver)) {
        log.debug("Processing {}", translationCloudConfig.getPath());
        // Invalid configurations are logged and skipped, so one bad entry does not stop the
        // others.
        if(validateCloudConfiguration(translationCloudConfig)) {
          processCloudConfiguration(translationCloudConfig);
        } else {
          log.warn("Invalid translation cloud configuration: {}", translationCloudConfig.getPath());
        }
      }
    } catch (LoginException e) {
      log.error("Failed to obtain XTMConfig Resource Resolver", e);
    }
  }

  /**
   * Requires a non-blank endpoint, client and password, and a user id that is non-null and, for
   * string, collection or array types, non-empty; these are the inputs the password grant sends.
   */
  private boolean validateCloudConfiguration(final TranslationCloudConfig cc) {
    return cc != null
        && StringUtils.isNotBlank(cc.getWebserviceUri())
        && StringUtils.isNotBlank(cc.getClient())
        && ObjectUtils.isNotEmpty(cc.getUserId())
        && StringUtils.isNotBlank(cc.getPassword());
  }

  private void processCloudConfiguration(final TranslationCloudConfig cloudConf) {
    try {
      // Runtime exceptions other than NullPointerException are not caught here, so they leave
      // run() and end the pass over the remaining configurations.
      ApiClient apiClient = clientFactory.create(cloudConf);
      final var oAuthApi = new OauthApi(apiClient);
      // The password grant is used when nothing is stored for this client and user pair, or when
      // the stored refresh token is rejected.
      // Otherwise the stored refresh token is exchanged, so the password is not resent each day.
      final String refreshToken = Optional.ofNullable(tokenStore.getTokenResponse(cloudConf))
          .map(OauthAccessTokenModel::getRefreshToken).orElse(null);
      final OauthAccessTokenModel tokenModel;
      if (refreshToken == null) {
        tokenModel = oAuthApi.getAccessToken(clientDataProvider.getClientId(),
            clientDataProvider.getClientSecret(),
            cloudConf.getClient(), cloudConf.getUserId(), cloudConf.getPassword());
        log.debug("Getting Token XTM REST Token for {}", cloudConf.getPath());
      } else {
        OauthAccessTokenModel refreshed;
        try {
          refreshed = oAuthApi.refreshAccessToken(clientDataProvider.getClientId(), clientDataProvider.getClientSecret(),
              refreshToken);
          log.debug("Refreshing Token XTM REST Token for {}", cloudConf.getPath());
        } catch (ApiException e) {
          // If this fallback password grant also throws ApiException, the outer catch logs it and
          // the stored token stays unchanged.
          log.warn("Refreshing XTM REST Token failed for {}, requesting a new token", cloudConf.getPath(), e);
          refreshed = oAuthApi.getAccessToken(clientDataProvider.getClientId(),
              clientDataProvider.getClientSecret(),
              cloudConf.getClient(), cloudConf.getUserId(), cloudConf.getPassword());
        }
        tokenModel = refreshed;
      }
      // addToken rejects a response lacking either token with a NullPointerException. That
      // exception is caught below, so the remaining configurations are still processed.
      tokenStore.addToken(cloudConf, tokenModel);
      log.debug("XTM REST Token has been refreshed for {}", cloudConf.getPath());
    } catch (ApiException e) {
      log.error(
          "API Exception while processing: '{}'. Please check translation cloud configuration.",
          cloudConf.getPath(), e);
    } catch (NullPointerException e) {
      log.error("Incomplete token response while processing: '{}'.", cloudConf.getPath(), e);
    }
  }

  private void removeScheduler() {
    log.trace("Unschedule all jobs: {}", SCHEDULER_JOB_TOPIC);
    this.scheduler.unschedule(SCHEDULER_JOB_TOPIC);
  }

  private void startScheduledJob() {
    // canRunConcurrently(false) keeps a cron fire from starting while an earlier scheduled run is
    // still in progress.
    final ScheduleOptions options = scheduler.EXPR(this.cronExpression)
        .canRunConcurrently(false)
        .name(SCHEDULER_JOB_TOPIC);
    scheduler.schedule(this, options);
  }

  private void runJobOnComponentActivation() {
    log.info("XTM REST API Token Refresh Job run on component activation");
    // Runs on the activating thread, so activation returns only after every configuration has been
    // processed.
    this.run();
  }

  @ObjectClassDefinition(name = "XTM REST Token Refresh Scheduler",
      description = "Defines when automated token refresh occurs")
  public @interface Configuration {

    /**
     * Read through cron_expression(); under the OSGi naming rules the underscore maps to the
     * property name cron.expression.
     */
    @AttributeDefinition(name = "CRON Expression", defaultValue = DEFAULT_CRON_EXPRESSION, description = "Valid Quartz CRON expression i.e. '0 * * ? * *' - will fire every minute. By default REST tokens are refreshed every morning at 6:00 AM")
    String cron_expression();

  }

}
