/*
 * Names files as "<base> [<hash>]<extension>", using the same path-and-language hash as the DITA
 * strategy. HTML content uses the object title as base and ".xml" as extension; anything else
 * splits the last path segment at its last dot.
 */
package com.fenveto.translation.connector.xtmforaem.core.impl.filename;

import com.adobe.granite.translation.api.TranslationObject;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.xtm.AemTranslationJob;
import com.fenveto.translation.connector.xtmforaem.api.FileNameStrategy;

import org.apache.commons.lang3.StringUtils;

public class TitleAndHashFileNameStrategy extends PathBasedFileNameStrategy implements FileNameStrategy {
    static final String MIME_TEXT_HTML = "text/html";
    static final String EXTENSION_XML = ".xml";

    public TitleAndHashFileNameStrategy(TranslationObject translationObject, TranslationCloudConfig cloudConfig, AemTranslationJob atj) {
        super(translationObject, cloudConfig, atj);
    }

    @Override
    public String getFileName() {
        String targetLanguage = atj.getTargetLanguage();
        String title = translationObject.getTitle();

        int pathHash = sourcePath.hashCode() + targetLanguage.hashCode();
        String hashToken = Integer.toString(pathHash, Character.MAX_RADIX);

        String baseName;
        String extension;

        if (isHtmlFile()) {
            baseName = title;
            extension = EXTENSION_XML;

        } else {
            // A path with no slash yields an empty segment here.
            String filename = StringUtils.substringAfterLast(translationObject.getTranslationObjectSourcePath(), "/");

            // e.g. "/content/dam/docs/manual.v2.pdf" gives base "manual.v2" and extension ".pdf",
            // while "readme" keeps an empty extension.
            if (StringUtils.contains(filename, ".")) {
                baseName = StringUtils.substringBeforeLast(filename, ".");
                extension = "." + StringUtils.substringAfterLast(filename, ".");

            } else {
                baseName = filename;
                extension = "";
            }
        }

        return baseName + " [" + hashToken + "]" + extension;
    }

    private boolean isHtmlFile() {
        // Exact match only, so a MIME type with parameters such as a charset is not treated as
        // HTML.
        return MIME_TEXT_HTML.equals(translationObject.getMimeType());
    }
}
