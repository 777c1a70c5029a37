package com.fenveto.aem.models.xtm;

import com.google.common.collect.ImmutableList;
import com.fenveto.aem.api.xtm.TranslationEntry;

import java.util.Collection;

/**
 * The Class TranslationEntryModel.
 */
class TranslationEntryModel implements TranslationEntry {

    /** The path. */
    private final String path;

    /** The property name. */
    private final String propertyName;

    /** The texts. */
    private final Collection<String> texts;

    /**
     * Instantiates a new translation entry model.
     *
     * @param path
     *            the path
     * @param propertyName
     *            the property name
     * @param texts
     *            the texts
     */
    TranslationEntryModel(String path, String propertyName, Collection<String> texts) {
        super();
        this.path = path;
        this.propertyName = propertyName;
        // Copied so later changes to the caller's collection do not show through; ImmutableList
        // rejects null texts.
        this.texts = ImmutableList.copyOf(texts);
    }

    /*
     * (non-Javadoc)
     *
     * @see com.fenveto.aem.api.xtm.TranslationEntry#getPath()
     */
    @Override
    public String getPath() {
        return this.path;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.fenveto.aem.api.xtm.TranslationEntry#getPropertyName()
     */
    @Override
    public String getPropertyName() {
        return this.propertyName;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.fenveto.aem.api.xtm.TranslationEntry#getTexts()
     */
    @Override
    public Collection<String> getTexts() {
        // The list is already immutable; the copy returns a fresh list each time.
        return ImmutableList.copyOf(this.texts);
    }

}
