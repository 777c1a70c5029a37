/*
 * Drives the exchange between AEM translation jobs stored as resources under
 * /var/xtm/translationJobs and the XTM service over SOAP. add and get create and find job
 * resources, and a static map from AEM job id to resource path spares get a scan of the root.
 * addAemTranslationObject attaches translation objects to a job. sendToXtm then either adds files
 * to an active XTM project or creates a new one, writes the returned XTM job ids back onto each
 * object, commits, and uploads a preview. The status and due-date methods work on the XTM project
 * id held by the job, which sendToXtm sets.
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
import com.fenveto.aem.api.services.preview.PreviewFactory;
import com.fenveto.aem.api.services.preview.PreviewZipFile;
import com.fenveto.aem.api.services.translation.XtmCanceller;
import com.fenveto.aem.api.xtm.AemTranslationJob;
import com.fenveto.aem.api.xtm.AemTranslationObject;
import com.fenveto.aem.soap.api.ActionFactory;
import com.fenveto.aem.soap.legacy.AddPreviewAction;
import com.fenveto.aem.soap.legacy.CreateProjectSoapAction;
import com.fenveto.aem.soap.legacy.ObtainProjectStatusSoapAction;
import com.fenveto.aem.soap.legacy.UpdateProjectDueDateSoapAction;
import com.fenveto.aem.soap.legacy.UpdateTranslationFilesSoapAction;
import com.fenveto.aem.soap.legacy.impl.XtmServiceAction;
import com.fenveto.aem.soap.wsdl.LanguageCODE;
import com.fenveto.aem.soap.wsdl.SendEmailOption;
import com.fenveto.aem.soap.wsdl.XtmAddTranslationFilesMTOMAPI;
import com.fenveto.aem.soap.wsdl.XtmCreateProjectMTOMOptionsAPI;
import com.fenveto.aem.soap.wsdl.XtmExternalProjectDescriptorAPI;
import com.fenveto.aem.soap.wsdl.XtmFileMTOMAPI;
import com.fenveto.aem.soap.wsdl.XtmPROJECTFILESMATCH;
import com.fenveto.aem.soap.wsdl.XtmProjectDescriptorAPI;
import com.fenveto.aem.soap.wsdl.XtmProjectMTOMAPI;
import com.fenveto.aem.soap.wsdl.XtmProjectResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmUpdateTranslationFilesMTOMAPI;
import com.fenveto.aem.soap.wsdl.XtmUpdateTranslationFilesMTOMOptionsAPI;
import com.fenveto.aem.soap.wsdl.XtmUpdateTranslationFilesMTOMResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmUploadProjectFileMTOMAPI;
import com.fenveto.aem.soap.wsdlextensions.XtmCustomerDescriptor;
import com.fenveto.aem.soap.wsdlextensions.XtmFileMtom;
import com.fenveto.aem.soap.wsdlextensions.XtmProjectCallback;
import com.fenveto.aem.soap.wsdlextensions.XtmTemplateDescriptor;
import com.fenveto.aem.soap.wsdlextensions.XtmUploadProjectFile;
import com.fenveto.translation.connector.xtmforaem.core.models.ComplexAemTranslationObjectCreator;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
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

/**
 * Centralized place for all interaction between an {@link AemTranslationJob} and Xtm
 */
@Component(service = TranslationJobController.class,
        reference = @Reference(name = "$$scr$$ignore", service = AuthorInstance.class))
public class TranslationJobController {

    /**
     * The root path where all {@link AemTranslationJob} references are stored
     */
    private static final String TRANSLATION_JOB_ROOT_PATH = "/var/xtm/translationJobs";

    /**
     * A cache translating a job Id to a resource path.
     */
    private static final Map<String, String> jobIdToJobPathCache = Collections.synchronizedMap(new HashMap<>());

    /**
     * Builds the AemTranslationObject for each incoming TranslationObject under the job's
     * resource; only addAemTranslationObject uses it.
     */
    @Reference
    private ComplexAemTranslationObjectCreator atoManager;

    /**
     * Supplies the delete-files action for the i18n dictionary re-upload and is handed to
     * ProjectStatusUpdater in updateTranslationStatus.
     */
    @Reference
    private ActionFactory actionFactory;

    /**
     * Never called directly here; it is only passed through to ProjectStatusUpdater.
     */
    @Reference
    private XtmCanceller canceller;

