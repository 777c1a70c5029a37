/*
 * Builds the preview zip for a translation job using the strategy set in the project's config,
 * then renames its entries. The AEM strategy merges the content-sync preview attached to each
 * translation object. The XTM strategy renders the job's source pages and wraps each translatable
 * text found in their HTML in a div that records the node path and property name it came from. Any
 * other strategy gives an empty zip. Entry names are then normalised, and each page's HTML entry
 * is renamed after its translation object's file name.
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
import com.fenveto.aem.models.zip.PreviewZipFileModel;
import com.fenveto.aem.services.translation.preview.zip.PreviewZipUtils;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class-level reference binds no field and is mandatory by default, so the component is active
 * only while an AuthorInstance service is registered.
 */
@Component(reference = @Reference(name = "$$scr$$ignore", service = AuthorInstance.class))
public class XtmPreviewFactory implements PreviewFactory {

    /**
     * Matches a run of spaces or &nbsp; only where neither neighbour is a space, word character,
     * dot or comma; that run is a split point between text parts.
     */
    private static final Pattern HTML_SPACE_SPLITTER = Pattern.compile("(?<![ \\w.,])(?> |&nbsp;)+(?![ \\w.,])");

    private static final Logger log = LoggerFactory.getLogger(XtmPreviewFactory.class);
    /**
     * Used only by the XTM strategy, to render source pages and what they reference.
     */
    @Reference
    private PreviewGenerator previewGenerator;

    @Override
    public PreviewZipFile getPreview(AemTranslationJob aemTranslationJob) {
        PreviewZipFile previewZip = getBasePreview(aemTranslationJob);
        // The two normalising renames run before the name mapping because the mapping keys are
        // source paths with their first character dropped and ".html" appended.
        previewZip = PreviewZipUtils.rename(previewZip, PreviewZipUtils.STANDARDIZE_SLASHES);
        previewZip = PreviewZipUtils.rename(previewZip, PreviewZipUtils.STRIP_LEADING_SLASH);
        // Example: source path "/content/site/en/home" with file name "home_fr.xml" maps
        // "content/site/en/home.html" to "content/site/en/home_fr.html".
        Map<String, String> nameMapping = getNameMapping(aemTranslationJob);
        Function<String, String> renamingFunction = PreviewZipUtils.getNameMappingFunction(nameMapping);
        previewZip = PreviewZipUtils.rename(previewZip, renamingFunction);
        return previewZip;
    }

    private PreviewZipFile getBasePreview(AemTranslationJob aemTranslationJob) {
        TranslationCloudConfig config = aemTranslationJob.getProject().getConfig();
        switch (config.getPreviewGenerationStrategy()) {
            case AEM:
                return getAemPreviewFile(aemTranslationJob);
            case XTM:
                return getXtmPreviewFile(aemTranslationJob);
            default:
                return new PreviewZipFileModel();
        }
    }

    private PreviewZipFile getAemPreviewFile(AemTranslationJob aemTranslationJob) {
        // Objects without a content-sync preview are skipped, not treated as failures.
        List<PreviewZipFile> previewZips = aemTranslationJob.getAemTranslationObjects().stream()
                .map(AemTranslationObject::getContentSyncPreview)
                .filter(Objects::nonNull)
                .collect(Collectors.toList());
        PreviewZipFile previewZip = PreviewZipUtils.aggregate(previewZips);
        return previewZip;
    }

