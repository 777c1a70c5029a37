package com.fenveto.aem.rest.openapi.model;

import java.util.List;

/**
 * A source file to remove from a project, in the given target languages.
 */
public class RSProjectFileRemoveParameter {

    private String fileName;
    private List<String> languages;

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setLanguages(List<String> languages) {
        // Keeps the caller's list itself, not a copy, so later changes to that list show here.
        this.languages = languages;
    }
}
