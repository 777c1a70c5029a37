/*
 * Builds and runs one SOAP call that reopens the workflow of a set of XTM jobs and reports, for
 * each job, whether the reopen worked. The constructor prepares everything the call needs: the
 * login, one descriptor per job id, options set to the REOPEN activity, and the proxy settings.
 * run sends these in a single request. run relies on xtmWebService, which the inherited
 * runWithHandlers sets up first, so callers must go through runWithHandlers, which also turns
 * failures into TranslationException.
 */
package com.fenveto.aem.soap.legacy;

import com.adobe.granite.translation.api.TranslationConstants.TranslationStatus;
import com.fenveto.aem.api.XtmConnectorException;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.soap.legacy.impl.XtmServiceAction;
import com.fenveto.aem.soap.wsdl.LoginAPI;
import com.fenveto.aem.soap.wsdl.XtmJobDescriptorAPI;
import com.fenveto.aem.soap.wsdl.XtmUpdateJobWorkflowActivityOptionsAPI;
import com.fenveto.aem.soap.wsdl.XtmUpdateJobWorkflowActivityResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmWORKFLOWACTIVITY;
import com.fenveto.aem.soap.wsdlextensions.Login;
import com.fenveto.aem.soap.wsdlextensions.XtmJobDescriptor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

@Deprecated
public class RejectJobSoapAction extends AbstractXtmServiceSoapAction<Map<Long, TranslationStatus>> implements XtmServiceAction<Map<Long, TranslationStatus>> {
    private final LoginAPI loginAPI;
    private final List<XtmJobDescriptorAPI> jobDescriptors;
    private final XtmUpdateJobWorkflowActivityOptionsAPI options;
    private final List<Long> jobIds;

    public RejectJobSoapAction(List<Long> jobIds, TranslationCloudConfig xtmCloudConfig) {
        // cloudConfig must be set before Login is built from it and before runWithHandlers
        // validates it.
        cloudConfig = xtmCloudConfig;
        this.jobIds = jobIds;
        loginAPI = new Login(cloudConfig);

        jobDescriptors = new ArrayList<>();
        for (Long jobId : jobIds) {
            jobDescriptors.add(new XtmJobDescriptor(jobId));
        }

        options = new XtmUpdateJobWorkflowActivityOptionsAPI();
        options.setActivity(XtmWORKFLOWACTIVITY.REOPEN);

        proxyConfiguration = xtmCloudConfig.getProxyConfiguration();
    }

    @Override
    protected Map<Long, TranslationStatus> run() throws Exception {
        log.info("Resetting XTM Job workflow");
        XtmUpdateJobWorkflowActivityResponseAPI response = xtmWebService.updateJobWorkflowActivity(
            loginAPI,
            jobDescriptors,
            options
        );

        // A null response becomes an XtmConnectorException, which runWithHandlers reports with
        // REQUEST_FAILED.
        if (null == response) {
            throw new XtmConnectorException("Empty response received from XTM service while resetting job workflow");
        }

        // Keys come from the job descriptors in the response, not from jobIds. A true result maps
        // to COMMITTED_FOR_TRANSLATION and a false one to ERROR_UPDATE. Two jobs with the same id
        // make toMap throw IllegalStateException.
        return response.getJobs().stream().collect(
            Collectors.toMap(
                (job) -> job.getJobDescriptor().getId(),
                (job) -> job.isResult().booleanValue()
                    ? TranslationStatus.COMMITTED_FOR_TRANSLATION
                    : TranslationStatus.ERROR_UPDATE
            )
        );
    }
}
