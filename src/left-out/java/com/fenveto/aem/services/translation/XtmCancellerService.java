/*
 * Cancels translation work on the XTM side for a whole AEM project, for one job, or for one
 * translation object. Each cancel either archives XTM projects through the ARCHIVE activity action
 * or deletes only the matching translation files for the job's target language.
 * isOnlyAemJobWithinXtmProject chooses between the two by counting how many AEM jobs of the
 * project point at the same XTM project id. Every remote call goes through an ActionFactory action
 * that runs with the project's cloud configuration.
 */
package com.fenveto.aem.services.translation;

import com.adobe.granite.translation.api.TranslationException;
import com.google.common.collect.ImmutableList;
import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.services.translation.XtmCanceller;
import com.fenveto.aem.api.xtm.AemTranslationJob;
import com.fenveto.aem.api.xtm.AemTranslationObject;
import com.fenveto.aem.api.xtm.AemTranslationProject;
import com.fenveto.aem.soap.api.ActionFactory;
import com.fenveto.aem.soap.wsdl.LanguageCODE;
import com.fenveto.aem.soap.wsdl.XtmJobStatusResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmPROJECTACTIVITY;
import com.fenveto.aem.soap.wsdl.XtmProjectStatusResponseAPI;
import com.fenveto.translation.connector.xtmforaem.core.impl.TranslationController;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Component(reference = @Reference(name = "$$scr$$ignore", service = AuthorInstance.class))
public class XtmCancellerService implements XtmCanceller {

  private static final Logger log = LoggerFactory.getLogger(XtmCancellerService.class);

  @Reference
  private ActionFactory actionFactory;

  @Override
  public void cancel(AemTranslationProject project) throws TranslationException {
    log.info("Cancelling project '{}'", project.getPath());
    // All XTM project ids of the AEM project are archived in a single action.
    cancelProjects(Arrays.asList(project.getXtmProjectIds()), project.getConfig());
  }

  @Override
  public void cancel(AemTranslationJob job) throws TranslationException {
    log.info("Cancelling job '{}'", job.getAemJobId());
    AemTranslationProject project = job.getProject();
    TranslationCloudConfig config = project.getConfig();
    Long xtmProjectId = job.getXtmProjectId();
    // When this job alone uses its XTM project, the whole XTM project is archived. The file
    // deletion below still runs afterwards for the job's translation objects.
    if (isOnlyAemJobWithinXtmProject(job, project)) {
      cancelProject(xtmProjectId, config);
    }
    List<Long> xtmJobIdsToDelete = job.getAemTranslationObjects().stream()
            .map(AemTranslationObject::getXtmJobId)
            .collect(Collectors.toList());
    LanguageCODE targetLanguage = TranslationController.getTargetLanguageCode(job);
    deleteJobsFromXtmProject(config, xtmProjectId, xtmJobIdsToDelete, targetLanguage);
  }

  @Override
  public void cancel(AemTranslationObject translationObject) throws TranslationException {
    log.info("Cancelling translation object '{}'", translationObject.getAemTranslationObjectId());
    AemTranslationProject project = translationObject.getProject();
    AemTranslationJob job = translationObject.getJob();
    TranslationCloudConfig config = project.getConfig();
    Long xtmProjectId = job.getXtmProjectId();
    // The XTM project is archived only when this object is the sole object of a job that alone
    // uses the project, and then nothing is deleted. Otherwise only this object's file is removed,
    // and its sibling objects stay in XTM.
    if (job.getAemTranslationObjects().size() == 1 && isOnlyAemJobWithinXtmProject(job, project)) {
      cancelProject(xtmProjectId, config);
      return;
    }
    List<Long> xtmJobIdsToDelete = ImmutableList.of(translationObject.getXtmJobId());
    LanguageCODE targetLanguage = TranslationController.getTargetLanguageCode(job);
    deleteJobsFromXtmProject(config, xtmProjectId, xtmJobIdsToDelete, targetLanguage);
  }

  private void cancelProject(Long projectId, TranslationCloudConfig config) throws TranslationException {
    cancelProjects(Collections.singletonList(projectId), config);
  }

  private void cancelProjects(Collection<Long> projectIds, TranslationCloudConfig config) throws TranslationException {
    actionFactory.getUpdateProjectActivityAction(projectIds, XtmPROJECTACTIVITY.ARCHIVE, config).run();
  }

  private void deleteJobsFromXtmProject(TranslationCloudConfig config, Long xtmProjectId,
                                        List<Long> xtmJobIds, LanguageCODE targetLanguage) throws TranslationException {
    XtmProjectStatusResponseAPI projectStatus = (XtmProjectStatusResponseAPI)
            actionFactory.getCheckProjectCompletionAction(xtmProjectId, config).run();
    // Only XTM jobs for the given target language whose id is in xtmJobIds contribute a file name.
    // If none match, the delete action still runs with an empty file list.
    List<String> fileNames = projectStatus.getJobs().stream()
            .filter(xtmJob -> targetLanguage.equals(xtmJob.getTargetLanguage()))
            .filter(xtmJob -> xtmJobIds.contains(xtmJob.getJobDescriptor().getId()))
            .map(XtmJobStatusResponseAPI::getFileName)
            .collect(Collectors.toList());
    actionFactory.getDeleteTranslationFilesAction(xtmProjectId, ImmutableList.of(targetLanguage), fileNames, config).run();
  }

  private boolean isOnlyAemJobWithinXtmProject(AemTranslationJob job, AemTranslationProject project) {
    // Example: the project's jobs have XTM ids 7, 7 and 9. For the job with 9 the count is 1 and
    // the method returns true; for a job with 7 the count is 2 and it returns false. The bound
    // method reference needs a non-null id for this job, or it throws NullPointerException.
    return project.getTranslationJobs().stream()
            .map(AemTranslationJob::getXtmProjectId)
            .filter(job.getXtmProjectId()::equals)
            .count() == 1;
  }
}
