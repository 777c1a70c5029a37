/*
 * Persists one AEM translation job, meaning one source and target language pair, as a resource
 * under the job root, and drives its exchange with XTM through SOAP actions. The static add method
 * creates the job resource and get finds it again, helped by a path cache. Once setReference has
 * linked the job to its owning project, sendToXtm either adds files to the project's active XTM
 * project or creates a new one, records XTM job ids on the translation objects, marks the job as
 * sent, commits and then uploads a merged preview zip. Property changes are staged through the
 * value map, and in the shown code only sendToXtm commits them.
 */
package com.fenveto.translation.connector.xtmforaem.core.models;

import com.adobe.granite.translation.api.TranslationConstants;
import com.adobe.granite.translation.api.TranslationException;
import com.adobe.granite.translation.api.TranslationObject;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.raw.RawTranslationJob;
import com.fenveto.aem.api.soap.ActionFactory;
import com.fenveto.aem.api.translation.XtmCanceller;
import com.fenveto.aem.wsdlextensions.XtmCustomerDescriptor;
import com.fenveto.aem.wsdlextensions.XtmFileMtom;
import com.fenveto.aem.wsdlextensions.XtmProjectCallback;
import com.fenveto.aem.wsdlextensions.XtmTemplateDescriptor;
import com.fenveto.aem.wsdlextensions.XtmUploadProjectFile;
import com.fenveto.translation.connector.xtmforaem.core.impl.ProjectStatusUpdater;
import com.fenveto.translation.connector.xtmforaem.soap.AddPreviewAction;
import com.fenveto.translation.connector.xtmforaem.soap.CreateProjectSoapAction;
import com.fenveto.translation.connector.xtmforaem.soap.ObtainProjectStatusSoapAction;
import com.fenveto.translation.connector.xtmforaem.soap.UpdateProjectDueDateSoapAction;
import com.fenveto.translation.connector.xtmforaem.soap.UpdateTranslationFilesSoapAction;
import com.fenveto.translation.connector.xtmforaem.soap.impl.XtmServiceAction;
import com.fenveto.translation.connector.xtmforaem.wsdl.LanguageCODE;
import com.fenveto.translation.connector.xtmforaem.wsdl.SendEmailOption;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmAddTranslationFilesMTOMAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmCreateProjectMTOMOptionsAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmDeleteFileDescriptorAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmDeleteTranslationFilesAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmExternalProjectDescriptorAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmFileMTOMAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmJobResponseAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmPROJECTFILESMATCH;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmProjectDescriptorAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmProjectMTOMAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmProjectResponseAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmUpdateTargetLanguagesResponseAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmUpdateTranslationFilesMTOMAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmUpdateTranslationFilesMTOMOptionsAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmUpdateTranslationFilesMTOMResponseAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmUploadProjectFileMTOMAPI;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.resource.ModifiableValueMap;
import org.apache.sling.api.resource.PersistenceException;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ResourceUtil;
import org.apache.sling.models.annotations.DefaultInjectionStrategy;
import org.apache.sling.models.annotations.Model;
import org.apache.sling.models.annotations.injectorspecific.ChildResource;
import org.apache.sling.models.annotations.injectorspecific.OSGiService;
import org.apache.sling.models.annotations.injectorspecific.Self;
import org.apache.sling.models.annotations.injectorspecific.ValueMapValue;

/**
 * This class represents an XTM translation (project) in AEM.
 */
@Model(adaptables = Resource.class, defaultInjectionStrategy = DefaultInjectionStrategy.OPTIONAL)
public class AemTranslationJob {

    /**
     * Each job is stored as a direct child of this node, named from "job" by add, and get scans
     * only these direct children.
     */
    public static final String TRANSLATION_JOB_ROOT_PATH = "/var/xtm/translationJobs";

    /**
     * Static and shared by every instance and thread, mapping an aemJobId to its resource path.
     * Entries are added by get and add and never removed here, so get falls back to a full scan
     * when a cached path no longer resolves.
     */
    private static final Map<String, String> jobIdToJobPathCache = Collections.synchronizedMap(new HashMap<>());

    @OSGiService
    private AemTranslationObjectCreator atoManager;

    @OSGiService
    private ActionFactory actionFactory;

    @OSGiService
    private XtmCanceller canceller;

    @Self
    private Resource resource;

    /**
     * Adapted from the same resource, so each put stages a property change that only reaches the
     * repository when the resolver commits.
     */
    @Self
    private ModifiableValueMap mvm;

    @ValueMapValue
    private String aemJobId;

    @ValueMapValue
    private String sourceLanguage;

    @ValueMapValue
    private String targetLanguage;

    @ValueMapValue
    private String xtmProjectName;

    @ValueMapValue
    private String description;

    /**
     * With optional injection, the list keeps its empty initial value when the job has no
     * "objects" child.
     */
    @ChildResource(name = "objects")
    private List<AemTranslationObject> aemTranslationObjects = new ArrayList<>();

    @ValueMapValue
    private Date dueDate;

    /**
     * Null until setXtmProjectId runs during sendToXtm. setDueDate and obtainTranslationStatus
     * pass it straight to XTM actions.
     */
    @ValueMapValue
    private Long xtmProjectId;

