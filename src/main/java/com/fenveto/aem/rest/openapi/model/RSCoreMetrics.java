/*
 * Read-only word counts from the analysis for one language. With no setters, values arrive only
 * when the object is filled from a response, and each category is a separate count.
 */
package com.fenveto.aem.rest.openapi.model;

/**
 * Word counts of the analysis, by match category.
 */
public class RSCoreMetrics {

    private Integer totalWords;
    private Integer iceMatchWords;
    private Integer leveragedWords;
    private Integer repeatsWords;
    private Integer machineTranslationWords;
    private Integer lowFuzzyMatchWords;
    private Integer mediumFuzzyMatchWords;
    private Integer highFuzzyMatchWords;

    /**
     * Fields start as null and nothing here sets them, so a getter can return null; unboxing that
     * null throws NullPointerException.
     */
    public Integer getTotalWords() {
        return totalWords;
    }

    public Integer getIceMatchWords() {
        return iceMatchWords;
    }

    public Integer getLeveragedWords() {
        return leveragedWords;
    }

    public Integer getRepeatsWords() {
        return repeatsWords;
    }

    public Integer getMachineTranslationWords() {
        return machineTranslationWords;
    }

    public Integer getLowFuzzyMatchWords() {
        return lowFuzzyMatchWords;
    }

    public Integer getMediumFuzzyMatchWords() {
        return mediumFuzzyMatchWords;
    }

    public Integer getHighFuzzyMatchWords() {
        return highFuzzyMatchWords;
    }
}
