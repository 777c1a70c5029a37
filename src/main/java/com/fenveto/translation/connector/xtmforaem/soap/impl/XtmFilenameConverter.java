/*
 * Converts file names to and from the remote service's form. Going out, it first strips a fixed
 * set of forbidden characters and then replaces single characters through a shared lookup table.
 * Coming back, it undoes the table by replacing each replacement with its source character.
 */
package com.fenveto.translation.connector.xtmforaem.soap.impl;

import java.util.HashMap;
import java.util.Map;

public class XtmFilenameConverter {

    /**
     * These characters are deleted outright, so they cannot be recovered by `convertFromXtm`.
     */
    private static final String forbiddenCharacters = "*:\"<>?/|\\";

    /**
     * Public, static and mutable, so any change to it affects both directions for every caller.
     * Entries that map a character to itself leave that character unchanged.
     */
    public static HashMap<CharSequence, CharSequence> characterMap = new HashMap<CharSequence, CharSequence>() {{
        put(" ", "_");
        put("~", "%60");
        put("!", "!");
        put("@", "@");
        put("#", "%23");
        put("$", "$");
        put("%", "%25");
        put("^", "%5E");
        put("&", "%26");
        put("(", "(");
        put(")", ")");
        put("-", "-");
        put("_", "_");
        put("=", "=");
        put("+", "+");
        put("{", "%7B");
        put("}", "%7D");
        put("[", "%5B");
        put("]", "%5D");
        put(";", ";");
        put("'", "'");
        put(",", ",");
        put(".", ".");
    }};

    /**
     * Example: "a b#.txt" loses no characters in the forbidden pass, then becomes "a_b%23.txt",
     * with the space turned into "_" and "#" into "%23".
     */
    public static String convertToXtm(String source) {
        char[] forbidden = forbiddenCharacters.toCharArray();
        for (char character: forbidden) {
            source = source.replace(String.valueOf(character), "");
        }
        StringBuilder result = new StringBuilder();
        for (char ch : source.toCharArray()) {
            CharSequence replacement = characterMap.get(String.valueOf(ch));
            result.append(replacement != null ? replacement : String.valueOf(ch));
        }
        return result.toString();
    }

    /**
     * Because both " " and "_" map to "_", reversing turns every underscore into a space,
     * including underscores that were in the original name.
     */
    public static String convertFromXtm(String source) {
        for (Map.Entry<CharSequence, CharSequence> entry : characterMap.entrySet()) {
            source = source.replace(entry.getValue(), entry.getKey());
        }
        return source;
    }

}
