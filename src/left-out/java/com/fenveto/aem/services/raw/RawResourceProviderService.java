/*
 * Finds the resource of one AEM translation job by its translationObjectID property, searching
 * below /content/projects with a JCR-SQL2 query through the caller's resolver.
 */
package com.fenveto.aem.services.raw;

import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.raw.RawResourceProvider;

import java.util.Iterator;
import java.util.Optional;

import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

@Component(reference = @Reference(name = "$$scr$$ignore", service = AuthorInstance.class))
public class RawResourceProviderService implements RawResourceProvider {

  /**
   * The %s placeholder sits inside single quotes, so the id is always compared as a string value.
   */
  private static final String FIND_TRANSLATION_JOB_BY_ID =
          "SELECT * FROM [nt:base] AS r WHERE ISDESCENDANTNODE([/content/projects])"
                  + " AND r.[translationObjectID] = '%s'";

  @Override
  public Optional<Resource> getTranslationJob(String aemTranslationJobId, ResourceResolver resourceResolver)
      throws IllegalStateException {

    // single quotes are doubled so the id stays a string literal in JCR-SQL2
    String query = String.format(FIND_TRANSLATION_JOB_BY_ID,
            String.valueOf(aemTranslationJobId).replace("'", "''"));
    // For the id a'b the query ends in = 'a''b'; a null id is searched as the literal text null
    // because of String.valueOf.
    Iterator<Resource> foundTranslationJobs = resourceResolver.findResources(query, "JCR-SQL2");

    if (!foundTranslationJobs.hasNext()) {
      return Optional.empty();
    }
    Resource translationJobResource = foundTranslationJobs.next();

    // At most two results are read: none gives an empty Optional, exactly one is returned, and a
    // second one means the id is not unique, which fails with IllegalStateException.
    if (foundTranslationJobs.hasNext()) {
      throw new IllegalStateException("Found multiple translation jobs with id '" + aemTranslationJobId +"'");
    }

    return Optional.of(translationJobResource);
  }

}
