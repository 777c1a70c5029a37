/*
 * Sling model for the jcr:content node of a cloud configuration, loaded by Project from the path
 * its config finder returns. Top-level settings map directly, while the fields named with
 * "./advanced/" and "./callback/" read properties of the child nodes advanced and callback through
 * relative value-map paths. Each value is kept as a String with no parsing or validation, and any
 * value missing from the node or its children leaves the field null.
 */
package com.fenveto.aem.models.xtm.debug;

import org.apache.sling.api.resource.Resource;
import org.apache.sling.models.annotations.DefaultInjectionStrategy;
import org.apache.sling.models.annotations.Model;
import org.apache.sling.models.annotations.injectorspecific.ValueMapValue;

@Model(
        adaptables = Resource.class,
        defaultInjectionStrategy = DefaultInjectionStrategy.OPTIONAL
)
public class XtmCloudConfig {

    @ValueMapValue(name = "jcr:title")
    private String title;

    /**
     * Stored and returned as the unparsed String found on the node.
     */
    @ValueMapValue
    private String launchHandlingStrategyRaw;

    @ValueMapValue
    private String projectCreationStrategyRaw;

    @ValueMapValue
    private String selectedCustomerId;

    @ValueMapValue
    private String selectedTemplateId;

    @ValueMapValue
    private String xtmClientname;

    @ValueMapValue
    private String xtmUserId;

    /**
     * Returned as stored; no URI parsing or checking happens here.
     */
    @ValueMapValue
    private String xtmWebserviceURI;

    /**
     * The relative path reads analysisCheckMaxRetries from the advanced child node;
     * numeric-looking values stay Strings, so callers must convert them.
     */
    @ValueMapValue(name = "./advanced/analysisCheckMaxRetries")
    private String analysisCheckMaxRetries;

    @ValueMapValue(name = "./advanced/analysisCheckRetryInterval")
    private String analysisCheckRetryInterval;

    @ValueMapValue(name = "./advanced/languageMappingPath")
    private String languageMappingPath;

    @ValueMapValue(name = "./advanced/previewGenerationStrategyRaw")
    private String previewGenerationStrategyRaw;

    @ValueMapValue(name = "./advanced/projectCancellationStrategyRaw")
    private String projectCancellationStrategyRaw;

    /**
     * Returned as the stored text with no placeholder substitution.
     */
    @ValueMapValue(name = "./advanced/projectNameTemplate")
    private String projectNameTemplate;

    @ValueMapValue(name = "./advanced/xtmJobFileNamingStrategyRaw")
    private String xtmJobFileNamingStrategyRaw;

    /**
     * This and the next three fields read from the callback child node; if that node is missing,
     * all four stay null.
     */
    @ValueMapValue(name = "./callback/analysisFinished")
    private String analysisFinished;

    @ValueMapValue(name = "./callback/jobFinished")
    private String jobFinished;

    @ValueMapValue(name = "./callback/projectFinished")
    private String projectFinished;

    @ValueMapValue(name = "./callback/workflowTransition")
    private String workflowTransition;

    /**
     * Getters return the injected values unchanged, null for anything absent.
     */
    public String getTitle() {
        return title;
    }

    public String getLaunchHandlingStrategyRaw() {
        return launchHandlingStrategyRaw;
    }

    public String getProjectCreationStrategyRaw() {
        return projectCreationStrategyRaw;
    }

    public String getSelectedCustomerId() {
        return selectedCustomerId;
    }

    public String getSelectedTemplateId() {
        return selectedTemplateId;
    }

    public String getXtmClientname() {
        return xtmClientname;
    }

    public String getXtmUserId() {
        return xtmUserId;
    }

    public String getXtmWebserviceURI() {
        return xtmWebserviceURI;
    }

    public String getAnalysisCheckMaxRetries() {
        return analysisCheckMaxRetries;
    }

    public String getAnalysisCheckRetryInterval() {
        return analysisCheckRetryInterval;
    }

    public String getLanguageMappingPath() {
        return languageMappingPath;
    }

    public String getPreviewGenerationStrategyRaw() {
        return previewGenerationStrategyRaw;
    }

    public String getProjectCancellationStrategyRaw() {
        return projectCancellationStrategyRaw;
    }

    public String getProjectNameTemplate() {
        return projectNameTemplate;
    }

    public String getXtmJobFileNamingStrategyRaw() {
        return xtmJobFileNamingStrategyRaw;
    }

    public String getAnalysisFinished() {
        return analysisFinished;
    }

    public String getJobFinished() {
        return jobFinished;
    }

    public String getProjectFinished() {
        return projectFinished;
    }

    public String getWorkflowTransition() {
        return workflowTransition;
    }
}
