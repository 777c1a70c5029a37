/*
 * Connects AEM Translation Framework calls to XTM by keeping job and object records in the
 * repository and passing the remote work to the controllers, actions and canceller from the
 * services holder. Each call opens its own resolver and resolves the project and job from the
 * aemJobId through ComplexAemTranslationProjectManager.getOrAdd. It then reads or changes the
 * records and commits only when the resolver holds changes. Every block that touches the
 * repository is synchronized on the class object, so these blocks never run in parallel within one
 * class loader. The id returned by createTranslationJob is the key every other method receives,
 * and uploadTranslationObject gives objects their ids. A job is sent to XTM when it is committed
 * for translation, or when polling finds its scope completed. A TRANSLATED status makes the class
 * fetch the result, which getTranslatedObject then returns.
 */
package com.fenveto.translation.connector.xtmforaem.core.impl;

import com.adobe.granite.translation.api.TranslationConfig;
import com.adobe.granite.translation.api.TranslationConstants;
import com.adobe.granite.translation.api.TranslationException;
import com.adobe.granite.translation.api.TranslationMetadata;
import com.adobe.granite.translation.api.TranslationObject;
import com.adobe.granite.translation.api.TranslationScope;
import com.adobe.granite.translation.api.TranslationState;
import com.fenveto.aem.api.XtmConnectorException;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.util.IoStreams;
import com.fenveto.aem.api.xtm.AemTranslationJob;
import com.fenveto.aem.api.xtm.AemTranslationObject;
import com.fenveto.aem.api.xtm.AemTranslationProject;
import com.fenveto.aem.services.translation.AbstractUnsupportedMethodsTranslationService;
import com.fenveto.aem.services.translation.LogUtils;
import com.fenveto.aem.soap.legacy.RejectJobSoapAction;
import com.fenveto.aem.soap.legacy.impl.XtmServiceAction;
import com.fenveto.translation.connector.xtmforaem.api.TranslationSupportServicesHolder;
import com.fenveto.translation.connector.xtmforaem.core.models.ComplexAemTranslationProjectManager;

import java.io.ByteArrayInputStream;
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

/**
 * This class is the main entry point from the side of the AEM Translation Framework.
 */
public class XtmTranslationService extends AbstractUnsupportedMethodsTranslationService {

    private static final Logger log = LoggerFactory.getLogger(XtmTranslationService.class);

    /**
     * Character class stripped from titles and finished project names: slash, colon, asterisk,
     * question mark, double quote, angle brackets, pipe, braces, ampersand and backslash (written
     * as four backslashes in the Java literal).
     */
    private static final String PROJECT_NAME_REPLACE_CHARS_REGEX = "[/:*?\"<>|{}&\\\\]";
    /**
     * Used when stripping leaves the title empty, so a title made only of forbidden characters,
     * such as "/:", still yields a usable name.
     */
    private static final String PROJECT_NAME_DEFAULT_FALLBACK = "Untitled";

    /**
     * Repository path passed to the superclass constructor along with the service name, label and
     * attribution.
     */
    private static final String ROOT_PATH = "/conf/global/settings/cloudconfigs/translation/xtm";

    /**
     * Read by nearly every method: it supplies the project name template, and it is passed on to
     * the project manager, controllers and XTM actions.
     */
    private final TranslationCloudConfig xtmCloudConfig;
    /**
     * Gives access to the resolver provider, controllers, REST action factory and canceller; each
     * method fetches what it needs from here on every call.
     */
    private final TranslationSupportServicesHolder services;

    public XtmTranslationService(final TranslationConfig translationConfig,
                                 final TranslationCloudConfig cloudConfig,
                                 final TranslationSupportServicesHolder services
                            ) {
        // A null cloud configuration gives the superclass an empty language mapping; the second
        // map is always empty and the translation method is fixed to human translation.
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
        // Read-only view of the inherited map, so callers cannot change the supported languages
        // through it.
        return Collections.unmodifiableMap(availableLanguageMap);
    }

