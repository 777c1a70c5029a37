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

    Long getCustomerId();

    Long getTemplateId();

    ProjectCreationStrategy getProjectCreationStrategy();

    LaunchHandlingStrategy getLaunchHandlingStrategy();

    PreviewGenerationStrategy getPreviewGenerationStrategy();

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
