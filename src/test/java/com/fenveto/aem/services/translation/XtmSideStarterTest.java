package com.fenveto.aem.services.translation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenveto.example.HostFixture;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

/** A job whose XTM project was started on the XTM side is started in AEM. */
class XtmSideStarterTest {

    /**
     * Each test sets up its jobs first and then runs the starter once with this command, so every
     * assertion sees the result of a single pass.
     */
    private static final String RUN = "run XtmSideProjectStarter";

    @RegisterExtension
    static final HostFixture start = new HostFixture();

    @Test
    void aJobFinishedOnTheXtmSideIsStartedInAem() {
        String pod = newPod("starter-finished");
        long projectId = sendScoped(pod);
        // The project now counts as finished on the XTM side, while AEM still shows
        // SCOPE_COMPLETED until the starter runs.
        start.run("xtm finish " + projectId);

        start.run(RUN);

        assertEquals("COMMITTED_FOR_TRANSLATION", podStatus(pod));
    }

    @Test
    void onlySentScopedJobsWhoseXtmJobsAllProgressedAreStarted() {
        // sent, but its XTM job has not been started on the XTM side
        String waiting = newPod("starter-waiting");
        long waitingProject = sendScoped(waiting);
        // scoped, not sent to XTM
        String unsent = newPod("starter-unsent");
        // No status poll follows, so this job is never sent to XTM and has no project id to check.
        start.run("translation createTranslationJob " + unsent);
        start.run("translation uploadTranslationObject /content/xtm-example/en");
        start.run("translation updateTranslationJobState SCOPE_REQUESTED");
        // already started by AEM, then finished on the XTM side
        String started = newPod("starter-started");
        long startedProject = sendScoped(started);
        // Committed in AEM before the XTM side finishes, so the starter has to leave it alone.
        start.run("translation updateTranslationJobState COMMITTED_FOR_TRANSLATION " + started);
        start.run("translation getTranslationJobStatus " + started);
        start.run("xtm finish " + startedProject);
        // These are snapshots taken before the run, so the assertions below measure only what the
        // starter did.
        String startedStatus = podStatus(started);
        int startedChecks = statusCalls(startedProject);
        int waitingChecks = statusCalls(waitingProject);

        start.run(RUN);

        assertEquals("SCOPE_COMPLETED", podStatus(waiting));
        // Checked but not started: its XTM job has not progressed.
        assertTrue(statusCalls(waitingProject) > waitingChecks, "the waiting job is checked in XTM");
        assertEquals("SCOPE_COMPLETED", podStatus(unsent));
        assertEquals(startedStatus, podStatus(started));
        assertEquals(startedChecks, statusCalls(startedProject), "a started job is not checked again");
    }

    /** A translation project with one job pod (de), as the projects console makes it; the pod path. */
    private static String newPod(String name) {
        String project = "/content/projects/" + name;
        start.run("set " + project + " sling:resourceType=cq/gui/components/projects/admin/card/projectcard");
        start.run("set " + project + "/jcr:content sling:resourceType=cq/gui/components/projects/admin/card/projectcontent"
                + " jcr:title=" + name + " translationProvider=xtm-connector cq:conf=/conf/global sourceLanguage=en"
                + " destinationLanguage{String[]}=de project.dueDate{Date}=2031-01-15T12:00:00+01:00");
        String pod = project + "/jcr:content/dashboard/gadgets/translationjob";
        start.run("set " + pod + " sling:resourceType=cq/gui/components/projects/admin/pod/translationjobpod"
                + " destinationLanguage=de translationStatus=DRAFT");
        return pod;
    }

    /** Creates the job with the example page and scopes it; AEM's first status poll sends it to XTM. The XTM project id. */
    private static long sendScoped(String pod) {
        start.run("translation createTranslationJob " + pod);
        start.run("translation uploadTranslationObject /content/xtm-example/en");
        start.run("translation updateTranslationJobState SCOPE_REQUESTED");
        start.run("translation getTranslationJobStatus");
        String scope = start.run("translation getFinalScope");
        // The id is read from the printed final scope; a missing match fails with that text as the
        // message.
        Matcher id = Pattern.compile("projectId=(\\d+)").matcher(scope);
        assertTrue(id.find(), scope);
        assertEquals("SCOPE_COMPLETED", podStatus(pod));
        return Long.parseLong(id.group(1));
    }

    private static String podStatus(String pod) {
        return start.host.resolver().getResource(pod).getValueMap().get("translationStatus", String.class);
    }

    /** How often XTM was asked for the project's job statuses. */
    private static int statusCalls(long projectId) {
        // The id is digits only, so it needs no quoting; the '?' is escaped because the pattern is
        // a regex.
        Matcher m = Pattern.compile("REST GET /projects/" + projectId + "/status\\?fetchLevel=STEPS").matcher(start.xtm.state());
        int count = 0;
        while (m.find()) {
            count++;
        }
        return count;
    }
}
