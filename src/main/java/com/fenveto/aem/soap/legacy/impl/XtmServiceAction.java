package com.fenveto.aem.soap.legacy.impl;

import com.adobe.granite.translation.api.TranslationException;

/**
 * Callback for code that should be run with handlers.
 */
@Deprecated
public interface XtmServiceAction<T> {
    /**
     * Runs the wrapped work and passes any TranslationException to the caller unchanged.
     */
    public T runWithHandlers()
            throws TranslationException;
}
