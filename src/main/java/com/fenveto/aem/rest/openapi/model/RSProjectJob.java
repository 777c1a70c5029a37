package com.fenveto.aem.rest.openapi.model;

/**
 * A job of a created or updated project.
 */
public class RSProjectJob {

    private Long jobId;
    private String fileName;
    private String targetLanguage;

    /**
     * Boxed Long, so check for null before unboxing to a long.
     */
    public Long getJobId() {
        return jobId;
    }

    public String getFileName() {
        return fileName;
    }

    public String getTargetLanguage() {
        return targetLanguage;
    }
}
