/*
 * Tests the connector's translation service end to end through the fixture's translation commands,
 * checking both what it stores under /var/xtm and what the XTM server holds. Each test makes its
 * own project through TranslationProjects, then runs the framework's sequence: create a job from a
 * pod, upload pages, change the job state, poll statuses, and read the scope or translations. The
 * helper p wraps the fixture, fails on any printed ERROR line and returns the answer without its
 * echoed command. Tests that change the cloud configuration put it back in a finally block,
 * because every test in the class shares one host and one configuration.
 */
package com.fenveto.translation.connector.xtmforaem.core.impl;

import static com.fenveto.example.TranslationProjects.pod;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.adobe.granite.translation.api.TranslationConstants.TranslationStatus;
import com.fenveto.aem.api.rest.RestActionFactory;
import com.fenveto.aem.api.xtm.AemTranslationJob;
import com.fenveto.aem.models.config.TranslationCloudConfigModel;
import com.fenveto.example.Host;
import com.fenveto.example.HostFixture;
import com.fenveto.example.TranslationProjects;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ValueMap;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

/**
 * The translation framework's calls, through the start's `translation` commands against the XTM
 * stand-in: each test has a translation project of its own (pages: /content/xtm-example/en, 17 words,
 * and /content/xtm-example/en/about, 9 words; 0.12 EUR a word).
 */
class XtmTranslationServiceTest {

    private static final String EN = "/content/xtm-example/en";
    private static final String ABOUT = "/content/xtm-example/en/about";

    @RegisterExtension
    static final HostFixture fixture = new HostFixture();
    /**
     * Set once before all tests; it holds only the shared fixture, so every test works on the same
     * host.
     */
    private static TranslationProjects p;

    @BeforeAll
    static void startHost() throws Exception {
        p = new TranslationProjects(fixture);
    }