    /**
     * Persisted form of the status. setTranslationStatus keeps it and the cached enum in the next
     * field in step.
     */
    @ValueMapValue
    private String translationStatusRaw;

    private TranslationConstants.TranslationStatus translationStatus;

    @ValueMapValue
    private boolean sentToXtm;

    /**
     * Not injected: it stays null until setReference, so every method that reads the project
     * config, the language codes or the raw job needs setReference first.
     */
    private AemTranslationProject project;

    /**
     * Loaded lazily by getRawJob from the project's raw project, keyed by aemJobId.
     */
    private RawTranslationJob rawJob;


    public String getPath() {
        return resource.getPath();
    }

    public String getAemJobId() {
        return aemJobId;
    }

    public String getSourceLanguage() {
        return sourceLanguage;
    }

    public String getTargetLanguage() {
        return targetLanguage;
    }

    public String getXtmProjectName() {
        return xtmProjectName;
    }

    public String getDescription() {
        return description;
    }

    public List<AemTranslationObject> getAemTranslationObjects() {
        return aemTranslationObjects;
    }

    public java.util.Date getDueDate() {
        return dueDate;
    }

    /**
     * Converts the due date to an XML calendar, or returns null if no due date is set.
     */
    public XMLGregorianCalendar getXmlDueDate() {
        if (dueDate != null) {
            try {
                // The calendar is built in the JVM's default time zone, so the XML value carries
                // that zone's offset.
                GregorianCalendar c = new GregorianCalendar();
                c.setTime(dueDate);
                return DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
            } catch (DatatypeConfigurationException e) {
                // The configuration error is not attached as a cause, so only the date and job id
                // reach the caller.
                throw new IllegalStateException("Could not transform date '" + dueDate + "' for job '" + aemJobId +
                        "'");
            }
        }
        return null;
    }

    /**
     * sets due date on all jobs of the same XTM project and also calls the updateProjectDueDate API
     */
    public void setDueDate(Date date) throws TranslationException {
        // update local jobs sharing the XTM project
        this.getProject().getTranslationJobs()
                .filter(p -> Objects.equals(p.xtmProjectId, xtmProjectId))
                .forEach(p -> p.setDueDateInternal(date));

        // update the XTM project
        UpdateProjectDueDateSoapAction dueDateAction = new UpdateProjectDueDateSoapAction(xtmProjectId, getXmlDueDate(),
                project.getConfig());
        // Runs after the local values have been staged. A failing call throws without rolling back
        // those staged changes, and nothing here commits them.
        dueDateAction.runWithHandlers();
    }

    /**
     * Changes only this job's field and staged property. setDueDate calls it for each job of the
     * same XTM project before contacting XTM.
     */
    private void setDueDateInternal(Date dueDate) {
        this.dueDate = dueDate;
        mvm.put("dueDate", dueDate);
    }

    public Long getXtmProjectId() {
        return xtmProjectId;
    }

    public void setXtmProjectId(Long xtmProjectId) {
        // Staged only; sendToXtm's later commit persists it together with sentToXtm.
        this.xtmProjectId = xtmProjectId;
        mvm.put("xtmProjectId", xtmProjectId);
    }

    public TranslationConstants.TranslationStatus getTranslationStatus() {
        if (translationStatus == null) {
            // Parsed once from the raw property and then reused. setTranslationStatus replaces the
            // cached value so the two never drift apart within one instance.
            translationStatus = TranslationConstants.TranslationStatus.fromString(translationStatusRaw);
        }
        return translationStatus;
    }

    private void setTranslationStatus(TranslationConstants.TranslationStatus newStatus) {
        // Both the enum and its string form are updated so that the getter and the persisted
        // property agree.
        translationStatus = newStatus;
        translationStatusRaw = newStatus.toString();
        mvm.put("translationStatusRaw", translationStatusRaw);
    }

    public RawTranslationJob getRawJob() {
        if (rawJob == null) {
            // Cached after the first lookup; requires project to be set through setReference.
            rawJob = project.getRawProject().getTranslationJob(aemJobId);
        }
        return rawJob;
    }

    /**
     * Hands the status reported by AEM to a ProjectStatusUpdater built from the project config and
     * the injected services; whatever status it returns is staged on this job and returned.
     */
    public TranslationConstants.TranslationStatus updateTranslationStatus(
            TranslationConstants.TranslationStatus statusFromAem)
            throws TranslationException {
        TranslationCloudConfig xtmCloudConfig = project.getConfig();
        ProjectStatusUpdater projectStatusUpdater = new ProjectStatusUpdater(
                xtmCloudConfig, actionFactory, canceller);
        TranslationConstants.TranslationStatus statusFromXtm = projectStatusUpdater.updateProjectStatus(statusFromAem,
                this);
        setTranslationStatus(statusFromXtm);
        return statusFromXtm;
    }

    public TranslationConstants.TranslationStatus obtainTranslationStatus() throws TranslationException {
        TranslationConstants.TranslationStatus currentStatus = getTranslationStatus();

        // Scope statuses are answered from the stored value without calling XTM.
        if (TranslationConstants.TranslationStatus.SCOPE_REQUESTED.equals(currentStatus)
                || TranslationConstants.TranslationStatus.SCOPE_COMPLETED.equals(currentStatus)) {
            return currentStatus;
        }

        TranslationCloudConfig xtmCloudConfig = project.getConfig();
        XtmServiceAction<TranslationConstants.TranslationStatus> action =
                new ObtainProjectStatusSoapAction(xtmProjectId, xtmCloudConfig);
        // Asks XTM for the status of this job's XTM project and stages the answer, so the next
        // getTranslationStatus returns it without a call.
        TranslationConstants.TranslationStatus statusFromXtm = action.runWithHandlers();
        setTranslationStatus(statusFromXtm);
        return statusFromXtm;
    }

