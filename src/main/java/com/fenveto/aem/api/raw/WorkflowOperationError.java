package com.fenveto.aem.api.raw;

/**
 * Error state stored in a translation job's workflowOperationError property; the names must equal
 * the stored values. Only NO_ERROR is known, so any other stored name fails to parse.
 */
public enum WorkflowOperationError {
    /**
     * Renaming this constant breaks parsing of every stored value that uses the old name.
     */
    NO_ERROR
}
