/*
 * Holds a remote job id and a due date, set once in the constructor with no setters; updateDueDate
 * builds one per translation object for its REST request.
 */
package com.fenveto.translation.connector.xtmforaem.core.impl;

import com.fenveto.aem.api.rest.DueDatesJobModel;

import java.util.Date;

public class XtmDueDatesJobModel implements DueDatesJobModel {

    private Long id;
    private Date dueDate;

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public Date getDueDate() {
        return dueDate;
    }

    public XtmDueDatesJobModel(Long id, Date dueDate) {

        this.id = id;
        this.dueDate = dueDate;
    }
}
