/*
 * Coordinates a translation job between the repository and the remote translation system. It
 * creates and looks up job resources, adds translation objects to a job, and sends a job's files
 * either into an already active remote project or into a new one. It also keeps status and due
 * dates in step with the remote side. sendToXtm drives the send path: it picks the project,
 * uploads files grouped by whether their names already exist there, then stores the returned
 * remote job id on each object by file name. Underscore-suffixed duplicates and a joined-files
 * entry serve as fallbacks for that lookup. A static synchronized map from job id to resource path
 * is shared by get and add across all callers.
 */
package com.fenveto.translation.connector.xtmforaem.core.impl;

import com.adobe.granite.translation.api.TranslationConstants.TranslationStatus;
import com.adobe.granite.translation.api.TranslationException;
import com.adobe.granite.translation.api.TranslationObject;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.XtmConnectorException;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.raw.RawTranslationJob;
import com.fenveto.aem.api.raw.WorkflowOperationError;
import com.fenveto.aem.api.rest.DueDatesJobModel;
import com.fenveto.aem.api.rest.RestActionFactory;
import com.fenveto.aem.api.services.preview.PreviewFactory;
import com.fenveto.aem.api.services.preview.PreviewZipFile;
import com.fenveto.aem.api.services.translation.XtmCanceller;
import com.fenveto.aem.api.xtm.AemTranslationJob;
import com.fenveto.aem.api.xtm.AemTranslationObject;
import com.fenveto.aem.rest.openapi.model.RSProjectCreationResponse;
import com.fenveto.aem.rest.openapi.model.RSProjectFileUploadResponse;
import com.fenveto.aem.rest.openapi.model.RSProjectJob;
import com.fenveto.aem.rest.overrides.ProjectFilesApiMatchType;
import com.fenveto.aem.soap.wsdl.LanguageCODE;
import com.fenveto.aem.soap.wsdl.XtmPROJECTFILESMATCH;
import com.fenveto.translation.connector.xtmforaem.core.models.ComplexAemTranslationObjectCreator;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.resource.ModifiableValueMap;
import org.apache.sling.api.resource.PersistenceException;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ResourceUtil;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Component(service = TranslationJobController.class,
        reference = @Reference(name = "$$scr$$ignore", service = AuthorInstance.class))
public class TranslationJobController {

    private static final Logger log = LoggerFactory.getLogger(TranslationJobController.class);

    // Run-time cache - maps aemJobId to aemTranslationJob path
    private static final Map<String, String> jobIdToJobPathCache = Collections.synchronizedMap(new HashMap<>());

    @Reference
    private ComplexAemTranslationObjectCreator atoManager;
    @Reference
    private XtmCanceller canceller;
    @Reference
    private PreviewFactory previewFactory;
    @Reference
    private TranslationController translationController;
    @Reference
    private RestActionFactory restActionFactory;

    /** Call only in context of a single AemTranslationJob */
    public void updateDueDate(final AemTranslationJob atj, Date jobDueDate) throws TranslationException {

        // A null date is a no-op. Otherwise every job of the project that shares this job's remote
        // project id, this job included, gets the date in memory, and then one REST request sends
        // one entry per translation object keyed by its remote job id.
        if (jobDueDate == null) { return; }

        // Update job in memory
        atj.getProject().getTranslationJobs().stream()
                .filter(job -> Objects.equals(job.getXtmProjectId(), atj.getXtmProjectId()))
                .forEach(job -> job.setDueDate(jobDueDate));

        // REST call to XTM
        List<DueDatesJobModel> jobs = atj.getAemTranslationObjects().stream()
                .map(item -> new XtmDueDatesJobModel(item.getXtmJobId(), jobDueDate))
                .collect(Collectors.toList());
        // The entries take their job ids from the objects, so this must run after those ids are
        // assigned, which is why updateXtmProject calls it last.
        restActionFactory.getUpdateDueDatesAction(atj.getXtmProjectId(), null, jobs, atj.getProject().getConfig()).run();
    }

