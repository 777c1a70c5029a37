package com.fenveto.aem.rest.openapi.model;

import java.util.ArrayList;
import java.util.List;

/**
 * New due dates of a project and of its jobs; dates as formatted by RestApiConstants.
 */
public class RSProjectDueDateUpdateRequest {

    private String projectDueDate;
    private List<RSProjectJobDueDateRequest> jobs;

    public void setProjectDueDate(String projectDueDate) {
        this.projectDueDate = projectDueDate;
    }

    public RSProjectDueDateUpdateRequest addJobsItem(RSProjectJobDueDateRequest jobsItem) {
        // The list is created on the first add, so a request without jobs keeps jobs null.
        if (jobs == null) {
            jobs = new ArrayList<>();
        }
        jobs.add(jobsItem);
        // Returns this so that several jobs can be added in one chain.
        return this;
    }
}
