/*
 * Static helpers that combine and rename preview zip entries. Each helper returns a new
 * PreviewZipFileModel and leaves its input untouched. The public functions are meant to be passed
 * to rename.
 */
package com.fenveto.aem.services.translation.preview.zip;

import com.fenveto.aem.api.services.preview.PreviewZipEntry;
import com.fenveto.aem.api.services.preview.PreviewZipFile;
import com.fenveto.aem.models.zip.PreviewZipEntryModel;
import com.fenveto.aem.models.zip.PreviewZipFileModel;

import java.util.Collection;
import java.util.Map;
import java.util.function.Function;

public final class PreviewZipUtils {

	public static final Function<String, String> STANDARDIZE_SLASHES = PreviewZipUtils::standardizeSlashes;
	public static final Function<String, String> STRIP_LEADING_SLASH = PreviewZipUtils::stripLeadingSlash;

	/**
	 * Entries are added zip by zip, in the collection's iteration order.
	 */
	public static PreviewZipFile aggregate(Collection<PreviewZipFile> zips) {
		PreviewZipFile aggregated = new PreviewZipFileModel();
		zips.forEach(aggregated::putAll);
		return aggregated;
	}

	public static PreviewZipFile rename(PreviewZipFile zip, Function<String, String> renamingFunction) {
		PreviewZipFile result = new PreviewZipFileModel();
		for (PreviewZipEntry entry : zip.values()) {
			String newName = renamingFunction.apply(entry.getName());
			PreviewZipEntry renamedEntry = new PreviewZipEntryModel(newName, entry.getContent());
			result.put(renamedEntry);
		}
		return result;
	}

	public static Function<String, String> getNameMappingFunction(Map<String, String> nameMapping) {
		// Names missing from the map pass through unchanged, so {a.html=index.html} maps a.html to
		// index.html and b.css to b.css.
		return key -> nameMapping.getOrDefault(key, key);
	}

	private static String standardizeSlashes(String path) {
		return path.replace('\\', '/');
	}

	/**
	 * The path must be non-empty, because its first character is read without a length check.
	 */
	private static String stripLeadingSlash(String path) {
		return path.charAt(0) == '/' ? path.substring(1) : path;
	}
}