    /**
     * Hands the status reported locally to a new ProjectStatusUpdater built from the project's
     * cloud config, and stores whatever that returns on the job, so unless it throws, the job ends
     * up with the updater's result rather than the incoming status.
     */
    public TranslationStatus updateTranslationStatus(final AemTranslationJob atj, final TranslationStatus statusFromAem) throws TranslationException {
        final TranslationCloudConfig xtmCloudConfig = atj.getProject().getConfig();
        final ProjectStatusUpdater projectStatusUpdater = new ProjectStatusUpdater(xtmCloudConfig, restActionFactory, canceller);
        final TranslationStatus statusFromXtm = projectStatusUpdater.updateProjectStatus(statusFromAem, atj);

        atj.setTranslationStatus(statusFromXtm);

        return statusFromXtm;
    }

    public TranslationStatus obtainTranslationStatus(final AemTranslationJob atj) throws TranslationException {
        // No REST call while scoping is requested or completed
        final TranslationStatus currentStatus = atj.getTranslationStatus();
        // While scoping is requested or completed, the locally held status is returned as-is with
        // no REST request, so these two states are never overwritten by the remote status here.
        if (TranslationStatus.SCOPE_REQUESTED.equals(currentStatus) || TranslationStatus.SCOPE_COMPLETED.equals(currentStatus)) {
            return currentStatus;
        }

        final TranslationStatus statusFromXtm = restActionFactory.getObtainProjectTranslationStatusAction(
                atj.getXtmProjectId(), atj.getProject().getConfig()).run();

        atj.setTranslationStatus(statusFromXtm);

        return statusFromXtm;
    }

    /**
     * A target-language dictionary, titled for example 'de.json' for target 'de', replaces an
     * earlier dictionary object of the same job instead of being added twice. Anything else
     * becomes a new object, and an object whose id is already in the job is rejected with
     * IllegalArgumentException.
     */
    public AemTranslationObject addAemTranslationObject(AemTranslationJob atj, TranslationObject translationObject, TranslationCloudConfig xtmCloudConfig)
            throws PersistenceException, TranslationException, XtmConnectorException {

        if ((atj.getTargetLanguage() + ".json").equals(translationObject.getTitle())) {
            // The dictionary object's id is a fixed prefix plus the part of the job id after its
            // last underscore, e.g. job id 'abc_17' gives 'I18NCOMPONENTSTRINGDICT_17'.
            String i18nWorkaroundId = "I18NCOMPONENTSTRINGDICT_" + StringUtils.substringAfterLast(atj.getAemJobId(), "_");
            if (atj.hasAemTranslationObject(i18nWorkaroundId)) {
                // Delete the existing dictionary file from XTM and upload the new content in its place
                AemTranslationObject existingAto = atj.getAemTranslationObject(i18nWorkaroundId);
                // Order matters: the old remote file for this target language is deleted and the
                // analysis-completion action is run. Only then is the new content uploaded under
                // the same object as a no-match file, which assigns it a fresh remote job id and
                // re-sends due dates.
                restActionFactory.getDeleteTranslationFilesAction(
                        atj.getXtmProjectId(),
                        ImmutableList.of(TranslationController.getTargetLanguageCodeEnum(atj)),
                        ImmutableList.of(existingAto.getFileName()),
                        atj.getProject().getConfig()).run();
                restActionFactory.getProjectAnalysisCompletionAction(atj.getXtmProjectId(), atj.getProject().getConfig()).run();
                existingAto.setTranslationFile(translationObject.getTranslationObjectXMLInputStream());
                updateXtmProject(atj, ImmutableMap.of(XtmPROJECTFILESMATCH.NO_MATCH, ImmutableList.of(existingAto)));
                return existingAto;
            }
        }

        // Reached only for non-dictionary objects or for the first dictionary of this job.
        AemTranslationObject newAto = atoManager.create(atj.getResource(), translationObject, xtmCloudConfig);
        String newAtoId = newAto.getAemTranslationObjectId();
        if (atj.hasAemTranslationObject(newAtoId)) {
            throw new IllegalArgumentException("Translation object with id '" + newAtoId + "' already present in translation job '" + atj.getAemJobId() + "'");
        }
        atj.addAemTranslationObject(newAto);
        return newAto;
    }

