/*
 * Builds a file name for DITA topics and maps from a readable base name, a short hash and the
 * original extension. The base name comes from the fmditaTitle property on the source node's
 * jcr:content, cleaned of unsupported characters, and otherwise from the object title without its
 * suffix. The hash mixes the launch-adjusted sourcePath, computed by the parent class, with the
 * target language.
 */
package com.fenveto.translation.connector.xtmforaem.core.impl.filename;

import com.adobe.granite.translation.api.TranslationObject;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.xtm.AemTranslationJob;
import com.fenveto.translation.connector.xtmforaem.api.FileNameStrategy;

import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.resource.Resource;

public class DitaFileNameStrategy extends PathBasedFileNameStrategy implements FileNameStrategy {
    static final String PROP_FMDITA_TITLE = "fmditaTitle";
    static final String DITA_EXTENSION_XML = ".dita";
    static final String DITAMAP_EXTENSION_XML = ".ditamap";

    public DitaFileNameStrategy(TranslationObject translationObject, TranslationCloudConfig cloudConfig, AemTranslationJob atj) {
        super(translationObject, cloudConfig, atj);
    }

    @Override
    public String getFileName() {
        String targetLanguage = atj.getTargetLanguage();
        // Sum of the two string hashes, wrapping on int overflow; adding the language gives each
        // target its own name for the same source.
        int pathHash = sourcePath.hashCode() + targetLanguage.hashCode();
        // Base-36 text of the hash, e.g. 1000 becomes "rs" and -1000 becomes "-rs".
        String hashToken = Integer.toString(pathHash, Character.MAX_RADIX);
        String baseName = getBaseName();
        String extension = getExtension();

        return baseName + " [" + hashToken + "]" + extension;
    }

    private String getExtension() {
        // A source path not ending in ".dita" is treated as a map, so the result is one of these
        // two extensions.
        return translationObject.getTranslationObjectSourcePath().endsWith(DITA_EXTENSION_XML) ? DITA_EXTENSION_XML : DITAMAP_EXTENSION_XML;
    }

    private String getBaseName() {
        // Any missing link in the chain yields null; e.g. "R&D Guide: v2" becomes "RandD Guide:
        // v2", then "RandD Guide v2" once characters other than letters, digits, hyphens,
        // underscores and spaces are removed.
        String baseName = Optional.of(atj)
                .map(AemTranslationJob::getResource)
                .map(Resource::getResourceResolver)
                .map(rr -> rr.getResource(translationObject.getTranslationObjectSourcePath() + "/jcr:content"))
                .map(Resource::getValueMap)
                .map(vm -> vm.get(PROP_FMDITA_TITLE, String.class))
                .map(ditaTitle -> ditaTitle.replaceAll("&", "and")) // replace & with and
                .map(ditaTitle -> ditaTitle.replaceAll("[^a-zA-Z0-9-_ ]", "")) // filter out invalid characters
                .orElse(null);

        // An empty result, including one stripped of every character, falls back to the title
        // before its last dot, e.g. "intro.dita" gives "intro".
        if (baseName == null || StringUtils.isEmpty(baseName)) {
            baseName = StringUtils.substringBeforeLast(translationObject.getTitle(), ".");
        }

        return baseName;
    }
}