    void setReference(AemTranslationProject project) {
        this.project = project;
        // Passes the project and this job down to every object already loaded; objects added later
        // get the same references in addAemTranslationObject.
        aemTranslationObjects.forEach(ato -> ato.setReferences(project, this));
    }

    public boolean isSentToXtm() {
        return sentToXtm;
    }

    public void sendToXtm() throws TranslationException, IOException {
        TranslationCloudConfig xtmCloudConfig = project.getConfig();

        // PROJECT_UPDATE tries to reuse the project's active XTM project for this target language,
        // while NEW_PROJECT always creates one. A strategy matching neither case sends nothing yet
        // still reaches the sent marking below.
        switch (xtmCloudConfig.getProjectCreationStrategy()) {
            case PROJECT_UPDATE:
                // Keyed by the mapped XTM language code, so jobs with the same target language
                // share one active XTM project.
                Long activeXtmProjectId = project.getActiveXtmProjectId(getTargetLanguageCode());
                if (activeXtmProjectId != null) {
                    // Set first because ensureLanguageSet, getFilesToSend and the update helpers
                    // all read xtmProjectId.
                    setXtmProjectId(activeXtmProjectId);

                    try {
                        // ensure target language is active
                        XtmUpdateTargetLanguagesResponseAPI languageResponse =
                                project.ensureLanguageSet(targetLanguage, xtmProjectId);

                        // update project
                        Map<XtmPROJECTFILESMATCH,  List<AemTranslationObject>> atoMapping =
                                getFilesToSend(xtmProjectId);
                        updateXtmProject(atoMapping);
                        if (languageResponse != null) {
                            // remove the jobs listed in the language response for the target language
                            deleteUnnecessaryJobs(languageResponse);
                        }
                        // Leaves the switch on success; only the catch path goes on to create a
                        // new project.
                        break;
                    } catch (TranslationException e) {
                        // Resetting every id to 0 matters because updateAtoIds keeps any positive
                        // id; without it, ids from the failed update would survive into the new
                        // project.
                        aemTranslationObjects.forEach(ato -> ato.setXtmJobId(0L));
                        // Overwrites the xtmProjectId set above with the id of the newly created
                        // project.
                        createNewXtmProject();
                    }
                } else {
                    createNewXtmProject();
                }
                break;

            case NEW_PROJECT:
                createNewXtmProject();
                break;
        }

        // Marks the job as sent only after a project was created or updated. The commit persists
        // this flag along with the other changes staged on this resolver.
        sentToXtm = true;
        mvm.put("sentToXtm", true);
        resource.getResourceResolver().commit();

        // Runs after the commit, so a failing preview upload throws but leaves the job committed
        // as sent.
        sendPreviewsToXtm();
    }

    /**
     * Sends one update whose delete list names the target language and the file name of every job
     * for that language in the language response.
     */
    private void deleteUnnecessaryJobs(XtmUpdateTargetLanguagesResponseAPI languageResponse)
            throws TranslationException {
        TranslationCloudConfig xtmConfig = project.getConfig();
        XtmUpdateTranslationFilesMTOMAPI update = new XtmUpdateTranslationFilesMTOMAPI();
        XtmProjectDescriptorAPI projectDescriptor = new XtmProjectDescriptorAPI();
        projectDescriptor.setId(xtmProjectId);
        update.setProjectDescriptor(projectDescriptor);

        LanguageCODE targetLanguageCode = getTargetLanguageCode();
        XtmDeleteTranslationFilesAPI filesToDelete = new XtmDeleteTranslationFilesAPI();
        filesToDelete.getTargetLanguages().add(targetLanguageCode);
        // Enum values are compared by identity, so jobs for other target languages are left out.
        languageResponse.getProject().getJobs().stream()
                .filter(job -> job.getTargetLanguage() == targetLanguageCode)
                .map(XtmJobResponseAPI::getFileName)
                .map(this::getFileToDeleteDescriptor)
                .forEach(filesToDelete.getTranslationFiles()::add);
        update.setFilesToDelete(filesToDelete);

        UpdateTranslationFilesSoapAction action = new UpdateTranslationFilesSoapAction(xtmConfig, update,
                new XtmUpdateTranslationFilesMTOMOptionsAPI());
        action.runWithHandlers();
    }

    private XtmDeleteFileDescriptorAPI getFileToDeleteDescriptor(String filename) {
        XtmDeleteFileDescriptorAPI result = new XtmDeleteFileDescriptorAPI();
        result.setFileName(filename);
        return result;
    }

