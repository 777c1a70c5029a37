/*
 * Sling model adapted from a project resource that exposes the project's own properties and, after
 * injection, builds a read-only snapshot of its translation setup. The snapshot holds the job pods
 * found under the project's dashboard gadgets, the cloud configuration found by the config finder
 * for cq:conf, and the first integration config matched by a JCR-SQL2 query below that cq:conf
 * path. Injection is optional, so absent properties leave String and Date fields null and the
 * boolean false. The injected services and the resource are marked @JsonIgnore, so serializing the
 * model emits only the properties and the derived objects.
 */
package com.fenveto.aem.models.xtm.debug;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.common.collect.Lists;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.config.TranslationCloudConfigFinder;
import com.fenveto.aem.api.shared.ResourceResolverProvider;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import javax.annotation.PostConstruct;

import org.apache.sling.api.resource.LoginException;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.models.annotations.DefaultInjectionStrategy;
import org.apache.sling.models.annotations.Model;
import org.apache.sling.models.annotations.injectorspecific.OSGiService;
import org.apache.sling.models.annotations.injectorspecific.Self;
import org.apache.sling.models.annotations.injectorspecific.ValueMapValue;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Model(
        adaptables = Resource.class,
        defaultInjectionStrategy = DefaultInjectionStrategy.OPTIONAL
)
public class Project {

    private static final Logger log = LoggerFactory.getLogger(Project.class);

    /**
     * Query template whose %s is filled with cqConf; for cqConf "/conf/site" the search is limited
     * to descendants of [/conf/site] carrying both the given resource type and the given template.
     */
    private static final String FIND_TRANSLATION_CONFIGURATION_CC = "SELECT * FROM [nt:base] AS r" +
            " WHERE ISDESCENDANTNODE([%s]) AND" +
            " r.[sling:resourceType] = 'cq/translation/components/mt-cloudconfig'AND" +
            " r.[cq:template] = '/libs/cq/translation/templates/mt-servicepage'";

    @JsonIgnore
    @OSGiService
    private TranslationCloudConfigFinder configFinder;

    @JsonIgnore
    @OSGiService
    private ResourceResolverProvider resourceResolverProvider;

    /**
     * The resource this model was adapted from; it is the root for the gadget lookup, and its
     * resolver is used to load the cloud config.
     */
    @JsonIgnore
    @Self
    private transient Resource resource;

    /**
     * Stays false when the property is absent, because injection is optional.
     */
    @ValueMapValue
    private boolean active;

    @ValueMapValue(name = "cq:conf")
    private String cqConf;

    @ValueMapValue(name = "jcr:title")
    private String title;

    @ValueMapValue(name = "project.startDate")
    private Date startDate;

    @ValueMapValue
    private String sourceLanguage;

    @ValueMapValue
    private String translationAutomaticApproveEnable;

    @ValueMapValue
    private String translationAutomaticDeleteLaunchEnable;

    @ValueMapValue
    private String translationAutomaticPromoteLaunchEnable;

    @ValueMapValue
    private String translationCloudConfigPath;

    @ValueMapValue
    private String translationProvider;

    @ValueMapValue
    private String translationSchedulerRepeatDay;

    @ValueMapValue
    private String translationSchedulerRepeatMonth;

    @ValueMapValue
    private String translationSchedulerRepeatStartTime;

    @ValueMapValue
    private String translationSchedulerRepeatType;

    @ValueMapValue
    private String translationSchedulerRepeatWeek;

    @ValueMapValue
    private String translationSchedulerRepeatWeekDay;

    /**
     * The next three fields are not injected; only postConstruct fills them, so they stay null if
     * it cannot open its resolver.
     */
    private List<TranslationJob> translationJobs;

    private XtmCloudConfig xtmCloudConfig;

    private TranslationIntegrationConfig translationIntegrationConfig;

    @PostConstruct
    protected void postConstruct() {
        // The resolver from the provider is opened for this call only and closed by
        // try-with-resources, so the query and the config lookup must finish inside this block; a
        // LoginException is only logged, leaving every derived field null.
        try (ResourceResolver rr = resourceResolverProvider.getXtmResourceResolver()) {

            // Each matching gadget is adapted to TranslationJob; adaptTo returns null when
            // adaptation fails, so an entry may be null.
            translationJobs = constructTranslationGadgets()
                    .stream()
                    .map(r -> r.adaptTo(TranslationJob.class))
                    .collect(Collectors.toList());

            TranslationCloudConfig config = configFinder.getConfig(cqConf, rr);
            // With no config found, xtmCloudConfig stays null and the integration lookup below
            // still runs.
            if (config != null) {
                xtmCloudConfig = constructXtmCloudConfig(config.getPath());
            }

            translationIntegrationConfig = constructTranslationIntegrationConfig(rr);

        } catch (LoginException e) {
            log.error("Failed to obtain resource resolver", e);
        }
    }

