package com.fenveto.aem.api.config;

import java.util.Map;

import org.apache.http.osgi.services.ProxyConfiguration;

/**
 * Settings for one XTM cloud configuration; callers may use either the resource-backed model or
 * the credentials-only object.
 */
public interface TranslationCloudConfig {

    String getWebserviceUri();

    String getClient();

    Long getUserId();

    String getPassword();

    /**
     * Falls back to the user id when no project manager is configured.
     */
    Long getProjectManagerId();

    Long getCustomerId();

    Long getTemplateId();

    ProjectCreationStrategy getProjectCreationStrategy();

    LaunchHandlingStrategy getLaunchHandlingStrategy();

    PreviewGenerationStrategy getPreviewGenerationStrategy();

    XtmJobFileNamingStrategy getXtmJobFileNamingStrategy();

    ProjectCancellationStrategy getProjectCancellationStrategy();

    /**
     * How often, and how many milliseconds apart, the project analysis is checked for completion.
     */
    Integer getAnalysisCheckMaxRetries();

    Integer getAnalysisCheckRetryInterval();

    String getAnalysisFinishedCallback();

    String getWorkflowTransitionCallback();

    String getJobFinishedCallback();

    String getProjectFinishedCallback();

    String getPath();

    String getFolderPath();

    /**
     * Resolved per call from the webservice URI rather than stored with the config.
     */
    ProxyConfiguration getProxyConfiguration();

    Map<String, String> getLanguageMapping();

    String getProjectNameTemplate();

}
