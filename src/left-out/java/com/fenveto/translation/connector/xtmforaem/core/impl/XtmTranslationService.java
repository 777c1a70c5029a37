/*
 * Connects the AEM translation framework to XTM by keeping a stored project record per AEM job and
 * asking XTM through SOAP actions for scopes, statuses and rejections. Every method that touches
 * storage does the same thing: it takes the class-wide lock, opens an XTM resource resolver, loads
 * or creates the project for the job id, works on that job and its objects, and commits any
 * pending changes before the resolver closes. The id that createTranslationJob returns is the key
 * that later calls must pass back, because every later lookup finds the job by that id. Language
 * codes are lowercased, with hyphens turned into underscores, before they are stored or checked.
 * The bulk status methods start from the statuses that the caller already reports and override
 * them with stored or remote results.
 */
package com.fenveto.translation.connector.xtmforaem.core.impl;

import com.adobe.granite.translation.api.TranslationConfig;
import com.adobe.granite.translation.api.TranslationConstants;
import com.adobe.granite.translation.api.TranslationConstants.TranslationStatus;
import com.adobe.granite.translation.api.TranslationException;
import com.adobe.granite.translation.api.TranslationMetadata;
import com.adobe.granite.translation.api.TranslationObject;
import com.adobe.granite.translation.api.TranslationScope;
import com.adobe.granite.translation.api.TranslationState;
import com.fenveto.aem.api.XtmConnectorException;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.xtm.AemTranslationJob;
import com.fenveto.aem.api.xtm.AemTranslationObject;
import com.fenveto.aem.api.xtm.AemTranslationProject;
import com.fenveto.aem.services.translation.AbstractUnsupportedMethodsTranslationService;
import com.fenveto.aem.soap.legacy.ObtainJobStatusSoapAction;
import com.fenveto.aem.soap.legacy.ObtainProjectScopeSoapAction;
import com.fenveto.aem.soap.legacy.RejectJobSoapAction;
import com.fenveto.aem.soap.legacy.impl.XtmServiceAction;
import com.fenveto.translation.connector.xtmforaem.api.TranslationSupportServicesHolder;
import com.fenveto.translation.connector.xtmforaem.core.models.ComplexAemTranslationProjectManager;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.resource.LoginException;
import org.apache.sling.api.resource.PersistenceException;
import org.apache.sling.api.resource.ResourceResolver;
import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import static com.fenveto.aem.services.translation.LogUtils.toLogString;

/**
 * Keeps the cloud configuration and the service holder given at construction, and relies on the
 * inherited availableLanguageMap for the language queries.
 */
public class XtmTranslationService extends AbstractUnsupportedMethodsTranslationService {

    private static final Logger log = LoggerFactory.getLogger(XtmTranslationService.class);

    /**
     * Handed to the superclass as its root path, together with the fixed service name, label and
     * attribution strings.
     */
    private static final String ROOT_PATH = "/conf/global/settings/cloudconfigs/translation/xtm";

    /**
     * Passed to every project lookup, SOAP action and controller call, and its project name
     * template shapes the names of XTM projects.
     */
    private final TranslationCloudConfig xtmCloudConfig;

    /**
     * Supplies the resource resolver provider, the translation job controller and the canceller
     * that the methods below use.
     */
    private final TranslationSupportServicesHolder services;

    public XtmTranslationService(TranslationConfig translationConfig, TranslationCloudConfig cloudConfig, TranslationSupportServicesHolder services) {
        // A null cloud config yields an empty language mapping here, so supportedLanguages and
        // isDirectionSupported see no languages.
        super(
                cloudConfig != null ? cloudConfig.getLanguageMapping() : Collections.emptyMap(),
                Collections.emptyMap(),
                "xtm-connector",
                "XTM Connector",
                "Translated by XTM",
                ROOT_PATH,
                TranslationConstants.TranslationMethod.HUMAN_TRANSLATION,
                translationConfig);

        this.xtmCloudConfig = cloudConfig;
        this.services = services;
    }

    @Override
    public Map<String, String> supportedLanguages() {
        log.trace("supportedLanguages()");
        // The caller gets a read-only view of the inherited map, so it cannot add or remove
        // languages through the returned map.
        return Collections.unmodifiableMap(availableLanguageMap);
    }