    /**
     * Produces the preview zip uploaded at the end of sendToXtm; a null result means no preview is
     * sent.
     */
    @Reference
    private PreviewFactory previewFactory;

    /**
     * Instance collaborator used for ensureLanguageSet; the other TranslationController helpers
     * used in this class are static calls.
     */
    @Reference
    private TranslationController translationController;

    /**
     * Looks up the job's AEM source language in the cloud config's language mapping and converts
     * the mapped string to the XTM language enum, so the mapping needs an entry for that source
     * language.
     */
    public static LanguageCODE getSourceLanguageCode(AemTranslationJob job) {
        return LanguageCODE.fromValue(job.getProject().getConfig().getLanguageMapping().get(job.getSourceLanguage()));
    }

    /**
     * Update the due date for a specific AemTranslationJob's XTM project
     * @param atj the AemTranslationJob
     * @param date the date to update to
     */
    public static void updateDueDate(AemTranslationJob atj, Date date) throws TranslationException {
        // Every job of the same AEM project that shares this XTM project id gets the new date in
        // memory; jobs of other XTM projects are left unchanged.
        atj.getProject().getTranslationJobs()
                .stream()
                .filter(p -> Objects.equals(p.getXtmProjectId(), atj.getXtmProjectId()))
                .forEach(p -> p.setDueDate(date));

        // One update is then sent for the whole XTM project, with the job's due date converted to
        // XML form by TranslationController.getXmlDueDate.
        new UpdateProjectDueDateSoapAction(atj.getXtmProjectId(),
                TranslationController.getXmlDueDate(atj.getDueDate()),
                atj.getProject().getConfig()).runWithHandlers();
    }

    /**
     * Lets ProjectStatusUpdater reconcile the status AEM reports with the XTM project, then stores
     * the reconciled status on the job and returns it. A new updater is built for each call from
     * the job's cloud config.
     */
    public TranslationStatus updateTranslationStatus(AemTranslationJob atj, TranslationStatus statusFromAem)
            throws TranslationException {
        TranslationCloudConfig xtmCloudConfig = atj.getProject().getConfig();
        ProjectStatusUpdater projectStatusUpdater = new ProjectStatusUpdater(
                    xtmCloudConfig, actionFactory, canceller);
        TranslationStatus statusFromXtm = projectStatusUpdater.updateProjectStatus(statusFromAem, atj);

        atj.setTranslationStatus(statusFromXtm);

        return statusFromXtm;
    }

    public static TranslationStatus obtainTranslationStatus(AemTranslationJob atj) throws TranslationException {
        TranslationStatus currentStatus = atj.getTranslationStatus();
        if (TranslationStatus.SCOPE_REQUESTED.equals(currentStatus)
                || TranslationStatus.SCOPE_COMPLETED.equals(currentStatus)) {
            // Scope statuses are returned as they are, without asking XTM
            return currentStatus;
        }

        // Any other status is replaced by what XTM reports for the job's project, so after this
        // call the stored status matches XTM's answer.
        TranslationCloudConfig xtmCloudConfig = atj.getProject().getConfig();
        final XtmServiceAction<TranslationStatus> action =
                new ObtainProjectStatusSoapAction(atj.getXtmProjectId(), xtmCloudConfig);
        TranslationStatus statusFromXtm = action.runWithHandlers();
        atj.setTranslationStatus(statusFromXtm);

        return statusFromXtm;
    }