    @Override
    public String createTranslationJob(final String name,
                                       final String description,
                                       final String sourceLanguage,
                                       final String targetLanguage,
                                       final Date dueDate,
                                       final TranslationState state,
                                       final TranslationMetadata jobMetadata
    ) throws TranslationException {

        log.trace("createTranslationJob('{}', '{}', '{}', '{}', '{}', '{}', '{}')",
                name, description, sourceLanguage, targetLanguage, dueDate,
                LogUtils.toLogString(state), LogUtils.toLogString(jobMetadata));

        // Both languages are normalised first, so the job id, the XTM project name and the stored
        // record all use the same form, e.g. "en-US" becomes "en_us".
        final String standardizedSourceLanguage = standardizeLanguage(sourceLanguage);
        final String standardizedTargetLanguage = standardizeLanguage(targetLanguage);
        // The random suffix keeps ids distinct when the same title and language pair arrive twice.
        // Example: name "site_translationjob" from "en-US" to "de-DE" gives
        // "site_translationjob_en_us_de_de_" followed by the UUID.
        final String uuid = UUID.randomUUID().toString();
        final String aemJobId = name + "_" + standardizedSourceLanguage + "_" + standardizedTargetLanguage + "_" + uuid;

        final String xtmProjectName =
                getXtmJobName(name, standardizedSourceLanguage, standardizedTargetLanguage);

        // All repository work in this class runs in blocks synchronized on the class object, so
        // one such block runs at a time across every instance from the same class loader.
        synchronized (XtmTranslationService.class) {
            try (ResourceResolver resourceResolver = services.getResourceResolverProvider().getXtmResourceResolver()) {

                // The job record is written with the framework's initial status and committed
                // before the id is returned, so later calls that look up this id can find it.
                TranslationJobController.add(resourceResolver,
                        aemJobId, standardizedSourceLanguage, standardizedTargetLanguage, xtmProjectName,
                        description, dueDate, state.getStatus());
                resourceResolver.commit();
            } catch (LoginException | IOException e) {
                // Login or write failures reach the framework as a general TranslationException,
                // and no id is returned in that case.
                throw new TranslationException("Could not create translation job", e,
                        TranslationException.ErrorCode.GENERAL_EXCEPTION);
            }
        }

        // This id is the key that every other method in this class receives as aemJobId.
        return aemJobId;
    }

    /**
     * Builds the XTM project name from the configured template, stripping characters not allowed in project names.
     */
    private String getXtmJobName(final String aemProjectTitle,
                                 final String sourceLanguage, final String targetLanguage) {

        // substringBefore returns the whole string when the marker is absent, so such titles pass
        // unchanged; with the marker, "site_translationjob" becomes "site".
        String title = StringUtils.substringBefore(aemProjectTitle, "_translationjob");
        title = title.replaceAll(PROJECT_NAME_REPLACE_CHARS_REGEX, "");
        title = StringUtils.defaultIfEmpty(title, PROJECT_NAME_DEFAULT_FALLBACK);

        // Each placeholder is replaced literally, and the second strip removes forbidden
        // characters that the template itself contains. Example: the template "$AEM_TITLE
        // ($SOURCE_LANGUAGE > $TARGET_LANGUAGE)" with "site", en_us and de_de gives "site (en_us
        // de_de)", because ">" is removed.
        return xtmCloudConfig.getProjectNameTemplate()
                .replace("$AEM_TITLE", title)
                .replace("$SOURCE_LANGUAGE", sourceLanguage)
                .replace("$TARGET_LANGUAGE", targetLanguage)
                .replaceAll(PROJECT_NAME_REPLACE_CHARS_REGEX, "");
    }

    @Override
    public String uploadTranslationObject(final String aemJobId,
                                          final TranslationObject translationObject
    ) throws TranslationException {

        log.trace("uploadTranslationObject('{}', '{}')", aemJobId, LogUtils.toLogString(translationObject));

        // Only objects without an id are registered. An object that already has one gets it back
        // unchanged, so a repeated upload of the same object does not register it again.
        String translationObjectId = translationObject.getId();
        if (StringUtils.isBlank(translationObjectId) ) {
            // Objects that need no translation are not registered, and their id is returned as is,
            // blank or not.
            if (translationObject.getTranslationJobMetadata().isObjectTranslationRequired()) {
                synchronized (XtmTranslationService.class) {
                    try (ResourceResolver resourceResolver =
                                 services.getResourceResolverProvider().getXtmResourceResolver()) {
                        // The project and job are resolved from the job id. The controller then
                        // records the object under that job, and the id of the stored object it
                        // returns becomes the result.
                        final AemTranslationProject project =
                                ComplexAemTranslationProjectManager.getOrAdd(resourceResolver, aemJobId, xtmCloudConfig);
                        final AemTranslationJob job = project.getTranslationJob(aemJobId);
                        translationObjectId = services
                                .getTranslationJobController()
                                .addAemTranslationObject(job, translationObject, xtmCloudConfig)
                                .getAemTranslationObjectId();
                        // The commit runs only when the resolver holds pending changes; every
                        // method below follows the same rule.
                        if (resourceResolver.hasChanges()) {
                            resourceResolver.commit();
                        }

                    } catch (LoginException | IOException | XtmConnectorException e) {
                        throw new TranslationException("Could not upload new translation object", e,
                                TranslationException.ErrorCode.GENERAL_EXCEPTION);
                    }
                }
            }
        }

        return translationObjectId;
    }

