package com.fenveto.aem.rest.overrides.model;

import java.io.File;
import java.util.List;

/**
 * A source file to send to XTM, under the given name, for the given target languages.
 */
public class ProjectTranslationFile {

    /**
     * The fields are final, but the list is stored as given, so the caller can still change its
     * contents.
     */
    private final File file;
    private final String name;
    private final List<String> targetLanguages;

    /**
     * The {@code unused} positions stand for file options of the XTM API that the connector does
     * not set; they are not sent, callers pass null.
     */
    public ProjectTranslationFile(File file, Object unused1, Object unused2, String name, Object unused3,
            List<String> targetLanguages, Object unused4, Object unused5, Object unused6) {
        // The six unused arguments are dropped, so any value passed for them has no effect.
        this.file = file;
        this.name = name;
        this.targetLanguages = targetLanguages;
    }

    public File getFile() {
        return file;
    }

    public String getName() {
        return name;
    }

    public List<String> getTargetLanguages() {
        return targetLanguages;
    }
}
