package com.fenveto.aem.rest.openapi.model;

import java.util.List;

/**
 * Status of one job of a project status answer; steps only when fetched at level STEPS.
 */
public class RSJobStatusResponse {

    /** Every job completion status XTM reports. */
    public enum CompletionStatusEnum { IN_PROGRESS, FINISHED, ERROR, CANCELLED, DELETED }

    private Long jobId;
    private String fileName;
    private String targetLanguage;
    /**
     * A boxed enum field, so it may be null as well as one of the five values.
     */
    private CompletionStatusEnum completionStatus;
    /**
     * May be null, so iterate only after a null check.
     */
    private List<RSStepStatusResponse> steps;

    public Long getJobId() {
        return jobId;
    }

    public String getFileName() {
        return fileName;
    }

    public String getTargetLanguage() {
        return targetLanguage;
    }

    public CompletionStatusEnum getCompletionStatus() {
        return completionStatus;
    }

    public List<RSStepStatusResponse> getSteps() {
        return steps;
    }
}
