/*
 * Names the i18n dictionary file "I18N [<token>].xml", where the token joins base-36 hashes of the
 * target language and of the current time with no separator.
 */
package com.fenveto.translation.connector.xtmforaem.core.impl.filename;

import com.fenveto.translation.connector.xtmforaem.api.FileNameStrategy;

import java.sql.Timestamp;
import java.time.Instant;

public class I18NFileNameStrategy implements FileNameStrategy {
    private final String targetLanguage;

    @Override
    public String getFileName() {
        String targetLanguageHashToken = Integer.toString(targetLanguage.hashCode(), Character.MAX_RADIX);
        // Timestamp uses Date's hashCode, derived from the millisecond time, so this part changes
        // as the clock moves.
        String timestampHashToken = Integer.toString(Timestamp.from(Instant.now()).hashCode(), Character.MAX_RADIX);

        return "I18N [" + targetLanguageHashToken + timestampHashToken + "].xml";
    }

    public I18NFileNameStrategy(String targetLanguage) {
        this.targetLanguage = targetLanguage;
    }
}
