package com.fenveto.translation.connector.xtmforaem.api;

/**
 * Produces the name of one file for translation; instances come from FileNameFactory.
 */
public interface FileNameStrategy {
    /**
     * @return file name without path to it
     */
    String getFileName();
}