    /**
     * Sends the job's files to the remote system, persists the result through the resolver, and
     * then uploads a preview if one exists.
     */
    public void sendToXtm(final AemTranslationJob atj, final ResourceResolver resourceResolver) throws TranslationException, IOException, XtmConnectorException {
        final TranslationCloudConfig xtmCloudConfig = atj.getProject().getConfig();
        // PROJECT_UPDATE falls through to NEW_PROJECT when no active remote project is found, so a
        // new project is created in that case.
        switch (xtmCloudConfig.getProjectCreationStrategy()) {
        case PROJECT_UPDATE:
            final Long activeXtmProjectId = translationController.getActiveXtmProjectId(atj);
            if (activeXtmProjectId != null) {
                atj.setXtmProjectId(activeXtmProjectId);
                try {
                    // The target language is ensured on the existing project before files are
                    // grouped and uploaded into it.
                    translationController.ensureLanguageSet(atj.getProject(), atj.getTargetLanguage(), atj.getXtmProjectId());
                    final Map<XtmPROJECTFILESMATCH, List<AemTranslationObject>> atoMapping = getFilesToSend(atj, atj.getXtmProjectId());
                    updateXtmProject(atj, atoMapping);
                }
                catch (TranslationException e) {
                    log.warn("Failed to update project '{}'. Ensure that file joining is enabled on XTM template-level.", atj.getXtmProjectId(), e);
                    // Job ids from the failed update are reset to 0 because updateAtoIds only
                    // fills objects whose id is null or not positive; without this the new
                    // project's ids would never be assigned.
                    for (AemTranslationObject ato : atj.getAemTranslationObjects()) {
                        ato.setXtmJobId(0L);
                    }
                    createNewXtmProject(atj);
                }
                break;
            }
        case NEW_PROJECT:
            createNewXtmProject(atj);
            break;
        }

        // The sent flag is set and committed before the preview upload, so the project id, job ids
        // and flag are persisted even if the preview step throws.
        atj.markAsSentToXtm();
        resourceResolver.commit();

        // check for preview and if so, send it to XTM
        final PreviewZipFile previewZip = previewFactory.getPreview(atj);
        sendPreviewToXtm(atj, previewZip);
    }

    /**
     * Group the aemTranslationObjects of the input job on whether their file name is already present
     * in the target XTM project for the same target language.
     * @return A map from match criteria (NO_MATCH or MATCH_NAMES) to a list of related
     * aemTranslationObjects
     */
    private static Map<XtmPROJECTFILESMATCH, List<AemTranslationObject>> getFilesToSend(AemTranslationJob input, Long xtmProjectId) {
        // Collects the distinct file names already in that remote project for this target
        // language, taken from jobs of this job's project that were already sent; jobs not yet
        // sent are ignored even if they carry the same project id.
        List<String> filesInXtmProject = input.getProject().getTranslationJobs().stream()
                .filter(AemTranslationJob::isSentToXtm)
                .filter(atj -> xtmProjectId.equals(atj.getXtmProjectId()))
                .filter(atj -> StringUtils.equals(atj.getTargetLanguage(), input.getTargetLanguage()))
                .map(AemTranslationJob::getAemTranslationObjects)
                .flatMap(Collection::stream)
                .map(AemTranslationObject::getFileName)
                .distinct()
                .collect(Collectors.toList());
        // groupingBy only creates keys that occur, so a missing group comes back as null from get,
        // which the callers handle with isNotEmpty.
        return input.getAemTranslationObjects().stream()
                .collect(Collectors.groupingBy(ato -> TranslationController.getFileMatching(ato, filesInXtmProject)));
    }

    /**
     * Update the XTM project related to the provided job to contain the provided aemTranslationObjects.
     * If aemTranslationObjects are grouped by match criteria, a multi-step process is started.
     */
    private void updateXtmProject(AemTranslationJob atj, Map<XtmPROJECTFILESMATCH, List<AemTranslationObject>> atoMapping) throws TranslationException, XtmConnectorException {
        // Objects with new names are uploaded first, and the analysis-completion action runs after
        // them; name-matched objects follow.
        List<AemTranslationObject> newAtos = atoMapping.get(XtmPROJECTFILESMATCH.NO_MATCH);
        Long projectId = atj.getXtmProjectId();
        TranslationCloudConfig config = atj.getProject().getConfig();
        if (CollectionUtils.isNotEmpty(newAtos)) {
            updateNoMatchFiles(atj, newAtos);
            restActionFactory.getProjectAnalysisCompletionAction(projectId, config).run();
        }

        List<AemTranslationObject> matchedAtos = atoMapping.get(XtmPROJECTFILESMATCH.MATCH_NAMES);
        if (CollectionUtils.isNotEmpty(matchedAtos)) {
            updateMatchingNameFiles(atj, matchedAtos);
        }

        // Due dates are sent last so that they carry the job ids the uploads just assigned.
        updateDueDate(atj, atj.getDueDate());
    }