    @Override
    public TranslationScope getFinalScope(final String aemJobId)
            throws TranslationException {

        log.trace("getFinalScope('{}')", aemJobId);

        // Stays null when the project holds no job for this id, and null is then what the
        // framework receives.
        TranslationScope scope = null;

        synchronized (XtmTranslationService.class) {
            try (ResourceResolver resourceResolver =
                         services.getResourceResolverProvider().getXtmResourceResolver()) {
                final AemTranslationProject project =
                        ComplexAemTranslationProjectManager.getOrAdd(resourceResolver, aemJobId, xtmCloudConfig);

                final AemTranslationJob job = project.getTranslationJob(aemJobId);

                if (job != null) {
                    // The scope is fetched from XTM with a REST action built for each call, using
                    // the job's XTM project id and the target language code derived from the job.
                    scope = services
                            .getRestActionFactory()
                            .getObtainProjectScopeAction(job.getXtmProjectId(),
                                    TranslationController.getTargetLanguageCodeEnum(job), xtmCloudConfig).run();
                }
                if (resourceResolver.hasChanges()) {
                    resourceResolver.commit();
                }
            } catch (LoginException | PersistenceException e) {
                throw new TranslationException("Could not retrieve final scope", e,
                        TranslationException.ErrorCode.GENERAL_EXCEPTION);
            }
        }

        return scope;
    }

    @Override
    public TranslationConstants.TranslationStatus updateTranslationJobState(final String aemJobId,
                                                                            final TranslationState translationState)
            throws TranslationException {

        log.trace("updateTranslationJobState('{}', '{}')", aemJobId, LogUtils.toLogString(translationState));

        // A null id or the literal "dummy" skips all repository and XTM work and echoes the
        // requested status.
        if (aemJobId == null || "dummy".equals(aemJobId)) {
            return translationState.getStatus();
        }

        synchronized (XtmTranslationService.class) {
            TranslationConstants.TranslationStatus translationStatus =
                    translationState.getStatus();

            try (ResourceResolver resourceResolver =
                         services.getResourceResolverProvider().getXtmResourceResolver()) {

                final AemTranslationProject project =
                        ComplexAemTranslationProjectManager.getOrAdd(resourceResolver, aemJobId, xtmCloudConfig);

                final AemTranslationJob job = project.getTranslationJob(aemJobId);

                if (job != null) {
                    // The job is sent only when it is not yet marked as sent and the framework
                    // commits it for translation. Sending comes before the status update, so the
                    // controller sees the job in its sent state.
                    if (!job.isSentToXtm() &&
                            translationStatus == TranslationConstants.TranslationStatus.COMMITTED_FOR_TRANSLATION) {
                        services.getTranslationJobController().sendToXtm(job, resourceResolver);
                    }
                    // The controller decides the returned status, so it can differ from the one
                    // requested; with no job, the requested status comes back unchanged.
                    translationStatus = services
                            .getTranslationJobController()
                            .updateTranslationStatus(job, translationStatus);
                }
                if (resourceResolver.hasChanges()) {
                    resourceResolver.commit();
                }

            } catch (LoginException | IOException | XtmConnectorException e) {
                throw new TranslationException("Could not update translation job state", e,
                    TranslationException.ErrorCode.GENERAL_EXCEPTION);
            }

            return translationStatus;
        }
    }

    @Override
    public TranslationConstants.TranslationStatus getTranslationJobStatus(final String aemJobId)
            throws TranslationException {

        log.trace("getTranslationJobStatus('{}')", aemJobId);

        synchronized (XtmTranslationService.class) {
            // Remains null when no job record exists for the id.
            TranslationConstants.TranslationStatus translationStatus = null;

            try (ResourceResolver resourceResolver =
                         services.getResourceResolverProvider().getXtmResourceResolver()) {

                final AemTranslationProject project =
                        ComplexAemTranslationProjectManager.getOrAdd(resourceResolver, aemJobId, xtmCloudConfig);

                final AemTranslationJob job = project.getTranslationJob(aemJobId);

                if (job != null) {
                    // Polling can also send the job: one whose stored status is SCOPE_COMPLETED
                    // and that has not been sent yet is sent here. A job can therefore reach XTM
                    // through this method or through updateTranslationJobState.
                    if (!job.isSentToXtm() &&
                            job.getTranslationStatus().equals(TranslationConstants.TranslationStatus.SCOPE_COMPLETED)) {
                        services.getTranslationJobController().sendToXtm(job, resourceResolver);
                    }
                    translationStatus = services.getTranslationJobController().obtainTranslationStatus(job);
                }
                if (resourceResolver.hasChanges()) {
                    resourceResolver.commit();
                }

            } catch (LoginException | IOException | XtmConnectorException e) {
                throw new TranslationException("Could not retrieve translation job status", e,
                        TranslationException.ErrorCode.GENERAL_EXCEPTION);
            }

            return translationStatus;
        }
    }

