/*
 * Holds the settings of one XTM Cloud connector instance: the web-service address and credentials,
 * the selected customer and template, the project creation strategy and the callback URLs. It is
 * either adapted from a configuration resource or built directly from connection values. When
 * adapted, the values are read from the resource's jcr:content child, and postConstruct then
 * records the resource path and an ancestor folder path. Callers read the values through getters,
 * which decrypt the password and parse the strategy lazily, or turn them into WSDL descriptor
 * objects. Language and category mappings are not read from the resource and must be set by the
 * caller before getLanguageCode is used.
 */
package com.fenveto.translation.connector.xtmforaem.core.models;

import com.adobe.granite.crypto.CryptoException;
import com.adobe.granite.crypto.CryptoSupport;
import com.fenveto.translation.connector.xtmforaem.core.proxy.XtmProxyConfigurationProvider;
import com.fenveto.translation.connector.xtmforaem.wsdl.LanguageCODE;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmCustomerDescriptorAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmProjectCallbackAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmTemplateDescriptorAPI;

import java.util.Map;

import javax.annotation.PostConstruct;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.http.osgi.services.ProxyConfiguration;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.models.annotations.DefaultInjectionStrategy;
import org.apache.sling.models.annotations.Model;
import org.apache.sling.models.annotations.injectorspecific.OSGiService;
import org.apache.sling.models.annotations.injectorspecific.Self;
import org.apache.sling.models.annotations.injectorspecific.ValueMapValue;

/**
 * Sling model representing an XTM Cloud connector instance configuration.
 * Instantiated via known JCR paths of configuration content.
 */
@Model(adaptables = Resource.class,
        defaultInjectionStrategy = DefaultInjectionStrategy.OPTIONAL)
public class XtmTranslationCloudConfig {

    /**
     * The resource this model was adapted from; it stays null when the secondary constructor is
     * used, and then postConstruct leaves path and folderPath empty.
     */
    @Self
    private Resource resource;

    @OSGiService
    private XtmProxyConfigurationProvider proxyConfigurationProvider;
    @OSGiService
    private CryptoSupport cryptoSupport;

    /**
     * Each property path is relative to the adapted resource, so values come from its jcr:content
     * child. With OPTIONAL injection a missing property leaves the field null instead of failing
     * the adaptation.
     */
    @ValueMapValue(name = "jcr:content/xtmWebserviceURI")
    private String webserviceUri;

    @ValueMapValue(name = "jcr:content/xtmClientname")
    private String client;

    @ValueMapValue(name = "jcr:content/xtmUserId")
    private Long userId;

    /**
     * May hold a protected (encrypted) value; getPassword unprotects it on read, while equals and
     * hashCode compare the stored form.
     */
    @ValueMapValue(name = "jcr:content/xtmPassword")
    private String password;

    @ValueMapValue(name = "jcr:content/selectedCustomerId")
    private Long customerId;

    @ValueMapValue(name = "jcr:content/selectedTemplateId")
    private Long templateId;

    @ValueMapValue(name = "jcr:content/projectCreationStrategyRaw")
    private String projectCreationStrategyRaw;

    /**
     * Derived on first call to getProjectCreationStrategy and cached; it is not injected and is
     * not part of equals or hashCode.
     */
    private ProjectCreationStrategy projectCreationStrategy;

    /**
     * The four callback values are copied as-is into the descriptor built by
     * getCallbackDescriptor, and each stays null when it is not configured.
     */
    @ValueMapValue(name = "jcr:content/callback/analysisFinished")
    private String analysisFinishedCallback;

    @ValueMapValue(name = "jcr:content/callback/workflowTransition")
    private String workflowTransitionCallback;

    @ValueMapValue(name = "jcr:content/callback/jobFinished")
    private String jobFinishedCallback;

    @ValueMapValue(name = "jcr:content/callback/projectFinished")
    private String projectFinishedCallback;

    /**
     * Empty defaults remain when there is no resource, for example after the secondary
     * constructor.
     */
    private String path = "";
    private String folderPath = "";

