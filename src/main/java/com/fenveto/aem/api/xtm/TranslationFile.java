package com.fenveto.aem.api.xtm;

import java.util.Collection;

/**
 * The XML file sent to XTM for one translation object.
 */
public interface TranslationFile {

    Collection<TranslationEntry> getEntries();

    /**
     * The raw file content; empty, not null, when it cannot be read.
     */
    byte[] getBytes();
}