    @Override
    public String createTranslationJob(
            String projectTitle,
            String description,
            String sourceLanguage,
            String targetLanguage,
            Date dueDate,
            TranslationState translationState,
            TranslationMetadata metadata) throws TranslationException {

        log.trace("createTranslationJob('{}', '{}', '{}', '{}', '{}', '{}', '{}')", projectTitle, description, sourceLanguage, targetLanguage, dueDate, toLogString(translationState), toLogString(metadata));

        // Normalizes both codes before they go into the job id and the stored job, for example
        // "en-US" becomes "en_us".
        sourceLanguage = standardizeLanguage(sourceLanguage);
        targetLanguage = standardizeLanguage(targetLanguage);

        String uuid = UUID.randomUUID().toString();
        // The random UUID keeps ids distinct when the title and languages repeat, for example
        // title "Site" with en to de gives "Site_en_de_" followed by the UUID. Later calls look
        // the job up by exactly this string.
        String aemJobId = projectTitle + "_" + sourceLanguage + "_" + targetLanguage + "_" + uuid;
        String xtmProjectName = getXtmJobName(projectTitle, sourceLanguage, targetLanguage);

        // Locks on the class object rather than the instance, so storage work in this method and
        // in every other locked method below never runs on two threads at once, even across
        // instances.
        synchronized (XtmTranslationService.class) {
            try (ResourceResolver resourceResolver = services.getResourceResolverProvider().getXtmResourceResolver()) {

                // Records the new job in storage under the generated id, with the XTM project name
                // and the initial status. Sending the job to XTM is triggered later, by
                // updateTranslationJobState or getTranslationJobStatus, whenever the stored job is
                // not yet marked as sent.
                TranslationJobController.add(
                        resourceResolver,
                        aemJobId,
                        sourceLanguage,
                        targetLanguage,
                        xtmProjectName,
                        description,
                        dueDate,
                        translationState.getStatus()
                );
                // Commits unconditionally. Sling's PersistenceException extends IOException, so a
                // failed commit is caught below and wrapped.
                resourceResolver.commit();

            } catch (LoginException | IOException e) {
                throw new TranslationException("Could not create translation job", e, TranslationException.ErrorCode.GENERAL_EXCEPTION);
            }
        }

        return aemJobId;
    }

    private String getXtmJobName(String aemProjectTitle, String sourceLanguage, String targetLanguage){
        // Cuts the title at the first match of a bracketed part followed by "_translationjob". The
        // ".*" is greedy, so "Spring [a] launch [de]_translationjob" gives "Spring ", with the
        // trailing space kept. A title without such a suffix is used whole.
        String[] titleParts = aemProjectTitle.split("\\[.*]_translationjob");
        String title = titleParts[0];

        // Each placeholder is replaced literally wherever it occurs. With the template
        // "$AEM_TITLE-$SOURCE_LANGUAGE-$TARGET_LANGUAGE", the title "Spring " and en to de, the
        // result is "Spring -en-de".
        return xtmCloudConfig.getProjectNameTemplate()
                .replace("$AEM_TITLE", title)
                .replace("$SOURCE_LANGUAGE", sourceLanguage)
                .replace("$TARGET_LANGUAGE", targetLanguage);
    }

    @Override
    public String uploadTranslationObject(String aemJobId, TranslationObject translationObject) throws TranslationException {

        log.trace("uploadTranslationObject('{}', '{}')", aemJobId, toLogString(translationObject));

        String translationObjectId = translationObject.getId();

        // Only an object that has no id yet and needs translation is stored. Any other object
        // returns its existing id unchanged, even if that id is blank.
        if (StringUtils.isBlank(translationObjectId) && (translationObject.getTranslationJobMetadata().isObjectTranslationRequired())) {

            synchronized (XtmTranslationService.class) {
                try (ResourceResolver resourceResolver = services.getResourceResolverProvider().getXtmResourceResolver()) {

                    // Loads the project for this job id, or creates it, before the job is read
                    // from it.
                    AemTranslationProject project = ComplexAemTranslationProjectManager.getOrAdd(resourceResolver, aemJobId, xtmCloudConfig);
                    AemTranslationJob job = project.getTranslationJob(aemJobId);

                    // The controller stores the object under the job and hands back the id it
                    // assigned. That id comes back as translationObject.getId() in the later
                    // per-object calls.
                    translationObjectId = services.getTranslationJobController().addAemTranslationObject(job, translationObject, xtmCloudConfig).getAemTranslationObjectId();

                    // Commits only when the calls above changed something, so a call that only
                    // reads causes no write.
                    if (resourceResolver.hasChanges()) {
                        resourceResolver.commit();
                    }

                } catch (LoginException | IOException | XtmConnectorException e) {
                    throw new TranslationException("Could not upload new translation object", e, TranslationException.ErrorCode.GENERAL_EXCEPTION);
                }
            }

        }
        return translationObjectId;
    }

