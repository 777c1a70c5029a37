/*
 * Holds a zip archive in memory as a map from entry name to entry. The Sling constructor adapts
 * the resource to an InputStream and passes it to the stream constructor, which reads every entry
 * in full; getBytes writes the map back out as zip bytes. The no-argument constructor gives an
 * empty map for callers to fill with put. Entries are keyed by name, so a later entry with a
 * repeated name replaces the earlier one.
 */
package com.fenveto.aem.services.translation.preview.models;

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

@Model(adaptables = Resource.class, adapters = PreviewZipFile.class)
public class PreviewZipFileModel extends HashMap<String, PreviewZipEntry> implements PreviewZipFile {
  @Inject
  public PreviewZipFileModel(@Self Resource resource) throws IOException {
    this(resource.adaptTo(InputStream.class));
  }

  public PreviewZipFileModel(final InputStream is) throws IOException {
    super();

    try (ZipInputStream zis = new ZipInputStream(is)) {
      // Reading a ZipInputStream stops at the end of the current entry, so each entry's content
      // must be read before getNextEntry moves on.
      for (ZipEntry entry = zis.getNextEntry(); entry != null; entry = zis.getNextEntry()) {
        String name = entry.getName();
        byte[] content = IOUtils.toByteArray(zis);
        put(name, new PreviewZipEntryModel(name, content));
      }
    }
  }

  @Override
  public byte[] getBytes() throws IOException {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    try (ZipOutputStream zipOut = new ZipOutputStream(baos)) {
      // HashMap order is not defined, so entries may be written in a different order from the one
      // they were read in.
      for (PreviewZipEntry previewEntry : values()) {
        zipOut.putNextEntry(new ZipEntry(previewEntry.getName()));
        IOUtils.write(previewEntry.getContent(), zipOut);
        zipOut.closeEntry();
      }
    }
    return baos.toByteArray();
  }

  @Override
  public PreviewZipEntry put(PreviewZipEntry entry) {
    return this.put(entry.getName(), entry);
  }

  @Override
  public PreviewZipEntry remove(PreviewZipEntry entry) {
    return this.remove(entry.getName());
  }

  public PreviewZipFileModel() {
  }
}