    /**
     * Attaches one TranslationObject to the job and returns its AemTranslationObject. The target
     * language's i18n dictionary file takes a special path: an existing copy in XTM is replaced
     * rather than a second one added.
     */
    public AemTranslationObject addAemTranslationObject(AemTranslationJob atj, TranslationObject translationObject,
                                                        TranslationCloudConfig xtmCloudConfig)
            throws PersistenceException, TranslationException, XtmConnectorException {
        // The dictionary is recognised only by its title being the target language plus .json,
        // e.g. de.json for a job whose target language is de.
        if ((atj.getTargetLanguage() + ".json").equals(translationObject.getTitle())) {
            // The id takes the text after the last underscore of the AEM job id, e.g. a job id
            // abc_17 gives I18NCOMPONENTSTRINGDICT_17.
            String i18nWorkaroundId = "I18NCOMPONENTSTRINGDICT_" +
                    StringUtils.substringAfterLast(atj.getAemJobId(), "_");
            if (atj.hasAemTranslationObject(i18nWorkaroundId)) {
                // When the dictionary object already exists, its old file is deleted from the XTM
                // project for the target language only. Its content is then replaced with the new
                // stream, and it is re-added as a NO_MATCH file so that it receives a fresh XTM
                // job id.
                AemTranslationObject existingAto = atj.getAemTranslationObject(i18nWorkaroundId);
                // Update XTM with the new version of the file
                actionFactory.getDeleteTranslationFilesAction(atj.getXtmProjectId(),
                        ImmutableList.of(TranslationController.getTargetLanguageCode(atj)),
                        ImmutableList.of(existingAto.getFileName()),
                        atj.getProject().getConfig()).run();

                existingAto.setTranslationFile(translationObject.getTranslationObjectXMLInputStream());

                // A map holding only the NO_MATCH key makes updateXtmProject skip the MATCH_NAMES
                // branch, so exactly one update call is made.
                updateXtmProject(atj, ImmutableMap.of(XtmPROJECTFILESMATCH.NO_MATCH, ImmutableList.of(existingAto)));

                return existingAto;
            }
        }

        // Every other object is created new from the job's resource. The id check below runs
        // before the object is added, so a duplicate id throws IllegalArgumentException and leaves
        // the job's object list unchanged.
        AemTranslationObject newAto = atoManager.create(atj.getResource(), translationObject, xtmCloudConfig);
        String newAtoId = newAto.getAemTranslationObjectId();

        if (atj.hasAemTranslationObject(newAtoId)) {
            throw new IllegalArgumentException("Translation object with id '" + newAtoId + "' already present in " +
                    "translation job '" + atj.getAemJobId() + "'");
        }

        atj.addAemTranslationObject(newAto);

        return newAto;
    }

    /**
     * Sends all of the job's translation objects to XTM according to the cloud config's project
     * creation strategy, marks the job as sent, commits, then uploads a preview.
     */
    public void sendToXtm(AemTranslationJob atj, ResourceResolver resourceResolver)
            throws TranslationException, IOException, XtmConnectorException {
        TranslationCloudConfig xtmCloudConfig = atj.getProject().getConfig();

        switch (xtmCloudConfig.getProjectCreationStrategy()) {
            case PROJECT_UPDATE:
                // PROJECT_UPDATE reuses the XTM project that TranslationController reports as
                // active for this AEM project and target language.
                Long activeXtmProjectId =
                        TranslationController.getActiveXtmProjectId(atj.getProject(),
                                TranslationController.getTargetLanguageCode(atj));
                if (activeXtmProjectId != null) {
                    atj.setXtmProjectId(activeXtmProjectId);

                    try {
                        // Make sure the target language is set on the XTM project before updating it
                        translationController.ensureLanguageSet(atj.getProject(), atj.getTargetLanguage(), atj.getXtmProjectId());

                        // Objects are grouped by the match type
                        // TranslationController.getFileMatching picks against the file names
                        // already sent to this XTM project; updateXtmProject acts on the NO_MATCH
                        // and MATCH_NAMES groups.
                        Map<XtmPROJECTFILESMATCH, List<AemTranslationObject>> atoMapping = getFilesToSend(atj, atj.getXtmProjectId());

                        updateXtmProject(atj, atoMapping);
                        break;
                    } catch (TranslationException e) {
                        // Updating the existing project failed, so create a new project instead
                        for (AemTranslationObject ato : atj.getAemTranslationObjects()) {
                            // Resetting every XTM job id to zero makes updateAtoIds, which skips
                            // objects holding a positive id, assign ids from the new project
                            // instead of keeping ids from the failed update.
                            ato.setXtmJobId(0L);
                        }
                        // The new project's id replaces the active id set on the job above.
                        createNewXtmProject(atj);
                        break;
                    }
                }
                // No break, fall-through if no active XtmProjectId is found: a new XTM project is created

            case NEW_PROJECT:
                // Creates one XTM project that holds every translation object of the job and
                // requests only this job's target language.
                createNewXtmProject(atj);
                break;

            default:
                // Any other strategy sends nothing, yet the job is still marked as sent and
                // committed below.
                break;
        }

        atj.markAsSentToXtm();
        // The commit after marking the translation job as "sent to XTM" is because a separate
        // upload of the preview file is done which might lead to an error (which we do not want to be rolled back)
        resourceResolver.commit();

        // If the factory returns null, sendPreviewToXtm returns without calling XTM; a preview
        // failure surfaces only after the commit.
        PreviewZipFile previewZip = previewFactory.getPreview(atj);
        sendPreviewToXtm(atj, previewZip);
    }

