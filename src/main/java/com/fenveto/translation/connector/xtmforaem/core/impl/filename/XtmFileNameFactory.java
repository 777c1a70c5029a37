/*
 * Picks the naming strategy for one translation object by checks in a fixed order: DITA titles
 * first, then asset or tag metadata, then i18n dictionaries, and only then the naming strategy set
 * in the cloud config. Because of that order a special title overrides the configured choice; a
 * title ending in ".dita" always gets the DITA strategy. The factory is an OSGi FileNameFactory
 * service and keeps no state between calls.
 */
package com.fenveto.translation.connector.xtmforaem.core.impl.filename;

import com.adobe.granite.translation.api.TranslationObject;
import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.constants.AemTranslationConstants;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.config.XtmJobFileNamingStrategy;
import com.fenveto.aem.api.xtm.AemTranslationJob;
import com.fenveto.translation.connector.xtmforaem.api.FileNameFactory;
import com.fenveto.translation.connector.xtmforaem.api.FileNameStrategy;

import org.apache.commons.lang3.StringUtils;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Component(service = FileNameFactory.class, reference = {
        @Reference(name = "$$scr$$ignore", service = AuthorInstance.class, field = "$$scr$$dummy$$field"),
})
public class XtmFileNameFactory implements FileNameFactory {
    private static final Logger log = LoggerFactory.getLogger(XtmFileNameFactory.class);

    @Override
    public FileNameStrategy getStrategy(TranslationObject translationObject,
                                        TranslationCloudConfig cloudConfig,
                                        AemTranslationJob atj) {
        String title = translationObject.getTitle();
        String targetLanguage = atj.getTargetLanguage();

        if (isDitaFile(title)) {
            return new DitaFileNameStrategy(translationObject, cloudConfig, atj);

        } else if (isAssetOrTagsMetadata(title)) {
            return new TitleAndTimestampedHashFileNameStrategy(title, targetLanguage);

        } else if (isDictionary(title, targetLanguage)) {
            return new I18NFileNameStrategy(targetLanguage);

        } else {
            if (isPathBasedStrategy(cloudConfig)) {
                return new PathBasedFileNameStrategy(translationObject, cloudConfig, atj);

            } else if (isTitleBasedStrategy(cloudConfig)) {
                return new TitleAndHashFileNameStrategy(translationObject, cloudConfig, atj);

            } else {
                // Any other configured value, null included, ends here as an
                // IllegalStateException.
                throw new IllegalStateException("Unexpected strategy: '" + cloudConfig.getXtmJobFileNamingStrategy() + "'");
            }
        }
    }

    private static boolean isDitaFile(String title) {
        // Matches on the title's suffix, not on the source path or MIME type.
        return title.endsWith(DitaFileNameStrategy.DITA_EXTENSION_XML) || title.endsWith(DitaFileNameStrategy.DITAMAP_EXTENSION_XML);
    }

    private static boolean isAssetOrTagsMetadata(String title) {
        return AemTranslationConstants.ASSET_METADATA_TITLE.equals(title) || AemTranslationConstants.TAG_METADATA_TITLE.equals(title);
    }

    private static boolean isDictionary(String title, String targetLanguage) {
        // Hyphens become underscores on both sides, so target "de-DE" matches title "de_DE.json"
        // as well as "de-DE.json".
        String normTitle = StringUtils.replace(title, "-", "_");
        String normTargetLanguage = StringUtils.replace(targetLanguage, "-", "_");

        // A title equal to the fixed dictionary title constant also counts, whatever the language.
        return StringUtils.equals(normTargetLanguage + ".json", normTitle) ||
                AemTranslationConstants.I18N_DICT_TITLE.equals(title);
    }

    private static boolean isPathBasedStrategy(TranslationCloudConfig cloudConfig) {
        // The constant comes first in equals, so a null strategy compares false rather than
        // throwing.
        return XtmJobFileNamingStrategy.PATH_BASED.equals(cloudConfig.getXtmJobFileNamingStrategy());
    }

    private static boolean isTitleBasedStrategy(TranslationCloudConfig cloudConfig) {
        return XtmJobFileNamingStrategy.TITLE_BASED.equals(cloudConfig.getXtmJobFileNamingStrategy());
    }
}