    /**
     * Collects the distinct file names of objects in jobs that are already sent, in the given XTM
     * project and with the same target language string, then groups this job's objects by how
     * getFileMatching rates them against that list. Only match kinds that occur become keys, so
     * callers must expect missing groups.
     */
    private Map<XtmPROJECTFILESMATCH, List<AemTranslationObject>> getFilesToSend(Long xtmProjectId) {
        List<String> filesInXtmProject = project.getTranslationJobs()
                .filter(AemTranslationJob::isSentToXtm)
                .filter(atj -> xtmProjectId.equals(atj.xtmProjectId))
                .filter(atj -> StringUtils.equals(atj.targetLanguage, targetLanguage))
                .map(AemTranslationJob::getAemTranslationObjects)
                .flatMap(Collection::stream)
                .map(AemTranslationObject::getFileName)
                .distinct()
                .collect(Collectors.toList());

        return aemTranslationObjects.stream()
                .collect(Collectors.groupingBy(ato -> ato.getFileMatching(filesInXtmProject)));
    }

    /**
     * The NO_MATCH group is sent before the MATCH_NAMES group, each as its own SOAP request. Both
     * reuse the same request object, and the second call's setFilesToAdd replaces the first
     * group's files. Other match kinds are not sent.
     */
    private void updateXtmProject(Map<XtmPROJECTFILESMATCH, List<AemTranslationObject>> atoMapping) throws TranslationException {
        TranslationCloudConfig xtmCloudConfig = project.getConfig();
        XtmUpdateTranslationFilesMTOMAPI xtmUpdate = new XtmUpdateTranslationFilesMTOMAPI();
        XtmProjectDescriptorAPI projectDescriptor = new XtmProjectDescriptorAPI();
        projectDescriptor.setId(getXtmProjectId());
        xtmUpdate.setProjectDescriptor(projectDescriptor);

        List<AemTranslationObject> newAtos = atoMapping.get(XtmPROJECTFILESMATCH.NO_MATCH);
        // The group is absent from the map when no object fell into it, which isNotEmpty treats
        // like an empty list.
        if (CollectionUtils.isNotEmpty(newAtos)) {
            updateNoMatchFiles(xtmCloudConfig, xtmUpdate, newAtos);
        }

        List<AemTranslationObject> matchedAtos = atoMapping.get(XtmPROJECTFILESMATCH.MATCH_NAMES);
        if (CollectionUtils.isNotEmpty(matchedAtos)) {
            updateMatchingNameFiles(xtmCloudConfig, xtmUpdate, matchedAtos);
        }
    }

    private void updateMatchingNameFiles(TranslationCloudConfig xtmCloudConfig,
                                         XtmUpdateTranslationFilesMTOMAPI xtmUpdate,
                                         List<AemTranslationObject> atos)
            throws TranslationException {
        LanguageCODE targetLanguageCode = getTargetLanguageCode();
        XtmAddTranslationFilesMTOMAPI filesToAdd = new XtmAddTranslationFilesMTOMAPI();
        // Each object is wrapped as an MTOM file, and the MATCH_NAMES type asks XTM to match these
        // files to existing ones by name.
        atos.stream()
                .map(XtmFileMtom::new).forEach(filesToAdd.getTranslationFiles()::add);
        filesToAdd.setMatchType(XtmPROJECTFILESMATCH.MATCH_NAMES);
        xtmUpdate.setFilesToAdd(filesToAdd);

        UpdateTranslationFilesSoapAction update = new UpdateTranslationFilesSoapAction(xtmCloudConfig, xtmUpdate,
                new XtmUpdateTranslationFilesMTOMOptionsAPI());
        XtmUpdateTranslationFilesMTOMResponseAPI updateResponse = update.runWithHandlers();

        // map file names (also without the duplicate suffix) to XTM job ids
        Map<String, Long> xtmJobIds = new HashMap<>();
        updateResponse.getProject().getJobs().stream()
                .filter(xtmJob -> xtmJob.getTargetLanguage() == targetLanguageCode)
                .forEach(xjr -> {
                    // Both the name XTM reports and its form without the duplicate suffix map to
                    // the same id. For example, "page_12.xml" also registers "page.xml", so an
                    // object named "page.xml" still finds its job.
                    xtmJobIds.put(xjr.getFileName(), xjr.getJobDescriptor().getId());
                    xtmJobIds.put(removeUnderscoreFromDuplicatedXtmFilenames(xjr.getFileName()), xjr.getJobDescriptor().getId());
                });

        // Jobs named "joinedFiles" plus an extension are keyed by that extension, so
        // "joinedFiles.xml" becomes key "xml". Collectors.toMap throws IllegalStateException if
        // two such jobs share an extension.
        Map<String, Long> joinedFilesIdMapping = updateResponse.getProject().getJobs()
                .stream()
                .filter(job -> job.getTargetLanguage() == targetLanguageCode)
                .filter(job -> "joinedFiles".equals(StringUtils.substringBeforeLast(job.getFileName(), ".")))
                .collect(Collectors.toMap(
                        job -> StringUtils.substringAfterLast(job.getFileName(), "."),
                        job -> job.getJobDescriptor().getId()));

        // Each object first looks up its full file name and then falls back to the joinedFiles job
        // for its extension. When neither matches it gets 0, the value that means no XTM job.
        for (AemTranslationObject newAto : atos) {
            Long id = xtmJobIds.getOrDefault(newAto.getFileName(), 0L);
            if (id == 0) {
                id = joinedFilesIdMapping.getOrDefault(StringUtils.substringAfterLast(newAto.getFileName(), "."), 0L);
            }
            newAto.setXtmJobId(id);
        }
    }

