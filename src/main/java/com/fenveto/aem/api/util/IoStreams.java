package com.fenveto.aem.api.util;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * Stream helpers; not meant to be instantiated.
 */
public final class IoStreams {

    private IoStreams() {
        // Thrown so that instantiation through reflection fails too.
        throw new UnsupportedOperationException("Non-instantiable");
    }

    /**
     * Reads the stream to its end and closes it, so the returned in-memory copy stays readable
     * after the stream's source (e.g. a resource resolver) is closed.
     */
    public static InputStream prefetchToMemory(InputStream inputStream) throws IOException {
        // try-with-resources closes the input even when reading throws.
        try (InputStream is = inputStream) {
            // The whole stream is held on the heap, e.g. a 50 MB result costs 50 MB.
            return new ByteArrayInputStream(IOUtils.toByteArray(is));
        }
    }
}