    /**
     * Collects the distinct file names of objects in jobs of the same project that were already
     * sent to this XTM project with the same target language, then groups the input job's objects
     * by TranslationController.getFileMatching against that list. The input job's own objects
     * count only if it is already marked sent. A match type that no object falls into is absent
     * from the map, so get returns null for it.
     */
    private static Map<XtmPROJECTFILESMATCH, List<AemTranslationObject>>
            getFilesToSend(AemTranslationJob input, Long xtmProjectId) {
        List<String> filesInXtmProject = input.getProject().getTranslationJobs().stream()
                .filter(AemTranslationJob::isSentToXtm)
                .filter(atj -> xtmProjectId.equals(atj.getXtmProjectId()))
                .filter(atj -> StringUtils.equals(atj.getTargetLanguage(), input.getTargetLanguage()))
                .map(AemTranslationJob::getAemTranslationObjects)
                .flatMap(Collection::stream)
                .map(AemTranslationObject::getFileName)
                .distinct()
                .collect(Collectors.toList());

        return input.getAemTranslationObjects().stream()
                .collect(
                        Collectors.groupingBy(ato -> TranslationController.getFileMatching(ato, filesInXtmProject))
                );
    }

    /**
     * Sends the NO_MATCH group first and the MATCH_NAMES group second, each as its own SOAP
     * update. Both calls reuse xtmUpdate, so the second replaces the files the first set before it
     * sends. Absent or empty groups are skipped, so an empty mapping sends nothing.
     */
    private static void updateXtmProject(AemTranslationJob atj,
                                         Map<XtmPROJECTFILESMATCH, List<AemTranslationObject>> atoMapping)
            throws TranslationException, XtmConnectorException {
        TranslationCloudConfig xtmCloudConfig = atj.getProject().getConfig();
        XtmUpdateTranslationFilesMTOMAPI xtmUpdate = new XtmUpdateTranslationFilesMTOMAPI();
        XtmProjectDescriptorAPI projectDescriptor = new XtmProjectDescriptorAPI();
        projectDescriptor.setId(atj.getXtmProjectId());
        xtmUpdate.setProjectDescriptor(projectDescriptor);

        List<AemTranslationObject> newAtos = atoMapping.get(XtmPROJECTFILESMATCH.NO_MATCH);
        if (CollectionUtils.isNotEmpty(newAtos)) {
            updateNoMatchFiles(atj, xtmCloudConfig, xtmUpdate, newAtos);
        }

        List<AemTranslationObject> matchedAtos = atoMapping.get(XtmPROJECTFILESMATCH.MATCH_NAMES);
        if (CollectionUtils.isNotEmpty(matchedAtos)) {
            updateMatchingNameFiles(atj, xtmCloudConfig, xtmUpdate, matchedAtos);
        }
    }

