package com.fenveto.aem.api.config;

/**
 * How the files of XTM jobs are named: after the page path or after the page title.
 */
public enum XtmJobFileNamingStrategy {
    PATH_BASED,
    TITLE_BASED
}
