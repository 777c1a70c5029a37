/*
 * Finds the translation job pod under /content/projects whose translationObjectID equals a given
 * ID. It retries because a newly created job may not yet appear in the query index. activate
 * copies the retry count and the sleep interval from OSGi configuration. getTranslationJob calls
 * findTranslationJob repeatedly and sleeps between attempts. findTranslationJob runs the JCR-SQL2
 * query and accepts at most one hit.
 */
package com.fenveto.aem.services.raw;

import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.raw.RawResourceProvider;

import java.util.Iterator;
import java.util.Optional;

import javax.jcr.query.Query;

import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.metatype.annotations.AttributeDefinition;
import org.osgi.service.metatype.annotations.AttributeType;
import org.osgi.service.metatype.annotations.Designate;
import org.osgi.service.metatype.annotations.ObjectClassDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Component(reference = @Reference(
    name = "$$scr$$ignore",
    service = AuthorInstance.class,
    field = "$$scr$$dummy$$field")
)
@Designate(ocd = RawResourceProviderService.Configuration.class)
public class RawResourceProviderService implements RawResourceProvider {

    private static final Logger log = LoggerFactory.getLogger(RawResourceProviderService.class);

    /**
     * With these defaults, 20 attempts at 3000 ms apiece, a job that never appears blocks the
     * caller for about 60 seconds.
     */
    private static final int DEFAULT_SEARCH_RETRIES_AMOUNT = 20;
    private static final int DEFAULT_SEARCH_RETRIES_INTERVAL = 3000;

    /**
     * The %s placeholder sits inside single quotes, so the ID has its quotes doubled before it is
     * formatted in.
     */
    private static final String FIND_TRANSLATION_JOB_BY_ID =
        "SELECT * FROM [nt:base] AS r WHERE ISDESCENDANTNODE([/content/projects]) "
            + "AND r.[sling:resourceType] = 'cq/gui/components/projects/admin/pod/translationjobpod' "
            + "AND r.[translationObjectID] = '%s'";

    /**
     * Set only in activate and only read afterwards, shared by every lookup.
     */
    private int indexCheckRetries;
    private int indexCheckInterval;

    @Activate
    public void activate(final Configuration configuration) {
        indexCheckRetries = configuration.index_check_retries();
        indexCheckInterval = configuration.index_check_interval();
    }

    @Override
    public Optional<Resource> getTranslationJob(String aemTranslationJobId, ResourceResolver resourceResolver)
        throws IllegalStateException {

        Optional<Resource> translationJobResource = Optional.empty();

        log.debug("Searching for Translation Job with ID '{}', retries: '{}', interval '{}'", aemTranslationJobId, indexCheckRetries, indexCheckInterval);
        // It sleeps after each miss, the last one too. With 20 retries and 3000 ms, a job found on
        // attempt 3 costs two sleeps (6000 ms), and a job never found costs 20 sleeps before an
        // empty result. A retry count of 0 skips the loop and returns empty without querying.
        for (int i = 0; i < indexCheckRetries; i++) {
            translationJobResource = findTranslationJob(aemTranslationJobId, resourceResolver);
            if (translationJobResource.isPresent()) {
                log.debug("TranslationJob with ID '{}' found. Attempt: {}", aemTranslationJobId, i + 1);
                break;
            }

            try {
                Thread.sleep(indexCheckInterval);
            } catch (InterruptedException e) {
                // An interrupt ends the search at once with an unchecked exception rather than an
                // empty result.
                throw new IllegalStateException("Thread failed to sleep", e);
            }
            log.debug("TranslationJob with ID '{}' not found. Attempt: {}", aemTranslationJobId, i + 1);
        }

        return translationJobResource;
    }

    private Optional<Resource> findTranslationJob(String aemTranslationJobId, ResourceResolver resourceResolver)
        throws IllegalStateException {

        // single quotes are doubled so the ID cannot break out of the string literal
        String escapedId = aemTranslationJobId == null ? null : aemTranslationJobId.replace("'", "''");
        // For a null ID, %s prints the text null, so the query searches for translationObjectID =
        // 'null'.
        String query = String.format(FIND_TRANSLATION_JOB_BY_ID, escapedId);
        Iterator<Resource> foundTranslationJobs = resourceResolver.findResources(query, Query.JCR_SQL2);

        // No hit is not an error; returning empty lets getTranslationJob retry.
        if (!foundTranslationJobs.hasNext()) {
            log.debug("Could not find a project with ID '{}'", aemTranslationJobId);
            return Optional.empty();
        }

        Resource translationJobResource = foundTranslationJobs.next();

        // A second hit throws right away, and the exception leaves the retry loop in
        // getTranslationJob without further attempts.
        if (foundTranslationJobs.hasNext()) {
            throw new IllegalStateException("Found multiple translation jobs with id '"
                + aemTranslationJobId + "'");
        }
        return Optional.of(translationJobResource);
    }

    /**
     * Under OSGi Declarative Services, an underscore in a method name stands for a dot in the
     * property name, so index_check_retries reads the property index.check.retries.
     */
    @ObjectClassDefinition(name = "XTM RAW Resource Provider Service Configuration")
    public @interface Configuration {
        @AttributeDefinition(type = AttributeType.INTEGER, name = "Index Check Retries count",
            description = "Maximum number of times we wait the index to be populated with new translationObjectId", defaultValue = "20", min = "1")
        int index_check_retries() default DEFAULT_SEARCH_RETRIES_AMOUNT;

        @AttributeDefinition(type = AttributeType.INTEGER, name = "Index Check Retries interval",
            description = "Interval in millisecond between each index check", defaultValue = "3000", min = "1")
        int index_check_interval() default DEFAULT_SEARCH_RETRIES_INTERVAL;
    }
}
