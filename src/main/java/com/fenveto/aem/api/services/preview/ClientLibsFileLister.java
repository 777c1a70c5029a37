package com.fenveto.aem.api.services.preview;

import java.util.List;

/**
 * Lists the files of the client libraries in a category, so a preview can include them.
 */
public interface ClientLibsFileLister {

    List<String> getFilesForCategory(String category);
}
