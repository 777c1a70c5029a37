package com.fenveto.aem.api.rest;

import java.util.Date;

/**
 * An XTM job id with the due date to set for it.
 */
public interface DueDatesJobModel {

    /**
     * Boxed, so a null id is possible and has to be checked before unboxing.
     */
    Long getId();

    Date getDueDate();
}
