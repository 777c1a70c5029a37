package com.fenveto.aem.api.raw;

/**
 * Finds raw AEM translation projects; adapted from a resource resolver.
 */
public interface RawTranslationProjectManager {

    /**
     * The project holding the translation job with the given ID, or null when there is none.
     */
    RawTranslationProject get(String aemTranslationJobId);
}
