package com.fenveto.aem.api.xtm;

import java.util.Collection;

/**
 * One translatable property of a translation file: node path, property name and texts.
 */
public interface TranslationEntry {

    String getPath();

    String getPropertyName();

    /**
     * One property may carry several texts, hence a collection.
     */
    Collection<String> getTexts();
}
