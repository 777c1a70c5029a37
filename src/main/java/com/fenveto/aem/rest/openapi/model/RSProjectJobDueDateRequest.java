package com.fenveto.aem.rest.openapi.model;

/**
 * New due date of one job.
 */
public class RSProjectJobDueDateRequest {

    private Long id;
    private String dueDate;

    /**
     * Boxed, so an id that is never set stays null rather than zero.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }
}
