/*
 * Cancels translation objects and jobs through the fixture's translation commands and checks what
 * happens on the XTM side. Cancelling one page of a job that has other pages removes only that
 * page's XTM job. Cancelling the last page, or a whole job alone in its XTM project, ends the
 * project as projectCancellationStrategyRaw says: archived, or deleted with one of two deleteType
 * values. A second test shares one XTM project between two jobs through PROJECT_UPDATE and checks
 * that the project survives. Both tests change the shared cloud configuration and restore ARCHIVE
 * and NEW_PROJECT in finally blocks.
 */
package com.fenveto.aem.services.translation;

import static com.fenveto.example.TranslationProjects.pod;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenveto.example.HostFixture;
import com.fenveto.example.TranslationProjects;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

/**
 * Cancelling through the translation framework's calls (start's `translation` commands) against
 * the XTM stand-in, under the cloud configuration's advanced/projectCancellationStrategyRaw.
 */
class XtmCancellerServiceTest {

    private static final String EN = "/content/xtm-example/en";
    private static final String ABOUT = "/content/xtm-example/en/about";
    /**
     * Command prefix; the strategy name is appended to it.
     */
    private static final String STRATEGY = "set " + TranslationProjects.CONFIG + "/advanced projectCancellationStrategyRaw=";

    @RegisterExtension
    static final HostFixture fixture = new HostFixture();
    /**
     * Helper over the class-wide fixture; projects persist between tests, so each test and each
     * loop pass uses a distinct project name.
     */
    private static TranslationProjects p;

    @BeforeAll
    static void startHost() throws Exception {
        p = new TranslationProjects(fixture);
    }

    /**
     * Per strategy: a page of a two-page job loses only its XTM file; the only page of a job alone in its
     * XTM project (cancelled in a batch call) and then a whole job alone in its project cancel that project:
     * archived, or deleted keeping or with its TM.
     */
    @Test
    void cancellingFollowsTheConfiguredStrategy() {
        // Each row pairs a configured strategy with the deleteType expected in the DELETE call;
        // null marks archiving, and assertCancelled and the final status check branch on it.
        String[][] strategies = {{"ARCHIVE", null}, {"DELETE_KEEP_TM", "DELETE_LEAVING_TM"}, {"DELETE_WITH_TM", "DELETE_WITH_TM"}};
        try {
            for (String[] strategy : strategies) {
                p.run(STRATEGY + strategy[0]);
                String project = p.project("cancel-" + strategy[0].toLowerCase(), "de", "fr");
                String de = pod(project, "de");
                String fr = pod(project, "fr");
                // The de job gets two pages and the fr job one, so cancelling EN empties the fr
                // project but leaves ABOUT in the de project.
                p.run("translation createTranslationJob " + de);
                p.run("translation uploadTranslationObject " + EN);
                p.run("translation uploadTranslationObject " + ABOUT);
                p.run("translation updateTranslationJobState COMMITTED_FOR_TRANSLATION");
                p.run("translation createTranslationJob " + fr);
                p.run("translation uploadTranslationObject " + EN);
                p.run("translation updateTranslationJobState COMMITTED_FOR_TRANSLATION");
                // The XTM ids exist only once both jobs have been committed.
                long deProject = p.xtmProjectId(de);
                long frProject = p.xtmProjectId(fr);
                long enJob = p.object(de, EN).get("xtmJobId", Long.class);
                long aboutJob = p.object(de, ABOUT).get("xtmJobId", Long.class);

                // A single-object cancel in the two-page job: EN's XTM job lookup answers empty,
                // while the project stays ACTIVE and ABOUT's job stays IN_PROGRESS.
                assertEquals("CANCEL", p.run("translation updateTranslationObjectState " + EN + " CANCEL " + de), strategy[0]);
                assertEquals("", p.xtmJob(deProject, enJob), strategy[0]);
                assertTrue(p.xtmProject(deProject).contains("activity=ACTIVE"), strategy[0]);
                assertTrue(p.xtmJob(deProject, aboutJob).contains("status=IN_PROGRESS"), strategy[0]);

                // The batch call prints one path and state line per object; EN is the fr job's
                // only page, so its project is ended.
                assertEquals(EN + " CANCEL", p.run("translation updateTranslationObjectsState CANCEL " + EN + " " + fr), strategy[0]);
                assertCancelled(strategy, frProject);

                // Cancelling the rest of the de job now ends its project as well, taking ABOUT's
                // XTM job with it.
                assertEquals("CANCEL", p.run("translation updateTranslationJobState CANCEL " + de), strategy[0]);
                assertEquals("CANCEL", p.job(de).getValueMap().get("translationStatusRaw"), strategy[0]);
                assertCancelled(strategy, deProject);
                assertEquals("", p.xtmJob(deProject, aboutJob), strategy[0]);
                // Only for archiving does the status poll afterwards report ARCHIVE.
                if (strategy[1] == null) {
                    assertEquals("ARCHIVE", p.run("translation getTranslationJobStatus " + de));
                }
            }
        } finally {
            // Restores the default so later tests start from archiving.
            p.run(STRATEGY + "ARCHIVE");
        }
    }

