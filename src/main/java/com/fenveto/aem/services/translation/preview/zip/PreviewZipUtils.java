/*
 * Static helpers that build new zip models from existing ones. aggregate merges several zips into
 * one, and rename passes each entry name through a supplied function. The functions provided here
 * fix slashes, strip a leading slash or rename from a map.
 */
package com.fenveto.aem.services.translation.preview.zip;

import com.fenveto.aem.api.services.preview.PreviewZipEntry;
import com.fenveto.aem.api.services.preview.PreviewZipFile;
import com.fenveto.aem.services.translation.preview.models.PreviewZipEntryModel;
import com.fenveto.aem.services.translation.preview.models.PreviewZipFileModel;

import java.util.Collection;
import java.util.Map;
import java.util.function.Function;

public final class PreviewZipUtils {

  public static final Function<String, String> STANDARDIZE_SLASHES = PreviewZipUtils::standardizeSlashes;
  public static final Function<String, String> STRIP_LEADING_SLASH = PreviewZipUtils::stripLeadingSlash;

  public static PreviewZipFile aggregate(Collection<PreviewZipFile> zips) {
    PreviewZipFile aggregated = new PreviewZipFileModel();
    // putAll runs in collection order, so when two zips hold the same name, the entry from the
    // later zip wins.
    zips.forEach(aggregated::putAll);
    return aggregated;
  }

  public static PreviewZipFile rename(PreviewZipFile zip, Function<String, String> renamingFunction) {
    PreviewZipFile result = new PreviewZipFileModel();
    for (PreviewZipEntry entry : zip.values()) {
      // If two names map to the same new name, the later entry replaces the earlier one in the
      // result.
      String newName = renamingFunction.apply(entry.getName());
      PreviewZipEntry renamedEntry = new PreviewZipEntryModel(newName, entry.getContent());
      result.put(renamedEntry);
    }
    return result;
  }

  public static Function<String, String> getNameMappingFunction(Map<String, String> nameMapping) {
    // Names missing from the mapping keep their name: with {a.xml=b.xml}, a.xml becomes b.xml and
    // c.xml stays c.xml.
    return key -> nameMapping.getOrDefault(key, key);
  }

  private static String standardizeSlashes(String path) {
    return path.replace('\\', '/');
  }

  private static String stripLeadingSlash(String path) {
    // charAt(0) needs a non-empty path; an empty string throws StringIndexOutOfBoundsException.
    return path.charAt(0) == '/' ? path.substring(1) : path;
  }
}