    @Override
    public InputStream getTranslatedObject(final String aemJobId,
                                           final TranslationObject translationObject
    ) throws TranslationException {

        log.trace("getTranslatedObject('{}', '{}')", aemJobId, LogUtils.toLogString(translationObject));

        synchronized (XtmTranslationService.class) {
            try (ResourceResolver resourceResolver
                         = services.getResourceResolverProvider().getXtmResourceResolver()) {
                final AemTranslationProject project
                        = ComplexAemTranslationProjectManager.getOrAdd(resourceResolver, aemJobId, xtmCloudConfig);

                final AemTranslationJob job = project.getTranslationJob(aemJobId);
                // The object is looked up by the framework's object id, which is the id that
                // uploadTranslationObject returned.
                final AemTranslationObject ato = job.getAemTranslationObject(translationObject.getId());

                final InputStream translationResult = ato.getTranslationResult();
                // The result is copied into memory because the return happens inside the
                // try-with-resources block, and the resolver closes right after it. Without a
                // stored result, the bytes of the object's translation file are returned instead.
                final InputStream memoryHold = translationResult != null
                        ? IoStreams.prefetchToMemory(translationResult)
                        : new ByteArrayInputStream(ato.getTranslationFile().getBytes());

                if (resourceResolver.hasChanges()) {
                    resourceResolver.commit();
                }

                return memoryHold;

            } catch (LoginException | IOException e) {
                throw new TranslationException("Error obtaining file contents", e,
                        TranslationException.ErrorCode.GENERAL_EXCEPTION);
            }
        }
    }

    @Override
    public TranslationConstants.TranslationStatus updateTranslationObjectState(final String aemJobId,
                                                                               final TranslationObject translationObject,
                                                                               final TranslationState translationState)
                                                                                            throws TranslationException {
        log.trace("updateTranslationObjectState('{}', '{}', '{}')",
                aemJobId, LogUtils.toLogString(translationObject), translationState.getStatus());

        // Without a job id nothing is looked up, and the requested status is echoed.
        if (aemJobId == null) {
            return translationState.getStatus();
        }

        TranslationConstants.TranslationStatus translationStatus = translationState.getStatus();
        // For an object that needs translation, a blank id means uploadTranslationObject never
        // registered it, so its status becomes READY_FOR_REVIEW before the job is consulted.
        if (translationObject.getTranslationJobMetadata().isObjectTranslationRequired()) {
            if (StringUtils.isBlank(translationObject.getId())) {
                log.debug("\n****\n**** Overriding TranslationStatus to READY_FOR_REVIEW \n****");
                translationStatus = TranslationConstants.TranslationStatus.READY_FOR_REVIEW;
            }

            synchronized (XtmTranslationService.class) {
                try (ResourceResolver resourceResolver =
                             services.getResourceResolverProvider().getXtmResourceResolver()) {
                    final AemTranslationProject project =
                            ComplexAemTranslationProjectManager.getOrAdd(resourceResolver, aemJobId, xtmCloudConfig);

                    final AemTranslationJob job = project.getTranslationJob(aemJobId);

                    // The XTM-side status is consulted only after the job has been sent; until
                    // then the requested or overridden status is returned unchanged.
                    if (job.isSentToXtm()) {
                        final AemTranslationObject aemTranslationObject =
                                job.getAemTranslationObject(translationObject.getId());

                        // A new updater is built on every call from the configuration and the
                        // services holder; it derives the result from the incoming status and the
                        // stored object.
                        final JobStatusUpdater jobStatusUpdater =
                                new JobStatusUpdater(xtmCloudConfig, services);

                        translationStatus = jobStatusUpdater.updateTranslationStatus(
                                translationStatus, aemTranslationObject);
                    }
                    if (resourceResolver.hasChanges()) {
                        resourceResolver.commit();
                    }

                } catch (LoginException | PersistenceException e) {
                    throw new TranslationException("Error updating translation object state", e,
                            TranslationException.ErrorCode.GENERAL_EXCEPTION);
                }
            }
        } else {
            // Objects that need no translation report the status already in their metadata and
            // ignore the requested state.
            translationStatus = translationObject.getTranslationJobMetadata().getTranslationState().getStatus();
        }

        return translationStatus;
    }

