package com.fenveto.aem.rest.openapi.model;

/**
 * Answer to a file removal; the connector reads nothing from it.
 */
public class RSProjectFileDeleteResponse {
}
