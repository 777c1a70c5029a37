/*
 * Reopens the workflow of one or more XTM jobs in a single SOAP call and reports, per job id,
 * whether the change went through. The constructor turns each job id into a job descriptor and
 * fixes the workflow activity to REOPEN. It also copies the cloud configuration and its proxy
 * settings into inherited fields. run sends all descriptors at once and converts the per-job
 * result flags into translation statuses.
 */
package com.fenveto.aem.soap.legacy;

import com.adobe.granite.translation.api.TranslationConstants;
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

public class RejectJobSoapAction extends AbstractXtmServiceSoapAction<Map<Long, TranslationConstants.TranslationStatus>> implements XtmServiceAction<Map<Long, TranslationConstants.TranslationStatus>> {

    private final LoginAPI loginAPI;
    private final List<XtmJobDescriptorAPI> jobDescriptors;
    private final XtmUpdateJobWorkflowActivityOptionsAPI options;
    private final List<Long> jobIds;

    public RejectJobSoapAction(final List<Long> jobIds, final TranslationCloudConfig xtmCloudConfig) {
        this.cloudConfig = xtmCloudConfig;
        this.jobIds = jobIds;
        this.loginAPI = new Login(this.cloudConfig);
        this.jobDescriptors = new ArrayList<>();
        // There is one descriptor per id, in input order, so an empty id list yields an empty
        // descriptor list.
        for (Long jobId: jobIds) {
            this.jobDescriptors.add(new XtmJobDescriptor(jobId));
        }
        this.options = new XtmUpdateJobWorkflowActivityOptionsAPI();
        // REOPEN is the only option set, so every listed job receives the same activity.
        this.options.setActivity(XtmWORKFLOWACTIVITY.REOPEN);

        this.proxyConfiguration = xtmCloudConfig.getProxyConfiguration();

    }


    @Override
    protected Map<Long, TranslationConstants.TranslationStatus> run() throws Exception {
        //result: true stands for success
        log.info("Resetting XTM Job workflow");
        XtmUpdateJobWorkflowActivityResponseAPI response = this.xtmWebService.updateJobWorkflowActivity(this.loginAPI, this.jobDescriptors, this.options);

        if (null == response) {
            throw new XtmConnectorException("Empty response received from XTM service while resetting job workflow");
        }

        // Keys are the job ids echoed in the response, not the input list. For job 5 with result
        // true and job 7 with result false, the map is {5=COMMITTED_FOR_TRANSLATION,
        // 7=ERROR_UPDATE}. Collectors.toMap throws IllegalStateException if the response lists the
        // same job id twice.
        return response.getJobs().stream().collect(Collectors.toMap(job -> job.getJobDescriptor().getId(), job -> (job.isResult()) ? TranslationConstants.TranslationStatus.COMMITTED_FOR_TRANSLATION : TranslationConstants.TranslationStatus.ERROR_UPDATE));
    }
}
