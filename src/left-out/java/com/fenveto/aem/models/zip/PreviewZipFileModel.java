/*
 * Adapts a resource's binary content to a PreviewZipFile by unpacking its zip archive into an
 * in-memory map from entry name to entry. Entries can then be added or removed by name, and
 * getBytes repacks whatever the map holds.
 */
package com.fenveto.aem.models.zip;

import com.fenveto.aem.api.services.preview.PreviewZipEntry;
import com.fenveto.aem.api.services.preview.PreviewZipFile;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.inject.Inject;

import org.apache.commons.io.IOUtils;
import org.apache.commons.io.output.ByteArrayOutputStream;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.models.annotations.Model;
import org.apache.sling.models.annotations.injectorspecific.Self;

@Model(
        adaptables = Resource.class,
        adapters = PreviewZipFile.class
)
public class PreviewZipFileModel extends HashMap<String, PreviewZipEntry> implements PreviewZipFile {

    @Inject
    public PreviewZipFileModel(@Self Resource resource) throws IOException {
        // Reads the resource's own binary stream as the archive.
        this(resource.adaptTo(InputStream.class));
    }

    public PreviewZipFileModel(InputStream inputStream) throws IOException {
        try (ZipInputStream zis = new ZipInputStream(inputStream)) {
            for (ZipEntry entry = zis.getNextEntry(); entry != null; entry = zis.getNextEntry()) {
                String name = entry.getName();
                // ZipInputStream reports end of stream at the end of the current entry, so this
                // reads only this entry's bytes.
                byte[] content = IOUtils.toByteArray(zis);
                // A repeated entry name overwrites the earlier one, so only the last occurrence is
                // kept.
                put(name, new PreviewZipEntryModel(name, content));
            }
        }
    }

    @Override
    public byte[] getBytes() throws IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // The zip stream must be closed before the bytes are taken, because the central directory
        // is written on close.
        try (ZipOutputStream zipOut = new ZipOutputStream(baos)) {
            // Entries are written in HashMap iteration order, not in the order they were read.
            for (PreviewZipEntry previewEntry : this.values()) {
                zipOut.putNextEntry(new ZipEntry(previewEntry.getName()));
                IOUtils.write(previewEntry.getContent(), zipOut);
                zipOut.closeEntry();
            }
        }
        return baos.toByteArray();
    }

    @Override
    public PreviewZipEntry put(PreviewZipEntry entry) {
        // Returns the entry previously stored under the same name, or null.
        return put(entry.getName(), entry);
    }

    @Override
    public PreviewZipEntry remove(PreviewZipEntry entry) {
        return remove(entry.getName());
    }

    public PreviewZipFileModel() {
    }

}
