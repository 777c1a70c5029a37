package com.fenveto.aem.api.services.preview;

import java.io.IOException;
import java.util.Map;

/**
 * A preview archive held in memory, keyed by entry name.
 */
public interface PreviewZipFile extends Map<String, PreviewZipEntry> {

    /**
     * The entries packed as a zip archive.
     */
    byte[] getBytes() throws IOException;

    PreviewZipEntry put(PreviewZipEntry entry);

    /**
     * Takes the entry, not its name; Map.remove(Object) still removes by key.
     */
    PreviewZipEntry remove(PreviewZipEntry entry);
}