    @Override
    public TranslationScope getFinalScope(String aemJobId) throws TranslationException {
        log.trace("getFinalScope('{}')", aemJobId);

        // Stays null, and is returned as null, when the project holds no job under this id.
        TranslationScope scope = null;

        synchronized (XtmTranslationService.class) {
            try (ResourceResolver resourceResolver = services.getResourceResolverProvider().getXtmResourceResolver()) {
                AemTranslationProject project = ComplexAemTranslationProjectManager.getOrAdd(resourceResolver, aemJobId, xtmCloudConfig);
                AemTranslationJob job = project.getTranslationJob(aemJobId);

                if (job != null) {
                    // Asks XTM for the scope of the job's XTM project. runWithHandlers returns the
                    // scope that the SOAP action yields.
                    XtmServiceAction<TranslationScope> action = new ObtainProjectScopeSoapAction(job.getXtmProjectId(), xtmCloudConfig);
                    scope = action.runWithHandlers();
                }

                if (resourceResolver.hasChanges()) {
                    resourceResolver.commit();
                }

            } catch (LoginException | PersistenceException e) {
                throw new TranslationException("Could not retrieve final scope", e, TranslationException.ErrorCode.GENERAL_EXCEPTION);
            }
        }

        return scope;
    }

    @Override
    public TranslationConstants.TranslationStatus updateTranslationJobState(String aemJobId, TranslationState translationState) throws TranslationException {
        log.trace("updateTranslationJobState('{}', '{}')", aemJobId, toLogString(translationState));
        // A null id or the literal "dummy" skips storage and XTM entirely and returns the incoming
        // status unchanged.
        if (!(aemJobId == null || "dummy".equals(aemJobId))) {

            synchronized (XtmTranslationService.class) {
                TranslationStatus translationStatus = translationState.getStatus();

                try (ResourceResolver resourceResolver = services.getResourceResolverProvider().getXtmResourceResolver()) {

                    AemTranslationProject project = ComplexAemTranslationProjectManager.getOrAdd(resourceResolver, aemJobId, xtmCloudConfig);
                    AemTranslationJob job = project.getTranslationJob(aemJobId);

                    if (job != null) {
                        // The first request of COMMITTED_FOR_TRANSLATION for a job that is not yet
                        // sent pushes it to XTM. The isSentToXtm check stops a later request from
                        // sending it again.
                        if (!job.isSentToXtm() && translationStatus == TranslationStatus.COMMITTED_FOR_TRANSLATION) {
                            services.getTranslationJobController().sendToXtm(job, resourceResolver);
                        }
                        // The controller may replace the requested status, and its result is what
                        // the caller gets back.
                        translationStatus = services.getTranslationJobController().updateTranslationStatus(job, translationStatus);
                    }

                    if (resourceResolver.hasChanges()) {
                        resourceResolver.commit();
                    }

                } catch (LoginException | IOException | XtmConnectorException e) {
                    throw new TranslationException("Could not update translation job state", e, TranslationException.ErrorCode.GENERAL_EXCEPTION);
                }

                // Returns from inside the lock once the changes are committed. When no job exists,
                // the requested status comes back unchanged.
                return translationStatus;
            }
        }
        return translationState.getStatus();
    }

    @Override
    public TranslationConstants.TranslationStatus getTranslationJobStatus(String aemJobId) throws TranslationException {

        log.trace("getTranslationJobStatus('{}')", aemJobId);

        synchronized (XtmTranslationService.class) {

            TranslationStatus translationStatus = null;

            try (ResourceResolver resourceResolver = services.getResourceResolverProvider().getXtmResourceResolver()) {
                AemTranslationProject project = ComplexAemTranslationProjectManager.getOrAdd(resourceResolver, aemJobId, xtmCloudConfig);
                AemTranslationJob job = project.getTranslationJob(aemJobId);

                if (job != null) {
                    // The second trigger for sending: a stored status of SCOPE_COMPLETED on a job
                    // not yet sent pushes the job to XTM while the status is being polled.
                    if (!job.isSentToXtm() && job.getTranslationStatus().equals(TranslationStatus.SCOPE_COMPLETED)) {
                        services.getTranslationJobController().sendToXtm(job, resourceResolver);
                    }
                    // Reads the status from the stored job. When no job exists, the method returns
                    // null.
                    translationStatus = TranslationJobController.obtainTranslationStatus(job);
                }

                if (resourceResolver.hasChanges()) {
                    resourceResolver.commit();
                }

            } catch (LoginException | IOException | XtmConnectorException e) {
                throw new TranslationException("Could not retrieve translation job status", e, TranslationException.ErrorCode.GENERAL_EXCEPTION);
            }

            return translationStatus;
        }
    }