    /**
     * Never injected; these mappings are set from outside through the setters, and getLanguageCode
     * dereferences languageMapping, so it must be set first.
     */
    private Map<String, String> languageMapping;
    private Map<String, String> categoryMapping;

    /**
     * Default constructor. Needed by Sling Models.
     */
    public XtmTranslationCloudConfig() { }

    /**
     * Secondary constructor.
     * @param webserviceUri Webservice URI
     * @param webserviceClient Webservice Client
     * @param webserviceUserId Webservice User ID
     * @param webservicePassword Webservice password
     */
    public XtmTranslationCloudConfig(final String webserviceUri,
                                     final String webserviceClient,
                                     final Long webserviceUserId,
                                     final String webservicePassword,
                                     final CryptoSupport cryptoSupport,
                                     final XtmProxyConfigurationProvider proxyConfigurationProvider) {
        // Built directly rather than adapted, so there is no resource; strategy and callbacks stay
        // unset and getProjectCreationStrategy falls back to NEW_PROJECT.
        this.webserviceUri = webserviceUri;
        this.client = webserviceClient;
        this.userId = webserviceUserId;
        this.password = webservicePassword;
        this.customerId = null;
        this.templateId = null;

        this.cryptoSupport = cryptoSupport;
        this.proxyConfigurationProvider = proxyConfigurationProvider;
    }

    @PostConstruct
    protected void postConstruct() {
        if (resource != null) {
            this.path = this.resource.getPath();
            // Takes the ancestor five levels up, so the resource needs at least five ancestors.
            // For example, /a/b/c/d/e/f/g gives /a/b.
            this.folderPath = this.resource.getParent().getParent().getParent().getParent().getParent().getPath();
        }
    }

    public String getWebserviceUri() {
        return this.webserviceUri;
    }

    public String getClient() {
        return this.client;
    }

    public Long getUserId() {
        return this.userId;
    }

    public String getPassword() {
        // Unprotects only when a CryptoSupport is present and reports the value as protected;
        // otherwise the stored value is returned unchanged.
        try {
            return this.cryptoSupport != null && this.cryptoSupport.isProtected(this.password) ?
                    this.cryptoSupport.unprotect(this.password) : this.password;
        } catch (final CryptoException e) {
            // A failed unprotect falls back to the stored value rather than throwing.
            return this.password;
        }
    }

    public Long getCustomerId() {
        return this.customerId;
    }

    public Long getTemplateId() {
        return this.templateId;
    }

    public String getProjectCreationStrategyRaw() {
        return this.projectCreationStrategyRaw;
    }

    public ProjectCreationStrategy getProjectCreationStrategy() {
        // Parsed once and cached: a blank raw value gives NEW_PROJECT, and any other value must
        // match a constant name exactly, for example "NEW_PROJECT", or Enum.valueOf throws
        // IllegalArgumentException on every call until a match is stored.
        if (this.projectCreationStrategy == null) {
            this.projectCreationStrategy = StringUtils.isNotBlank(projectCreationStrategyRaw) ?
                    ProjectCreationStrategy.valueOf(this.projectCreationStrategyRaw) :
                    ProjectCreationStrategy.NEW_PROJECT;
        }
        return this.projectCreationStrategy;
    }

    public String getAnalysisFinishedCallback() {
        return this.analysisFinishedCallback;
    }

    public String getWorkflowTransitionCallback() {
        return this.workflowTransitionCallback;
    }

    public String getJobFinishedCallback() {
        return this.jobFinishedCallback;
    }

    public String getProjectFinishedCallback() {
        return this.projectFinishedCallback;
    }

    public String getPath() {
        return this.path;
    }

    public String getFolderPath() {
        return this.folderPath;
    }

    public ProxyConfiguration getProxyConfiguration() {
        // Needs a proxy provider, injected or passed to the constructor; the web-service URI is
        // what the provider tests against each proxy's exception list.
        return this.proxyConfigurationProvider.getProxyConfiguration(this.webserviceUri);
    }

