/*
 * Resolves a client library category to repository file paths for a preview package. A JCR-SQL2
 * query finds the proxy-enabled client library folders in the category. A folder with a css.txt or
 * js.txt child is listed as its combined .js and .css paths, and any other folder as every nt:file
 * beneath it, which a second query finds.
 */
package com.fenveto.aem.services.translation.preview;

import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.services.preview.ClientLibsFileLister;
import com.fenveto.aem.api.shared.ResourceResolverProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.resource.LoginException;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The declared AuthorInstance reference is mandatory under Declarative Services defaults, so this
 * component becomes active only while such a service is registered.
 */
@Component(
        service = ClientLibsFileLister.class,
        reference = @Reference(name = "$$scr$$ignore", service = AuthorInstance.class, field = "$$scr$$dummy$$field")
)
public class XtmClientLibFileLister implements ClientLibsFileLister {

    private static final Logger log = LoggerFactory.getLogger(XtmClientLibFileLister.class);

    private static final String CLIENTLIB_QUERY = "SELECT * FROM [cq:ClientLibraryFolder] AS lib " +
            "WHERE lib.categories IN('%s') " +
            " AND lib.allowProxy = true";

    private static final String FILES_QUERY = "SELECT * " +
            "FROM [nt:file] as f " +
            "WHERE ISDESCENDANTNODE([%s])";

    @Reference
    private ResourceResolverProvider resolverProvider;

    @Override
    public List<String> getFilesForCategory(String category) {
        List<String> filePaths = new ArrayList<>();
        // The resolver is closed when the block ends, so query results are read and turned into
        // path strings inside it. A LoginException from opening it is logged, and the empty list
        // is returned.
        try (ResourceResolver rr = resolverProvider.getTranslationPreviewResourceResolver()) {
            Iterator<Resource> clientLibs = getClientLibs(rr, category);

            while (clientLibs.hasNext()) {
                Resource resource = clientLibs.next();
                log.trace("Found client library: {} under path: {}", category, resource.getPath());

                Resource cssTxt = resource.getChild("css.txt");
                Resource jsTxt = resource.getChild("js.txt");

                // Both paths are added even if only one of the two listing files exists. Example:
                // a folder at /apps/site/clientlibs/base with a js.txt child yields
                // /apps/site/clientlibs/base.js and /apps/site/clientlibs/base.css.
                if (cssTxt == null && jsTxt == null) {
                    filePaths.addAll(getFiles(rr, resource));
                } else {
                    filePaths.add(resource.getPath() + ".js");
                    filePaths.add(resource.getPath() + ".css");
                }
            }
        } catch (LoginException e) {
            log.error("Failed to obtain resource resolver", e);
        }
        return filePaths;
    }

    private Iterator<Resource> getClientLibs(ResourceResolver rr, String category) {
        // single quotes are doubled so the category stays inside the string literal of the query
        String query = String.format(CLIENTLIB_QUERY, StringUtils.replace(category, "'", "''"));
        return rr.findResources(query, "JCR-SQL2");
    }

    /**
     * Collects the paths of all nt:file nodes at any depth under the folder, in the order the
     * query returns them. A folder with none yields an empty list.
     */
    private List<String> getFiles(ResourceResolver rr, Resource resource) {
        List<String> filePaths = new ArrayList<>();
        String query = String.format(FILES_QUERY, resource.getPath());
        Iterator<Resource> iterator = rr.findResources(query, "JCR-SQL2");
        while (iterator.hasNext()) {
            Resource fileResource = iterator.next();
            log.trace("Adding file: {}", fileResource.getPath());
            filePaths.add(fileResource.getPath());
        }
        return filePaths;
    }
}