    @Override
    public TranslationConstants.TranslationStatus getTranslationObjectStatus(final String aemJobId,
                                                                             final TranslationObject translationObject)
                                                                                  throws TranslationException {
        log.trace("getTranslationObjectStatus('{}', '{}')", aemJobId, LogUtils.toLogString(translationObject));

        // These checks run in a fixed order and each returns early. No job id gives the metadata
        // status, a blank object id gives READY_FOR_REVIEW, and a metadata status of CANCEL gives
        // CANCEL; only after all three is XTM asked.
        if (aemJobId == null) {
            return translationObject.getTranslationJobMetadata().getTranslationState().getStatus();
        }

        if (StringUtils.isBlank(translationObject.getId())) {
            log.debug("\n****\n**** Overriding TranslationStatus to READY_FOR_REVIEW \n****");
            return TranslationConstants.TranslationStatus.READY_FOR_REVIEW;
        }

        if (translationObject.getTranslationJobMetadata().getTranslationState().getStatus()
                .equals(TranslationConstants.TranslationStatus.CANCEL)) {
            log.debug("\n****\n**** Overriding TranslationStatus to CANCEL \n****");
            return TranslationConstants.TranslationStatus.CANCEL;
        }

        synchronized (XtmTranslationService.class) {
            try (ResourceResolver resourceResolver =
                         services.getResourceResolverProvider().getXtmResourceResolver()) {

                final AemTranslationProject project =
                        ComplexAemTranslationProjectManager.getOrAdd(resourceResolver, aemJobId, xtmCloudConfig);

                final AemTranslationJob job = project.getTranslationJob(aemJobId);

                final AemTranslationObject ato = job.getAemTranslationObject(translationObject.getId());

                final TranslationController translationController = services.getTranslationController();
                final TranslationConstants.TranslationStatus translationStatus
                        = translationController.obtainTranslationStatus(ato);

                // On TRANSLATED the result is pulled into the stored object, so
                // getTranslatedObject can return it later; the commit below persists it.
                if (translationStatus == TranslationConstants.TranslationStatus.TRANSLATED) {
                    translationController.retrieveTranslationResult(job.getXtmProjectId(), ato);
                }

                if (resourceResolver.hasChanges()) {
                    resourceResolver.commit();
                }

                return translationStatus;
            } catch (LoginException | PersistenceException e) {
                throw new TranslationException("Error updating translation object state", e,
                        TranslationException.ErrorCode.GENERAL_EXCEPTION);
            }
        }
    }