    /**
     * Upload all provided aemTranslationObjects to the XTM project related to the provided job.
     * Finally, handle name collisions.
     */
    private void updateNoMatchFiles(AemTranslationJob input, List<AemTranslationObject> atos) throws TranslationException, XtmConnectorException {
        // Uploads the objects, then maps each one to the remote job created for it by file name,
        // ignoring response jobs for other target languages.
        LanguageCODE targetLanguageCode = TranslationController.getTargetLanguageCode(input);
        RSProjectFileUploadResponse response = restActionFactory.getUploadTranslationFileToProjectAction(
                input.getXtmProjectId(), atos, ProjectFilesApiMatchType.NO_MATCH, input.getProject().getConfig()).run();

        // Gathers the remote job ids already held by objects of error-free jobs with this target
        // language; response entries with these ids are skipped so that an older file's job is not
        // given to a new object.
        List<Long> currentIds = input.getProject().getTranslationJobs().stream()
                .filter(this::hasNoWorkflowOperationErrors)
                .filter(atj -> targetLanguageCode.equals(TranslationController.getTargetLanguageCode(atj)))
                .map(AemTranslationJob::getAemTranslationObjects)
                .flatMap(Collection::stream)
                .map(AemTranslationObject::getXtmJobId)
                .filter(Objects::nonNull)
                .distinct().collect(Collectors.toList());

        // Extract file name -> job ID mapping from response, discarding previously added job IDs
        final Map<String, Long> xtmJobIds = new HashMap<>();
        response.getJobs().stream()
                .filter(xtmJob -> Objects.equals(xtmJob.getTargetLanguage(), targetLanguageCode.value()))
                .filter(xjr -> !currentIds.contains(xjr.getJobId()))
                .forEach(xjr -> {
                    // Each job is stored under its returned name and under that name with the
                    // duplicate suffix removed, e.g. 'page_1.xml' is also stored as 'page.xml';
                    // later entries overwrite earlier ones under the same key.
                    xtmJobIds.put(xjr.getFileName(), xjr.getJobId());

                    // XTM changes duplicate names by appending underscore to the name before extension
                    xtmJobIds.put(removeUnderscoreFromDuplicatedXtmFilenames(xjr.getFileName()), xjr.getJobId());
                });

        // When files are joined, the response holds a job named 'joinedFiles' plus an extension,
        // and it is keyed here by that extension, e.g. 'joinedFiles.xml' under 'xml'.
        final Map<String, Long> joinedFilesIdMapping = response.getJobs().stream()
                                                               .filter(job -> Objects.equals(job.getTargetLanguage(), targetLanguageCode.value()))
                                                               .filter(job -> "joinedFiles".equals(StringUtils.substringBeforeLast(job.getFileName(), ".")))
                                                               .collect(Collectors.toMap(job -> StringUtils.substringAfterLast(job.getFileName(), "."), RSProjectJob::getJobId));


        // Update each ato with the corresponding ID
        for (AemTranslationObject newAto : atos) {
            // Lookup order is exact or de-suffixed file name, then a joined-files job with the
            // same extension, else 0, which updateAtoIds treats as unassigned.
            Long id = xtmJobIds.getOrDefault(newAto.getFileName(), 0L);

            if(id == 0L) {
                id = joinedFilesIdMapping.getOrDefault(StringUtils.substringAfterLast(newAto.getFileName(), "."), 0L);
            }
            newAto.setXtmJobId(id);
        }
    }

    /**
     * A null job, a job without raw data or a job without an error value all count as error-free,
     * as does the explicit NO_ERROR value.
     */
    private boolean hasNoWorkflowOperationErrors(final AemTranslationJob atj) {
        final WorkflowOperationError error = Optional.ofNullable(atj)
                .map(AemTranslationJob::getRawJob)
                .map(RawTranslationJob::getWorkflowOperationError)
                .orElse(null);
        return error == null || WorkflowOperationError.NO_ERROR.equals(error);
    }

