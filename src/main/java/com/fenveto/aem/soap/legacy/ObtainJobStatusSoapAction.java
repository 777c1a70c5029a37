/*
 * Checks the completion of a set of XTM jobs in one SOAP call and maps each returned job's status
 * onto an AEM `TranslationStatus`, keyed by job id. In-progress jobs are further split by whether
 * any of their steps has started.
 */
package com.fenveto.aem.soap.legacy;

import com.adobe.granite.translation.api.TranslationConstants.TranslationStatus;
import com.fenveto.aem.api.XtmConnectorException;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.soap.legacy.impl.XtmServiceAction;
import com.fenveto.aem.soap.wsdl.LoginAPI;
import com.fenveto.aem.soap.wsdl.XtmCheckJobCompletionOptionsAPI;
import com.fenveto.aem.soap.wsdl.XtmCheckJobCompletionResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmJobDescriptorAPI;
import com.fenveto.aem.soap.wsdl.XtmJobStatusResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmSTEPCOMPLETIONSTATUS;
import com.fenveto.aem.soap.wsdl.XtmStepStatusResponseAPI;
import com.fenveto.aem.soap.wsdlextensions.Login;
import com.fenveto.aem.soap.wsdlextensions.XtmJobDescriptor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public class ObtainJobStatusSoapAction extends AbstractXtmServiceSoapAction<Map<Long, TranslationStatus>> implements XtmServiceAction<Map<Long, TranslationStatus>> {
    private final LoginAPI loginAPI;
    private final List<XtmJobDescriptorAPI> jobDescriptors;
    private final XtmCheckJobCompletionOptionsAPI jobCompletionOptions;
    private String[] jobReferences;
    private Set<Long> jobIds;

    public ObtainJobStatusSoapAction(Set<Long> jobIds, TranslationCloudConfig xtmCloudConfig) {
        this.cloudConfig = xtmCloudConfig;
        this.jobIds = jobIds;
        this.loginAPI = new Login(this.cloudConfig);
        // One descriptor is built per id, in the iteration order of the given set. An empty set
        // sends an empty list.
        this.jobDescriptors = jobIds.stream().map(XtmJobDescriptor::new).collect(Collectors.toList());
        this.jobCompletionOptions = null;
        this.proxyConfiguration = xtmCloudConfig.getProxyConfiguration();
    }

    @Override
    protected Map<Long, TranslationStatus> run() throws Exception {
        // Uses the base class's shared static logger.
        log.info("Checking XTM Job Completion");
        XtmCheckJobCompletionResponseAPI xtmResponse = this.xtmWebService.checkJobCompletion(this.loginAPI, this.jobDescriptors, this.jobCompletionOptions);

        Map<Long, TranslationStatus> result = new HashMap<>();
        if (null != xtmResponse) {
            // Only jobs present in the response appear in the result. `Collectors.toMap` throws
            // `IllegalStateException` if XTM returns the same job id twice, and that is reported
            // as a general exception.
            result = xtmResponse.getJobs().stream().collect(
                    Collectors.toMap(job -> job.getJobDescriptor().getId(), this::mapXTMJobStatusToAEMTranslationStatus));
        } else {
            throw new XtmConnectorException("Empty response received from XTM service while retrieving job completion status.");
        }

        return result;
    }

    /**
     * `ERROR` maps to `ERROR_UPDATE` and `FINISHED` to `TRANSLATED`. `IN_PROGRESS` depends on the
     * steps, and every other status maps to `UNKNOWN_STATE`. Because no branch returns null,
     * `toMap` receives a value for every job.
     */
    private TranslationStatus mapXTMJobStatusToAEMTranslationStatus(XtmJobStatusResponseAPI jobResponse) {
        switch (jobResponse.getStatus()) {
            case ERROR:
                return TranslationStatus.ERROR_UPDATE;
            case FINISHED:
                return TranslationStatus.TRANSLATED;
            case IN_PROGRESS:
                // For example, steps [`NOT_STARTED`, `IN_PROGRESS`] give
                // `TRANSLATION_IN_PROGRESS`, while steps that are all `NOT_STARTED` give
                // `COMMITTED_FOR_TRANSLATION`.
                if (hasAnyJobStepStarted(jobResponse))
                    return TranslationStatus.TRANSLATION_IN_PROGRESS;
                else
                    return TranslationStatus.COMMITTED_FOR_TRANSLATION;
            default:
                return TranslationStatus.UNKNOWN_STATE;
        }
    }

    /**
     * Returns true at the first step whose status is not `NOT_STARTED`. An empty step list returns
     * false, which makes an in-progress job count as committed for translation.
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
