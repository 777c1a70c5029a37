/*
 * Sling model that reads a translation file resource as UTF-8 text and extracts one
 * TranslationEntry per single-valued property element, holding node path, property name and
 * unescaped text. Parsing happens once in postConstruct through a regular expression, so the
 * content is matched as plain text, not parsed as XML, and the entries reflect the file as it was
 * at adaptation. getBytes reads the raw content again on each call.
 */
package com.fenveto.aem.models.xtm;

import com.google.common.collect.ImmutableList;
import com.fenveto.aem.api.xtm.TranslationEntry;
import com.fenveto.aem.api.xtm.TranslationFile;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.PostConstruct;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.models.annotations.Model;
import org.apache.sling.models.annotations.injectorspecific.Self;

/**
 * The Class TranslationFileModel.
 */
@Model(adaptables = Resource.class, adapters = TranslationFile.class)
public class TranslationFileModel implements TranslationFile {

    /** The translation pattern. */
    private final static Pattern TRANSLATION_PATTERN = Pattern.compile(
            "<property isMultiValue=\"(.*?)\" nodePath=\"(.*?)\" propertyName=\"(.*?)\">(.*?)</property>",
            Pattern.DOTALL);

    /** The resource. */
    @Self
    private Resource resource;

    /** The entries. */
    private final Collection<TranslationEntry> entries = new ArrayList<>();

    /**
     * An element matches only with its attributes in the order isMultiValue, nodePath,
     * propertyName in double quotes; DOTALL and the lazy groups let the text span lines and end at
     * the first closing tag.
     */
    @PostConstruct
    protected void postConstruct() {
        final String translationContent = this.getTranslationFileContent();
        // A failed read leaves the entry list empty instead of failing the adaptation.
        if (translationContent == null) {
            return;
        }

        final Matcher translationMatcher = TRANSLATION_PATTERN.matcher(translationContent);
        while (translationMatcher.find()) {

            // Only the exact value true counts as multi-value; false, empty or any other value is
            // treated as single-valued.
            final boolean multivalue = "true".equals(translationMatcher.group(1));
            if (multivalue) {
                // multi-value properties are skipped
                continue;
            }

            final String path = translationMatcher.group(2);
            final String propName = translationMatcher.group(3);

            // Example: the text " &lt;b&gt;Hi " becomes "<b>Hi" after unescaping and trimming.
            final String text = StringEscapeUtils.unescapeXml(translationMatcher.group(4))
                    .trim();

            this.entries.add(new TranslationEntryModel(path, propName, ImmutableList.of(text)));
        }
    }

    /**
     * Gets the translation file content.
     *
     * @return the translation file content
     */
    private String getTranslationFileContent() {
        byte[] bytes;
        try {
            // A resource that cannot be adapted to a stream throws NullPointerException here,
            // which the catch below does not handle.
            final InputStream is = Objects.requireNonNull(this.resource.adaptTo(InputStream.class));
            bytes = IOUtils.toByteArray(is);
        } catch (IOException e) {
            return null;
        }
        // Bytes are decoded as UTF-8 whatever encoding the file itself declares.
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /*
     * (non-Javadoc)
     *
     * @see com.fenveto.aem.api.xtm.TranslationFile#getEntries()
     */
    @Override
    public Collection<TranslationEntry> getEntries() {
        return ImmutableList.copyOf(this.entries);
    }

    /*
     * (non-Javadoc)
     *
     * @see com.fenveto.aem.api.xtm.TranslationFile#getBytes()
     */
    @Override
    public byte[] getBytes() {
        // Gives an empty array instead of null when there is no resource or the read fails, so
        // callers need no null check.
        if (this.resource == null) {
            return ArrayUtils.EMPTY_BYTE_ARRAY;
        }
        try {
            final InputStream is = Objects.requireNonNull(this.resource.adaptTo(InputStream.class));
            return IOUtils.toByteArray(is);
        } catch (IOException e) {
            return ArrayUtils.EMPTY_BYTE_ARRAY;
        }
    }

}