    /**
     * Uploads files whose names already exist in the XTM project with MATCH_NAMES matching, then
     * reads the target-language XTM job ids back from the response.
     */
    private static void updateMatchingNameFiles(AemTranslationJob input, TranslationCloudConfig xtmCloudConfig,
                                                XtmUpdateTranslationFilesMTOMAPI xtmUpdate,
                                                List<AemTranslationObject> atos) throws TranslationException,
            XtmConnectorException {
        LanguageCODE targetLanguageCode = TranslationController.getTargetLanguageCode(input);
        XtmAddTranslationFilesMTOMAPI filesToAdd = new XtmAddTranslationFilesMTOMAPI();
        atos.stream()
                .map(XtmFileMtom::new)
                .forEach(filesToAdd.getTranslationFiles()::add);
        filesToAdd.setMatchType(XtmPROJECTFILESMATCH.MATCH_NAMES);
        xtmUpdate.setFilesToAdd(filesToAdd);

        UpdateTranslationFilesSoapAction update =
                new UpdateTranslationFilesSoapAction(xtmCloudConfig, xtmUpdate,
                        new XtmUpdateTranslationFilesMTOMOptionsAPI());
        XtmUpdateTranslationFilesMTOMResponseAPI updateResponse = update.runWithHandlers();

        // Each response job is keyed both by its own file name and by that name with the duplicate
        // suffix removed, so XTM's some_file_1.json can also be found as some_file.json. Per job
        // the stripped key is written after the exact one, and later jobs overwrite earlier
        // entries under the same key.
        Map<String, Long> xtmJobIds = new HashMap<>();
        updateResponse.getProject().getJobs().stream()
                .filter(xtmJob -> xtmJob.getTargetLanguage() == targetLanguageCode)
                .forEach(xjr -> {
                    xtmJobIds.put(xjr.getFileName(), xjr.getJobDescriptor().getId());
                    xtmJobIds.put(removeUnderscoreFromDuplicatedXtmFilenames(xjr.getFileName()),
                            xjr.getJobDescriptor().getId());
                });
        // For the case where files are joined by XTM
        Map<String, Long> joinedFilesIdMapping = updateResponse.getProject().getJobs().stream()
                .filter(job -> job.getTargetLanguage() == targetLanguageCode)
                .filter(job -> "joinedFiles".equals(StringUtils.substringBeforeLast(job.getFileName(), ".")))
                .collect(Collectors.toMap(job -> StringUtils.substringAfterLast(job.getFileName(), "."),
                        job -> job.getJobDescriptor().getId()));

        // Each object is first matched by file name. Failing that, its extension is looked up
        // among joined-file jobs named joinedFiles.<ext>, e.g. page.xml falls back to
        // joinedFiles.xml. With neither, the id is 0. Two joined-file jobs with the same extension
        // make Collectors.toMap throw IllegalStateException.
        for (AemTranslationObject newAto : atos) {
            Long id = xtmJobIds.getOrDefault(newAto.getFileName(), 0L);
            if (id == 0L) {
                id = joinedFilesIdMapping.getOrDefault(
                        StringUtils.substringAfterLast(newAto.getFileName(), "."), 0L);
            }
            newAto.setXtmJobId(id);
        }
    }

    /**
     * Adds files that are new to the XTM project with NO_MATCH matching. Unlike the name-matched
     * case, XTM job ids already held by objects of any job in this project with the same target
     * language are excluded from the lookup, so a new object cannot take the id of a file sent
     * earlier.
     */
    private static void updateNoMatchFiles(AemTranslationJob input, TranslationCloudConfig xtmCloudConfig,
                                           XtmUpdateTranslationFilesMTOMAPI xtmUpdate,
                                           List<AemTranslationObject> atos) throws TranslationException,
            XtmConnectorException {
        LanguageCODE targetLanguageCode = TranslationController.getTargetLanguageCode(input);
        XtmAddTranslationFilesMTOMAPI filesToAdd = new XtmAddTranslationFilesMTOMAPI();
        atos.stream()
                .map(XtmFileMtom::new)
                .forEach(filesToAdd.getTranslationFiles()::add);
        filesToAdd.setMatchType(XtmPROJECTFILESMATCH.NO_MATCH);
        xtmUpdate.setFilesToAdd(filesToAdd);

        UpdateTranslationFilesSoapAction update =
                new UpdateTranslationFilesSoapAction(xtmCloudConfig, xtmUpdate,
                        new XtmUpdateTranslationFilesMTOMOptionsAPI());
        XtmUpdateTranslationFilesMTOMResponseAPI updateResponse = update.runWithHandlers();

        // Null ids are dropped, and distinct keeps the list short because contains runs once for
        // each response job.
        List<Long> currentIds = input.getProject().getTranslationJobs().stream()
                .filter(atj -> targetLanguageCode.equals(TranslationController.getTargetLanguageCode(atj)))
                .map(AemTranslationJob::getAemTranslationObjects)
                .flatMap(Collection::stream)
                .map(AemTranslationObject::getXtmJobId)
                .filter(Objects::nonNull)
                .distinct()
                .collect(Collectors.toList());
        Map<String, Long> xtmJobIds = new HashMap<>();
        updateResponse.getProject().getJobs().stream()
                .filter(xtmJob -> xtmJob.getTargetLanguage() == targetLanguageCode)
                .filter(xjr -> !currentIds.contains(xjr.getJobDescriptor().getId()))
                .forEach(xjr -> {
                    xtmJobIds.put(xjr.getFileName(), xjr.getJobDescriptor().getId());
                    xtmJobIds.put(removeUnderscoreFromDuplicatedXtmFilenames(xjr.getFileName()),
                            xjr.getJobDescriptor().getId());
                });
        // For the case where files are joined by XTM
        Map<String, Long> joinedFilesIdMapping = updateResponse.getProject().getJobs().stream()
                .filter(job -> job.getTargetLanguage() == targetLanguageCode)
                .filter(job -> "joinedFiles".equals(StringUtils.substringBeforeLast(job.getFileName(), ".")))
                .collect(Collectors.toMap(
                        job -> StringUtils.substringAfterLast(job.getFileName(), "."),
                        job -> job.getJobDescriptor().getId()));

        // Same lookup as for name-matched files: first the exact or de-suffixed name, then the
        // joined-file extension, otherwise 0.
        for (AemTranslationObject newAto : atos) {
            Long id = xtmJobIds.getOrDefault(newAto.getFileName(), 0L);
            if (id == 0L) {
                id = joinedFilesIdMapping.getOrDefault(
                        StringUtils.substringAfterLast(newAto.getFileName(), "."),
                        0L);
            }
            newAto.setXtmJobId(id);
        }
    }