    /**
     * Prepares a {@link XtmCustomerDescriptorAPI} instance to be used when the WSDL API is invoked.
     * @return {@link XtmCustomerDescriptorAPI}, customer's Id only
     */
    public XtmCustomerDescriptorAPI getCustomerDescriptor() {
        // Only the id is set, and it is null when no customer was selected.
        XtmCustomerDescriptorAPI result = new XtmCustomerDescriptorAPI();
        result.setId(this.customerId);
        return result;
    }

    /**
     * Prepares a {@link XtmTemplateDescriptorAPI} instance to be used when the WSDL API is invoked.
     * @return {@link XtmTemplateDescriptorAPI}, template's Id only
     */
    public XtmTemplateDescriptorAPI getTemplateDescriptor() {
        XtmTemplateDescriptorAPI result = new XtmTemplateDescriptorAPI();
        result.setId(this.templateId);
        return result;
    }

    /**
     * Returns an instance of {@link XtmProjectCallbackAPI} populated
     * with configured callbacks, if any.
     * @return {@link XtmProjectCallbackAPI} instance
     */
    public XtmProjectCallbackAPI getCallbackDescriptor() {
        // Uses the getters, so it carries whatever callbacks are configured, null included.
        XtmProjectCallbackAPI callback = new XtmProjectCallbackAPI();
        callback.setAnalysisFinishedCallback(this.getAnalysisFinishedCallback());
        callback.setWorkflowTransitionCallback(this.getWorkflowTransitionCallback());
        callback.setJobFinishedCallback(this.getJobFinishedCallback());
        callback.setProjectFinishedCallback(this.getProjectFinishedCallback());

        return callback;
    }

    /**
     * Maps a given language string representation to a XTM WSDL language code.
     * @param language Language to map to WSDL code
     * @return WSDL language code
     */
    public LanguageCODE getLanguageCode(final String language) {
        // Looks up the caller's language key in the externally set mapping and converts the mapped
        // value to the WSDL enum.
        return LanguageCODE.fromValue(this.languageMapping.get(language));
    }

    public Map<String, String> getLanguageMapping() {
        return languageMapping;
    }

    public void setLanguageMapping(final Map<String, String> mapping) {
        this.languageMapping = mapping;
    }

    public Map<String, String> getCategoryMapping() {
        return categoryMapping;
    }

    public void setCategoryMapping(final Map<String, String> mapping) {
        this.categoryMapping = mapping;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }

        if (obj == this) {
            return true;
        }

        if (obj.getClass() != getClass()) {
            return false;
        }

        XtmTranslationCloudConfig other = (XtmTranslationCloudConfig)obj;
        // Compares the stored fields that define the configuration, but not folderPath, the parsed
        // strategy, the mappings or the services; hashCode must use the same set.
        return new EqualsBuilder()
                .append(this.path, other.path)
                .append(this.webserviceUri, other.webserviceUri)
                .append(this.client, other.client)
                .append(this.userId, other.userId)
                .append(this.password, other.password)
                .append(this.customerId, other.customerId)
                .append(this.templateId, other.templateId)
                .append(this.analysisFinishedCallback, other.analysisFinishedCallback)
                .append(this.workflowTransitionCallback, other.workflowTransitionCallback)
                .append(this.jobFinishedCallback, other.jobFinishedCallback)
                .append(this.projectFinishedCallback, other.projectFinishedCallback)
                .append(this.projectCreationStrategyRaw, other.projectCreationStrategyRaw)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same fields in the same order as equals, so objects that are equal get the same
        // hash; keep both lists in step.
        return new HashCodeBuilder(17, 9)
                .append(this.path)
                .append(this.webserviceUri)
                .append(this.client)
                .append(this.userId)
                .append(this.password)
                .append(this.customerId)
                .append(this.templateId)
                .append(this.analysisFinishedCallback)
                .append(this.workflowTransitionCallback)
                .append(this.jobFinishedCallback)
                .append(this.projectFinishedCallback)
                .append(this.projectCreationStrategyRaw)
                .toHashCode();
    }
}
