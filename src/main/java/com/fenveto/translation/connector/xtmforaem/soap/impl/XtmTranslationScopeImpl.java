/*
 * Holds the translation scope reported to the translation framework: word, image and video counts,
 * plus an ordered map of named cost, estimate, metric and statistic entries. Every add method
 * writes into the same map, so adding a key that already exists replaces the earlier value
 * whichever method added it.
 */
package com.fenveto.translation.connector.xtmforaem.soap.impl;

import com.adobe.granite.translation.api.TranslationScope;

import java.util.LinkedHashMap;
import java.util.Map;

public class XtmTranslationScopeImpl implements TranslationScope {

    /**
     * A `LinkedHashMap` keeps entries in insertion order, so `getFinalScope` lists them in the
     * order they were added.
     */
    private Map<String, String> scopeItems = null;
    private int wordCount = 0;
    /**
     * The image and video counts default to 0 until their setters are called.
     */
    private int imageCount;
    private int videoCount;

    public XtmTranslationScopeImpl() {
        scopeItems = new LinkedHashMap<String, String>();
    }

    /**
     * The id is stored under its decimal string, so id 42 uses key "42"; a null id throws
     * `NullPointerException`.
     */
    public void addCostItem(Long id, String value) {
        scopeItems.put(
                id.toString(),
                value
        );
    }

    public void addEstimate(String key, String value) {
        scopeItems.put(key, value);
    }

    public void addMetric(String key, String value) {
        scopeItems.put(key, value);
    }

    public void addStatistic(String key, String value) {
        scopeItems.put(key, value);
    }

    public void addGenericScopeItem(String key, String value) {
        scopeItems.put(key, value);
    }

    @Override
    public int getWordCount() {
        return wordCount;
    }

    public void setWordCount(int wordCount) {
        this.wordCount = wordCount;
    }

    @Override
    public int getImageCount() {
        return imageCount;
    }

    public void setImageCount(int imageCount) {
        this.imageCount = imageCount;
    }

    @Override
    public int getVideoCount() {
        return videoCount;
    }

    public void setVideoCount(int videoCount) {
        this.videoCount = videoCount;
    }

    /**
     * Returns the backing map itself, so changes made by the caller also change this scope.
     */
    public Map<String, String> getFinalScope() {
        return scopeItems;
    }

}
