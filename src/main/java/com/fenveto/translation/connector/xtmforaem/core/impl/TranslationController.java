/*
 * Talks to the XTM service on behalf of AEM translation objects, jobs and projects: it downloads
 * translated files over SOAP, reads job and project status over REST, picks an XTM project for a
 * job to join, and adds target languages to a project. Every REST call goes through the injected
 * RestActionFactory and uses the project's cloud config for connection details. AEM language codes
 * become XTM codes only through the config's language mapping, which getXtmLanguage reads for both
 * the SOAP and REST language types. getActiveXtmProjectId locks on the class so that selecting and
 * reactivating projects does not interleave across threads.
 */
package com.fenveto.translation.connector.xtmforaem.core.impl;

import com.adobe.granite.translation.api.TranslationConstants;
import com.adobe.granite.translation.api.TranslationException;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Sets;
import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.rest.RestActionFactory;
import com.fenveto.aem.api.xtm.AemTranslationJob;
import com.fenveto.aem.api.xtm.AemTranslationObject;
import com.fenveto.aem.api.xtm.AemTranslationProject;
import com.fenveto.aem.rest.openapi.ApiException;
import com.fenveto.aem.rest.openapi.model.CUSTOMERLANGUAGEDEFINITIONS;
import com.fenveto.aem.rest.openapi.model.RSJobStatusResponse;
import com.fenveto.aem.rest.openapi.model.RSProjectStatusResponse;
import com.fenveto.aem.soap.legacy.RetrieveTranslationResultAsInputStreamSoapAction;
import com.fenveto.aem.soap.legacy.impl.XtmServiceAction;
import com.fenveto.aem.soap.wsdl.LanguageCODE;
import com.fenveto.aem.soap.wsdl.XtmPROJECTFILESMATCH;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.sling.api.resource.PersistenceException;
import org.jetbrains.annotations.Nullable;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Component(service = TranslationController.class, reference = @Reference(
        name = "$$scr$$ignore", service = AuthorInstance.class
))
public class TranslationController {

    private static final Logger log = LoggerFactory.getLogger(TranslationController.class);

    /**
     * Injected by OSGi; each REST status, activate and update call is built from this factory.
     */
    @Reference
    private RestActionFactory restActionFactory;

    /**
     * Downloads the translated file.
     * 1. It gets the job ID via {@code ato.getXtmJobId()}
     * 2. It downloads the translated file from the XTM, stores it on the translation object and returns it
     *
     * @param xtmProjectId     the XTM Project ID
     * @param ato              the translation object
     * @return an InputStream representing the translated content
     * @throws TranslationException      if the XTM request fails
     */
    public InputStream retrieveTranslationResult(Long xtmProjectId, AemTranslationObject ato) throws TranslationException, PersistenceException {
        // The language handed to the SOAP action comes from the config's language mapping, so an
        // AEM language with no mapping entry reaches LanguageCODE.fromValue as null.
        XtmServiceAction<InputStream> action = new RetrieveTranslationResultAsInputStreamSoapAction(ato.getXtmJobId(),
                ato.getFileName(), ato.getProject().getConfig(), getTargetLanguageCode(ato.getJob()).value());
        InputStream translationResult = action.runWithHandlers();
        // The stream is stored on the translation object first, and the value returned is whatever
        // the object then reports, not the local variable.
        ato.setTranslationResult(translationResult);
        return ato.getTranslationResult();
    }

    public TranslationConstants.TranslationStatus obtainTranslationStatus(AemTranslationObject ato)
            throws TranslationException {
        // Only this object's job id is requested, so the returned map is looked up by that same
        // id.
        Map<Long, TranslationConstants.TranslationStatus> xtmStatuses = restActionFactory.getObtainJobTranslationStatusAction(ato.getJob()
                .getXtmProjectId(), Sets.newHashSet(ato.getXtmJobId()), ato.getProject().getConfig())
                .run();
        // If the response has no entry for the job id, the status set on the object is null.
        ato.setTranslationStatus(xtmStatuses.get(ato.getXtmJobId()));
        return ato.getTranslationStatus();
    }

    public static XtmPROJECTFILESMATCH getFileMatching(AemTranslationObject ato, Collection<String> availableFiles) {
        // The target language's hashCode is written in base 36 and wrapped in brackets; a file
        // name containing that tag is never matched. For example "de" hashes to 3201, which is
        // "2gx" in base 36, so a name containing "[2gx]" gets NO_MATCH.
        if (ato.getFileName().contains("[" + Integer.toString(ato.getJob().getTargetLanguage().hashCode(), 36) + "]")) {
            return XtmPROJECTFILESMATCH.NO_MATCH;
        }
        if (availableFiles.contains(ato.getFileName())) {
            return XtmPROJECTFILESMATCH.MATCH_NAMES;
        }
        return XtmPROJECTFILESMATCH.NO_MATCH;
    }

    @Deprecated
    public static LanguageCODE getTargetLanguageCode(AemTranslationJob job) {
        return LanguageCODE.fromValue(getXtmLanguage(job));
    }

    public static CUSTOMERLANGUAGEDEFINITIONS.LanguageCodeEnum getTargetLanguageCodeEnum(AemTranslationJob job) {
        return CUSTOMERLANGUAGEDEFINITIONS.LanguageCodeEnum.fromValue(getXtmLanguage(job));
    }