    @Override
    public InputStream getTranslatedObject(String aemJobId, TranslationObject translationObject) throws TranslationException {
        log.trace("getTranslatedObject('{}', '{}')", aemJobId, toLogString(translationObject));

        InputStream translatedObject;

        synchronized (XtmTranslationService.class) {
            try (ResourceResolver resourceResolver = services.getResourceResolverProvider().getXtmResourceResolver()) {
                AemTranslationProject project = ComplexAemTranslationProjectManager.getOrAdd(resourceResolver, aemJobId, xtmCloudConfig);
                AemTranslationJob job = project.getTranslationJob(aemJobId);
                // Finds the stored object by the id that uploadTranslationObject assigned.
                AemTranslationObject ato = job.getAemTranslationObject(translationObject.getId());
                // The result stream is copied into memory before try-with-resources closes it, so
                // the returned stream stays readable after the XTM stream and the resolver are
                // closed.
                try (InputStream xtmTranslation = TranslationController.retrieveTranslationResult(ato)) {
                    translatedObject = transformToInMemoryInputStream(xtmTranslation);
                }
                if (resourceResolver.hasChanges()) {
                    resourceResolver.commit();
                }
            } catch (LoginException | IOException e) {
                throw new TranslationException("Error obtaining file contents", e, TranslationException.ErrorCode.GENERAL_EXCEPTION);
            }
        }

        return translatedObject;
    }

    @NotNull
    private InputStream transformToInMemoryInputStream(InputStream xtmTranslation) throws IOException {
        // Reads in 1024-byte chunks until read returns -1 and collects them in memory. A 2500-byte
        // body takes reads of 1024, 1024 and 452 bytes. The input stream is not closed here; the
        // caller's try block closes it.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int len;
        while ((len = xtmTranslation.read(buffer)) > -1 ) {
            baos.write(buffer, 0, len);
        }
        baos.flush();

        return new ByteArrayInputStream(baos.toByteArray());
    }

    @Override
    public TranslationConstants.TranslationStatus updateTranslationObjectState(String aemJobId, TranslationObject translationObject, TranslationState translationState) throws TranslationException {
        log.trace("updateTranslationObjectState('{}', '{}', '{}')", aemJobId, toLogString(translationObject), translationState.getStatus());
        // With no job id there is nothing stored to consult, so the requested status is echoed
        // back.
        if (aemJobId == null) {
            return translationState.getStatus();
        } else {
            TranslationStatus translationStatus = translationState.getStatus();

            // An object that needs no translation reports the status already in its job metadata
            // and ignores the requested one.
            if (!translationObject.getTranslationJobMetadata().isObjectTranslationRequired()) {
                translationStatus = translationObject.getTranslationJobMetadata().getTranslationState().getStatus();
            } else {
                // An object with a blank id is set to READY_FOR_REVIEW. The lock and lookup below
                // still run, and the updater may replace that status if the job has been sent.
                if (StringUtils.isBlank(translationObject.getId())) {
                    log.debug("\n****\n**** Overriding TranslationStatus to READY_FOR_REVIEW \n****");
                    translationStatus = TranslationStatus.READY_FOR_REVIEW;
                }

                synchronized (XtmTranslationService.class) {
                    try (ResourceResolver resourceResolver = services.getResourceResolverProvider().getXtmResourceResolver()) {
                        AemTranslationProject project = ComplexAemTranslationProjectManager.getOrAdd(resourceResolver, aemJobId, xtmCloudConfig);
                        AemTranslationJob job = project.getTranslationJob(aemJobId);
                        // Before the job is sent to XTM, the requested status (or the
                        // READY_FOR_REVIEW override) is returned without any remote update.
                        if (job.isSentToXtm()) {
                            AemTranslationObject aemTranslationObject = job.getAemTranslationObject(translationObject.getId());
                            // A new updater is built per call from the cloud config and the shared
                            // canceller, and its result replaces the status that is returned.
                            JobStatusUpdater jobStatusUpdater = new JobStatusUpdater(xtmCloudConfig, services.getCanceller());
                            translationStatus = jobStatusUpdater.updateTranslationStatus(translationStatus, aemTranslationObject);
                        }

                        if (resourceResolver.hasChanges()) {
                            resourceResolver.commit();
                        }

                    } catch (LoginException | PersistenceException e) {
                        throw new TranslationException("Error updating translation object state", e, TranslationException.ErrorCode.GENERAL_EXCEPTION);
                    }
                }
            }

            return translationStatus;
        }
    }

