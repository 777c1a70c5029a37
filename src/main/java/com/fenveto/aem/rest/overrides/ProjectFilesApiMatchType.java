package com.fenveto.aem.rest.overrides;

/**
 * How uploaded files relate to the files already in a project: added as new jobs, or replacing
 * the files of the same name.
 */
public enum ProjectFilesApiMatchType {
    /**
     * Uploaded files never replace existing ones here, even when the names are equal.
     */
    NO_MATCH,
    MATCH_NAMES
}
