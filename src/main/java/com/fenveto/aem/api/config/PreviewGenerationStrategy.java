/*
 * Lists the preview generation options; the cloud config model defaults to XTM.
 */
package com.fenveto.aem.api.config;

public enum PreviewGenerationStrategy {
    NONE, AEM, XTM, XTM_PROCESS_ATTRIBUTES
}