    @Override
    public TranslationStatus getTranslationObjectStatus(String aemJobId, TranslationObject translationObject) throws TranslationException {
        log.trace("getTranslationObjectStatus('{}', '{}')", aemJobId, toLogString(translationObject));

        TranslationStatus translationStatus;

        // Order of checks: a null job id returns the metadata status, then a blank id gives
        // READY_FOR_REVIEW, then a CANCEL in the metadata gives CANCEL. A blank-id object whose
        // metadata says CANCEL therefore reports READY_FOR_REVIEW.
        if (aemJobId == null) {
            translationStatus = translationObject.getTranslationJobMetadata().getTranslationState().getStatus();
            return translationStatus;
        }

        // Objects without an id are reported as ready for review
        if (StringUtils.isBlank(translationObject.getId())) {
            log.debug("\n****\n**** Overriding TranslationStatus to READY_FOR_REVIEW \n****");
            return TranslationStatus.READY_FOR_REVIEW;
        }

        if ( translationObject.getTranslationJobMetadata().getTranslationState().getStatus().equals(TranslationStatus.CANCEL)) {
            log.debug("\n****\n**** Overriding TranslationStatus to CANCEL \n****");
            return TranslationStatus.CANCEL;
        }

        synchronized (XtmTranslationService.class) {
            try (ResourceResolver resourceResolver = services.getResourceResolverProvider().getXtmResourceResolver()) {
                AemTranslationProject project = ComplexAemTranslationProjectManager.getOrAdd(resourceResolver, aemJobId, xtmCloudConfig);
                AemTranslationJob job = project.getTranslationJob(aemJobId);
                AemTranslationObject ato = job.getAemTranslationObject(translationObject.getId());
                // Only objects that reach this point are looked up, and their status comes from
                // the stored object.
                translationStatus = TranslationController.obtainTranslationStatus(ato);

                if (resourceResolver.hasChanges()) {
                    resourceResolver.commit();
                }
            } catch (LoginException | PersistenceException e) {
                throw new TranslationException("Error updating translation object state", e, TranslationException.ErrorCode.GENERAL_EXCEPTION);
            }
        }

        return translationStatus;

    }

