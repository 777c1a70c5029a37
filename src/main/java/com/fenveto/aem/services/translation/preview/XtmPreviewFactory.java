/*
 * Builds the preview zip for a translation job in the way the job's cloud configuration selects,
 * then renames its entries. The AEM strategy merges each translation object's content-sync
 * preview. Both XTM strategies ask the preview generator for the objects' raw page source paths,
 * and XTM_PROCESS_ATTRIBUTES also wraps each translatable text in the page HTML in a div naming
 * its node and property. Renaming then standardizes slashes, strips the leading slash and finally
 * maps source page names to translation file names.
 */
package com.fenveto.aem.services.translation.preview;

import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.XtmConnectorException;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.raw.RawTranslationPage;
import com.fenveto.aem.api.services.preview.PreviewFactory;
import com.fenveto.aem.api.services.preview.PreviewGenerator;
import com.fenveto.aem.api.services.preview.PreviewZipEntry;
import com.fenveto.aem.api.services.preview.PreviewZipFile;
import com.fenveto.aem.api.xtm.AemTranslationJob;
import com.fenveto.aem.api.xtm.AemTranslationObject;
import com.fenveto.aem.api.xtm.TranslationEntry;
import com.fenveto.aem.services.translation.preview.models.PreviewZipFileModel;
import com.fenveto.aem.services.translation.preview.zip.PreviewZipUtils;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Component(service = PreviewFactory.class,
        reference = @Reference(name = "$$scr$$ignore", service = AuthorInstance.class, field = "$$scr$$dummy$$field"))
public class XtmPreviewFactory implements PreviewFactory {

    private static final Logger log = LoggerFactory.getLogger(XtmPreviewFactory.class);

    /**
     * Matches a run of spaces or &nbsp; that has no space, word character, dot or comma on either
     * side, so "a &nbsp; b" stays one piece while "! &nbsp; ?" is split.
     */
    private static final Pattern HTML_SPACE_SPLITTER = Pattern.compile("(?<![ \\w.,])(?> |&nbsp;)+(?![ \\w.,])");

    @Reference
    private PreviewGenerator previewGenerator;

    @Override
    public PreviewZipFile getPreview(AemTranslationJob aemTranslationJob) {
        PreviewZipFile previewZip = getBasePreview(aemTranslationJob);
        previewZip = PreviewZipUtils.rename(previewZip, PreviewZipUtils.STANDARDIZE_SLASHES);
        previewZip = PreviewZipUtils.rename(previewZip, PreviewZipUtils.STRIP_LEADING_SLASH);
        // The mapping keys are built without a leading slash, in line with the names left by the
        // two renames above.
        Map<String, String> nameMapping = getNameMapping(aemTranslationJob);
        Function<String, String> renamingFunction = PreviewZipUtils.getNameMappingFunction(nameMapping);
        return PreviewZipUtils.rename(previewZip, renamingFunction);
    }

    private PreviewZipFile getBasePreview(AemTranslationJob aemTranslationJob) {
        TranslationCloudConfig config = aemTranslationJob.getProject().getConfig();
        switch (config.getPreviewGenerationStrategy()) {
            case AEM:
                return getAemPreviewFile(aemTranslationJob);
            case XTM:
                return getXtmPreviewFile(aemTranslationJob, false);
            case XTM_PROCESS_ATTRIBUTES:
                return getXtmPreviewFile(aemTranslationJob, true);
            // Any other strategy value yields an empty zip.
            default:
                return new PreviewZipFileModel();
        }
    }

    private PreviewZipFile getAemPreviewFile(AemTranslationJob aemTranslationJob) {
        // Objects without a content-sync preview are skipped before the rest are aggregated.
        List<PreviewZipFile> previewZips = aemTranslationJob.getAemTranslationObjects().stream()
                .map(AemTranslationObject::getContentSyncPreview)
                .filter(Objects::nonNull)
                .collect(Collectors.toList());
        return PreviewZipUtils.aggregate(previewZips);
    }

