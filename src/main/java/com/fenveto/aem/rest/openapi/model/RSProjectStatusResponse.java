package com.fenveto.aem.rest.openapi.model;

import java.util.List;

/**
 * Status of a project: its activity, its completion and its jobs.
 */
public class RSProjectStatusResponse {

    /** Every activity XTM reports. */
    public enum ActivityEnum { ACTIVE, INACTIVE, ARCHIVED, AUTO_ARCHIVED, DELETED }

    /** Every project completion status XTM reports. */
    public enum CompletionStatusEnum { IN_PROGRESS, PARTIALLY_FINISHED, FINISHED }

    private ActivityEnum activity;
    private CompletionStatusEnum completionStatus;
    private List<RSJobStatusResponse> jobs;

    /**
     * Null unless assigned, since no constructor or setter sets it here.
     */
    public ActivityEnum getActivity() {
        return activity;
    }

    public CompletionStatusEnum getCompletionStatus() {
        return completionStatus;
    }

    /**
     * Returns the held list itself, not a copy, so changes to it reach this response.
     */
    public List<RSJobStatusResponse> getJobs() {
        return jobs;
    }
}
