/*
 * Holds a path and property name with the texts found there; the texts are copied into an
 * immutable list when built and copied again on each read.
 */
package com.fenveto.aem.models.xtm;

import com.google.common.collect.ImmutableList;
import com.fenveto.aem.api.xtm.TranslationEntry;

import java.util.Collection;

/**
 * Simple POJO
 */
class TranslationEntryModel implements TranslationEntry {

    private final String path;
    private final String propertyName;
    private final Collection<String> texts;

    TranslationEntryModel(String path, String propertyName, Collection<String> texts) {

        this.path = path;
        this.propertyName = propertyName;
        // ImmutableList.copyOf throws NullPointerException for a null collection or any null text.
        this.texts = ImmutableList.copyOf(texts);
    }

    @Override
    public Collection<String> getTexts() {
        return ImmutableList.copyOf(texts);
    }

    @Override
    public String getPath() {
        return path;
    }

    @Override
    public String getPropertyName() {
        return propertyName;
    }
}
