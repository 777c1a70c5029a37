/*
 * Fetches one translated file for a single job and target language from the remote translation
 * service and returns it as an open stream. The constructor reduces the requested name to a bare
 * form and a language-prefixed form. runInternal downloads the job's target files as a zip archive
 * and scans its entries with entryHasMatchingName until one equals either form. The returned
 * stream is positioned at that entry's data, so the caller reads the file from it and must close
 * it.
 */
package com.fenveto.aem.rest.actions;

import com.google.common.collect.Lists;
import com.fenveto.aem.api.XtmConnectorException;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.rest.RestActionFactory;
import com.fenveto.aem.api.rest.RestServicesWrapper;
import com.fenveto.aem.rest.openapi.api.ProjectFilesApi;
import com.fenveto.aem.rest.openapi.model.CUSTOMERLANGUAGEDEFINITIONS;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RetrieveTranslationResultAsInputStreamRestAction extends BaseXtmRestAction<InputStream> {

    private static final Logger log = LoggerFactory.getLogger(RetrieveTranslationResultAsInputStreamRestAction.class);

    private final Long jobId;
    private final Long projectId;
    private final CUSTOMERLANGUAGEDEFINITIONS.LanguageCodeEnum targetLanguageCode;
    private final String originalFileName;
    private final String prefixedFileName;
    private final RestActionFactory restActionFactory;

    protected RetrieveTranslationResultAsInputStreamRestAction(Long projectId, Long jobId, String originalFileName,
            CUSTOMERLANGUAGEDEFINITIONS.LanguageCodeEnum targetLanguageCode, TranslationCloudConfig cloudConfig,
            RestServicesWrapper restServicesWrapper, RestActionFactory restActionFactory) {
        super(cloudConfig, restServicesWrapper);
        this.projectId = projectId;
        this.jobId = jobId;
        this.targetLanguageCode = targetLanguageCode;
        // The bare name must be set first, because the prefixed name on the next line is built
        // from it.
        this.originalFileName = constructFileName(originalFileName);
        this.prefixedFileName = constructPrefixedFileName(targetLanguageCode, this.originalFileName);
        this.restActionFactory = restActionFactory;
    }

    @Override
    protected InputStream runInternal() throws Exception {
        log.trace("RetrieveTranslationResultAsInputStreamRestAction.runInternal");

        ProjectFilesApi projectFilesApi = new ProjectFilesApi(getApiClient());

        // Requests JOB/TARGET files of the project, narrowed to a one-element list holding this
        // job id and one holding this language code's value; the three nulls leave the other
        // filters unset.
        File result = projectFilesApi.downloadFilesUsingGET(getAccessToken(), "JOB", "TARGET", projectId,
                null, null, null,
                Lists.newArrayList(jobId), Lists.newArrayList(targetLanguageCode.getValue()));
        if (result != null) {
            log.info("Downloading translation result successful, for projectId: {}, jobId: {}, path: {}", projectId, jobId, result.getPath());

            try {
                // Entry names are decoded as UTF-8. Entries are walked in archive order and the
                // first match wins.
                ZipInputStream zis = new ZipInputStream(new FileInputStream(result), StandardCharsets.UTF_8);
                boolean found = false;
                try {
                    ZipEntry entry = zis.getNextEntry();
                    while (entry != null) {
                        if (entryHasMatchingName(entry)) {
                            // the stream stays open, positioned at the matching entry, for the caller to read
                            found = true;
                            return zis;
                        }
                        entry = zis.getNextEntry();
                    }
                } finally {
                    // The stream is closed only when no entry matched; after a match the caller
                    // owns it.
                    if (!found) {
                        zis.close();
                    }
                }
            } catch (IOException e) {
                // A read failure while opening or scanning the archive becomes the connector
                // exception.
                throw new XtmConnectorException("Error while reading result file from XTM.");
            }
            // Reached once every entry has been checked without a match; the finally block has
            // already closed the stream.
            throw new XtmConnectorException("XTM response did not contain file for job '" + jobId + "'");
        }
        log.error("Failed to obtain translation result files for projectId: {}, jobId: {}", projectId, jobId);
        // A failed download reaches callers as null rather than as an exception.
        return null;
    }

    private boolean entryHasMatchingName(ZipEntry entry) {
        String rawEntryName = entry.getName();
        // Archive entry names may start with a slash; one is stripped, so with a code value of fr,
        // /fr/page.xml becomes fr/page.xml and matches the prefixed name.
        String entryName = rawEntryName.charAt(0) == '/' ? rawEntryName.substring(1) : rawEntryName;
        return StringUtils.equals(prefixedFileName, entryName) || StringUtils.equals(originalFileName, entryName);
    }

    private String constructPrefixedFileName(CUSTOMERLANGUAGEDEFINITIONS.LanguageCodeEnum targetLanguageCode, String originalFileName) {
        // For a code value of fr and the name content/page.xml, this gives fr/content/page.xml,
        // which matches archives that nest files under a language folder.
        return targetLanguageCode.getValue() + '/' + originalFileName;
    }

    private String constructFileName(String originalFileName) {
        // Strips only a single leading slash: /a/b.xml becomes a/b.xml, while //a.xml becomes
        // /a.xml.
        return originalFileName.charAt(0) == '/' ? originalFileName.substring(1) : originalFileName;
    }

}
