package com.fenveto.aem.api.services.preview;

import java.util.Collection;

/**
 * One rendered resource of a preview, with the references found in it.
 */
public interface PreviewItem {

    String getPath();

    String getContent();

    byte[] getBytes();

    Collection<String> getReferences();
}