    /**
     * Upload all provided aemTranslationObjects to the XTM project related to the provided job,
     * matching existing files by name.
     */
    private void updateMatchingNameFiles(AemTranslationJob input, List<AemTranslationObject> atos) throws TranslationException, XtmConnectorException {
        // Same mapping as updateNoMatchFiles, but uploaded with MATCH_NAMES and without excluding
        // ids other objects already hold, so a matched object can receive the same remote job id
        // as an object of an earlier job.
        LanguageCODE targetLanguageCode = TranslationController.getTargetLanguageCode(input);
        RSProjectFileUploadResponse response = restActionFactory.getUploadTranslationFileToProjectAction(
                input.getXtmProjectId(), atos, ProjectFilesApiMatchType.MATCH_NAMES, input.getProject().getConfig()).run();

        // Extract file name -> job ID mapping from response
        final Map<String, Long> xtmJobIds = new HashMap<>();
        response.getJobs().stream()
                .filter(xtmJob -> Objects.equals(xtmJob.getTargetLanguage(), targetLanguageCode.value()))
                .forEach(xjr -> {
                    xtmJobIds.put(xjr.getFileName(), xjr.getJobId());

                    // XTM changes duplicate names by appending underscore to the name before extension
                    xtmJobIds.put(removeUnderscoreFromDuplicatedXtmFilenames(xjr.getFileName()), xjr.getJobId());
                });


        final Map<String, Long> joinedFilesIdMapping = response.getJobs().stream()
                                                               .filter(job -> Objects.equals(job.getTargetLanguage(), targetLanguageCode.value()))
                                                               .filter(job -> "joinedFiles".equals(StringUtils.substringBeforeLast(job.getFileName(), ".")))
                                                               .collect(Collectors.toMap(job -> StringUtils.substringAfterLast(job.getFileName(), "."), RSProjectJob::getJobId));

        // Update each ato with the corresponding ID
        for (AemTranslationObject newAto : atos) {
            // Same lookup order as for no-match files: name or de-suffixed name, then joined-files
            // extension, else 0.
            Long id = xtmJobIds.getOrDefault(newAto.getFileName(), 0L);

            if(id == 0L) {
                id = joinedFilesIdMapping.getOrDefault(StringUtils.substringAfterLast(newAto.getFileName(), "."), 0L);
            }
            newAto.setXtmJobId(id);
        }
    }

    /**
     * The project id is stored on the job before updateAtoIds runs, because that method selects
     * earlier jobs by comparing their project id with this job's.
     */
    private RSProjectCreationResponse createNewXtmProject(AemTranslationJob atj) throws TranslationException, XtmConnectorException {
        final RSProjectCreationResponse response = restActionFactory.getCreateProjectAction(atj).run();
        atj.setXtmProjectId(response.getProjectId());
        updateAtoIds(atj, response);
        return response;
    }

