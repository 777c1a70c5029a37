/*
 * Fetches a new OAuth token pair with the password grant when a Sling POST changes an XTM cloud
 * configuration under /conf, so a token is available as soon as credentials are saved. process
 * filters requests by path and resource type and adapts the parent of the posted resource to a
 * TranslationCloudConfig. It then checks the required fields, calls the OAuth API and stores the
 * result in the RestTokenStore that the scheduled refresh job also updates.
 */
package com.fenveto.aem.rest.services.postprocessors;

import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.rest.OauthAccessTokenModel;
import com.fenveto.aem.api.rest.OauthClientDataProvider;
import com.fenveto.aem.api.rest.RestClientFactory;
import com.fenveto.aem.api.rest.RestTokenStore;
import com.fenveto.aem.rest.client.OauthApi;
import com.fenveto.aem.rest.openapi.ApiClient;
import com.fenveto.aem.rest.openapi.ApiException;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.servlets.post.Modification;
import org.apache.sling.servlets.post.SlingPostProcessor;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * AEM Post processor used to obtain Refresh and Access Token using Password Flow.
 */
@Component(reference = @Reference(name = "$$scr$$ignore", service = AuthorInstance.class))
public class XtmCredentialsPostProcessor implements SlingPostProcessor {

  private static final Logger log = LoggerFactory.getLogger(XtmCredentialsPostProcessor.class);

  @Reference
  private RestClientFactory clientFactory;

  @Reference
  private OauthClientDataProvider clientDataProvider;

  @Reference
  private RestTokenStore tokenStore;

  @Override
  public void process(final SlingHttpServletRequest request, final List<Modification> modifications) {
    // Sling calls post processors for POSTs in general, so any resource that is not a cloud
    // configuration content node under /conf returns here with no side effects.
    if (!canProcess(request)) {
      return;
    }

    // The posted resource is the content node whose type canProcess checked; its parent is the
    // configuration page that the adapter factory recognizes by that content child.
    final TranslationCloudConfig cloudConf = request.getResource().getParent().adaptTo(TranslationCloudConfig.class);
    if (!isValidCloudConfiguration(cloudConf)) {
      log.warn("Invalid Translation Cloud Configuration provided");
      return;
    }

    // An ApiException is only logged and does not reach the POST handling; any token already
    // stored stays as it was.
    try {
      final ApiClient apiClient = clientFactory.create(cloudConf);
      final var oAuthApi = new OauthApi(apiClient);

      final OauthAccessTokenModel accessToken = oAuthApi.getAccessToken(clientDataProvider.getClientId(),
          clientDataProvider.getClientSecret(),
          cloudConf.getClient(), cloudConf.getUserId(), cloudConf.getPassword());

      tokenStore.addToken(cloudConf, accessToken);

    } catch (ApiException e) {
      log.error("Failed to obtain API REST Token", e);
    }
  }

  private static boolean canProcess(final SlingHttpServletRequest request) {
    // Both conditions must hold, and the resource type must match this exact string.
    return request.getRequestPathInfo().getResourcePath().startsWith("/conf")
        && request.getResource().getResourceType()
        .equals("cq/translation/components/mt-cloudconfig");
  }

  private static boolean isValidCloudConfiguration(final TranslationCloudConfig cloudConfig) {
    // Here the user id only has to be non-null, a looser check than the one in the scheduled
    // refresh job.
    return cloudConfig != null
        && StringUtils.isNotBlank(cloudConfig.getWebserviceUri()) && StringUtils.isNotBlank(cloudConfig.getClient())
        && cloudConfig.getUserId() != null && StringUtils.isNotBlank(cloudConfig.getPassword());
  }
}
