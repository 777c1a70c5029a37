/*
 * Checks the preview zip built for a page, in two ways. On demand, a GET with the xtmpreview.zip
 * suffix goes through the host's Sling request processing and returns a zip, keyed by repository
 * path, of the rendered page and the files it references. On submit, a job is created, scoped and
 * committed; the zip PreviewFactory builds for it is compared in size with the upload logged by
 * the XTM fixture, then its entries are checked against previewGenerationStrategyRaw. Strategy
 * values stay on the shared cloud configuration, so each submit test sets the one it needs before
 * submitting.
 */
package com.fenveto.aem.services.translation.preview;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenveto.aem.api.services.preview.PreviewFactory;
import com.fenveto.aem.api.xtm.AemTranslationJob;
import com.fenveto.aem.api.xtm.AemTranslationProject;
import com.fenveto.example.Host;
import com.fenveto.example.HostFixture;
import com.fenveto.stubs.aem.StandInSlingRequestProcessor;
import com.fenveto.translation.connector.xtmforaem.core.models.ComplexAemTranslationProjectManager;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.apache.sling.engine.SlingRequestProcessor;
import org.apache.sling.servlethelpers.MockSlingHttpServletResponse;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

/** The preview zip on demand (XtmPreviewServlet) and on submit (XtmPreviewFactory, by strategy). */
class PreviewJobsTest {

    /**
     * The node that holds previewGenerationStrategyRaw.
     */
    private static final String ADVANCED = Host.CLOUD_CONFIG + "/jcr:content/advanced";
    private static final String PAGE_HTML = "/content/xtm-example/en.html";
    private static final String CSS = "/etc/clientlibs/xtm-example/site.css";
    private static final String JS = "/etc/clientlibs/xtm-example/site.js";
    private static final String CSS_IMAGE = "/etc/clientlibs/xtm-example/images/mountains.png";
    /**
     * DAM images appear at their original rendition path, with jcr:content written as
     * _jcr_content.
     */
    private static final String DAM_LOGO = "/content/dam/xtm-example/logo.png/_jcr_content/renditions/original";

    @RegisterExtension
    static final HostFixture start = new HostFixture();

    @Test
    void previewOnDemandHoldsThePageAndWhatItReferences() throws Exception {
        // answer drops the command echo; the first remaining line holds status, content type and a
        // file name taken from the page title.
        String out = answer("GET /content/xtm-example/en.xtmpreview.zip");
        assertTrue(out.startsWith("200 application/zip filename=\"Welcome.zip\""), out);

        // A second request, read through Sling, returns the bytes whose entries are compared.
        Map<String, byte[]> zip = get("/content/xtm-example/en.xtmpreview.zip");
        // Exactly the page plus the site CSS and JS, the image that CSS references, and the DAM
        // logo.
        assertEquals(Set.of(PAGE_HTML, CSS, JS, CSS_IMAGE, DAM_LOGO), zip.keySet());
        String page = new String(zip.get(PAGE_HTML), StandardCharsets.UTF_8);
        assertTrue(page.contains("<h2>Walk further</h2>"), page);
        // the DAM image is linked to its original rendition, the entry the zip holds
        assertTrue(page.contains("src=\"" + DAM_LOGO + "\""), page);
        // The byte count shows the image's content was copied, not just its entry name.
        assertEquals(69, zip.get(CSS_IMAGE).length);
    }

    @Test
    void previewOnDemandFollowsReferencesByTheirRules() throws Exception {
        String images = "/etc/clientlibs/xtm-example/images/";
        for (String file : new String[] {images + "trail.png", images + "trail-wide.png", "/etc/clientlibs/xtm-example/print.css",
                "/content/dam/xtm-example/catalogue.pdf"}) {
            // Any content will do here: only whether each file exists decides whether it ends up
            // in the zip.
            start.host.context().load().binaryFile(new ByteArrayInputStream(new byte[] {1, 2, 3}), file, "application/octet-stream");
        }
        start.host.context().create().page("/content/xtm-example/en/gear", "/apps/xtm-example/templates/page",
                Map.of("jcr:title", "Gear", "sling:resourceType", "xtm-example/components/page"));
        // One text component holding one example of each kind of reference the following
        // assertions check.
        start.host.context().create().resource("/content/xtm-example/en/gear/jcr:content/root/text",
                "sling:resourceType", "xtm-example/components/text",
                "text", "<p style=\"background: url('" + images + "trail.png')\">Boots</p>"
                        + "<img srcset=\"" + images + "trail-wide.png 800w\">"
                        + "<link rel=\"stylesheet\" href=\"/etc/clientlibs/xtm-example/print.css?v=2#print\">"
                        + "<img src=\"/content/dam/xtm-example/missing.png\">"
                        + "<a href=\"/content/xtm-example/en/about.html\">About</a>"
                        + "<a href=\"/content/dam/xtm-example/catalogue.pdf\">Catalogue</a>");
        // Commits before the GET so the request reads the new page and files.
        start.host.context().resourceResolver().commit();

        Map<String, byte[]> zip = get("/content/xtm-example/en/gear.xtmpreview.zip");
        // followed: inline style url(), srcset, a path with query and fragment (stripped); left
        // out: a missing file (404); not followed: a linked page, a PDF
        assertEquals(Set.of("/content/xtm-example/en/gear.html", CSS, JS, CSS_IMAGE, DAM_LOGO,
                images + "trail.png", images + "trail-wide.png", "/etc/clientlibs/xtm-example/print.css"), zip.keySet());
    }