    @Override
    public TranslationConstants.TranslationStatus[] updateTranslationObjectsState(String aemJobId, TranslationObject[] translationObjects, TranslationState[] translationStates) throws TranslationException {
        if (log.isTraceEnabled()) {
            log.trace("updateTranslationObjectsState('{}', '{}', '{}')", aemJobId, toLogString(translationObjects), toLogString(translationStates));
        }
        // The starting results are the statuses already in each object's metadata, in input order.
        // They are returned as they are when there is no job id, and kept for any object that no
        // branch below updates.
        TranslationConstants.TranslationStatus[] resultStates = Arrays.stream(translationObjects)
                .map(TranslationObject::getTranslationJobMetadata)
                .map(TranslationMetadata::getTranslationState)
                .map(TranslationState::getStatus)
                .toArray(TranslationConstants.TranslationStatus[]::new);

        if (aemJobId == null) {
            return resultStates;
        }

        // Group states together that can be treated the same
        List<String> statusJobIdList = new ArrayList<>();
        // Objects with ids are sorted by requested status. Rejections go into one reject SOAP
        // call, cancellations go to the canceller one by one, and all others go into one status
        // SOAP call. statusMap collects the overrides keyed by object id.
        List<String> cancelJobIdList = new ArrayList<>();
        List<String> rejectJobIdList = new ArrayList<>();
        Map<String, TranslationConstants.TranslationStatus> statusMap = new HashMap<>();

        synchronized(XtmTranslationService.class) {
            try (ResourceResolver resourceResolver = services.getResourceResolverProvider().getXtmResourceResolver()) {
                AemTranslationProject project = ComplexAemTranslationProjectManager.getOrAdd(resourceResolver, aemJobId, xtmCloudConfig);
                AemTranslationJob job = project.getTranslationJob(aemJobId);

                for (int i = 0; i < translationObjects.length; i++) {
                    TranslationObject translationObject = translationObjects[i];
                    String translationObjectId = translationObject.getId();
                    log.debug("XtmTranslationService.updateTranslationObjectsState [jobId: " + aemJobId +
                            ", objectId: " + translationObjectId +
                            ", currentState: " + translationObject.getTranslationJobMetadata().getTranslationState().getStatus() +
                            ", updateState: " + translationStates[i].getStatus() + "]");
                    // The arrays are matched by position, so translationStates[i] is the requested
                    // state for translationObjects[i].
                    if (translationObject.getTranslationJobMetadata().isObjectTranslationRequired()) {
                        if (StringUtils.isBlank(translationObjectId)) {
                            // Objects without an id never reach XTM, so their next status is
                            // derived locally: SCOPE_REQUESTED becomes SCOPE_COMPLETED,
                            // COMMITTED_FOR_TRANSLATION becomes READY_FOR_REVIEW, REJECTED becomes
                            // COMMITTED_FOR_TRANSLATION, and any other status passes through.
                            switch (translationStates[i].getStatus()) {
                                case SCOPE_REQUESTED:
                                    statusMap.put(translationObjectId, TranslationConstants.TranslationStatus.SCOPE_COMPLETED);
                                    break;
                                case COMMITTED_FOR_TRANSLATION:
                                    statusMap.put(translationObjectId, TranslationConstants.TranslationStatus.READY_FOR_REVIEW);
                                    break;
                                case REJECTED:
                                    statusMap.put(translationObjectId, TranslationConstants.TranslationStatus.COMMITTED_FOR_TRANSLATION);
                                    break;
                                default:
                                    statusMap.put(translationObjectId, translationStates[i].getStatus());
                            }
                        } else {
                            switch (translationStates[i].getStatus()) {
                                case REJECTED:
                                    rejectJobIdList.add(translationObjectId);
                                    break;
                                case CANCEL:
                                    cancelJobIdList.add(translationObjectId);
                                    break;
                                default:
                                    statusJobIdList.add(translationObjectId);
                            }
                        }
                    } else {
                        // An object that needs no translation keeps its current metadata status
                        // whatever was requested.
                        statusMap.put(translationObjectId, translationObject.getTranslationJobMetadata().getTranslationState().getStatus());
                    }
                }

                if (!cancelJobIdList.isEmpty()) {
                    // Ids with no stored object in the job are dropped. Each remaining object is
                    // cancelled, and CANCEL is recorded under its stored id.
                    List<AemTranslationObject> translationObjectsToCancel = cancelJobIdList.stream().map(job::getAemTranslationObject).filter(Objects::nonNull).collect(Collectors.toList());
                    for (AemTranslationObject toCancel : translationObjectsToCancel) {
                        services.getCanceller().cancel(toCancel);
                        statusMap.put(toCancel.getAemTranslationObjectId(), TranslationConstants.TranslationStatus.CANCEL);
                    }
                }

                if (!rejectJobIdList.isEmpty()) {
                    // Collects the XTM job ids of the stored objects, so that a single SOAP call
                    // rejects them all.
                    List<Long> rejectJobIds = rejectJobIdList.stream()
                            .map(job::getAemTranslationObject)
                            .filter(Objects::nonNull)
                            .map(AemTranslationObject::getXtmJobId)
                            .collect(Collectors.toList());
                    XtmServiceAction<Map<Long, TranslationConstants.TranslationStatus>> rejectJobAction = new RejectJobSoapAction(rejectJobIds, xtmCloudConfig);
                    Map<Long, TranslationConstants.TranslationStatus> rejectedJobStates = rejectJobAction.runWithHandlers();
                    // Only objects whose XTM job id appears in the reply get the returned status.
                    // The others keep the status they had in resultStates.
                    rejectJobIdList.forEach(objectId -> {
                        AemTranslationObject rejected = job.getAemTranslationObject(objectId);
                        if (rejected != null && rejectedJobStates.containsKey(rejected.getXtmJobId())) {
                            statusMap.put(objectId, rejectedJobStates.get(rejected.getXtmJobId()));
                        }
                    });
                }

                if (!statusJobIdList.isEmpty()) {
                    // Groups object ids by XTM job id, because several objects can share one XTM
                    // job and XTM reports status per job. Objects "a" and "b" on job 7 give {7:
                    // [a, b]}, so one status for job 7 is copied to both.
                    Map<Long, List<String>> jobIdToInternalJobIds = statusJobIdList.stream()
                            .map(job::getAemTranslationObject)
                            .filter(Objects::nonNull)
                            .filter(ato -> ato.getXtmJobId() != null)
                            .filter(ato -> StringUtils.isNotBlank(ato.getAemTranslationObjectId()))
                            .collect(
                                    Collectors.groupingBy(
                                            AemTranslationObject::getXtmJobId,
                                            Collectors.mapping(AemTranslationObject::getAemTranslationObjectId, Collectors.toList())
                                    )
                            );

                    // The key set of the grouping is the set of distinct XTM job ids, so each job
                    // is queried once.
                    XtmServiceAction<Map<Long, TranslationConstants.TranslationStatus>> statusJobAction = new ObtainJobStatusSoapAction(jobIdToInternalJobIds.keySet(), xtmCloudConfig);
                    Map<Long, TranslationConstants.TranslationStatus> translationStatusMappedByJobId = statusJobAction.runWithHandlers();

                    // Every status in the reply is copied to each object id grouped under that
                    // job.
                    for (Map.Entry<Long, TranslationConstants.TranslationStatus> translationStatusEntry : translationStatusMappedByJobId.entrySet()) {
                        jobIdToInternalJobIds.get(translationStatusEntry.getKey())
                                .stream()
                                .filter(Objects::nonNull)
                                .forEach(id -> statusMap.put(id, translationStatusEntry.getValue()));
                    }
                }

                if (resourceResolver.hasChanges()) {
                    resourceResolver.commit();
                }
            } catch (LoginException | PersistenceException e) {
                throw new TranslationException("Error updating translation object state", e, TranslationException.ErrorCode.GENERAL_EXCEPTION);
            }
        }

        // Overrides the starting results by object id. Objects absent from statusMap keep their
        // current metadata status.
        for (int i = 0; i < translationObjects.length; i++) {
            TranslationConstants.TranslationStatus translationStatus = statusMap.get(translationObjects[i].getId());
            if (translationStatus != null) {
                resultStates[i] = translationStatus;
            }
        }

        return resultStates;
    }

