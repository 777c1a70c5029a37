/*
 * Reads a translation job node through Sling Models and exposes its properties and its child page
 * entries as a RawTranslationJob. Plain values are injected straight from the resource's
 * properties. The status and the workflow error are kept as stored strings, turned into enums on
 * first request, and kept for later calls. Page lookups search the injected child page list.
 */
package com.fenveto.aem.models.raw;

import com.adobe.granite.translation.api.TranslationConstants.TranslationStatus;
import com.fenveto.aem.api.raw.RawTranslationJob;
import com.fenveto.aem.api.raw.RawTranslationPage;
import com.fenveto.aem.api.raw.WorkflowOperationError;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.models.annotations.DefaultInjectionStrategy;
import org.apache.sling.models.annotations.Model;
import org.apache.sling.models.annotations.injectorspecific.ChildResource;
import org.apache.sling.models.annotations.injectorspecific.Self;
import org.apache.sling.models.annotations.injectorspecific.ValueMapValue;

@Model(adaptables = Resource.class,
       adapters = RawTranslationJob.class,
       defaultInjectionStrategy = DefaultInjectionStrategy.OPTIONAL)
public class RawTranslationJobModel implements RawTranslationJob {

  @Self
  private Resource translationGadgetResource;

  @ValueMapValue
  private Date dueDate;

  @ChildResource(name = "child_pages")
  private List<RawTranslationPage> pages = Collections.emptyList();

  @ValueMapValue
  private String destinationLanguage;

  @ValueMapValue(name = "translationObjectID")
  private String translationObjectId;

  @ValueMapValue(name = "translationStatus")
  private String translationStatusRaw;

  private TranslationStatus translationStatus;

  @ValueMapValue(name = "workflowOperationError")
  private String workflowOperationErrorRaw;

  private WorkflowOperationError workflowOperationError;

  @Override
  public String getPath() {
    return translationGadgetResource.getPath();
  }

  @Override
  public RawTranslationPage getPage(String aemId) {
    // Linear scan in child order: the first page whose translationObjectID equals aemId wins, and
    // null is returned when none match. StringUtils.equals treats two nulls as equal, so a null
    // aemId matches a page with no id.
    return pages.stream()
                .filter(page -> StringUtils.equals(page.getTranslationObjectId(), aemId))
                .findFirst()
                .orElse(null);
  }

  @Override
  public TranslationStatus getTranslationStatus() {
    // The stored value must be the exact name of a TranslationStatus constant, since valueOf
    // throws for anything else, including a missing value. The parsed enum is kept so later calls
    // skip parsing.
    if (translationStatus == null) {
      translationStatus = TranslationStatus.valueOf(translationStatusRaw);
    }
    return translationStatus;
  }

  @Override
  public WorkflowOperationError getWorkflowOperationError() {
    // An absent property yields null here rather than an exception, and the check repeats on each
    // call until a value can be parsed.
    if ((workflowOperationError == null) && (workflowOperationErrorRaw != null)) {
      workflowOperationError = WorkflowOperationError.valueOf(workflowOperationErrorRaw);
    }
    return workflowOperationError;
  }

  @Override
  public Date getDueDate() {
    return dueDate;
  }

  @Override
  public List<RawTranslationPage> getPages() {
    return pages;
  }

  @Override
  public String getDestinationLanguage() {
    return destinationLanguage;
  }

  @Override
  public String getTranslationObjectId() {
    return translationObjectId;
  }
}
