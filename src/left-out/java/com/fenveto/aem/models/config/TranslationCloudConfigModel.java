/*
 * Reads an XTM translation cloud configuration from a repository resource as a Sling model and
 * exposes it through TranslationCloudConfig. Connection, customer, template, strategy and callback
 * values are injected from properties under jcr:content. postConstruct then derives the resource
 * path, a folder path five levels above it, and a language code map read from the child nodes of a
 * configurable path. Strategy enums are parsed lazily from their raw strings on first access and
 * cached in fields. The stored password is unprotected through CryptoSupport when it is in
 * protected form.
 */
package com.fenveto.aem.models.config;

import com.adobe.granite.crypto.CryptoException;
import com.adobe.granite.crypto.CryptoSupport;
import com.fenveto.aem.api.config.LaunchHandlingStrategy;
import com.fenveto.aem.api.config.PreviewGenerationStrategy;
import com.fenveto.aem.api.config.ProjectCreationStrategy;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.config.http.ProxyConfigurationProvider;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.PostConstruct;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.http.osgi.services.ProxyConfiguration;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ValueMap;
import org.apache.sling.models.annotations.Default;
import org.apache.sling.models.annotations.DefaultInjectionStrategy;
import org.apache.sling.models.annotations.Model;
import org.apache.sling.models.annotations.injectorspecific.OSGiService;
import org.apache.sling.models.annotations.injectorspecific.Self;
import org.apache.sling.models.annotations.injectorspecific.ValueMapValue;

@Model(adaptables = Resource.class,
        defaultInjectionStrategy = DefaultInjectionStrategy.OPTIONAL)
public class TranslationCloudConfigModel implements TranslationCloudConfig {

    /**
     * The config resource itself; postConstruct takes the path, the resolver and the ancestor
     * folder from it.
     */
    @Self
    private Resource resource;

    @OSGiService
    private ProxyConfigurationProvider proxyConfigurationProvider;

    /**
     * May be null under optional injection; getPassword then returns the stored value unchanged.
     */
    @OSGiService
    private CryptoSupport cryptoSupport;

    @ValueMapValue(name = "jcr:content/xtmWebserviceURI")
    private String webserviceUri;

    @ValueMapValue(name = "jcr:content/xtmClientname")
    private String client;

    /**
     * Numeric ids are injected as Long, so they stay null when the property is absent.
     */
    @ValueMapValue(name = "jcr:content/xtmUserId")
    private Long userId;

    /**
     * Stored form of the password, possibly protected; read it through getPassword to get the
     * plain value.
     */
    @ValueMapValue(name = "jcr:content/xtmPassword")
    private String password;

    @ValueMapValue(name = "jcr:content/selectedCustomerId")
    private Long customerId;

    @ValueMapValue(name = "jcr:content/selectedTemplateId")
    private Long templateId;

    @ValueMapValue(name = "jcr:content/projectCreationStrategyRaw")
    private String projectCreationStrategyRaw;

    @ValueMapValue(name = "jcr:content/launchHandlingStrategyRaw")
    private String launchHandlingStrategyRaw;

    /**
     * Root whose child nodes form the language mapping; each child name becomes a key.
     */
    @ValueMapValue(name = "jcr:content/advanced/languageMappingPath")
    @Default(values = "/apps/xtm/config/xtm/languageMapping")
    private String languageMappingPath;

    @ValueMapValue(name = "jcr:content/advanced/projectNameTemplate")
    @Default(values = "[AEM $SOURCE_LANGUAGE - $TARGET_LANGUAGE] $AEM_TITLE")
    private String projectNameTemplate;

    @ValueMapValue(name = "jcr:content/advanced/previewGenerationStrategyRaw")
    @Default(values = "XTM")
    private String previewGenerationStrategyRaw;

    @ValueMapValue(name = "jcr:content/callback/analysisFinished")
    private String analysisFinishedCallback;

    @ValueMapValue(name = "jcr:content/callback/workflowTransition")
    private String workflowTransitionCallback;