    /**
     * Creates a new XTM project for the job and stores its id on the job before updateAtoIds,
     * which compares other jobs against that id.
     */
    private static XtmProjectResponseAPI createNewXtmProject(AemTranslationJob atj)
            throws TranslationException, XtmConnectorException {
        TranslationCloudConfig config = atj.getProject().getConfig();

        XtmProjectMTOMAPI xtmProject = new XtmProjectMTOMAPI();
        // Every translation object of the job becomes a source file, whatever XTM job id it
        // currently holds.
        List<XtmFileMTOMAPI> sourceFiles = atj.getAemTranslationObjects().stream()
                .map(XtmFileMtom::new)
                .collect(Collectors.toList());

        xtmProject.setName(atj.getXtmProjectName());
        xtmProject.setDescription(atj.getDescription());
        // The external descriptor carries the AEM job id, which links the XTM project back to this
        // job.
        xtmProject.setExternalDescriptor(getAemJobDescriptor(atj));
        xtmProject.setCustomer(new XtmCustomerDescriptor(config));
        xtmProject.setTemplate(new XtmTemplateDescriptor(config));
        xtmProject.setDueDate(TranslationController.getXmlDueDate(atj.getDueDate()));
        xtmProject.setSourceLanguage(getSourceLanguageCode(atj));
        // Only this job's target language is requested, so each target language gets its own
        // project under NEW_PROJECT.
        xtmProject.getTargetLanguages().add(TranslationController.getTargetLanguageCode(atj));
        xtmProject.getTranslationFiles().addAll(sourceFiles);
        xtmProject.setProjectCallback(new XtmProjectCallback(config));
        XtmCreateProjectMTOMOptionsAPI xtmProjectOptions = new XtmCreateProjectMTOMOptionsAPI();
        xtmProjectOptions.setSendEmail(SendEmailOption.DISABLED_FOR_PROJET_MANAGEMENT);

        CreateProjectSoapAction createProjectSoapAction = new CreateProjectSoapAction(config, xtmProject,
                xtmProjectOptions);
        XtmProjectResponseAPI response = createProjectSoapAction.runWithHandlers();

        atj.setXtmProjectId(response.getProjectDescriptor().getId());

        updateAtoIds(atj, response);

        return response;
    }

