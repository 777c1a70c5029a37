/*
 * Names metadata files as "<title> [<token>].xml", where the token joins base-36 hashes of the
 * target language and of the current time with no separator between them.
 */
package com.fenveto.translation.connector.xtmforaem.core.impl.filename;

import com.fenveto.translation.connector.xtmforaem.api.FileNameStrategy;

import java.sql.Timestamp;
import java.time.Instant;

public class TitleAndTimestampedHashFileNameStrategy implements FileNameStrategy {
    private final String title;
    private final String targetLanguage;

    @Override
    public String getFileName() {
        String targetLanguageHashToken = Integer.toString(targetLanguage.hashCode(), Character.MAX_RADIX);
        // Follows the millisecond clock, so the same title and language can yield a new name on
        // each call.
        String timestampHashToken = Integer.toString(Timestamp.from(Instant.now()).hashCode(), Character.MAX_RADIX);

        return title + " [" + targetLanguageHashToken + timestampHashToken + "].xml";
    }

    public TitleAndTimestampedHashFileNameStrategy(String title, String targetLanguage) {
        this.title = title;
        this.targetLanguage = targetLanguage;
    }
}