    private static void assertCancelled(String[] strategy, long xtmProject) {
        // The whole XTM log is the failure message, so a failed check shows every call made.
        String state = fixture.xtm.state();
        if (strategy[1] == null) {
            // An archived project still answers a lookup, marked ARCHIVED; a deleted one answers
            // empty and must show the DELETE call with the expected deleteType.
            assertTrue(p.xtmProject(xtmProject).contains("activity=ARCHIVED"), state);
            assertTrue(state.contains("REST POST /projects/" + xtmProject + "/archive -> 200"), state);
        } else {
            assertEquals("", p.xtmProject(xtmProject), state);
            assertTrue(state.contains("REST DELETE /projects/" + xtmProject + "?deleteType=" + strategy[1] + " -> 200"), state);
        }
    }

    /** A job that shares its XTM project with another (PROJECT_UPDATE) takes only its own files with it. */
    @Test
    void cancellingAJobSharingItsXtmProjectLeavesTheProject() {
        // PROJECT_UPDATE puts both jobs into one XTM project, which the equal ids below confirm.
        p.run("set " + TranslationProjects.CONFIG + " projectCreationStrategyRaw=PROJECT_UPDATE");
        p.run(STRATEGY + "DELETE_WITH_TM");
        try {
            String project = p.project("shared", "de", "fr");
            String de = pod(project, "de");
            String fr = pod(project, "fr");
            p.run("translation createTranslationJob " + de);
            p.run("translation uploadTranslationObject " + EN);
            p.run("translation updateTranslationJobState COMMITTED_FOR_TRANSLATION");
            p.run("translation createTranslationJob " + fr);
            p.run("translation uploadTranslationObject " + ABOUT);
            p.run("translation updateTranslationJobState COMMITTED_FOR_TRANSLATION");
            long id = p.xtmProjectId(de);
            assertEquals(id, p.xtmProjectId(fr));

            // Even under DELETE_WITH_TM, cancelling fr removes only its ABOUT job, because de
            // still uses the project.
            assertEquals("CANCEL", p.run("translation updateTranslationJobState CANCEL " + fr));
            assertTrue(p.xtmProject(id).contains("activity=ACTIVE"), p.xtmProject(id));
            assertEquals("", p.xtmJob(id, p.object(fr, ABOUT).get("xtmJobId", Long.class)));
            assertTrue(p.xtmJob(id, p.object(de, EN).get("xtmJobId", Long.class)).contains("status=IN_PROGRESS"));
            // No project DELETE of any deleteType was logged for this id.
            assertFalse(fixture.xtm.state().contains("REST DELETE /projects/" + id + "?"));
            assertEquals("TRANSLATION_IN_PROGRESS", p.run("translation getTranslationJobStatus " + de));
        } finally {
            // Both settings are restored whatever the outcome.
            p.run("set " + TranslationProjects.CONFIG + " projectCreationStrategyRaw=NEW_PROJECT");
            p.run(STRATEGY + "ARCHIVE");
        }
    }
}