    /**
     * Assigns XTM job ids from a create-project response to the input job's objects that have no
     * positive id yet, trying source path, file name and joined-file extension in turn.
     */
    private static void updateAtoIds(AemTranslationJob input, XtmProjectResponseAPI projectResponse)
            throws XtmConnectorException {
        LanguageCODE targetLanguageCode = TranslationController.getTargetLanguageCode(input);
        Map<String, Long> xtmJobIds = new HashMap<>();
        // All exact file names go in before any de-suffixed name, so a stripped key overwrites an
        // exact entry with the same text, e.g. the stripped key of a_1.json replaces the exact
        // entry a.json.
        projectResponse.getJobs().stream()
                .filter(xtmJob -> xtmJob.getTargetLanguage() == targetLanguageCode)
                .forEach(xjr -> xtmJobIds.put(xjr.getFileName(), xjr.getJobDescriptor().getId()));
        projectResponse.getJobs().stream()
                .filter(xtmJob -> xtmJob.getTargetLanguage() == targetLanguageCode)
                .forEach(xjr -> xtmJobIds.put(removeUnderscoreFromDuplicatedXtmFilenames(xjr.getFileName()),
                        xjr.getJobDescriptor().getId()));
        // Maps each source path to the file names used for it by jobs of the same project already
        // sent to this XTM project in this target language; objects with a blank source path are
        // left out. In sendToXtm this runs before markAsSentToXtm, so the input job's objects
        // count only if it was already marked sent.
        Map<String, List<String>> aemJobIds = input.getProject().getTranslationJobs().stream()
                .filter(atj -> TranslationController.getTargetLanguageCode(atj) == targetLanguageCode)
                .filter(AemTranslationJob::isSentToXtm)
                .filter(atj -> atj.getXtmProjectId().equals(input.getXtmProjectId()))
                .map(AemTranslationJob::getAemTranslationObjects)
                .flatMap(Collection::stream)
                .filter(ato -> StringUtils.isNotBlank(ato.getSourcePath()))
                .collect(Collectors.groupingBy(
                        AemTranslationObject::getSourcePath,
                        Collectors.mapping(AemTranslationObject::getFileName, Collectors.toList()))
                );
        // For the case where files are joined by XTM
        Map<String, Long> joinedFilesIdMapping = projectResponse.getJobs().stream()
                .filter(job -> job.getTargetLanguage() == targetLanguageCode)
                .filter(job -> "joinedFiles".equals(StringUtils.substringBeforeLast(job.getFileName(), ".")))
                .collect(Collectors.toMap(
                        job -> StringUtils.substringAfterLast(job.getFileName(), "."),
                        job -> job.getJobDescriptor().getId()));

        // Objects that already hold a positive id keep it, which is why sendToXtm resets ids to 0
        // before falling back to a new project.
        for (AemTranslationObject ato : input.getAemTranslationObjects()) {
            if (ato.getXtmJobId() != null && ato.getXtmJobId() > 0L) {
                continue;
            }

            // Try source path id first
            Long xtmJobId = aemJobIds.getOrDefault(ato.getSourcePath(), Collections.emptyList())
                    .stream()
                    .map(xtmJobIds::get)
                    .filter(Objects::nonNull)
                    .filter(xtmId -> xtmId > 0L)
                    .findFirst()
                    .orElseGet(() -> xtmJobIds.getOrDefault(ato.getFileName(), 0L));
            // At this point the id is the first positive response id among the file names that
            // share the object's source path, else the id for the object's own name, else 0. Only
            // a 0 tries the joined-file extension, e.g. text.html looks for joinedFiles.html.
            if (xtmJobId == 0L) {
                xtmJobId = joinedFilesIdMapping.getOrDefault(
                        StringUtils.substringAfterLast(ato.getFileName(), "."),
                        0L);
            }

            // An object that matched nothing is stored with 0, which a later pass through this
            // method treats as unassigned.
            ato.setXtmJobId(xtmJobId);
        }
    }

    /**
     * Removes the part after the last underscore that comes before the file extension, e.g.
     * <code>some_file_1.json</code> becomes <code>some_file.json</code>, so that a file name returned by XTM
     * for a duplicated file can be matched with the original file name.
     */
    private static String removeUnderscoreFromDuplicatedXtmFilenames(String xtmFilename) {
        // The last underscore must lie before the last dot, and everything from it to that dot is
        // dropped: file_1.tar.gz gives file.gz. A name like a.b_c, or one without an underscore or
        // a dot, is returned unchanged. Any underscore qualifies, so my_page.json also yields
        // my.json.
        if (xtmFilename.contains("_") && xtmFilename.contains(".") &&
                StringUtils.lastIndexOf(xtmFilename, "_") < StringUtils.lastIndexOf(xtmFilename, ".")) {
            return StringUtils.substringBeforeLast(xtmFilename, "_") + "." +
                    StringUtils.substringAfterLast(xtmFilename, ".");
        }

        return xtmFilename;
    }

    /**
     * Only the integration id is set on the descriptor.
     */
    private static XtmExternalProjectDescriptorAPI getAemJobDescriptor(AemTranslationJob atj) {
        XtmExternalProjectDescriptorAPI result = new XtmExternalProjectDescriptorAPI();

        result.setIntegrationId(atj.getAemJobId());

        return result;
    }

