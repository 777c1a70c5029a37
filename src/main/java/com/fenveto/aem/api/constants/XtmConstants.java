package com.fenveto.aem.api.constants;

/**
 * Constants shared across the connector; not meant to be instantiated.
 */
public class XtmConstants {

    /**
     * Property to indicate that a config resource should be ignored
     */
    public static final String SCR_IGNORE_REF = "$$scr$$ignore";

    /**
     * Throws so that even reflective construction fails.
     */
    private XtmConstants() {
        throw new UnsupportedOperationException("Non-instantiable");
    }

}