    /**
     * Update the job ID for every aemTranslationObject that has none yet, based on the file names in the response.
     * Files with the same source path in already sent jobs of the same project are tried first.
     * All matches are only done on objects of the same target language.
     */
    private void updateAtoIds(AemTranslationJob input, RSProjectCreationResponse projectResponse) throws XtmConnectorException {
        // Both passes keep only jobs for this target language; the first stores raw names and the
        // second de-suffixed names, so a de-suffixed key such as 'page.xml' from 'page_1.xml' can
        // replace an exact one from the first pass.
        LanguageCODE targetLanguageCode = TranslationController.getTargetLanguageCode(input);
        // Extract file name -> job ID mapping from response
        final Map<String, Long> xtmJobIds = new HashMap<>();
        projectResponse.getJobs().stream()
            .filter(xtmJob -> Objects.equals(xtmJob.getTargetLanguage(), targetLanguageCode.value()))
            .forEach(xjr -> xtmJobIds.put(xjr.getFileName(), xjr.getJobId()));

        projectResponse.getJobs().stream()
            .filter(xtmJob -> Objects.equals(xtmJob.getTargetLanguage(), targetLanguageCode.value()))
            .forEach(xjr -> xtmJobIds.put(removeUnderscoreFromDuplicatedXtmFilenames(xjr.getFileName()), xjr.getJobId()));

        // Maps each source path to the file names of objects in error-free, already sent jobs of
        // the same remote project and target language; objects with a blank source path are left
        // out.
        final Map<String, List<String>> fileNamesBySourcePath = input.getProject().getTranslationJobs().stream()
                .filter(this::hasNoWorkflowOperationErrors)
                .filter(atj -> TranslationController.getTargetLanguageCode(atj) == targetLanguageCode)
                .filter(AemTranslationJob::isSentToXtm)
                .filter(atj -> atj.getXtmProjectId().equals(input.getXtmProjectId()))
                .map(AemTranslationJob::getAemTranslationObjects)
                .flatMap(Collection::stream)
                .filter(ato1 -> StringUtils.isNotBlank(ato1.getSourcePath()))
                .collect(Collectors.groupingBy(AemTranslationObject::getSourcePath,
                                           Collectors.mapping(AemTranslationObject::getFileName, Collectors.toList())));


        final Map<String, Long> joinedFilesIdMapping = projectResponse.getJobs().stream()
                                                                      .filter(job -> Objects.equals(job.getTargetLanguage(), targetLanguageCode.value()))
                                                                      .filter(job -> "joinedFiles".equals(StringUtils.substringBeforeLast(job.getFileName(), ".")))
                                                                      .collect(Collectors.toMap(job -> StringUtils.substringAfterLast(job.getFileName(), "."), RSProjectJob::getJobId));


        // Update each ato with the corresponding ID
        for (AemTranslationObject ato : input.getAemTranslationObjects()) {
            // Objects with a positive id are skipped, so only null or 0 ids are filled.
            if (ato.getXtmJobId() != null && ato.getXtmJobId() > 0L) { continue; }
            // An object first takes the job id of a file that shares its source path in an earlier
            // job. For example, if an earlier object for the same page was uploaded as 'page.xml'
            // and the response lists 'page.xml', that id is reused. Only then is its own file name
            // tried, then the joined-files extension, else 0.
            Long xtmJobId = fileNamesBySourcePath.getOrDefault(ato.getSourcePath(), Collections.emptyList()).stream()
                    .map(xtmJobIds::get)
                    .filter(Objects::nonNull)
                    .filter(xtmId -> xtmId > 0L)
                    .findFirst()
                    .orElseGet(() -> xtmJobIds.getOrDefault(ato.getFileName(), 0L));

            if(xtmJobId == 0L) {
                xtmJobId = joinedFilesIdMapping.getOrDefault(StringUtils.substringAfterLast(ato.getFileName(), "."), 0L);
            }

            ato.setXtmJobId(xtmJobId);
        }
    }

    /**
     * Remove the last underscore and what follows it up to the file ending, if the last underscore
     * comes before the last dot. Otherwise return the input.
     * xy_1.jpg -> xy.jpg
     * xy_1_2.jpg -> xy_1.jpg
     * xy.jpg -> xy.jpg
     */
    private static String removeUnderscoreFromDuplicatedXtmFilenames(String xtmFilename) {
        // The underscore check is needed because lastIndexOf returns -1 when there is no
        // underscore, which would otherwise make the position test pass for a plain 'xy.jpg'.
        final boolean containsAtLeastOneUnderscore = xtmFilename.contains("_");
        final boolean containsAtLeastOneDot = xtmFilename.contains(".");
        final boolean dotAfterLastUnderscore = containsAtLeastOneDot && StringUtils.lastIndexOf(xtmFilename, "_") < StringUtils.lastIndexOf(xtmFilename, ".");
        if (containsAtLeastOneUnderscore && containsAtLeastOneDot && dotAfterLastUnderscore) {
            // Only the text after the last dot is kept as the ending, so 'a_b.c.jpg' becomes
            // 'a.jpg'.
            return StringUtils.substringBeforeLast(xtmFilename, "_") + "." + StringUtils.substringAfterLast(xtmFilename, ".");
        }
        return xtmFilename;
    }