    /**
     * Uploads the preview zip as a project file of the job's XTM project. An IOException while
     * reading the zip bytes is rethrown as a TranslationException with GENERAL_EXCEPTION.
     */
    private static void sendPreviewToXtm(AemTranslationJob atj, PreviewZipFile previewZip)
            throws TranslationException {
        if (previewZip == null) {
            return;
        }

        try {
            XtmUploadProjectFileMTOMAPI previewFile =
                    new XtmUploadProjectFile(previewZip.getBytes(), atj.getXtmProjectId());
            AddPreviewAction addPreviewAction = new AddPreviewAction(atj.getXtmProjectId(), previewFile,
                    atj.getProject().getConfig());
            addPreviewAction.runWithHandlers();
        } catch (IOException e) {
            throw new TranslationException("Could not assemble preview zip file", e,
                    TranslationException.ErrorCode.GENERAL_EXCEPTION);
        }
    }

    /**
     * Finds a job resource by AEM job id, trying the cached path first and then scanning every
     * child of the root. Returns null when nothing matches.
     */
    public static AemTranslationJob get(ResourceResolver resourceResolver, String aemJobId) {
        String cachedPath = jobIdToJobPathCache.get(aemJobId);
        if (StringUtils.isNotBlank(cachedPath)) {
            Resource jobResource = resourceResolver.getResource(cachedPath);
            // A cached path whose resource no longer exists stays in the cache; the scan below
            // runs instead and overwrites that entry on a match.
            if (jobResource != null) {
                return jobResource.adaptTo(AemTranslationJob.class);
            }
        }

        Resource root = resourceResolver.getResource(TRANSLATION_JOB_ROOT_PATH);
        if (root != null) {
            for (Resource jobResource : root.getChildren()) {
                // Children without an aemJobId property read as the empty string. The first child
                // with an equal id wins and its path is cached.
                if (jobResource.getValueMap().get("aemJobId", "").equals(aemJobId)) {
                    // If adaptTo returns null here, a NullPointerException is thrown instead of a
                    // missing job being cached.
                    AemTranslationJob aemTranslationJob = Objects.requireNonNull(jobResource.adaptTo(AemTranslationJob.class));
                    jobIdToJobPathCache.put(aemJobId, aemTranslationJob.getPath());

                    return aemTranslationJob;
                }
            }
        }

        return null;
    }

    /**
     * Creates a job resource under the root and returns it adapted, or returns null when the id is
     * blank or a job with that id already exists. Nothing is committed here; the caller's resolver
     * must commit.
     */
    public static AemTranslationJob add(ResourceResolver resourceResolver, String aemJobId,
                                        String sourceLanguage, String targetLanguage, String xtmProjectName,
                                        String description, Date dueDate, TranslationStatus status)
            throws PersistenceException {
        if (StringUtils.isBlank(aemJobId) || get(resourceResolver, aemJobId) != null) {
            return null;
        }

        // Create the base node for an AemTranslationJob
        Resource jobRootResource = ResourceUtil.getOrCreateResource(resourceResolver, TRANSLATION_JOB_ROOT_PATH,
                "nt:unstructured", "nt:unstructured", false);

        // Create the actual AemTranslationJob node
        String jobResourceName = ResourceUtil.createUniqueChildName(jobRootResource, "job");
        // createUniqueChildName picks a free name based on job under the root, so the node name
        // does not depend on the AEM job id.
        Resource atjResource = ResourceUtil.getOrCreateResource(resourceResolver,
                TRANSLATION_JOB_ROOT_PATH + "/" + jobResourceName, "nt:unstructured", "nt:unstructured", false);
        ModifiableValueMap atjMvm = Objects.requireNonNull(atjResource.adaptTo(ModifiableValueMap.class));

        atjMvm.put("aemJobId", aemJobId);
        atjMvm.put("sourceLanguage", sourceLanguage);
        atjMvm.put("targetLanguage", targetLanguage);
        atjMvm.put("xtmProjectName", xtmProjectName);
        atjMvm.put("description", description);
        // A null due date leaves the property absent rather than storing a null value.
        if (dueDate != null) {
            atjMvm.put("dueDate", dueDate);
        }
        // status must be non-null because its toString is stored. The job starts out as not sent
        // to XTM.
        atjMvm.put("translationStatusRaw", status.toString());
        atjMvm.put("sentToXtm", false);

        // The cache entry is written before any commit. If the change is reverted, get finds no
        // resource at this path and falls back to the scan.
        jobIdToJobPathCache.put(aemJobId, atjResource.getPath());

        return atjResource.adaptTo(AemTranslationJob.class);
    }
}