    @ValueMapValue(name = "jcr:content/callback/jobFinished")
    private String jobFinishedCallback;

    @ValueMapValue(name = "jcr:content/callback/projectFinished")
    private String projectFinishedCallback;

    /**
     * Caches for the parsed strategies, filled on the first call of the matching getter and null
     * until then.
     */
    private ProjectCreationStrategy projectCreationStrategy;

    private LaunchHandlingStrategy launchHandlingStrategy;

    private PreviewGenerationStrategy previewGenerationStrategy;

    /**
     * Empty until postConstruct sets it from the resource.
     */
    private String path = "";

    private String folderPath = "";

    /**
     * Filled only in postConstruct; stays empty when the mapping root does not exist.
     */
    private final Map<String, String> languageMapping = new HashMap<>();

    @PostConstruct
    protected void postConstruct() {

        final Resource cloudConfigResource = resource;
        path = cloudConfigResource.getPath();
        // Requires the config resource to have at least five ancestors, since getParent is chained
        // five times; for /a/b/c/d/e/f/g the folder is /a/b.
        final Resource folderResource = cloudConfigResource.getParent().getParent().getParent().getParent().getParent();
        folderPath = folderResource.getPath();
        final ResourceResolver resourceResolver = cloudConfigResource.getResourceResolver();
        final Resource languageMappingRoot = resourceResolver.getResource(languageMappingPath);
        // A missing mapping root is not an error; the map is then left empty.
        if (languageMappingRoot != null) {
            final Iterable<Resource> languageMappingEntries = languageMappingRoot.getChildren();
            languageMappingEntries.forEach(mappingEntry -> {
                final ValueMap resourceProps = mappingEntry.getValueMap();
                // Entries without a languageMapping property map to an empty string rather than
                // being skipped.
                final String languageCode = resourceProps.get("languageMapping", "");
                // Keys are child node names, so a child en_US with languageMapping en adds en_US
                // -> en.
                languageMapping.put(mappingEntry.getName(), languageCode);
            });
        }
    }

    @Override
    public String getWebserviceUri() {
        return webserviceUri;
    }

    @Override
    public String getClient() {
        return client;
    }

    @Override
    public Long getUserId() {
        return userId;
    }

    @Override
    public String getPassword() {
        try {
            // Decrypts only when CryptoSupport is present and reports the value as protected;
            // otherwise the stored string is returned as is. A decryption failure surfaces as an
            // unchecked IllegalStateException that keeps the CryptoException as its cause.
            return cryptoSupport != null && cryptoSupport.isProtected(password) ? cryptoSupport.unprotect(password) : password;
        } catch (final CryptoException e) {
            throw new IllegalStateException("Could not decrypt password", e);
        }
    }

    @Override
    public Long getCustomerId() {
        return customerId;
    }

    @Override
    public Long getTemplateId() {
        return templateId;
    }

    @Override
    public ProjectCreationStrategy getProjectCreationStrategy() {
        if (projectCreationStrategy == null) {
            // A blank raw value gives NEW_PROJECT; any other value must match an enum constant
            // name exactly, or valueOf throws IllegalArgumentException, and it throws again on
            // every call because nothing is cached on failure.
            projectCreationStrategy = StringUtils.isNotBlank(projectCreationStrategyRaw) ? ProjectCreationStrategy.valueOf(projectCreationStrategyRaw) : ProjectCreationStrategy.NEW_PROJECT;
        }
        return projectCreationStrategy;
    }

    public String getProjectCreationStrategyRaw() {
        return projectCreationStrategyRaw;
    }