    private void updateNoMatchFiles(TranslationCloudConfig xtmCloudConfig,
                                    XtmUpdateTranslationFilesMTOMAPI xtmUpdate,
                                    List<AemTranslationObject> atos) throws TranslationException {
        LanguageCODE targetLanguageCode = getTargetLanguageCode();
        XtmAddTranslationFilesMTOMAPI filesToAdd = new XtmAddTranslationFilesMTOMAPI();
        atos.stream()
                .map(XtmFileMtom::new)
                .forEach(filesToAdd.getTranslationFiles()::add);
        filesToAdd.setMatchType(XtmPROJECTFILESMATCH.NO_MATCH);
        xtmUpdate.setFilesToAdd(filesToAdd);

        UpdateTranslationFilesSoapAction update = new UpdateTranslationFilesSoapAction(xtmCloudConfig, xtmUpdate,
                new XtmUpdateTranslationFilesMTOMOptionsAPI());
        XtmUpdateTranslationFilesMTOMResponseAPI updateResponse = update.runWithHandlers();

        // Gathers the ids already held by objects of every job in this project with the same
        // target language code. The response below lists all the project's jobs, and only the ones
        // not in this list are the jobs just created.
        List<Long> currentIds = project.getTranslationJobs()
                .filter(atj -> targetLanguageCode.equals(atj.getTargetLanguageCode()))
                .map(AemTranslationJob::getAemTranslationObjects)
                .flatMap(Collection::stream)
                .map(AemTranslationObject::getXtmJobId)
                .filter(Objects::nonNull)
                .distinct()
                .collect(Collectors.toList());

        // map file names of new XTM jobs (also without the duplicate suffix) to their ids
        Map<String, Long> xtmJobIds = new HashMap<>();
        updateResponse.getProject().getJobs().stream()
                .filter(xtmJob -> xtmJob.getTargetLanguage() == targetLanguageCode)
                .filter(xjr -> !currentIds.contains(xjr.getJobDescriptor().getId()))
                .forEach(xjr -> {
                    xtmJobIds.put(xjr.getFileName(), xjr.getJobDescriptor().getId());
                    xtmJobIds.put(removeUnderscoreFromDuplicatedXtmFilenames(xjr.getFileName()), xjr.getJobDescriptor().getId());
                });

        Map<String, Long> joinedFilesIdMapping = updateResponse.getProject().getJobs()
                .stream()
                .filter(job -> job.getTargetLanguage() == targetLanguageCode)
                .filter(job -> "joinedFiles".equals(StringUtils.substringBeforeLast(job.getFileName(), ".")))
                .collect(Collectors.toMap(
                        job -> StringUtils.substringAfterLast(job.getFileName(), "."),
                        job -> job.getJobDescriptor().getId()));

        // Same lookup order as for name-matched files: full name, then the joinedFiles job for the
        // extension, otherwise 0.
        for (AemTranslationObject newAto : atos) {
            Long id = xtmJobIds.getOrDefault(newAto.getFileName(), 0L);
            if (id == 0) {
                id = joinedFilesIdMapping.getOrDefault(StringUtils.substringAfterLast(newAto.getFileName(), "."), 0L);
            }
            newAto.setXtmJobId(id);
        }
    }

    /**
     * Assigns XTM job ids from a create-project response to this job's objects that still lack a
     * positive id. A lookup through objects of already-sent jobs with the same source path comes
     * first, then the object's own file name, then the joinedFiles job for its extension.
     */
    private void updateAtoIds(XtmProjectResponseAPI projectResponse) {
        project.getConfig();
        LanguageCODE targetLanguageCode = getTargetLanguageCode();

        // map file names to XTM job ids
        Map<String, Long> xtmJobIds = new HashMap<>();
        // The first pass maps the names exactly as XTM reports them. The second adds
        // suffix-stripped names and overwrites any equal key from the first pass.
        projectResponse.getJobs().stream()
                .filter(xtmJob -> xtmJob.getTargetLanguage() == targetLanguageCode)
                .forEach(xjr -> xtmJobIds.put(xjr.getFileName(), xjr.getJobDescriptor().getId()));

        // also map file names without the duplicate suffix
        projectResponse.getJobs().stream()
                .filter(xtmJob -> xtmJob.getTargetLanguage() == targetLanguageCode)
                .forEach(xjr -> xtmJobIds.put(removeUnderscoreFromDuplicatedXtmFilenames(xjr.getFileName()), xjr.getJobDescriptor().getId()));

        // file names of all sent translation objects of this project and language, grouped by source path
        Map<String, List<String>> aemJobIds = project.getTranslationJobs()
                .filter(atj1 -> atj1.getTargetLanguageCode() == targetLanguageCode)
                .filter(AemTranslationJob::isSentToXtm)
                .filter(atj1 -> atj1.getXtmProjectId().equals(getXtmProjectId()))
                .map(AemTranslationJob::getAemTranslationObjects)
                .flatMap(Collection::stream)
                .filter(ato1 -> StringUtils.isNotBlank(ato1.getSourcePath()))
                .collect(Collectors.groupingBy(AemTranslationObject::getSourcePath,
                        Collectors.mapping(AemTranslationObject::getFileName, Collectors.toList()))
                );

        Map<String, Long> joinedFilesIdMapping = projectResponse.getJobs()
                .stream()
                .filter(job -> job.getTargetLanguage() == targetLanguageCode)
                .filter(job -> "joinedFiles".equals(StringUtils.substringBeforeLast(job.getFileName(), ".")))
                .collect(Collectors.toMap(
                        job -> StringUtils.substringAfterLast(job.getFileName(), "."),
                        job -> job.getJobDescriptor().getId()));

        // A positive id is kept as is; sendToXtm resets ids to 0 before recreating a project so
        // that they are reassigned here.
        for (AemTranslationObject ato : getAemTranslationObjects()) {
            if (ato.getXtmJobId() != null && ato.getXtmJobId() > 0L) {
                // keep as is
                continue;
            }

            // The file names recorded for the same source path are tried in list order, and the
            // first that maps to a positive id wins. For example, if an earlier sent object for
            // "/content/a" was named "a_en.xml" and XTM lists that name, this object takes its id
            // even though its own name differs.
            Long xtmJobId = aemJobIds.getOrDefault(ato.getSourcePath(), Collections.emptyList()).stream()
                    .map(xtmJobIds::get)
                    .filter(Objects::nonNull)
                    .filter(xtmId -> xtmId > 0)
                    .findFirst()
                    .orElseGet(() -> xtmJobIds.getOrDefault(ato.getFileName(), 0L));
            // Still unmatched objects fall back to the joinedFiles job for their extension,
            // otherwise 0.
            if (xtmJobId == 0) {
                xtmJobId = joinedFilesIdMapping.getOrDefault(StringUtils.substringAfterLast(ato.getFileName(), "."), 0L);
            }
            ato.setXtmJobId(xtmJobId);
        }
    }

