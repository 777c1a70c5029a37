package com.fenveto.aem.rest.models;

import com.adobe.granite.translation.api.TranslationScope;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Translation scope of an XTM project: the word count and the scope items in the order added.
 * Images and videos are not counted.
 */
public class XtmTranslationScope implements TranslationScope {

    /**
     * LinkedHashMap keeps insertion order. Adding an existing name replaces its value but keeps
     * its original position.
     */
    private final Map<String, String> finalScope = new LinkedHashMap<>();
    private int wordCount;

    public void addScopeItem(String name, String value) {
        finalScope.put(name, value);
    }

    public void setWordCount(int wordCount) {
        this.wordCount = wordCount;
    }

    @Override
    public int getWordCount() {
        return wordCount;
    }

    @Override
    public int getImageCount() {
        return 0;
    }

    @Override
    public int getVideoCount() {
        return 0;
    }

    @Override
    public Map<String, String> getFinalScope() {
        // The live map is returned, so changes made by the caller show up in this scope.
        return finalScope;
    }
}
