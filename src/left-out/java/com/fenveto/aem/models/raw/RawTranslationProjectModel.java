/*
 * Sling model over a translation project resource that reads project settings from properties
 * under its jcr:content child and finds translation jobs among the dashboard gadgets. Jobs are
 * built on first request by filtering gadget children to the translation job pod type and adapting
 * each one. The result is then cached for later calls and for id lookups. Injection is optional,
 * so missing properties are null, or false for the active flag.
 */
package com.fenveto.aem.models.raw;

import com.fenveto.aem.api.raw.RawTranslationJob;
import com.fenveto.aem.api.raw.RawTranslationProject;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.models.annotations.DefaultInjectionStrategy;
import org.apache.sling.models.annotations.Model;
import org.apache.sling.models.annotations.injectorspecific.ChildResource;
import org.apache.sling.models.annotations.injectorspecific.Self;
import org.apache.sling.models.annotations.injectorspecific.ValueMapValue;

@Model(adaptables = Resource.class,
       adapters = RawTranslationProject.class,
       defaultInjectionStrategy = DefaultInjectionStrategy.OPTIONAL)
public class RawTranslationProjectModel implements RawTranslationProject
{

    @Self
    private Resource projectResource;

    /**
     * Points at the dashboard gadget container whose children are checked for job pods; it is null
     * when the project has no such child.
     */
    @ChildResource(name = "jcr:content/dashboard/gadgets")
    private Resource gadgets;

    @ValueMapValue(name = "jcr:content/translationProvider")
    private String translationProvider;

    @ValueMapValue(name = "jcr:content/active")
    private boolean active;

    @ValueMapValue(name = "jcr:content/sourceLanguage")
    private String sourceLanguage;

    @ValueMapValue(name = "jcr:content/destinationLanguage")
    private String[] destinationLanguages;

    @ValueMapValue(name = "jcr:content/cq:conf")
    private String configFolder;

    private List<RawTranslationJob> translationJobs;

    @Override
    public String getPath()
    {
        return projectResource.getPath();
    }

    @Override
    public String getTranslationProvider()
    {
        return translationProvider;
    }

    @Override
    public boolean isActive()
    {
        return active;
    }

    @Override
    public String getSourceLanguage()
    {
        return sourceLanguage;
    }

    @Override
    public String[] getDestinationLanguages()
    {
        // Returns the injected array itself, so callers share the model's array.
        return destinationLanguages;
    }

    @Override
    public String getConfigFolder()
    {
        return configFolder;
    }

    @Override
    public List<RawTranslationJob> getTranslationJobs()
    {
        // Built once per model instance. Gadgets of other resource types are skipped and
        // adaptations that return null are dropped, so the list holds only jobs that adapted.
        // Later changes to the gadgets are not seen by this instance.
        if (translationJobs == null) {
            translationJobs = StreamSupport.stream(gadgets.getChildren().spliterator(), false)
                                           .filter(r -> r.isResourceType("cq/gui/components/projects/admin/pod/translationjobpod"))
                                           .map(RawTranslationJob.ADAPT)
                                           .filter(Objects::nonNull)
                                           .collect(Collectors.toList());
        }
        return translationJobs;
    }

    @Override
    public RawTranslationJob getTranslationJob(final String aemId)
    {
        // Matches on each job's translation object id and returns the first hit or null. It goes
        // through getTranslationJobs so the list is built if needed.
        return getTranslationJobs().stream()
                                   .filter(atj -> StringUtils.equals(aemId, atj.getTranslationObjectId()))
                                   .findFirst()
                                   .orElse(null);
    }
}