    /**
     * Duplicated filenames in a project are composed in a special way. Their names should be substrings without an extra '_' occurrence.
     *
     * @param xtmFilename Filename in format [name]_[ID].[extension]
     * @return Filename in form [name].[extension]".
     */
    private String removeUnderscoreFromDuplicatedXtmFilenames(String xtmFilename) {
        // Only rewrites names whose last "_" comes before the last "." and drops everything from
        // that "_" up to the extension. "page_12.xml" becomes "page.xml" and "a_b_c.xml" becomes
        // "a_b.xml", while "page.v_1" is unchanged because its "_" follows the ".". A plain name
        // such as "my_page.xml" is also shortened, to "my.xml".
        if (xtmFilename.contains("_") && xtmFilename.contains(".")
                && (StringUtils.lastIndexOf(xtmFilename, "_") < StringUtils.lastIndexOf(xtmFilename, "."))) {
            return StringUtils.substringBeforeLast(xtmFilename, "_") + "." + StringUtils.substringAfterLast(xtmFilename, ".");
        } else {
            return xtmFilename;
        }
    }

    private XtmProjectResponseAPI createNewXtmProject() throws TranslationException {

        TranslationCloudConfig config = project.getConfig();
        XtmProjectMTOMAPI xtmProject = new XtmProjectMTOMAPI();
        // Every object of this job is sent as a source file, and the project gets exactly one
        // target language, this job's.
        List<XtmFileMTOMAPI> sourceFiles = getAemTranslationObjects().stream()
                .map(XtmFileMtom::new)
                .collect(Collectors.toList());

        xtmProject.setName(getXtmProjectName());
        xtmProject.setDescription(getDescription());
        // The AEM job id travels to XTM as the project's integration id.
        xtmProject.setExternalDescriptor(getAemJobDescriptor());
        xtmProject.setCustomer(new XtmCustomerDescriptor(config));
        xtmProject.setTemplate(new XtmTemplateDescriptor(config));
        xtmProject.setDueDate(getXmlDueDate());
        xtmProject.setSourceLanguage(getSourceLanguageCode());
        xtmProject.getTargetLanguages().add(getTargetLanguageCode());
        xtmProject.getTranslationFiles().addAll(sourceFiles);
        xtmProject.setProjectCallback(new XtmProjectCallback(config));

        //XTM project options
        XtmCreateProjectMTOMOptionsAPI xtmProjectOptions = new XtmCreateProjectMTOMOptionsAPI();
        // Sets the email option on the new project to the DISABLED_FOR_PROJET_MANAGEMENT value.
        xtmProjectOptions.setSendEmail(SendEmailOption.DISABLED_FOR_PROJET_MANAGEMENT);

        CreateProjectSoapAction createProjectSoapAction = new CreateProjectSoapAction(config, xtmProject,
                xtmProjectOptions);

        XtmProjectResponseAPI response = createProjectSoapAction.runWithHandlers();

        // The id is stored before updateAtoIds runs, because that method compares other jobs'
        // project ids with getXtmProjectId.
        setXtmProjectId(response.getProjectDescriptor().getId());
        updateAtoIds(response);

        return response;
    }

    public XtmExternalProjectDescriptorAPI getAemJobDescriptor() {
        XtmExternalProjectDescriptorAPI result = new XtmExternalProjectDescriptorAPI();
        // Carries only the AEM job id, which lets an XTM project be traced back to the job that
        // created it.
        result.setIntegrationId(getAemJobId());
        return result;
    }

