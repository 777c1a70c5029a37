/*
 * Maps a translation project resource to RawTranslationProject, reading settings from its
 * jcr:content properties and collecting its translation jobs from the dashboard gadgets. Property
 * values are injected at adaptation, and the config folder is normalized in postConstruct. The job
 * list is built on first request and then reused, so getTranslationJob searches that same list.
 */
package com.fenveto.aem.models.raw;

import com.fenveto.aem.api.raw.RawTranslationJob;
import com.fenveto.aem.api.raw.RawTranslationProject;

import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import javax.annotation.PostConstruct;

import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.models.annotations.Default;
import org.apache.sling.models.annotations.DefaultInjectionStrategy;
import org.apache.sling.models.annotations.Model;
import org.apache.sling.models.annotations.injectorspecific.ChildResource;
import org.apache.sling.models.annotations.injectorspecific.Self;
import org.apache.sling.models.annotations.injectorspecific.ValueMapValue;

@Model(adaptables = Resource.class,
    adapters = RawTranslationProject.class,
    defaultInjectionStrategy = DefaultInjectionStrategy.OPTIONAL)
public class RawTranslationProjectModel implements RawTranslationProject {

  @Self
  private Resource projectResource;

  /**
   * Relative path injection; jobs are looked for among the direct children of this node only.
   */
  @ChildResource(name = "jcr:content/dashboard/gadgets")
  private Resource gadgets;

  @ValueMapValue(name = "jcr:content/translationProvider")
  private String translationProvider;

  /**
   * A missing property leaves the primitive at false, so absent means inactive.
   */
  @ValueMapValue(name = "jcr:content/active")
  private boolean active;

  @ValueMapValue(name = "jcr:content/sourceLanguage")
  private String sourceLanguage;

  @ValueMapValue(name = "jcr:content/destinationLanguage")
  private String[] destinationLanguages;

  /**
   * The default covers only a missing property; an empty or blank stored value is replaced in
   * postConstruct.
   */
  @Default(values = "/conf/global")
  @ValueMapValue(name = "jcr:content/cq:conf")
  private String configFolder;

  @ValueMapValue(name = "jcr:content/project.dueDate")
  private Date projectDueDate;

  private List<RawTranslationJob> translationJobs;

  @Override
  public String getPath() {
    return projectResource.getPath();
  }

  @PostConstruct
  protected void postConstruct() {
    // Fall back to the global config when the stored value is blank
    if (StringUtils.isBlank(configFolder)) {
      configFolder = "/conf/global";
    }
  }

  @Override
  public List<RawTranslationJob> getTranslationJobs() {
    if (translationJobs == null) {
      // Only children with the translation job pod resource type are kept. Children for which
      // ADAPT gives null are dropped, so the list keeps the gadget order but can be shorter than
      // the number of pods.
      translationJobs = StreamSupport.stream(gadgets.getChildren().spliterator(), false)
                                     .filter(r -> r.isResourceType("cq/gui/components/projects/admin/pod/translationjobpod"))
                                     .map(RawTranslationJob.ADAPT)
                                     .filter(Objects::nonNull)
                                     .collect(Collectors.toList());
    }
    return translationJobs;
  }

  @Override
  public RawTranslationJob getTranslationJob(String aemId) {
    // Matches on each job's translationObjectID. The first match wins, and the method returns null
    // when no job matches.
    return getTranslationJobs().stream()
                               .filter(atj -> StringUtils.equals(aemId, atj.getTranslationObjectId()))
                               .findFirst()
                               .orElse(null);
  }

  @Override
  public String getTranslationProvider() {
    return translationProvider;
  }

  @Override
  public boolean isActive() {
    return active;
  }

  @Override
  public String getSourceLanguage() {
    return sourceLanguage;
  }

  @Override
  public String[] getDestinationLanguages() {
    return destinationLanguages;
  }

  @Override
  public String getConfigFolder() {
    return configFolder;
  }

  @Override
  public Date getProjectDueDate() {
    return projectDueDate;
  }
}