    /**
     * Returns null, after logging an error, when the job's target language has no entry in the
     * mapping; both callers pass the result straight to a fromValue lookup.
     */
    private static String getXtmLanguage(AemTranslationJob job) {
        Map<String, String> languageMapping = job.getProject().getConfig().getLanguageMapping();
        String targetLanguage = job.getTargetLanguage();
        String xtmLanguage = languageMapping.get(targetLanguage);
        if (xtmLanguage == null) {
            log.error("Failed to obtain XTM language for AEM language  '{}' from language mapping.", targetLanguage);
        }
        return xtmLanguage;
    }

    /**
     * Returns the first unfinished project that is active, or reactivated from an archive, and
     * already has a job in the target language; failing that, the first active project without
     * one; otherwise null. With ids [11, 12, 13], 11 finished, 12 active without the language and
     * 13 archived but reactivated with it, the result is 13; if 13 lacked the language it would be
     * 12.
     */
    public Long getActiveXtmProjectId(AemTranslationJob atj) throws TranslationException {
        AemTranslationProject atp = atj.getProject();
        CUSTOMERLANGUAGEDEFINITIONS.LanguageCodeEnum targetLanguage = getTargetLanguageCodeEnum(atj);
        // Locking on the class object rather than on this instance serializes callers even when
        // more than one controller instance exists.
        synchronized (TranslationController.class) {
            List<Long> activeWithoutTargetLang = new ArrayList<>();
            for (Long xtmProjectId : atp.getXtmProjectIds()) {
                // Ids listed as finished are skipped without any call to XTM.
                if (!ArrayUtils.contains(atp.getFinishedXtmProjectIds(), xtmProjectId)) {
                    RSProjectStatusResponse response = getProjectStatusResponse(xtmProjectId, atp);
                    // A project missing in XTM (404) is skipped. Any later candidate ids in the
                    // list are still checked.
                    if (response == null) {
                        continue;
                    }
                    boolean isActive = isProjectActive(response);
                    if (isProjectArchived(response)) {
                        log.info("Project '{}' is archived. Attempting to re-activate", xtmProjectId);
                        // The activation call's result replaces the status-based flag, so a
                        // project that fails to reactivate is treated as inactive.
                        isActive = restActionFactory.getProjectActivateAction(xtmProjectId, atp.getConfig())
                                .run();
                    }
                    if (isActive) {
                        if (hasTargetLang(response, targetLanguage)) {
                            return xtmProjectId;
                        } else {
                            activeWithoutTargetLang.add(xtmProjectId);
                        }
                    }
                }
            }
            if (!activeWithoutTargetLang.isEmpty()) {
                return activeWithoutTargetLang.get(0);
            }
            log.debug("Could not find active XTM Project ID");
            return null;
        }
    }

    public void ensureLanguageSet(AemTranslationProject atp, String language, Long xtmProjectId) throws TranslationException {
        // The update is skipped when another job on the same XTM project, already sent to XTM, has
        // this target language, compared ignoring case.
        if (atp.getTranslationJobs().stream()
                .filter(atj -> xtmProjectId.equals(atj.getXtmProjectId()))
                .filter(AemTranslationJob::isSentToXtm)
                .map(AemTranslationJob::getTargetLanguage)
                .noneMatch(language::equalsIgnoreCase)) {
            TranslationCloudConfig cloudConfig = atp.getConfig();
            // Guava's ImmutableList.of rejects null elements, so a language with no mapping entry
            // throws a NullPointerException here before any request is sent.
            List<String> targetLanguages = ImmutableList.of(cloudConfig.getLanguageMapping().get(language));
            restActionFactory.getUpdateProjectTargetLanguageAction(xtmProjectId, targetLanguages, cloudConfig).run();
        }
    }

    private static boolean hasTargetLang(RSProjectStatusResponse response, CUSTOMERLANGUAGEDEFINITIONS.LanguageCodeEnum targetLanguage) {
        // A response without a job list throws a NullPointerException rather than counting as
        // having no target language.
        return Objects.requireNonNull(response.getJobs()).stream()
                .map(RSJobStatusResponse::getTargetLanguage)
                .anyMatch(langCode -> targetLanguage.getValue().equals(langCode));
    }

    private static boolean isProjectActive(RSProjectStatusResponse response) {
        return RSProjectStatusResponse.ActivityEnum.ACTIVE.equals(response.getActivity());
    }

    private static boolean isProjectArchived(RSProjectStatusResponse response) {
        // Both manual and automatic archiving count as archived, so both lead to a reactivation
        // attempt.
        return RSProjectStatusResponse.ActivityEnum.ARCHIVED.equals(response.getActivity()) ||
                RSProjectStatusResponse.ActivityEnum.AUTO_ARCHIVED.equals(response.getActivity());
    }

    @Nullable
    private RSProjectStatusResponse getProjectStatusResponse(Long xtmProjectId, AemTranslationProject atp) throws TranslationException {
        try {
            return restActionFactory.getObtainProjectStatusAction(xtmProjectId,
                            atp.getConfig())
                    .run();
        } catch (TranslationException e) {
            // Only a 404 from the underlying API is turned into null so the caller skips that id;
            // every other failure is rethrown.
            if (e.getCause() instanceof ApiException && ((ApiException) e.getCause()).getCode() == 404) {
                // project no longer exists in XTM
                log.warn("Could not find project with id '{}'. It might have been deleted from XTM.", xtmProjectId);
                return null;
            } else {
                throw e;
            }
        }
    }
}
