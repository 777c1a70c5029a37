/*
 * Sends new due dates for a project and its jobs to the translation service and reports whether
 * the service accepted them. runInternal binds the injected workflows API to the current client,
 * builds the request with getDueDateObject and returns the response's success flag.
 */
package com.fenveto.aem.rest.actions;

import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.rest.DueDatesJobModel;
import com.fenveto.aem.api.rest.RestServicesWrapper;
import com.fenveto.aem.rest.openapi.api.ProjectWorkflowsApi;
import com.fenveto.aem.rest.openapi.model.RSProjectDueDateUpdateRequest;
import com.fenveto.aem.rest.openapi.model.RSProjectDueDateUpdateResponse;
import com.fenveto.aem.rest.openapi.model.RSProjectJobDueDateRequest;
import com.fenveto.aem.rest.overrides.RestApiConstants;

import java.text.DateFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;

import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UpdateDueDatesRestAction extends BaseXtmRestAction<Boolean> {

    private static final Logger log = LoggerFactory.getLogger(UpdateDueDatesRestAction.class);

    private final Long projectId;
    private final Collection<DueDatesJobModel> jobs;
    private final Date projectDueDate;
    private final ProjectWorkflowsApi projectWorkflowsApi;

    protected UpdateDueDatesRestAction(Long projectId, Date projectDueDate, Collection<DueDatesJobModel> jobs,
            TranslationCloudConfig cloudConfig, RestServicesWrapper restServicesWrapper,
            ProjectWorkflowsApi projectWorkflowsApi) {
        super(cloudConfig, restServicesWrapper);
        this.projectId = projectId;
        // A null job collection becomes empty, so the loop in getDueDateObject simply adds no job
        // items.
        this.jobs = ObjectUtils.defaultIfNull(jobs, Collections.emptyList());
        this.projectDueDate = projectDueDate;
        this.projectWorkflowsApi = projectWorkflowsApi;

    }

    @Override
    protected Boolean runInternal() throws Exception {
        log.trace("UpdateDueDatesRestAction.runInternal");

        // The factory supplies a plain new API instance, so it is bound to this action's
        // configured client before each call.
        projectWorkflowsApi.setApiClient(getApiClient());

        RSProjectDueDateUpdateResponse response = projectWorkflowsApi
            .updateDueDatesUsingPUT(getAccessToken(), projectId, getDueDateObject(), null);
        return response.getSuccess();
    }

    private RSProjectDueDateUpdateRequest getDueDateObject() {
        RSProjectDueDateUpdateRequest dueDateRequest = new RSProjectDueDateUpdateRequest();
        DateFormat format = RestApiConstants.getDateFormat();
        // A null project date leaves that field unset, so only the job dates are sent.
        if (projectDueDate != null) {
            dueDateRequest.setProjectDueDate(format.format(projectDueDate));
        }
        // Each job adds one item, in collection order, and every date uses the same format. For
        // jobs 5 and 7, the request holds two items, with ids 5 and 7.
        for (DueDatesJobModel job : jobs) {
            RSProjectJobDueDateRequest dueDateJob = new RSProjectJobDueDateRequest();
            dueDateJob.setId(job.getId());
            dueDateJob.setDueDate(format.format(job.getDueDate()));
            dueDateRequest.addJobsItem(dueDateJob);
        }
        return dueDateRequest;
    }
}