    /**
     * Runs the query under cqConf and adapts only the first hit; it returns null when nothing
     * matches or the adaptation fails, and ignores any further hits.
     */
    private TranslationIntegrationConfig constructTranslationIntegrationConfig(ResourceResolver rr) {
        String query = String.format(FIND_TRANSLATION_CONFIGURATION_CC, cqConf);
        Iterator<Resource> resources = rr.findResources(query, "JCR-SQL2");
        if (resources.hasNext()) {
            return Optional.of(resources.next())
                    .map(r -> r.adaptTo(TranslationIntegrationConfig.class))
                    .orElse(null);
        } else {
            return null;
        }
    }

    /**
     * Loads "<cloudConfigPath>/jcr:content" through the model resource's own resolver rather than
     * the provider's; a missing node or a failed adaptation yields null.
     */
    private XtmCloudConfig constructXtmCloudConfig(String cloudConfigPath) {
        return Optional.of(resource)
                .map(Resource::getResourceResolver)
                .map(rr -> rr.getResource(cloudConfigPath + "/jcr:content"))
                .map(r -> r.adaptTo(XtmCloudConfig.class))
                .orElse(null);
    }

    // Collects the translation job pods from the project's dashboard gadgets
    private List<Resource> constructTranslationGadgets() {
        // Each map step turns empty when its input is null, so a missing dashboard or gadgets
        // child gives an empty list. Only direct children of gadgets with the translation job pod
        // resource type are kept. The sequential stream keeps them in child order.
        Optional<List<Resource>> opResources = Optional.of(resource)
                .map(r -> r.getChild("dashboard"))
                .map(r -> r.getChild("gadgets"))
                .map(Resource::getChildren)
                .map(Iterable::spliterator)
                .map(s -> StreamSupport.stream(s, false))
                .map(s -> s.filter(r -> "cq/gui/components/projects/admin/pod/translationjobpod".equals(r.getResourceType())))
                .map(s -> s.collect(Collectors.toList()));
        // An empty mutable list is returned when the chain is empty, so callers never get null
        // from here.
        return opResources.orElse(Lists.newArrayList());
    }

    public TranslationCloudConfigFinder getConfigFinder() {
        return configFinder;
    }

    public ResourceResolverProvider getResourceResolverProvider() {
        return resourceResolverProvider;
    }

    public Resource getResource() {
        return resource;
    }

    public boolean isActive() {
        return active;
    }

    public String getCqConf() {
        return cqConf;
    }

    public String getTitle() {
        return title;
    }

    public Date getStartDate() {
        return startDate;
    }

    public String getSourceLanguage() {
        return sourceLanguage;
    }

    public String getTranslationAutomaticApproveEnable() {
        return translationAutomaticApproveEnable;
    }

    public String getTranslationAutomaticDeleteLaunchEnable() {
        return translationAutomaticDeleteLaunchEnable;
    }

    public String getTranslationAutomaticPromoteLaunchEnable() {
        return translationAutomaticPromoteLaunchEnable;
    }

    public String getTranslationCloudConfigPath() {
        return translationCloudConfigPath;
    }

    public String getTranslationProvider() {
        return translationProvider;
    }

    public String getTranslationSchedulerRepeatDay() {
        return translationSchedulerRepeatDay;
    }

    public String getTranslationSchedulerRepeatMonth() {
        return translationSchedulerRepeatMonth;
    }

    public String getTranslationSchedulerRepeatStartTime() {
        return translationSchedulerRepeatStartTime;
    }

    public String getTranslationSchedulerRepeatType() {
        return translationSchedulerRepeatType;
    }

    public String getTranslationSchedulerRepeatWeek() {
        return translationSchedulerRepeatWeek;
    }

    public String getTranslationSchedulerRepeatWeekDay() {
        return translationSchedulerRepeatWeekDay;
    }

    /**
     * Null only if the resolver could not be obtained; otherwise a list, possibly empty.
     */
    public List<TranslationJob> getTranslationJobs() {
        return translationJobs;
    }

    /**
     * Null when no cloud config was found for cqConf, when its jcr:content is missing, or when
     * login failed.
     */
    public XtmCloudConfig getXtmCloudConfig() {
        return xtmCloudConfig;
    }

    public TranslationIntegrationConfig getTranslationIntegrationConfig() {
        return translationIntegrationConfig;
    }
}