    @Override
    public TranslationConstants.TranslationStatus[] getTranslationObjectsStatus(String aemJobId, TranslationObject[] translationObjects) throws TranslationException {
        if (log.isTraceEnabled()) {
            log.trace("getTranslationObjectsStatus('{}', '{}')", aemJobId, toLogString(translationObjects));
        }

        HashMap<String, TranslationConstants.TranslationStatus> statusMap = new HashMap<>();

        // Only the null-job-id return uses these starting values, because the final loop
        // overwrites every entry.
        TranslationConstants.TranslationStatus[] resultStates = Arrays.stream(translationObjects)
                .map(TranslationObject::getTranslationJobMetadata)
                .map(TranslationMetadata::getTranslationState)
                .map(TranslationState::getStatus)
                .toArray(TranslationConstants.TranslationStatus[]::new);

        if (aemJobId == null) {
            return resultStates;
        }

        synchronized (XtmTranslationService.class) {
            try (ResourceResolver resourceResolver = services.getResourceResolverProvider().getXtmResourceResolver()) {
                AemTranslationProject project = ComplexAemTranslationProjectManager.getOrAdd(resourceResolver, aemJobId, xtmCloudConfig);
                AemTranslationJob job = project.getTranslationJob(aemJobId);

                // Group states together that can be treated the same
                ArrayList<String> statusInternalJobIds = new ArrayList<>();
                for (TranslationObject translationObject : translationObjects) {
                    TranslationMetadata translationJobMetadata = translationObject.getTranslationJobMetadata();
                    TranslationStatus translationStatus = translationJobMetadata.getTranslationState().getStatus();
                    String translationObjectId = translationObject.getId();

                    // Skipped objects never enter statusMap, so the final loop reports
                    // READY_FOR_REVIEW for them, whatever their metadata says.
                    if (!(translationJobMetadata.isObjectTranslationRequired()) || StringUtils.isBlank(translationObjectId)) {
                        continue;
                    }

                    // These four statuses are kept as reported without asking XTM. Any other
                    // status is sent to the remote status lookup.
                    if (translationStatus == TranslationConstants.TranslationStatus.CANCEL ||
                            translationStatus == TranslationConstants.TranslationStatus.APPROVED ||
                            translationStatus == TranslationConstants.TranslationStatus.COMPLETE ||
                            translationStatus == TranslationConstants.TranslationStatus.ARCHIVE
                    ) {
                        statusMap.put(translationObjectId, translationStatus);
                    } else {
                        statusInternalJobIds.add(translationObjectId);
                    }
                }

                // Grouped by XTM job id as in updateTranslationObjectsState. Objects without a
                // stored record or an XTM job id fall out here.
                if (!statusInternalJobIds.isEmpty()) {

                    Map<Long, List<String>> jobIdToInternalJobIds = statusInternalJobIds.stream()
                            .map(job::getAemTranslationObject)
                            .filter(Objects::nonNull)
                            .filter(ato -> ato.getXtmJobId() != null)
                            .filter(ato -> StringUtils.isNotBlank(ato.getAemTranslationObjectId()))
                            .collect(
                                    Collectors.groupingBy(
                                            AemTranslationObject::getXtmJobId,
                                            Collectors.mapping(AemTranslationObject::getAemTranslationObjectId, Collectors.toList())
                                    )
                            );

                    // One SOAP call covers every distinct XTM job id in the grouping.
                    XtmServiceAction<Map<Long, TranslationConstants.TranslationStatus>>  statusJobAction = new ObtainJobStatusSoapAction(jobIdToInternalJobIds.keySet(), xtmCloudConfig);
                    Map<Long, TranslationConstants.TranslationStatus> jobIdToTranslationStatus = statusJobAction.runWithHandlers();

                    for (Map.Entry<Long, TranslationConstants.TranslationStatus> mapEntry: jobIdToTranslationStatus.entrySet()  ) {
                        jobIdToInternalJobIds.get(mapEntry.getKey())
                                .stream()
                                .filter(Objects::nonNull)
                                .forEach( id -> statusMap.put(id, mapEntry.getValue()));
                    }
                }

                if (resourceResolver.hasChanges()) {
                    resourceResolver.commit();
                }
            } catch (LoginException | PersistenceException e) {
                throw new TranslationException("Error updating translation object state", e, TranslationException.ErrorCode.GENERAL_EXCEPTION);
            }
        }

        for (int i = 0; i < translationObjects.length; i++) {
            // Any object missing from statusMap, including one whose XTM job got no reply, reports
            // READY_FOR_REVIEW.
            TranslationStatus newStatus = statusMap.getOrDefault(translationObjects[i].getId(), TranslationStatus.READY_FOR_REVIEW);
            resultStates[i] = newStatus;
        }

        return resultStates;
    }

