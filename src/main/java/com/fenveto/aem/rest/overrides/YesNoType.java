package com.fenveto.aem.rest.overrides;

/**
 * Yes/no flag of the XTM REST API, sent by name.
 */
public enum YesNoType {
    /**
     * The constant names are what is sent, so renaming one changes the requests.
     */
    YES,
    NO
}