    private PreviewZipFile getXtmPreviewFile(AemTranslationJob aemTranslationJob, boolean decorate) {
        PreviewZipFile previewZip = getBaseXtmPreviewFile(aemTranslationJob);
        if (decorate) {
            for (AemTranslationObject ato : aemTranslationJob.getAemTranslationObjects()) {
                // The lookup uses the names the generator produced, before getPreview standardizes
                // slashes or strips the leading slash. A page with no matching entry is left
                // untouched.
                PreviewZipEntry entry = previewZip.get(ato.getSourcePath() + ".html");
                if (entry == null) {
                    continue;
                }
                String entryContent = entry.getStringContent();
                // Non-breaking spaces are written as &nbsp; so the patterns, which match either a
                // space or &nbsp;, also match them.
                entryContent = StringUtils.replace(entryContent, "\u00a0", "&nbsp;");
                // currentEntry records which entry was in progress. An exception before any entry
                // is reached is rethrown. One thrown later ends the replacements for this page but
                // keeps those already made, and the page is still written back.
                TranslationEntry currentEntry = null;
                try {
                    for (TranslationEntry translationEntry : ato.getTranslationFile().getEntries()) {
                        currentEntry = translationEntry;
                        // Texts are applied one after another to the content as already changed,
                        // and each replaces every place where the text fills a whole element body.
                        // Blank texts are skipped.
                        for (String text : translationEntry.getTexts()) {
                            if (StringUtils.isBlank(text)) {
                                continue;
                            }
                            String patternedText = getPatternedText(text);
                            String replacement = getReplacementPattern(translationEntry, text);
                            entryContent = entryContent.replaceAll(patternedText, replacement);
                        }
                    }
                } catch (Exception e) {
                    if (currentEntry == null) {
                        throw e;
                    }
                }
                // The edited string is encoded with the generator's charset and replaces the
                // entry's bytes.
                entry.setContent(entryContent.getBytes(PreviewGenerator.CHARSET));
            }
        }
        return previewZip;
    }

    private PreviewZipFile getBaseXtmPreviewFile(AemTranslationJob aemTranslationJob) {
        Collection<String> paths = aemTranslationJob.getAemTranslationObjects().stream()
                .map(AemTranslationObject::getRawPage)
                .map(RawTranslationPage::getSourcePath)
                .collect(Collectors.toList());
        try {
            return previewGenerator.getPreview(paths);
        } catch (XtmConnectorException e) {
            log.error("Could not generate preview for job '{}'", aemTranslationJob.getAemJobId(), e);
            return new PreviewZipFileModel();
        }
    }

    /**
     * Maps each page's HTML entry name to a name in the same folder built from the object's file
     * name, skipping objects with a blank source path. Example: source path /content/site/en/page
     * and file name page_de.xml give content/site/en/page.html mapped to
     * content/site/en/page_de.html. Two objects with the same source path make Collectors.toMap
     * throw IllegalStateException.
     */
    private Map<String, String> getNameMapping(AemTranslationJob aemTranslationJob) {
        return aemTranslationJob.getAemTranslationObjects().stream()
                .filter(ato -> StringUtils.isNotBlank(ato.getRawPage().getSourcePath()))
                .collect(Collectors.toMap(
                        ato -> ato.getRawPage().getSourcePath().substring(1) + ".html",
                        ato -> StringUtils.substringBeforeLast(ato.getRawPage().getSourcePath().substring(1), "/") + "/" + ato.getFileName().replace(".xml", ".html")
                ));
    }

    /**
     * Builds a regex matching the text as the whole content between '>' and '<', with the captured
     * surrounding whitespace in groups pre and suf. Example: "Hello world" becomes a quoted
     * "Hello", then "(?: |&nbsp;)+", then a quoted "world".
     */
    private String getPatternedText(String text) {
        String[] textParts = HTML_SPACE_SPLITTER.split(text);
        return Arrays.stream(textParts)
                .filter(StringUtils::isNotBlank)
                .map(Pattern::quote)
                .collect(Collectors.joining("(?: |&nbsp;)+", "(?<=\\>)(?<pre>\\s*)", "(?<suf>\\s*)(?=\\<)"));
    }

    /**
     * Builds the replacement string for replaceAll. The div keeps the captured whitespace through
     * the pre and suf group references, and backslashes and dollar signs in the text are escaped
     * so they are inserted literally. Example: Cost $5 becomes Cost \$5 here and appears as Cost
     * $5 in the page.
     */
    private String getReplacementPattern(TranslationEntry translationEntry, String text) {
        return "<div data-previewnodepath=\"" + translationEntry.getPath() + "\" data-previewpropertyname=\"" + translationEntry.getPropertyName() + "\">${pre}" + text.replace("\\", "\\\\").replace("$", "\\$") + "${suf}</div>";
    }
}
