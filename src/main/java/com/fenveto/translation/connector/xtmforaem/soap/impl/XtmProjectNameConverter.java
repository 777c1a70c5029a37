/*
 * Makes project names acceptable to the remote service by deleting a fixed set of forbidden
 * characters, so "A/B:C" becomes "ABC". The reverse direction returns its input unchanged, so
 * deleted characters cannot be restored.
 */
package com.fenveto.translation.connector.xtmforaem.soap.impl;

public class XtmProjectNameConverter {

    private static final String forbiddenCharacters = "*:\"<>?/|\\";

    public static String convertToXtm(String source) {
        char[] forbidden = forbiddenCharacters.toCharArray();
        for (char character: forbidden) {
            source = source.replace(String.valueOf(character), "");
        }
        return source;
    }

    public static String convertFromXtm(String source) {
        return source;
    }

}