    @Override
    public LaunchHandlingStrategy getLaunchHandlingStrategy() {
        if (launchHandlingStrategy == null) {
            // NEW_PROJECT forces SEPARATE whatever the raw launch value is, so the raw value is
            // parsed only for other creation strategies.
            if (getProjectCreationStrategy() == ProjectCreationStrategy.NEW_PROJECT) {
                launchHandlingStrategy = LaunchHandlingStrategy.SEPARATE;
            } else {
                launchHandlingStrategy = (StringUtils.isNotBlank(launchHandlingStrategyRaw) ? LaunchHandlingStrategy.valueOf(launchHandlingStrategyRaw)
                    : LaunchHandlingStrategy.SEPARATE);
            }
        }
        return launchHandlingStrategy;
    }

    public String getLaunchHandlingStrategyRaw() {
        return launchHandlingStrategyRaw;
    }

    @Override
    public PreviewGenerationStrategy getPreviewGenerationStrategy() {
        if (previewGenerationStrategy == null) {
            // The @Default already supplies XTM when the property is missing; the blank check also
            // maps an empty or whitespace value to XTM.
            previewGenerationStrategy = StringUtils.isNotBlank(previewGenerationStrategyRaw) ? PreviewGenerationStrategy.valueOf(previewGenerationStrategyRaw) : PreviewGenerationStrategy.XTM;
        }
        return previewGenerationStrategy;
    }

    public String getPreviewGenerationStrategyRaw() {
        return previewGenerationStrategyRaw;
    }

    @Override
    public String getAnalysisFinishedCallback() {
        return analysisFinishedCallback;
    }

    @Override
    public String getWorkflowTransitionCallback() {
        return workflowTransitionCallback;
    }

    @Override
    public String getJobFinishedCallback() {
        return jobFinishedCallback;
    }

    @Override
    public String getProjectFinishedCallback() {
        return projectFinishedCallback;
    }

    @Override
    public String getPath() {
        return path;
    }

    @Override
    public String getFolderPath() {
        return folderPath;
    }

    @Override
    public ProxyConfiguration getProxyConfiguration() {
        // The lookup is keyed by the webservice URI and runs again on each call rather than being
        // cached.
        return proxyConfigurationProvider.getProxyConfiguration(webserviceUri);
    }

    @Override
    public Map<String, String> getLanguageMapping() {
        // Returns the model's own map, not a copy, so changes made by one caller are seen by later
        // callers.
        return languageMapping;
    }

    public String getLanguageMappingPath() {
        return languageMappingPath;
    }

    @Override
    public String getProjectNameTemplate() {
        return projectNameTemplate;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        // Requires an exact class match, so a TranslationCloudConfigPojo or a subclass never
        // equals this model, even with the same values.
        if (obj.getClass() != getClass()) {
            return false;
        }

        final TranslationCloudConfigModel other = (TranslationCloudConfigModel) obj;
        // Compares raw strategy strings rather than parsed enums, and leaves out the folder path,
        // language mapping, mapping path, name template and preview strategy; the password is
        // compared in its stored, possibly protected form.
        return new EqualsBuilder().append(path, other.path).append(webserviceUri, other.webserviceUri).append(client, other.client)
            .append(userId, other.userId).append(password, other.password).append(customerId, other.customerId).append(templateId, other.templateId)
            .append(analysisFinishedCallback, other.analysisFinishedCallback).append(workflowTransitionCallback, other.workflowTransitionCallback)
            .append(jobFinishedCallback, other.jobFinishedCallback).append(projectFinishedCallback, other.projectFinishedCallback)
            .append(projectCreationStrategyRaw, other.projectCreationStrategyRaw).append(launchHandlingStrategyRaw, other.launchHandlingStrategyRaw).isEquals();
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields compared in equals, so equal models hash alike; HashCodeBuilder
        // requires both seeds to be odd, which 17 and 9 are.
        return new HashCodeBuilder(17, 9).append(path).append(webserviceUri).append(client).append(userId).append(password).append(customerId).append(templateId)
            .append(analysisFinishedCallback).append(workflowTransitionCallback).append(jobFinishedCallback).append(projectFinishedCallback)
            .append(projectCreationStrategyRaw).append(launchHandlingStrategyRaw).toHashCode();
    }

}