    private PreviewZipFile getXtmPreviewFile(AemTranslationJob aemTranslationJob) {
        PreviewZipFile previewZip = getBaseXtmPreviewFile(aemTranslationJob);
        for (AemTranslationObject ato : aemTranslationJob.getAemTranslationObjects()) {
            // The key is the object's source path plus ".html", the form the generator uses for a
            // rendered page before any renaming. Objects with no such entry are skipped, and their
            // page keeps its unmarked HTML.
            PreviewZipEntry entry = previewZip.get(ato.getSourcePath() + ".html");
            if (entry == null) {
                continue;
            }
            String entryContent = entry.getStringContent();
            // Non-breaking space characters become the &nbsp; entity so the patterns, which only
            // know the entity form, still match them.
            entryContent = StringUtils.replace(entryContent, "\u00A0", "&nbsp;");
            // Every text of every entry replaces all of its matches, in entry order, and each
            // replacement runs on the HTML left by the earlier ones.
            for (TranslationEntry translationEntry : ato.getTranslationFile().getEntries()) {
                for (String text : translationEntry.getTexts()) {
                    // A blank text would give a pattern made only of the 'pre' and 'suf' groups,
                    // which would match every whitespace-only gap between tags.
                    if (StringUtils.isBlank(text)) {
                        continue;
                    }
                    String patternedText = getPatternedText(text);
                    String replacement = getReplacementPattern(translationEntry, text);
                    // Example: with path "/p/jcr:content/t", property "jcr:title" and text "Hi",
                    // the content ">  Hi<" becomes "><div data-previewnodepath="/p/jcr:content/t"
                    // data-previewpropertyname="jcr:title">  Hi</div><".
                    entryContent = entryContent.replaceAll(patternedText, replacement);
                }
            }
            // The new content is written back as bytes in PreviewGenerator.CHARSET, changing the
            // entry inside the zip the generator returned.
            entry.setContent(entryContent.getBytes(PreviewGenerator.CHARSET));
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
            // A failed render is logged and gives an empty zip, so the job still gets a preview
            // object instead of an exception; this overload opens and closes its own resolver.
            log.error("Could not generate preview for job '{}'", aemTranslationJob.getAemJobId(), e);
            return new PreviewZipFileModel();
        }
    }

    /**
     * Objects with a blank source path are left out. Two objects with the same source path make
     * Collectors.toMap throw IllegalStateException.
     */
    private Map<String, String> getNameMapping(AemTranslationJob aemTranslationJob) {
        return aemTranslationJob.getAemTranslationObjects().stream()
                .filter(ato -> StringUtils.isNotBlank(ato.getRawPage().getSourcePath()))
                .collect(Collectors.toMap(
                        ato -> ato.getRawPage().getSourcePath().substring(1) + ".html",
                        ato -> StringUtils.substringBeforeLast(ato.getRawPage().getSourcePath().substring(1), "/") +
                                "/" + ato.getFileName().replace(".xml", ".html")));
    }

    /**
     * Builds a regex for one text matching it as the whole content between a '>' and the next '<',
     * with any run of spaces or &nbsp; between parts, and captures surrounding whitespace as 'pre'
     * and 'suf'. For "a b" the result is (?<=\>)(?<pre>\s*)\Qa\E(?:
     * |&nbsp;)+\Qb\E(?<suf>\s*)(?=\<).
     */
    private String getPatternedText(String text) {
        // A run between letters is not a split point, so "Buy now" stays one quoted part. "Hi!
        // (x)" splits into "Hi!" and "(x)", which gives \QHi!\E(?: |&nbsp;)+\Q(x)\E inside the
        // lookaround frame.
        String[] textParts = HTML_SPACE_SPLITTER.split(text);
        return Arrays.stream(textParts)
                .filter(StringUtils::isNotBlank)
                .map(Pattern::quote)
                .collect(Collectors.joining("(?: |&nbsp;)+",
                        "(?<=\\>)(?<pre>\\s*)",
                        "(?<suf>\\s*)(?=\\<)"));
    }

    /**
     * The captured leading and trailing whitespace is put back inside the div, so the page keeps
     * its spacing.
     */
    private String getReplacementPattern(TranslationEntry translationEntry, String text) {
        // the text is inserted literally, so '$' and '\' must not act as group references
        return "<div data-previewnodepath=\"" + translationEntry.getPath() + "\" " +
                "data-previewpropertyname=\"" + translationEntry.getPropertyName() + "\">" +
                "${pre}" + Matcher.quoteReplacement(text) + "${suf}</div>";
    }
}
