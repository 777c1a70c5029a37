/*
 * Generic contract for an action that yields a T or throws TranslationException.
 */
package com.fenveto.translation.connector.xtmforaem.soap.impl;

import com.adobe.granite.translation.api.TranslationException;

@Deprecated
public interface XtmServiceAction<T> {

  T runWithHandlers() throws TranslationException;
}
