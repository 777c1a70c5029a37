package com.fenveto.aem.api;

import com.adobe.granite.translation.api.TranslationException;

/**
 * An "action" against the XTM webservice (service), to execute some work. e.g. Submit an xml file to
 * XTM for translation.
 *
 * @param <T> the type of object this class will be returning
 */
public interface XtmAction<T> {

    /**
     * Execute the work, while allowing some exception handling to be consolidated
     *
     * @return output of action
     * @throws TranslationException if an error occurs when calling XTM
     */
    T run() throws TranslationException;
}
