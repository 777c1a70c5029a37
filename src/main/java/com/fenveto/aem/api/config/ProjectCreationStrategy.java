/*
 * Two ways to set up a project: create a new one or update one.
 */
package com.fenveto.aem.api.config;

public enum ProjectCreationStrategy {
    NEW_PROJECT,
    PROJECT_UPDATE
}