    public AemTranslationObject addAemTranslationObject(TranslationObject translationObject, TranslationCloudConfig xtmCloudConfig)
            throws PersistenceException, TranslationException {
        // Several I18N dictionaries of one language share the same id; only the first one is kept
        // and later appearances return it.
        if ((getTargetLanguage()+".json").equals(translationObject.getTitle())) {
            // Dictionaries with this title all map to one shared id made from a fixed prefix and
            // the part of aemJobId after its last "_". For aemJobId "job_5" the suffix is "5".
            String i18nWorkaroundId = "I18NCOMPONENTSTRINGDICT.xml_" + StringUtils.substringAfterLast(aemJobId, "_");
            // Only an already existing dictionary object is returned; the first one falls through
            // and is created normally.
            if (hasAemTranslationObject(i18nWorkaroundId)) {
                // another I18N dictionary, thus:
                return getAemTranslationObject(i18nWorkaroundId);
            }
        }

        AemTranslationObject newAto = atoManager.create(resource, translationObject, xtmCloudConfig);
        String newAtoId = newAto.getAemTranslationObjectId();

        // Ids must be unique within a job, and a repeated id fails with IllegalArgumentException.
        if (hasAemTranslationObject(newAtoId)) {
            throw new IllegalArgumentException("Translation object with id '" + newAtoId +
                    "' already present in translation job '" + aemJobId + "'");
        }

        aemTranslationObjects.add(newAto);
        // Needed because setReference only reached the objects that existed when it ran.
        newAto.setReferences(project, this);
        return newAto;
    }