    @Override
    public TranslationConstants.TranslationStatus[] updateTranslationObjectsState(final String aemJobId,
                                                                                  final TranslationObject[] translationObjects,
                                                                                  final TranslationState[] translationStates)
                                                                               throws TranslationException {
        if (log.isTraceEnabled()) {
            log.trace("updateTranslationObjectsState('{}', '{}')",
                    aemJobId, LogUtils.toLogString(translationObjects));
        }

        // Starts as each object's metadata status at the same index; an entry is overwritten only
        // when the id-keyed statusMap below has a status for that object.
        final TranslationConstants.TranslationStatus[] resultStates = getTranslationStatusesInternal(translationObjects);

        if (aemJobId == null) {
            return resultStates;
        }

        // Objects are sorted by id into the statuses to check against XTM, the ids to cancel and
        // the ids to reject, while statusMap collects the final answers.
        final Map<String, TranslationConstants.TranslationStatus> requestedStatusByObjectId = new HashMap<>();
        final List<String> objectIdsToCancel = new ArrayList<>();
        final List<String> objectIdsToReject = new ArrayList<>();
        final Map<String, TranslationConstants.TranslationStatus> statusMap = new HashMap<>();
        synchronized (XtmTranslationService.class) {
            try (ResourceResolver resourceResolver
                         = services.getResourceResolverProvider().getXtmResourceResolver()) {

                final AemTranslationProject project = ComplexAemTranslationProjectManager.getOrAdd(resourceResolver,
                        aemJobId, xtmCloudConfig);

                final AemTranslationJob job = project.getTranslationJob(aemJobId);
                // translationStates is read at the same index as translationObjects, so it must
                // have at least as many entries.
                for (int i = 0; i < translationObjects.length; i++) {
                    final TranslationObject translationObject = translationObjects[i];
                    final String translationObjectId = translationObject.getId();

                    log.debug("XtmTranslationService.updateTranslationObjectsState [jobId: {}, objectId: {}, currentState: {}, updateState: {}]",
                            aemJobId, translationObjectId,
                            translationObject.getTranslationJobMetadata().getTranslationState().getStatus(),
                            translationStates[i].getStatus());

                    if (translationObject.getTranslationJobMetadata().isObjectTranslationRequired()) {
                        if (StringUtils.isBlank(translationObjectId)) {
                            // An object that needs translation but has no id is answered locally,
                            // one step ahead of the request: SCOPE_REQUESTED gives
                            // SCOPE_COMPLETED, COMMITTED_FOR_TRANSLATION gives READY_FOR_REVIEW
                            // and REJECTED gives COMMITTED_FOR_TRANSLATION; any other status is
                            // echoed.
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
                                    break;
                            }
                        } else {
                            // Objects with an id are routed by the requested status: REJECTED and
                            // CANCEL are collected for batch handling, and any other status is
                            // checked against the stored object and XTM.
                            switch (translationStates[i].getStatus()) {
                                case REJECTED:
                                    objectIdsToReject.add(translationObjectId);
                                    break;
                                case CANCEL:
                                    objectIdsToCancel.add(translationObjectId);
                                    break;
                                default:
                                    requestedStatusByObjectId.put(translationObjectId, translationStates[i].getStatus());
                                    break;
                            }
                        }
                    } else { //translation not required
                        // Objects that need no translation keep their metadata status.
                        statusMap.put(translationObjectId, translationObject.getTranslationJobMetadata()
                                .getTranslationState().getStatus());
                    }
                }

                if (!objectIdsToCancel.isEmpty()) {
                    // Ids with no stored object in the job are dropped. Each remaining object goes
                    // through the canceller and is reported as CANCEL under its own stored id.
                    List<AemTranslationObject> translationObjectsToCancel =
                            objectIdsToCancel.stream()
                                    .map(job::getAemTranslationObject)
                                    .filter(Objects::nonNull)
                                    .collect(Collectors.toList());

                    for (AemTranslationObject toCancel : translationObjectsToCancel) {
                        services.getCanceller().cancel(toCancel);
                        statusMap.put(toCancel.getAemTranslationObjectId(), TranslationConstants.TranslationStatus.CANCEL);
                    }
                }

                if (!objectIdsToReject.isEmpty()) {
                    // The XTM job ids of all objects to reject are gathered so that one SOAP
                    // request covers them all.
                    List<Long> rejectJobIds = objectIdsToReject.stream()
                            .map(job::getAemTranslationObject)
                            .filter(Objects::nonNull)
                            .map(AemTranslationObject::getXtmJobId)
                            .collect(Collectors.toList());

                    XtmServiceAction<Map<Long, TranslationConstants.TranslationStatus>> rejectJobAction =
                            new RejectJobSoapAction(rejectJobIds, xtmCloudConfig);
                    // The response maps XTM job ids to statuses. An object whose XTM job id is
                    // missing from it gets no entry and keeps its metadata status in the result.
                    Map<Long, TranslationConstants.TranslationStatus> rejectedJobStates = rejectJobAction.runWithHandlers();
                    objectIdsToReject.stream().map(job::getAemTranslationObject).filter(Objects::nonNull).forEach(ato -> {
                        if (rejectedJobStates.containsKey(ato.getXtmJobId())) {
                            statusMap.put(ato.getAemTranslationObjectId(), rejectedJobStates.get(ato.getXtmJobId()));
                        }
                    });
                }
                if (!requestedStatusByObjectId.isEmpty()) {
                    // Any other requested status is resolved against the stored objects and XTM.
                    updateStatusMap(requestedStatusByObjectId, statusMap, job);
                }

                if (resourceResolver.hasChanges()) {
                    resourceResolver.commit();
                }
            } catch (LoginException | PersistenceException e) {
                throw new TranslationException("Error updating translation object state", e,
                        TranslationException.ErrorCode.GENERAL_EXCEPTION);
            }
        }