    private void sendPreviewToXtm(final AemTranslationJob atj, final PreviewZipFile previewZip) throws TranslationException {
        // A null preview means there is nothing to send, and no request is made.
        if (previewZip == null) {
            return;
        }
        restActionFactory.getAddPreviewAction(
                atj.getXtmProjectId(),
                previewZip,
                atj.getProject().getConfig()
        ).run();
        // The analysis-completion action runs after the preview upload, as it does after the other
        // uploads in this class.
        restActionFactory.getProjectAnalysisCompletionAction(atj.getXtmProjectId(), atj.getProject().getConfig()).run();
    }

    /**
     * Finds a job by its job id, first through the cached path and then, if that path is blank or
     * no longer resolves, by scanning every child of the job root. Returns null when the root is
     * missing or no child matches.
     */
    public static AemTranslationJob get(ResourceResolver resourceResolver, String aemJobId) {
        // cache check
        String cachedPath = jobIdToJobPathCache.get(aemJobId);
        if (StringUtils.isNotBlank(cachedPath)) {
            Resource jobResource = resourceResolver.getResource(cachedPath);
            if (jobResource != null) {
                return jobResource.adaptTo(AemTranslationJob.class);
            }
        }

        // do the search if cache failed
        final Resource root = resourceResolver.getResource("/var/xtm/translationJobs");
        if (root != null) {
            for (final Resource jobResource : root.getChildren()) {
                // Children without an aemJobId property read as an empty string and so never match
                // a non-empty id.
                if (jobResource.getValueMap().get("aemJobId", "").equals(aemJobId)) {
                    // requireNonNull makes a matching child that cannot be adapted fail with
                    // NullPointerException; a found job's path is cached for later lookups.
                    AemTranslationJob aemTranslationJob = Objects.requireNonNull(jobResource.adaptTo(AemTranslationJob.class));
                    jobIdToJobPathCache.put(aemJobId, aemTranslationJob.getPath());
                    return aemTranslationJob;
                }
            }
        }
        return null;
    }

    public static AemTranslationJob add(ResourceResolver resourceResolver, String aemJobId, String sourceLanguage, String targetLanguage, String xtmProjectName, String description, Date dueDate, TranslationStatus status)
            throws PersistenceException {

        // A blank id, or one that get already finds, returns null, so no second resource is
        // created for the same job id.
        if (StringUtils.isBlank(aemJobId) || get(resourceResolver, aemJobId) != null) {
            return null;
        }

        // autoCommit is false, so nothing is persisted here and the caller's resolver must commit;
        // the job root is created if missing.
        final Resource jobRootResource = ResourceUtil.getOrCreateResource(resourceResolver, "/var/xtm/translationJobs", "nt:unstructured", "nt:unstructured", false);

        // createUniqueChildName picks a child name based on 'job' that does not clash with
        // existing children.
        final String jobResourceName = ResourceUtil.createUniqueChildName(jobRootResource, "job");
        final Resource atjResource = ResourceUtil.getOrCreateResource(resourceResolver, "/var/xtm/translationJobs/" + jobResourceName, "nt:unstructured", "nt:unstructured", false);

        ModifiableValueMap atjMvm = Objects.requireNonNull(atjResource.adaptTo(ModifiableValueMap.class));
        atjMvm.put("aemJobId", aemJobId);
        atjMvm.put("sourceLanguage", sourceLanguage);
        atjMvm.put("targetLanguage", targetLanguage);
        atjMvm.put("xtmProjectName", xtmProjectName);
        // A null description is stored as an empty string, and a null due date stores no property
        // at all.
        atjMvm.put("description", StringUtils.defaultString(description));
        if (dueDate != null) {
            atjMvm.put("dueDate", dueDate);
        }
        // status must be non-null, since toString is called on it.
        atjMvm.put("translationStatusRaw", status.toString());
        // sentToXtm starts false, and getFilesToSend and updateAtoIds only consider jobs where it
        // has since been set.
        atjMvm.put("sentToXtm", false);

        // The path is cached before any commit; if the caller reverts, get finds no resource at it
        // and falls back to the scan.
        jobIdToJobPathCache.put(aemJobId, atjResource.getPath());
        log.trace("Adding job path: {}, aemJobId: {}, sourceLang: {}, targetLang: {}, xtmProjectName: {}, translationStatusRaw: {}",
                atjResource.getPath(), aemJobId, sourceLanguage, targetLanguage, xtmProjectName, status);
        return atjResource.adaptTo(AemTranslationJob.class);
    }
}