    @Test
    void previewIsUploadedToXtmOnSubmit() throws Exception {
        // The XTM strategy yields the page plus its referenced files.
        start.run("set " + ADVANCED + " previewGenerationStrategyRaw=XTM");
        long projectId = submit(newProject("preview-xtm"), "translationjob");

        // previewOfJob also asserts the zip's size equals the size of the upload.
        Map<String, byte[]> preview = previewOfJob("/content/projects/preview-xtm", "translationjob", projectId);
        // names without the leading slash; the page under its XTM file name
        assertEquals(5, preview.size(), preview.keySet().toString());
        assertTrue(preview.keySet().containsAll(List.of(CSS.substring(1), JS.substring(1), CSS_IMAGE.substring(1),
                DAM_LOGO.substring(1))), preview.keySet().toString());
        // The page entry uses the XTM file name, the title followed by a bracketed part; the
        // pattern leaves the bracketed text open.
        assertTrue(preview.keySet().stream().anyMatch(name -> name.matches("content/xtm-example/Welcome \\[.*]\\.html")),
                preview.keySet().toString());
    }

    @Test
    void previewOnSubmitFollowsTheConfiguredStrategy() throws Exception {
        start.run("set " + ADVANCED + " previewGenerationStrategyRaw=NONE");
        long none = submit(newProject("preview-none"), "translationjob");
        // NONE still uploads a zip; 22 bytes is the length of a zip that holds no entries, only
        // its end record.
        assertEquals(22, uploadedPreviewSize(none), "NONE: an empty zip, still uploaded");

        start.run("set " + ADVANCED + " previewGenerationStrategyRaw=AEM");
        long aem = submit(newProject("preview-aem"), "translationjob");
        Map<String, byte[]> aemPreview = previewOfJob("/content/projects/preview-aem", "translationjob", aem);
        // AEM gives a single entry: the rendered page, under the same XTM-style name.
        assertEquals(1, aemPreview.size(), "AEM: the preview AEM rendered for the page " + aemPreview.keySet());
        assertTrue(aemPreview.keySet().iterator().next().matches("content/xtm-example/Welcome \\[.*]\\.html"), aemPreview.keySet().toString());

        start.run("set " + ADVANCED + " previewGenerationStrategyRaw=XTM_PROCESS_ATTRIBUTES");
        // a blank text (the page's empty description) marks no place in the page
        start.run("set /content/xtm-example/en/jcr:content jcr:description=");
        long attributes = submit(newProject("preview-attributes"), "translationjob");
        start.run("set /content/xtm-example/en/jcr:content jcr:description{Delete}=");
        Map<String, byte[]> attributesPreview = previewOfJob("/content/projects/preview-attributes", "translationjob", attributes);
        assertEquals(5, attributesPreview.size(), attributesPreview.keySet().toString());
        String page = attributesPreview.entrySet().stream().filter(e -> e.getKey().endsWith(".html")).findFirst()
                .map(e -> new String(e.getValue(), StandardCharsets.UTF_8)).orElseThrow();
        // XTM_PROCESS_ATTRIBUTES wraps each translatable property's text in a div naming its node
        // path and property; the blank description gets no such marker.
        assertTrue(page.contains("<h2><div data-previewnodepath=\"/content/xtm-example/en/jcr:content/root/title\""
                + " data-previewpropertyname=\"jcr:title\">Walk further</div></h2>"), page);
        assertFalse(page.contains("jcr:description"), page);
    }