        // Results are matched to the input array by object id. An object not resolved above keeps
        // the status taken from its metadata.
        for (int toIndex = 0; toIndex < translationObjects.length; toIndex++) {
            final TranslationConstants.TranslationStatus translationStatus =
                    statusMap.get(translationObjects[toIndex].getId());
            if (translationStatus != null) {
                resultStates[toIndex] = translationStatus;
            }
        }
        return resultStates;
    }

    /**
     * Fills statusMap for the given ids in two passes over the job's stored objects. An id with no
     * stored object, or whose stored object has a blank id, gets no entry.
     */
    private void updateStatusMap(Map<String, TranslationConstants.TranslationStatus> requestedStatusByObjectId,
                                 Map<String, TranslationConstants.TranslationStatus> statusMap,
                                 AemTranslationJob job) throws TranslationException {
        final TranslationController translationController = services.getTranslationController();

        final List<AemTranslationObject> aemTranslationObjects = requestedStatusByObjectId.keySet().stream()
                .map(job::getAemTranslationObject)
                .filter(Objects::nonNull)
                .filter(ato1 -> StringUtils.isNotBlank(ato1.getAemTranslationObjectId()))
                .collect(Collectors.toList());

        for (AemTranslationObject ato : aemTranslationObjects) {
            final TranslationConstants.TranslationStatus requestedStatus =
                    requestedStatusByObjectId.get(ato.getAemTranslationObjectId());

            // A stored status of UNKNOWN_STATE is replaced by the requested status, while a known
            // stored status is kept. Example: stored UNKNOWN_STATE with requested SCOPE_REQUESTED
            // puts SCOPE_REQUESTED in the map.
            if (ato.getTranslationStatus().equals(TranslationConstants.TranslationStatus.UNKNOWN_STATE)
                    && requestedStatus != ato.getTranslationStatus()) {
                ato.setTranslationStatus(requestedStatus);
            }

            statusMap.put(ato.getAemTranslationObjectId(), ato.getTranslationStatus());
        }

        // Only objects that already have an XTM job id are asked for their status; the others keep
        // the value from the first pass.
        final List<AemTranslationObject> aemTranslationObjectsToUpdate = aemTranslationObjects.stream()
                .filter(ato1 -> ato1.getXtmJobId() != null)
                .collect(Collectors.toList());

        for (AemTranslationObject ato : aemTranslationObjectsToUpdate) {
            // The return value is unused. The status recorded is what the object reports after
            // this call, and it replaces the first-pass entry.
            translationController.obtainTranslationStatus(ato);

            statusMap.put(ato.getAemTranslationObjectId(), ato.getTranslationStatus());
        }
    }

    @Override
    public TranslationConstants.TranslationStatus[] getTranslationObjectsStatus(final String aemJobId,
                                                                                final TranslationObject[] translationObjects)
                                                                            throws TranslationException {

        if (log.isTraceEnabled()) {
            log.trace("getTranslationObjectsStatus('{}', '{}')",
                    aemJobId, LogUtils.toLogString(translationObjects));
        }

        // Collects, by object id, the statuses decided without XTM by getObjectsToUpdate and those
        // computed by updateStatusMap.
        final HashMap<String, TranslationConstants.TranslationStatus> statusMap = new HashMap<>();
        // Metadata statuses at matching indexes; they also serve as the previous status when
        // deciding whether a translation has just finished.
        final TranslationConstants.TranslationStatus[] resultStates = getTranslationStatusesInternal(translationObjects);
        if (aemJobId == null) {
            return resultStates;
        }

        synchronized (XtmTranslationService.class) {
            try (ResourceResolver resourceResolver
                         = services.getResourceResolverProvider().getXtmResourceResolver()) {

                final AemTranslationProject project = ComplexAemTranslationProjectManager.getOrAdd(resourceResolver,
                        aemJobId, xtmCloudConfig);

                final AemTranslationJob job = Objects.requireNonNull(project).getTranslationJob(aemJobId);

                // This call also writes into statusMap: objects in an internally set state keep
                // that state directly, and the rest are returned to be checked.
                final Map<String, TranslationConstants.TranslationStatus> objectsToUpdate = getObjectsToUpdate(translationObjects, statusMap);

                if (!objectsToUpdate.isEmpty()) {
                    updateStatusMap(objectsToUpdate, statusMap, job);
                }

                for (int toIndex = 0; toIndex < translationObjects.length; toIndex++) {
                    // An object with no entry in statusMap keeps its metadata status.
                    final TranslationConstants.TranslationStatus newStatus =
                            statusMap.getOrDefault(translationObjects[toIndex].getId(),
                                    resultStates[toIndex]);

                    final AemTranslationObject ato = job.getAemTranslationObject(translationObjects[toIndex].getId());

                    //if TRANSLATED now but not before File needs to be fetched
                    if (
                        (newStatus == TranslationConstants.TranslationStatus.TRANSLATED &&
                                resultStates[toIndex] != TranslationConstants.TranslationStatus.TRANSLATED)
                        ||

                        //already TRANSLATED, but the translated file is missing in the ATO: fetch it again
                        (resultStates[toIndex] == TranslationConstants.TranslationStatus.TRANSLATED
                                && ato != null && ato.getTranslationResult() == null)
                    ) {
                        // The fetch runs when an object has just become TRANSLATED, or is
                        // TRANSLATED while its stored object holds no result. A failed fetch is
                        // only logged, and the old status stays in the result, so a later call
                        // whose metadata still shows it tries again. Example: previous
                        // TRANSLATION_IN_PROGRESS, new TRANSLATED, failed fetch: the framework
                        // still gets TRANSLATION_IN_PROGRESS.
                        try {
                            services.getTranslationController().retrieveTranslationResult(job.getXtmProjectId(), ato);
                            resultStates[toIndex] = newStatus;
                        } catch (TranslationException e) {
                            log.warn("Could not fetch translated file for object '{}' from project '{}'",
                                    translationObjects[toIndex].getId(), project.getRawProject().getPath(), e);
                        }
                    } else {
                        resultStates[toIndex] = newStatus;
                    }
                }

                if (resourceResolver.hasChanges()) {
                    resourceResolver.commit();
                }
            } catch (LoginException | PersistenceException e) {
                throw new TranslationException("Error updating translation object state", e,
                        TranslationException.ErrorCode.GENERAL_EXCEPTION);
            }
        }

        return resultStates;
    }

    /**
     * Looks only at objects that need translation and have a non-blank id. Objects with an
     * internally set metadata status are written straight into the passed statusMap, and the rest
     * are returned with their metadata status as the requested status for updateStatusMap. A
     * duplicate id keeps the last object's entry.
     */
    private static Map<String, TranslationConstants.TranslationStatus> getObjectsToUpdate(
                                               final TranslationObject[] translationObjects,
                                               final HashMap<String, TranslationConstants.TranslationStatus> statusMap) {

        final Map<String, TranslationConstants.TranslationStatus> objectsToUpdateMap = new HashMap<>();
        for (TranslationObject translationObject : translationObjects) {
            final TranslationMetadata translationJobMetadata = translationObject.getTranslationJobMetadata();
            final TranslationConstants.TranslationStatus translationStatus =
                    translationJobMetadata.getTranslationState().getStatus();
            final String translationObjectId = translationObject.getId();

            if (translationJobMetadata.isObjectTranslationRequired() && StringUtils.isNotBlank(translationObjectId)) {
                if (isInternallySetStatus(translationStatus)) {
                    statusMap.put(translationObjectId, translationStatus);
                } else {
                    objectsToUpdateMap.put(translationObjectId, translationStatus);
                }
            }
        }

        return objectsToUpdateMap;
    }

    /**
     * The four statuses that getTranslationObjectsStatus reports as they are, without checking
     * them against XTM.
     */
    private static boolean isInternallySetStatus(
                              final TranslationConstants.TranslationStatus translationStatus) {

        return translationStatus == TranslationConstants.TranslationStatus.CANCEL ||
                translationStatus == TranslationConstants.TranslationStatus.APPROVED ||
                translationStatus == TranslationConstants.TranslationStatus.COMPLETE ||
                translationStatus == TranslationConstants.TranslationStatus.ARCHIVE;
    }

    /**
     * One status per input object, index for index, read from each object's metadata; callers
     * overwrite entries in place.
     */
    private static TranslationConstants.TranslationStatus @NotNull [] getTranslationStatusesInternal(
                                          final TranslationObject[] translationObjects) {

        return Arrays.stream(translationObjects)
                .map(TranslationObject::getTranslationJobMetadata)
                .map(TranslationMetadata::getTranslationState)
                .map(TranslationState::getStatus)
                .toArray(TranslationConstants.TranslationStatus[]::new);
    }

    @Override
    public void updateDueDate(final String aemJobId, final Date date) throws TranslationException {
        log.trace("updateDueDate('{}', '{}')", aemJobId, date);

        synchronized (XtmTranslationService.class) {
            try (ResourceResolver resourceResolver = services.getResourceResolverProvider()
                                                              .getXtmResourceResolver()) {
                final AemTranslationProject project =
                            ComplexAemTranslationProjectManager.getOrAdd(resourceResolver, aemJobId, xtmCloudConfig);


                // requireNonNull throws a NullPointerException when no project is found. The
                // controller applies the new date to the job, and the commit persists whatever it
                // changed.
                final AemTranslationJob job = Objects.requireNonNull(project).getTranslationJob(aemJobId);
                services.getTranslationJobController().updateDueDate(job, date);

                if (resourceResolver.hasChanges()) {
                    resourceResolver.commit();
                }

            } catch (LoginException | PersistenceException e) {
                throw new TranslationException("Error obtaining file contents", e,
                        TranslationException.ErrorCode.GENERAL_EXCEPTION);
            }
        }
    }

    @Override
    public boolean isDirectionSupported(final String sourceLanguage, final String targetLanguage) {
        // Both languages must be keys of the inherited map in normalised form; a map keyed by
        // "en-US" never matches, because the lookup key becomes "en_us".
        return availableLanguageMap.containsKey(standardizeLanguage(sourceLanguage)) &&
                availableLanguageMap.containsKey(standardizeLanguage(targetLanguage));
    }

    private static String standardizeLanguage(final String language) {
        // Lowercases with the default locale and turns hyphens into underscores, e.g. "de-CH"
        // becomes "de_ch"; the argument must not be null.
        return language.toLowerCase().replace('-', '_');
    }

}
