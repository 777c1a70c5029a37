/*
 * Holds one preview archive entry in memory; the name is fixed, while the content can be replaced
 * through setContent.
 */
package com.fenveto.aem.services.translation.preview.models;

import com.fenveto.aem.api.services.preview.PreviewGenerator;
import com.fenveto.aem.api.services.preview.PreviewZipEntry;

/**
 * One entry of a preview archive held in memory: its name and its content.
 */
public class PreviewZipEntryModel implements PreviewZipEntry {

  private final String name;
  /**
   * The array is stored and returned by reference, without copying.
   */
  private byte[] content;

  public PreviewZipEntryModel(String name, byte[] content) {
    this.name = name;
    this.content = content;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public byte[] getContent() {
    return content;
  }

  @Override
  public String getStringContent() {
    // Decoded anew on each call with PreviewGenerator.CHARSET, so the text follows the latest
    // content set.
    return new String(content, PreviewGenerator.CHARSET);
  }

  @Override
  public void setContent(byte[] content) {
    this.content = content;
  }
}
