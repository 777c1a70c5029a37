package com.fenveto.aem.api.services.preview;

/**
 * One named entry of a preview archive.
 */
public interface PreviewZipEntry {

    String getName();

    byte[] getContent();

    /**
     * The content decoded with {@link PreviewGenerator#CHARSET}.
     */
    String getStringContent();

    void setContent(byte[] content);
}