    @Override
    public void updateDueDate(String aemJobId, Date date) throws TranslationException {
        log.trace("updateDueDate('{}', '{}')", aemJobId, date);

        synchronized (XtmTranslationService.class) {
            try (ResourceResolver resourceResolver = services.getResourceResolverProvider().getXtmResourceResolver()) {

                AemTranslationProject project = ComplexAemTranslationProjectManager.getOrAdd(resourceResolver, aemJobId, xtmCloudConfig);
                // requireNonNull throws NullPointerException if the project is null. That
                // exception is not among those caught below, so it reaches the caller unwrapped.
                AemTranslationJob job = Objects.requireNonNull(project).getTranslationJob(aemJobId);

                // Stores the new due date on the job, and the commit below persists it.
                TranslationJobController.updateDueDate(job, date);

                if (resourceResolver.hasChanges()) {
                    resourceResolver.commit();
                }
            } catch (LoginException | PersistenceException e) {
                throw new TranslationException("Error obtaining file contents", e, TranslationException.ErrorCode.GENERAL_EXCEPTION);
            }
        }
    }

    @Override
    public boolean isDirectionSupported(String sourceLanguage, String targetLanguage) {
        // Both codes are normalized before lookup, so "en-US" is checked as "en_us". Only
        // normalized keys in availableLanguageMap can match, and both languages must be present
        // for true.
        return (availableLanguageMap.containsKey(standardizeLanguage(sourceLanguage))
                && availableLanguageMap.containsKey(standardizeLanguage(targetLanguage)));
    }

    private static String standardizeLanguage(String language) {
        // Lowercases first, then swaps every hyphen for an underscore, for example "PT-BR" becomes
        // "pt_br". A null code throws NullPointerException.
        return language.toLowerCase().replace('-', '_');
    }

}