    public AemTranslationObject getAemTranslationObject(String aemTranslationObjectId) {
        // Throws instead of returning null when the id is absent, so callers that may miss should
        // ask hasAemTranslationObject first.
        return aemTranslationObjects.stream()
                .filter(ato -> ato.getAemTranslationObjectId().equals(aemTranslationObjectId))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException("Could not find AEM Translation Object '" +
                        aemTranslationObjectId + "' within AEM Translation Job '" + aemJobId + "'"));
    }

    public boolean hasAemTranslationObject(String aemTranslationObjectId) {
        return aemTranslationObjects.stream()
                .anyMatch(ato -> ato.getAemTranslationObjectId().equals(aemTranslationObjectId));
    }

    public LanguageCODE getSourceLanguageCode() {
        // The AEM language is mapped to an XTM code through the project config's language mapping,
        // whose values are cast to String before conversion.
        return LanguageCODE.fromValue((String) project.getConfig().getLanguageMapping().get(sourceLanguage));
    }

    public LanguageCODE getTargetLanguageCode() {
        return LanguageCODE.fromValue((String) project.getConfig().getLanguageMapping().get(targetLanguage));
    }

    /**
     * Builds a rename map, merges the preview zips of all objects that have one into a single zip,
     * renames its entries and uploads the result to the XTM project. With no previews, an empty
     * zip is still built and uploaded.
     */
    private void sendPreviewsToXtm() throws TranslationException {
        Map<String, String> entryNameMapping = getPreviewEntryNameMapping();
        ByteArrayOutputStream aggregated = getAggregatedPreview();
        ByteArrayOutputStream baos = renameEntries(aggregated, entryNameMapping);

        // upload zip to XTM (as binary)
        XtmUploadProjectFileMTOMAPI previewFile = new XtmUploadProjectFile(baos.toByteArray(), getXtmProjectId());

        // add preview to the XTM project
        AddPreviewAction addPreviewAction = new AddPreviewAction(getXtmProjectId(), previewFile, project.getConfig());
        addPreviewAction.runWithHandlers();
    }

    private Map<String, String> getPreviewEntryNameMapping() {
        // Maps each preview page's entry name, its source path without the leading slash plus
        // ".html", to the same folder with the object's file name and ".xml" replaced by ".html".
        // For source "/content/site/en/page" and file "abc.xml", "content/site/en/page.html"
        // becomes "content/site/en/abc.html". Two objects with the same source path make toMap
        // throw.
        return getAemTranslationObjects().stream()
                .filter(AemTranslationObject::hasPreview)
                .collect(Collectors.toMap(
                        ato -> ato.getRawPage().getSourcePath().substring(1) + ".html",
                        ato -> StringUtils.substringBeforeLast(ato.getRawPage().getSourcePath().substring(1), "/") +
                                "/" + ato.getFileName().replace(".xml", ".html")
                ));
    }

    private ByteArrayOutputStream getAggregatedPreview() throws TranslationException {
        // Each object's preview file is read as its own zip stream, in the order of the object
        // list.
        List<ZipInputStream> previewZips = getAemTranslationObjects().stream()
                .filter(AemTranslationObject::hasPreview)
                .map(AemTranslationObject::getPreviewFile)
                .map(ZipInputStream::new)
                .collect(Collectors.toList());

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try (ZipOutputStream zipOut = new ZipOutputStream(baos)) {
            Set<String> paths = new HashSet<>();
            for (ZipInputStream zis : previewZips) {
                ZipEntry entry = zis.getNextEntry();
                while (entry != null) {
                    // The first zip that holds an entry name wins; later entries with that name
                    // are skipped, and getNextEntry moves past their data.
                    if (paths.add(entry.getName())) {
                        zipOut.putNextEntry(new ZipEntry(entry.getName()));
                        IOUtils.copy(zis, zipOut);
                        zipOut.closeEntry();
                    }
                    entry = zis.getNextEntry();
                }
            }
        } catch (IOException e) {
            // Zip read or write failures become a TranslationException with the general error
            // code.
            throw new TranslationException("Could not assemble preview zip file", e,
                    TranslationException.ErrorCode.GENERAL_EXCEPTION);
        }
        return baos;
    }

    /**
     * Copies every entry of the merged zip into a new zip, renaming the entries that the mapping
     * covers.
     */
    private ByteArrayOutputStream renameEntries(ByteArrayOutputStream aggregated,
                                                Map<String, String> entryNameMapping)
            throws TranslationException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        ZipInputStream zis = new ZipInputStream(new ByteArrayInputStream(aggregated.toByteArray()));
        try (ZipOutputStream zipOut = new ZipOutputStream(baos)) {
            ZipEntry entry = zis.getNextEntry();

            while (entry != null) {
                String entryName = entry.getName();
                // Backslashes are turned into slashes only for the lookup. For example,
                // "content\site\page.html" is looked up as "content/site/page.html", while an
                // entry with no mapping keeps its name unchanged, backslashes included.
                String entryNameWithStandardizedSlashes = entryName.replace("\\", "/");
                String mappedName = entryNameMapping.getOrDefault(entryNameWithStandardizedSlashes, entryName);

                ZipEntry newEntry = new ZipEntry(mappedName);
                zipOut.putNextEntry(newEntry);
                IOUtils.copy(zis, zipOut);
                zipOut.closeEntry();

                entry = zis.getNextEntry();
            }
        } catch (IOException e) {
            throw new TranslationException("Could not assemble preview zip file", e,
                    TranslationException.ErrorCode.GENERAL_EXCEPTION);
        }
        return baos;
    }

    /**
     * Returns the job for aemJobId, or null when there is no job root or no child with that id.
     * The cached path is tried first. If it resolves but cannot be adapted, null is returned
     * without a scan.
     */
    static AemTranslationJob get(ResourceResolver resourceResolver, String aemJobId) {
        String cachedPath = jobIdToJobPathCache.get(aemJobId);
        if (StringUtils.isNotBlank(cachedPath)) {
            Resource jobResource = resourceResolver.getResource(cachedPath);
            if (jobResource != null) {
                return jobResource.adaptTo(AemTranslationJob.class);
            }
        }

        Resource root = resourceResolver.getResource(TRANSLATION_JOB_ROOT_PATH);
        if (root != null) {
            for (Resource jobResource : root.getChildren()) {
                // The first child whose aemJobId property matches is returned and cached;
                // requireNonNull throws if it cannot be adapted.
                if (jobResource.getValueMap().get("aemJobId", "").equals(aemJobId)) {
                    AemTranslationJob aemTranslationJob = Objects.requireNonNull(jobResource.adaptTo(AemTranslationJob.class));
                    jobIdToJobPathCache.put(aemJobId, aemTranslationJob.getPath());
                    return aemTranslationJob;
                }
            }
        }
        return null;
    }

    /**
     * Returns null without writing anything when the id is blank or a job with that id already
     * exists. Otherwise it creates a uniquely named child under the job root and stages the job's
     * properties. status must not be null because its toString is stored.
     */
    public static AemTranslationJob add(ResourceResolver resourceResolver, String aemJobId, String sourceLanguage,
                                        String targetLanguage, String xtmProjectName, String description, Date dueDate,
                                        TranslationConstants.TranslationStatus status)
            throws PersistenceException {
        if (StringUtils.isBlank(aemJobId) || get(resourceResolver, aemJobId) != null) {
            return null;
        }

        // Created with autoCommit off, so the root and the job node are only staged and the caller
        // must commit the resolver.
        Resource jobRootResource = ResourceUtil.getOrCreateResource(resourceResolver,
                TRANSLATION_JOB_ROOT_PATH, "nt:unstructured", "nt:unstructured", false);
        String jobResourceName = ResourceUtil.createUniqueChildName(jobRootResource, "job");
        Resource atjResource = ResourceUtil.getOrCreateResource(resourceResolver,
                TRANSLATION_JOB_ROOT_PATH + "/" + jobResourceName,
                "nt:unstructured", "nt:unstructured", false);

        ModifiableValueMap atjMvm = Objects.requireNonNull(atjResource.adaptTo(ModifiableValueMap.class));
        atjMvm.put("aemJobId", aemJobId);
        atjMvm.put("sourceLanguage", sourceLanguage);
        atjMvm.put("targetLanguage", targetLanguage);
        atjMvm.put("xtmProjectName", xtmProjectName);
        atjMvm.put("description", description);
        // A null due date leaves the property unset, so getXmlDueDate later returns null.
        if (dueDate != null) {
            atjMvm.put("dueDate", dueDate);
        }
        atjMvm.put("translationStatusRaw", status.toString());
        atjMvm.put("sentToXtm", false);

        // Cached before any commit, so get finds the new job through this path right away.
        jobIdToJobPathCache.put(aemJobId, atjResource.getPath());
        return atjResource.adaptTo(AemTranslationJob.class);
    }

    /**
     * Null until setReference links this job to its project.
     */
    public AemTranslationProject getProject() {
        return project;
    }
}
