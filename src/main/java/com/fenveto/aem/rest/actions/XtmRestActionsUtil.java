/*
 * Turns translation objects into upload descriptors, each backed by a temp file.
 * prepareTranslationFiles maps each object through toFile and keeps only the ones that succeeded.
 * The output can be shorter than the input, but it keeps the input order.
 */
package com.fenveto.aem.rest.actions;

import com.fenveto.aem.api.xtm.AemTranslationObject;
import com.fenveto.aem.rest.overrides.model.ProjectTranslationFile;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class XtmRestActionsUtil {

    private static final Logger log = LoggerFactory.getLogger(XtmRestActionsUtil.class);

    public static List<ProjectTranslationFile> prepareTranslationFiles(Collection<AemTranslationObject> aemTranslationObjects) {
        return aemTranslationObjects.stream()
                .map(XtmRestActionsUtil::toFile)
                .filter(Objects::nonNull)
                .collect(Collectors.toList());
    }

    public static ProjectTranslationFile toFile(AemTranslationObject translationObject) {
        try {
            // A null suffix makes Java use .tmp, giving names like translation-object-<digits>.tmp
            // in the default temp directory.
            File file = File.createTempFile("translation-object-", null);
            log.debug("saving temp file: {}", file.getAbsolutePath());
            FileUtils.writeByteArrayToFile(file, translationObject.getTranslationFile().getBytes());
            String aemLang = translationObject.getJob().getTargetLanguage();
            // The job's target language is mapped through the project config's language map; a
            // language with no entry yields a list holding null.
            String xtmLang = translationObject.getProject().getConfig().getLanguageMapping().get(aemLang);
            List<String> targetLanguages = Collections.singletonList(xtmLang);
            return new ProjectTranslationFile(file, null, null, translationObject.getFileName(), null,
                targetLanguages, null, null, null);
        } catch (IOException e) {
            log.warn("Failed to write translation file '{}'", translationObject.getFileName(), e);
            // A write failure is logged with its cause and becomes null, which
            // prepareTranslationFiles filters out.
            return null;
        }
    }

    private XtmRestActionsUtil() {
    }


}
