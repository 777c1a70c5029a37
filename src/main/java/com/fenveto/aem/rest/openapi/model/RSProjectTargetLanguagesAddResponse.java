package com.fenveto.aem.rest.openapi.model;

/**
 * Answer to adding target languages; the connector reads nothing from it.
 */
public class RSProjectTargetLanguagesAddResponse {
}
