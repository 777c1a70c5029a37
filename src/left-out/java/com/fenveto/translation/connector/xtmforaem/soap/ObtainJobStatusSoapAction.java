/*
 * Fetches the completion state of a set of XTM jobs in one checkJobCompletion call and converts
 * each job's XTM status into an AEM TranslationStatus, keyed by job ID. The constructor turns
 * every ID into a job descriptor up front, and run sends them all and maps the jobs that come
 * back. For jobs still in progress, the per-step statuses decide between committed and in
 * progress.
 */
package com.fenveto.translation.connector.xtmforaem.soap;

import com.adobe.granite.translation.api.TranslationConstants.TranslationStatus;
import com.fenveto.aem.api.XtmConnectorException;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.wsdlextensions.Login;
import com.fenveto.aem.wsdlextensions.XtmJobDescriptor;
import com.fenveto.translation.connector.xtmforaem.soap.impl.XtmServiceAction;
import com.fenveto.translation.connector.xtmforaem.wsdl.LoginAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmCheckJobCompletionOptionsAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmCheckJobCompletionResponseAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmJobDescriptorAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmJobStatusResponseAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmSTEPCOMPLETIONSTATUS;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmStepStatusResponseAPI;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * {@link XtmServiceAction} that calls ProjectManagerMTOMWebService#checkJobCompletion
 */
public class ObtainJobStatusSoapAction extends AbstractXtmServiceSoapAction<Map<Long, TranslationStatus>>
        implements XtmServiceAction<Map<Long, TranslationStatus>> {

    private final LoginAPI loginAPI;
    /**
     * Holds one descriptor per ID in jobIds, in the set's iteration order.
     */
    private final List<XtmJobDescriptorAPI> jobDescriptors;
    /**
     * Always null, so the service is called without completion options.
     */
    private final XtmCheckJobCompletionOptionsAPI jobCompletionOptions;
    private String[] jobReferences;
    private Set<Long> jobIds;

    /**
     * Construct a parameters bag to retrieve the job status for the given AEM {@code jobIds}.
     * <p>
     * Also instantiate a {@link LoginAPI } to be used for the authentication against the XTM service and
     * a list of {@link XtmJobDescriptorAPI } generated from the specified {@code jobIds}; no
     * {@link XtmCheckJobCompletionOptionsAPI} is passed.
     *
     * @param jobIds         the AEM unique identifiers of the XTM jobs that are to be retrieved
     * @param xtmCloudConfig the user configuration of this connector.
     */
    public ObtainJobStatusSoapAction(Set<Long> jobIds, TranslationCloudConfig xtmCloudConfig) {
        this.cloudConfig = xtmCloudConfig;
        this.jobIds = jobIds;
        this.loginAPI = new Login(this.cloudConfig);
        this.jobDescriptors = jobIds.stream().map(XtmJobDescriptor::new).collect(Collectors.toList());
        this.jobCompletionOptions = null;
        this.proxyConfiguration = xtmCloudConfig.getProxyConfiguration();
    }

    @Override
    protected Map<Long, TranslationStatus> run() throws Exception {
        log.info("Checking XTM Job Completion");
        XtmCheckJobCompletionResponseAPI xtmResponse = xtmWebService
                .checkJobCompletion(loginAPI, jobDescriptors, jobCompletionOptions);
        Map<Long, TranslationStatus> result = new HashMap<>();
        // A null response is raised as an error rather than returned as an empty map, so a failed
        // call cannot be mistaken for having no jobs.
        if (null == xtmResponse) {
            throw new XtmConnectorException("Empty response received from XTM service while retrieving job completion status.");
        }
        // Keys are the IDs reported in the response, not the requested ones, so a job that XTM
        // does not return is absent from the map. Collectors.toMap throws IllegalStateException if
        // two returned jobs share an ID.
        result = xtmResponse.getJobs().stream()
                .collect(Collectors.toMap(job -> job.getJobDescriptor().getId(), this::mapXTMJobStatusToAEMTranslationStatus));
        return result;
    }

    /**
     * Maps ERROR to ERROR_UPDATE and FINISHED to TRANSLATED, and any status not listed here falls
     * through to UNKNOWN_STATE.
     */
    private TranslationStatus mapXTMJobStatusToAEMTranslationStatus(XtmJobStatusResponseAPI jobResponse) {
        switch (jobResponse.getStatus()) {
            case ERROR:
                return TranslationStatus.ERROR_UPDATE;
            case FINISHED:
                return TranslationStatus.TRANSLATED;
            // An in-progress job whose steps are all NOT_STARTED is only committed. Once any step
            // has left NOT_STARTED, it counts as being translated.
            case IN_PROGRESS:
                if (hasAnyJobStepStarted(jobResponse)) {
                    return TranslationStatus.TRANSLATION_IN_PROGRESS;
                }
                return TranslationStatus.COMMITTED_FOR_TRANSLATION;
            default:
                return TranslationStatus.UNKNOWN_STATE;
        }
    }

    /**
     * Returns true as soon as one step's status is not NOT_STARTED. An empty step list yields
     * false, so such a job maps to COMMITTED_FOR_TRANSLATION.
     */
    private boolean hasAnyJobStepStarted(XtmJobStatusResponseAPI jobResponse) {
        boolean anyStepStarted = false;
        for (XtmStepStatusResponseAPI stepStatus : jobResponse.getSteps()) {
            if (!stepStatus.getStatus().equals(XtmSTEPCOMPLETIONSTATUS.NOT_STARTED)) {
                anyStepStarted = true;
                break;
            }
        }
        return anyStepStarted;
    }
}
