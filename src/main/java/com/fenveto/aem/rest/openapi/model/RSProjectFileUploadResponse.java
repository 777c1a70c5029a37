package com.fenveto.aem.rest.openapi.model;

import java.util.List;

/**
 * Answer to a file upload: all jobs of the project after the upload.
 */
public class RSProjectFileUploadResponse {

    private List<RSProjectJob> jobs;

    /**
     * Returns the held list itself, not a copy; it may be null.
     */
    public List<RSProjectJob> getJobs() {
        return jobs;
    }
}