    /** A translation project with one job pod (de), as the projects console makes it. */
    private static String newProject(String name) {
        String project = "/content/projects/" + name;
        start.run("set " + project + " sling:resourceType=cq/gui/components/projects/admin/card/projectcard");
        start.run("set " + project + "/jcr:content sling:resourceType=cq/gui/components/projects/admin/card/projectcontent"
                + " jcr:title=" + name + " translationProvider=xtm-connector cq:conf=/conf/global sourceLanguage=en"
                + " destinationLanguage{String[]}=de project.dueDate{Date}=2031-01-15T12:00:00+01:00");
        // A pod in DRAFT with the project's single target language, which submit turns into a job.
        start.run("set " + project + "/jcr:content/dashboard/gadgets/translationjob"
                + " sling:resourceType=cq/gui/components/projects/admin/pod/translationjobpod destinationLanguage=de translationStatus=DRAFT");
        return project;
    }

    /** Creates the pod's job with the example page, scopes it (which sends it to XTM) and commits it; the XTM project id. */
    private static long submit(String project, String pod) {
        String podPath = project + "/jcr:content/dashboard/gadgets/" + pod;
        // Each translation command acts on the job created here; scoping and the status poll send
        // it to XTM before the commit.
        start.run("translation createTranslationJob " + podPath);
        start.run("translation uploadTranslationObject /content/xtm-example/en");
        start.run("translation updateTranslationJobState SCOPE_REQUESTED");
        start.run("translation getTranslationJobStatus");
        assertEquals("COMMITTED_FOR_TRANSLATION\n", answer("translation updateTranslationJobState COMMITTED_FOR_TRANSLATION"));
        // The XTM project id is read from the projectId field of the final scope; the find must
        // succeed.
        String scope = start.run("translation getFinalScope");
        Matcher id = Pattern.compile("projectId=(\\d+)").matcher(scope);
        assertTrue(id.find(), scope);
        return Long.parseLong(id.group(1));
    }

    /** What the command printed, without its echo. */
    private static String answer(String line) {
        String out = start.run(line);
        // indexOf returns -1 when the output has no newline, so substring(0) then returns the
        // whole output.
        return out.substring(out.indexOf('\n') + 1);
    }

    private static long uploadedPreviewSize(long projectId) {
        String state = start.xtm.state();
        // (?m) lets ^ match at the start of each log line, and the space after the id keeps
        // project 12 from matching a line for project 123; only the first match is read.
        Matcher m = Pattern.compile("(?m)^project " + projectId + " .* preview=(\\d+) bytes").matcher(state);
        assertTrue(m.find(), state);
        return Long.parseLong(m.group(1));
    }

    /** The job's preview as the bundle builds it for submission; checked to be the one XTM received. */
    private static Map<String, byte[]> previewOfJob(String project, String pod, long projectId) throws IOException {
        // The pod's translationObjectID names the job within its project.
        String jobId = start.host.resolver().getResource(project + "/jcr:content/dashboard/gadgets/" + pod)
                .getValueMap().get("translationObjectID", String.class);
        AemTranslationProject atp = ComplexAemTranslationProjectManager.getExisting(start.host.resolver(), project);
        assertNotNull(atp);
        AemTranslationJob atj = atp.getTranslationJob(jobId);
        // The preview is built again here; equal size with the logged upload is the check that it
        // is the same zip XTM received.
        byte[] zip = start.host.service(PreviewFactory.class).getPreview(atj).getBytes();
        assertEquals(zip.length, uploadedPreviewSize(projectId));
        return entries(zip);
    }

    /** GET through the host's Sling request processing; the zip's entries. */
    private static Map<String, byte[]> get(String path) throws Exception {
        // Cast to the host's processor class, which can build a request from a resolver, method,
        // path and parameters.
        StandInSlingRequestProcessor sling = (StandInSlingRequestProcessor) start.host.service(SlingRequestProcessor.class);
        MockSlingHttpServletResponse response = new MockSlingHttpServletResponse();
        sling.service(sling.request(start.host.resolver(), "GET", path, Collections.emptyMap()), response);
        assertEquals(200, response.getStatus());
        assertEquals("application/zip", response.getContentType());
        return entries(response.getOutput());
    }

    private static Map<String, byte[]> entries(byte[] zip) throws IOException {
        // TreeMap keeps the names sorted for readable failure messages; a repeated entry name
        // fails the test instead of overwriting the earlier entry.
        Map<String, byte[]> entries = new TreeMap<>();
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
                assertFalse(entries.containsKey(entry.getName()), entry.getName());
                // readAllBytes stops at the end of the current entry, so each value holds that
                // entry's content only.
                entries.put(entry.getName(), in.readAllBytes());
            }
        }
        return entries;
    }
}