    /**
     * Reads a file node's binary by adapting its jcr:content child to a stream; try-with-resources
     * closes the stream even when reading fails.
     */
    private static String read(Resource file) throws Exception {
        try (InputStream in = file.getChild("jcr:content").adaptTo(InputStream.class)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The job and its pages are kept under /var/xtm; nothing goes to XTM yet. */
    @Test
    void jobAndUploadedPagesAreStoredUnderVarXtm() throws Exception {
        // project() makes the pod translationjob_de for the single language de, which pod() names.
        String pod = pod(p.project("alpine", "de"), "de");

        // the project has no description: AEM passes null
        assertTrue(p.run("translation createTranslationJob " + pod).matches("job alpine_translationjob_de_en_de_[0-9a-f-]{36} \\(stored in .*"));
        // Each object id starts with the page title, Welcome or About us, then an underscore and a
        // UUID.
        assertTrue(p.run("translation uploadTranslationObject " + EN).matches("object Welcome_[0-9a-f-]{36} \\(stored in .*"));
        assertTrue(p.run("translation uploadTranslationObject " + ABOUT).matches("object About us_[0-9a-f-]{36} \\(stored in .*"));

        ValueMap job = p.job(pod).getValueMap();
        assertEquals("en", job.get("sourceLanguage"));
        assertEquals("de", job.get("targetLanguage"));
        // The XTM project name puts source and target language in brackets before the project
        // title.
        assertEquals("[AEM en - de] alpine", job.get("xtmProjectName"));
        assertEquals("DRAFT", job.get("translationStatusRaw"));
        // sentToXtm is false and no XTM project id is stored until the job is sent.
        assertEquals(false, job.get("sentToXtm"));
        assertNull(job.get("xtmProjectId"));
        assertTrue(p.object(pod, EN).get("fileName", "").matches("Welcome \\[[-0-9a-z]+\\]\\.xml"));
        // The first object child is taken as the Welcome page, uploaded first; its file.xml holds
        // the page text.
        Resource welcome = p.job(pod).getChild("objects").getChildren().iterator().next();
        assertTrue(read(welcome.getChild("file.xml")).contains("Gear for every trail."));
        // No part of the XTM server's state names the project, so nothing was sent.
        assertFalse(fixture.xtm.state().contains("alpine"));
    }

    /**
     * The scope request is answered locally, the first poll creates the XTM project (not started),
     * the final scope is XTM's. Before the start XTM's jobs read as committed, the project as submitted.
     */
    @Test
    void scopeIsAnsweredLocallyThenComputedByXtm() throws Exception {
        String pod = pod(p.project("ridge", "de"), "de");
        p.run("translation createTranslationJob " + pod);
        p.run("translation uploadTranslationObject " + EN);
        p.run("translation uploadTranslationObject " + ABOUT);

        // The scope request is answered SCOPE_COMPLETED at once, before any XTM project exists.
        assertEquals("SCOPE_COMPLETED", p.run("translation updateTranslationJobState SCOPE_REQUESTED"));
        assertNull(p.job(pod).getValueMap().get("xtmProjectId"));
        // The first status poll creates the XTM project and marks the job as sent.
        assertEquals("SCOPE_COMPLETED", p.run("translation getTranslationJobStatus"));
        long id = p.xtmProjectId(pod);
        assertEquals(true, p.job(pod).getValueMap().get("sentToXtm"));
        String project = p.xtmProject(id);
        assertTrue(project.contains("\"[AEM en - de] ridge\" activity=ACTIVE"), project);
        // The project exists, but its translate step has not started.
        assertFalse(project.contains("translate:IN_PROGRESS"), project);

        String scope = p.run("translation getFinalScope");
        // The scope adds both pages: 17 + 9 = 26 words, and 26 × 0.12 EUR = 3.12 EUR.
        assertTrue(scope.startsWith("wordCount=26 "), scope);
        assertTrue(scope.contains("TranslationScope:CostEstimate=EUR 3.12"), scope);
        // The target language appears in its XTM form, de_DE, not AEM's de.
        assertTrue(scope.contains("Target language=de_DE"), scope);

        // Before the project is started, objects read as committed for translation.
        assertEquals("COMMITTED_FOR_TRANSLATION", p.run("translation getTranslationObjectStatus " + EN));
        TranslationCloudConfigModel config = fixture.host.resolver().getResource(Host.CLOUD_CONFIG).adaptTo(TranslationCloudConfigModel.class);
        // The REST action is called directly through the host's service, without a command, to
        // show XTM reports the unstarted project as SUBMITTED.
        assertEquals(TranslationStatus.SUBMITTED,
                fixture.host.service(RestActionFactory.class).getObtainProjectTranslationStatusAction(id, config).run());
    }

    /** The scope's details link redirects to XTM's editor of the job's project; without a configuration, an error. */
    @Test
    void scopeDetailsLinkRedirectsToTheXtmProjectEditor() {
        String pod = pod(p.project("crest", "de"), "de");
        p.run("translation createTranslationJob " + pod);
        p.run("translation uploadTranslationObject " + EN);
        p.run("translation updateTranslationJobState SCOPE_REQUESTED");
        p.run("translation getTranslationJobStatus");
        // The details link runs up to the next comma or closing brace of the scope's printed form.
        Matcher link = Pattern.compile("TranslationScope:DetailsLink=([^,}]+)").matcher(p.run("translation getFinalScope"));
        assertTrue(link.find());

        // Following the link answers with a 302 to XTM's editor for the job's project id.
        assertEquals("302 Location: " + fixture.xtm.restBaseUrl() + "/editor?projectId=" + p.xtmProjectId(pod), p.run("GET " + link.group(1)));
        // Cutting the query at &configurationPath drops the configuration, which gives a 404 with
        // a JSON body.
        String noConfig = p.run("GET " + link.group(1).substring(0, link.group(1).indexOf("&configurationPath")));
        assertTrue(noConfig.startsWith("404 application/json\n"), noConfig);
    }

    /** NEW_PROJECT: commit creates and starts the project; XTM's status and translation come back. */
    @Test
    void commitStartsTheXtmProjectAndTheTranslationComesBack() throws Exception {
        String pod = pod(p.project("summit", "de"), "de");
        p.run("translation createTranslationJob " + pod);
        p.run("translation uploadTranslationObject " + EN);
        p.run("translation uploadTranslationObject " + ABOUT);

        // Committing straight after the uploads, with no scope request, both creates and starts
        // the XTM project.
        assertEquals("COMMITTED_FOR_TRANSLATION", p.run("translation updateTranslationJobState COMMITTED_FOR_TRANSLATION"));
        long id = p.xtmProjectId(pod);
        String project = p.xtmProject(id);
        assertTrue(project.contains("\"[AEM en - de] summit\" activity=ACTIVE"), project);
        // en goes to XTM as en_GB and de as de_DE.
        assertTrue(project.contains("source=en_GB targets=[de_DE] customer=1 template=11 pm=1001"), project);
        // The project due date 2030-06-30T17:00+02:00 reaches XTM as 15:00Z.
        assertTrue(project.contains("due=2030-06-30T15:00Z"), project);
        Matcher preview = Pattern.compile("preview=(\\d+) bytes").matcher(project);
        assertTrue(preview.find() && Integer.parseInt(preview.group(1)) > 22, project); // more than an empty zip
        // Each object stores the XTM job id of its page, which finds that page's line under the
        // project.
        String welcomeJob = p.xtmJob(id, p.object(pod, EN).get("xtmJobId", Long.class));
        assertTrue(welcomeJob.contains(p.object(pod, EN).get("fileName", String.class) + " status=IN_PROGRESS step=translate:IN_PROGRESS"), welcomeJob);
        assertTrue(p.xtmJob(id, p.object(pod, ABOUT).get("xtmJobId", Long.class)).contains("About us ["));

        assertEquals("TRANSLATION_IN_PROGRESS", p.run("translation getTranslationJobStatus"));
        assertEquals(EN + " TRANSLATION_IN_PROGRESS\n" + ABOUT + " TRANSLATION_IN_PROGRESS", p.run("translation getTranslationObjectsStatus"));

        // After the XTM server finishes the project, the next poll brings back TRANSLATED for the
        // job and both pages.
        assertEquals(2, fixture.xtm.finishProject(id));
        assertEquals("TRANSLATED", p.run("translation getTranslationJobStatus"));
        assertEquals(EN + " TRANSLATED\n" + ABOUT + " TRANSLATED", p.run("translation getTranslationObjectsStatus"));
        for (Resource object : p.job(pod).getChild("objects").getChildren()) {
            // Each object's translation.xml now holds text tagged with [de_DE].
            assertTrue(read(object.getChild("translation.xml")).contains("[de_DE] "));
        }
        String translated = p.run("translation getTranslatedObject " + ABOUT);
        // Page markup comes back escaped, so the paragraph tag shows as &lt;p&gt;.
        assertTrue(translated.contains("[de_DE] About us") && translated.contains("[de_DE] &lt;p&gt;A small team"), translated);
    }

    /**
     * PROJECT_UPDATE: a later job goes into the project's active XTM project: a new language is
     * added, a page XTM has for that language is matched by name (same XTM job), a new page added.
     */
    @Test
    void projectUpdateAddsLaterJobsToTheActiveXtmProject() {
        // PROJECT_UPDATE is switched on before the project is made; the finally block restores
        // NEW_PROJECT so later tests on the shared host are unaffected.
        p.run("set " + TranslationProjects.CONFIG + " projectCreationStrategyRaw=PROJECT_UPDATE");
        try {
            String project = p.project("valley", "de", "fr");
            String de = pod(project, "de");
            String fr = pod(project, "fr");
            String de2 = p.addPod(project, "translationjob_de2", "de");
            p.run("translation createTranslationJob " + de);
            p.run("translation uploadTranslationObject " + EN);
            // The first de job creates the XTM project that every later job here joins.
            p.run("translation updateTranslationJobState COMMITTED_FOR_TRANSLATION");
            long id = p.xtmProjectId(de);

            p.run("translation createTranslationJob " + fr);
            p.run("translation uploadTranslationObject " + EN);
            p.run("translation uploadTranslationObject " + ABOUT);
            assertEquals("COMMITTED_FOR_TRANSLATION", p.run("translation updateTranslationJobState COMMITTED_FOR_TRANSLATION"));
            // The fr job joins the same XTM project, which gains fr_FR as a second target.
            assertEquals(id, p.xtmProjectId(fr));
            assertTrue(p.xtmProject(id).contains("targets=[de_DE, fr_FR]"), p.xtmProject(id));
            assertTrue(p.xtmJob(id, p.object(fr, ABOUT).get("xtmJobId", Long.class)).contains("fr_FR About us ["));

            p.run("translation createTranslationJob " + de2);
            p.run("translation uploadTranslationObject " + EN);
            p.run("translation uploadTranslationObject " + ABOUT);
            assertEquals("COMMITTED_FOR_TRANSLATION", p.run("translation updateTranslationJobState COMMITTED_FOR_TRANSLATION"));
            assertEquals(id, p.xtmProjectId(de2));
            // The de2 job's Welcome page reuses the XTM job the first de job made for it, matched
            // by name, while About us is new for de.
            assertEquals(p.object(de, EN).get("xtmJobId", Long.class), p.object(de2, EN).get("xtmJobId", Long.class));
            assertTrue(p.xtmJob(id, p.object(de2, ABOUT).get("xtmJobId", Long.class)).contains("de_DE About us ["));
            // Splitting on the job line prefix counts the jobs: de Welcome, fr Welcome, fr About
            // us and de About us make 4.
            assertEquals(4, p.xtmProject(id).split("\n  job ").length - 1);
        } finally {
            p.run("set " + TranslationProjects.CONFIG + " projectCreationStrategyRaw=NEW_PROJECT");
        }
    }

    /** PROJECT_UPDATE: an XTM project deleted (a job cancelled with DELETE_KEEP_TM) is skipped for a later active one. */
    @Test
    void projectUpdateSkipsAnXtmProjectThatIsGone() {
        String project = p.project("gone", "de", "fr");
        String de2 = p.addPod(project, "translationjob_de2", "de");
        // Both pods are committed while NEW_PROJECT still holds, so de and fr get separate XTM
        // projects.
        for (String pod : new String[] {pod(project, "de"), pod(project, "fr")}) {
            p.run("translation createTranslationJob " + pod);
            p.run("translation uploadTranslationObject " + EN);
            p.run("translation updateTranslationJobState COMMITTED_FOR_TRANSLATION");
        }
        try {
            // With DELETE_KEEP_TM, cancelling the de job deletes its XTM project.
            p.run("set " + TranslationProjects.CONFIG + "/advanced projectCancellationStrategyRaw=DELETE_KEEP_TM");
            p.run("translation updateTranslationJobState CANCEL " + pod(project, "de"));
            // PROJECT_UPDATE is switched on only after the cancel, so de2 has to pass over the
            // deleted de project.
            p.run("set " + TranslationProjects.CONFIG + " projectCreationStrategyRaw=PROJECT_UPDATE");
            p.run("translation createTranslationJob " + de2);
            p.run("translation uploadTranslationObject " + EN);
            assertEquals("COMMITTED_FOR_TRANSLATION", p.run("translation updateTranslationJobState COMMITTED_FOR_TRANSLATION"));
            // de2 lands in the fr job's XTM project, the one still there.
            assertEquals(p.xtmProjectId(pod(project, "fr")), p.xtmProjectId(de2));
        } finally {
            // Both settings go back to NEW_PROJECT and ARCHIVE for the other tests.
            p.run("set " + TranslationProjects.CONFIG + " projectCreationStrategyRaw=NEW_PROJECT");
            p.run("set " + TranslationProjects.CONFIG + "/advanced projectCancellationStrategyRaw=ARCHIVE");
        }
    }

    /**
     * Dictionary case: "de.json" uploaded to a sent job that has the i18n dictionary replaces the
     * dictionary's file in XTM; the new XTM job is not started yet (committed).
     */
    @Test
    void dictionaryUploadReplacesTheDictionaryInXtm() {
        // Two dictionary pages: one titled I18NCOMPONENTSTRINGDICT and one titled de.json.
        p.run("set /content/j6-dictionary/i18n/jcr:content jcr:title=I18NCOMPONENTSTRINGDICT text=Hello");
        p.run("set /content/j6-dictionary/de-json/jcr:content jcr:title=de.json text=\"Hello again world\"");
        String pod = pod(p.project("meadow", "de"), "de");
        p.run("translation createTranslationJob " + pod);
        p.run("translation uploadTranslationObject " + EN);
        String dictionary = p.run("translation uploadTranslationObject /content/j6-dictionary/i18n");
        String jobId = fixture.host.resolver().getResource(pod).getValueMap().get("translationObjectID", String.class);
        // The dictionary object's id is its title plus the UUID that ends the job id, taken after
        // the job id's last underscore.
        assertTrue(dictionary.startsWith("object I18NCOMPONENTSTRINGDICT_" + jobId.substring(jobId.lastIndexOf('_') + 1) + " "), dictionary);
        p.run("translation updateTranslationJobState COMMITTED_FOR_TRANSLATION");
        long id = p.xtmProjectId(pod);
        long oldJob = p.object(pod, "/content/j6-dictionary/i18n").get("xtmJobId", Long.class);

        // Uploading de.json returns the same answer as the dictionary upload, so it is treated as
        // the dictionary object rather than a new one.
        assertEquals(dictionary, p.run("translation uploadTranslationObject /content/j6-dictionary/de-json"));
        long newJob = p.object(pod, "/content/j6-dictionary/i18n").get("xtmJobId", Long.class);
        // The dictionary object now points at a new XTM job and the old one is gone from the
        // project; xtmJob returns an empty string when no line matches.
        assertNotEquals(oldJob, newJob);
        assertEquals("", p.xtmJob(id, oldJob));
        // The new XTM job is in progress with its translate step not started, and carries the
        // project's due date.
        assertTrue(p.xtmJob(id, newJob).contains("status=IN_PROGRESS step=translate:NOT_STARTED words=4 due=2030-06-30T15:00Z"), p.xtmProject(id));
        assertEquals("COMMITTED_FOR_TRANSLATION", p.run("translation getTranslationObjectStatus /content/j6-dictionary/i18n"));
    }

    /** A rejected page is reopened in XTM, one at a time or several in one call. */
    @Test
    void rejectedPagesAreReopenedInXtm() {
        String pod = pod(p.project("glacier", "de"), "de");
        p.run("translation createTranslationJob " + pod);
        p.run("translation uploadTranslationObject " + EN);
        p.run("translation uploadTranslationObject " + ABOUT);
        p.run("translation updateTranslationJobState COMMITTED_FOR_TRANSLATION");
        long id = p.xtmProjectId(pod);
        fixture.xtm.finishProject(id);
        assertEquals(EN + " TRANSLATED\n" + ABOUT + " TRANSLATED", p.run("translation getTranslationObjectsStatus"));

        // Rejecting one translated page reopens its XTM job and puts the page back to committed.
        assertEquals("COMMITTED_FOR_TRANSLATION", p.run("translation updateTranslationObjectState " + ABOUT + " REJECTED"));
        assertTrue(p.xtmJob(id, p.object(pod, ABOUT).get("xtmJobId", Long.class)).contains("status=IN_PROGRESS step=translate:IN_PROGRESS"));
        // The other page stays translated.
        assertEquals(EN + " TRANSLATED\n" + ABOUT + " TRANSLATION_IN_PROGRESS", p.run("translation getTranslationObjectsStatus"));

        fixture.xtm.finishProject(id);
        // This poll lets the connector see the second finish before both pages are rejected in one
        // call.
        p.run("translation getTranslationObjectsStatus");
        assertEquals(EN + " COMMITTED_FOR_TRANSLATION\n" + ABOUT + " COMMITTED_FOR_TRANSLATION",
                p.run("translation updateTranslationObjectsState REJECTED " + EN + " " + ABOUT));
        // After the batch rejection no XTM job in the project reads FINISHED.
        assertFalse(p.xtmProject(id).contains("status=FINISHED"), p.xtmProject(id));
        assertEquals("TRANSLATION_IN_PROGRESS", p.run("translation getTranslationJobStatus"));
    }

    /** A new due date reaches the job's XTM jobs and is kept with the job. */
    @Test
    void newDueDateReachesTheXtmJobs() {
        String pod = pod(p.project("pass", "de"), "de");
        p.run("translation createTranslationJob " + pod);
        p.run("translation uploadTranslationObject " + EN);
        p.run("translation uploadTranslationObject " + ABOUT);
        p.run("translation updateTranslationJobState COMMITTED_FOR_TRANSLATION");
        long id = p.xtmProjectId(pod);

        // 2031-02-01T10:30+01:00 is 09:30Z, the date both XTM jobs must end with.
        assertEquals("due date updated", p.run("translation updateDueDate 2031-02-01T10:30:00+01:00"));
        assertTrue(p.xtmJob(id, p.object(pod, EN).get("xtmJobId", Long.class)).endsWith("due=2031-02-01T09:30Z"));
        assertTrue(p.xtmJob(id, p.object(pod, ABOUT).get("xtmJobId", Long.class)).endsWith("due=2031-02-01T09:30Z"));
        // The job node, adapted to AemTranslationJob, keeps the new date as well.
        assertEquals(Date.from(Instant.parse("2031-02-01T09:30:00Z")), p.job(pod).adaptTo(AemTranslationJob.class).getDueDate());
    }

    /**
     * Languages and directions from the mappings (a custom mapping overrides, adds and, blank,
     * removes); a job into a language with no mapping fails at the commit and sends nothing.
     */
    @Test
    void languagesFollowTheMappingsAndAnUnmappedLanguageFails() {
        // The default mappings from AEM code to XTM code, in AEM code order.
        assertEquals("de -> de_DE\nen -> en_GB\nen_us -> en_US\nes -> es_ES\nfr -> fr_FR\nja -> ja_JP", p.run("translation supportedLanguages"));
        // The direction check accepts en-US written with a hyphen.
        assertEquals("true", p.run("translation isDirectionSupported en-US de"));
        // pt has no mapping, so en to pt is unsupported.
        assertEquals("false", p.run("translation isDirectionSupported en pt"));

        // The custom mapping overrides fr, removes ja with a blank value and adds pt.
        p.run("set /apps/j6-mapping/fr languageMapping=fr_CA");
        p.run("set /apps/j6-mapping/ja languageMapping=");
        p.run("set /apps/j6-mapping/pt languageMapping=pt_PT");
        // The finally block restores the default mapping path, so pt is unmapped again when the
        // job below is committed.
        p.run("set " + TranslationProjects.CONFIG + "/advanced languageMappingPath=/apps/j6-mapping");
        try {
            assertEquals("de -> de_DE\nen -> en_GB\nen_us -> en_US\nes -> es_ES\nfr -> fr_CA\npt -> pt_PT", p.run("translation supportedLanguages"));
            assertEquals("true", p.run("translation isDirectionSupported en pt"));
        } finally {
            p.run("set " + TranslationProjects.CONFIG + "/advanced languageMappingPath=/apps/xtm/mappings/languageMapping");
        }

        String pod = pod(p.project("harbour", "pt"), "pt");
        p.run("translation createTranslationJob " + pod);
        p.run("translation uploadTranslationObject " + EN);
        // fixture.run is used instead of p.run, which would fail the test on the expected ERROR
        // line.
        String out = fixture.run("translation updateTranslationJobState COMMITTED_FOR_TRANSLATION");
        assertTrue(out.contains("ERROR Error Code: REQUEST_FAILED") && out.contains("Failed to map given AEM lang 'pt' to XTM lang"), out);
        // The failed commit leaves the job unsent, and the XTM server never hears of the project.
        assertEquals(false, p.job(pod).getValueMap().get("sentToXtm"));
        assertFalse(fixture.xtm.state().contains("harbour"));
    }
}
