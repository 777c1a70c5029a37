package com.fenveto.aem.api.config;

/**
 * What cancelling does to the XTM project: archive it, or delete it keeping or deleting its
 * translation memory.
 */
public enum ProjectCancellationStrategy {
    ARCHIVE,
    DELETE_KEEP_TM,
    DELETE_WITH_TM
}
