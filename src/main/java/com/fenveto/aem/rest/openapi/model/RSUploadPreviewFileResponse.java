package com.fenveto.aem.rest.openapi.model;

/**
 * Answer to a preview upload; the connector reads nothing from it.
 */
public class RSUploadPreviewFileResponse {
}
