/*
 * Tests how the connector reacts to changes on translation projects: removing a project or a job
 * pod, and setting due dates on a project or pod. Each test builds its project with newProject,
 * sends pods to XTM with submit, then runs a remove or set command and reads the XTM server's
 * state dump to see what reached XTM. The dump is parsed for a project's line, the indented job
 * lines under it, the total call count and the logged due-date requests. Paths under /var/xtm are
 * looked up before a removal, while the content they are found by still exists.
 */
package com.fenveto.translation.connector.xtmforaem.core.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenveto.example.HostFixture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.sling.api.resource.Resource;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

/** Deleting a translation project or job pod, and changing a project's due date. */
class ProjectListenersTest {

    @RegisterExtension
    static final HostFixture start = new HostFixture();

    @Test
    void deletingAProjectArchivesItInXtmAndRemovesItsBookkeeping() {
        String project = newProject("delete-project", "de");
        long xtmProject = submit(project, "translationjob");
        // Both paths are read before the remove: jobOfPod starts from the pod, which the remove
        // deletes, and bookkeeping() fails once its node is gone.
        String bookkeeping = bookkeeping(project);
        String job = jobOfPod(project, "translationjob");

        start.run("remove " + project);

        // Removing the AEM project archives its XTM project rather than deleting it there.
        assertTrue(projectLine(xtmProject).contains(" activity=ARCHIVED "), projectLine(xtmProject));
        assertNull(start.host.resolver().getResource(bookkeeping));
        assertNull(start.host.resolver().getResource(job));
    }

    @Test
    void deletingPodsAndProjectsFollowsTheirRules() {
        // a job pod alone in its XTM project: the project is archived, its files deleted
        String project = newProject("delete-pods", "de", "fr");
        // Each pod submitted on its own gets its own XTM project, so de and fr end up in two.
        long deProject = submit(project, "translationjob");
        long frProject = submit(project, "translationjob_1");
        String frJob = jobOfPod(project, "translationjob_1");
        start.run("remove " + project + "/jcr:content/dashboard/gadgets/translationjob_1");
        assertTrue(projectLine(frProject).contains(" activity=ARCHIVED "), projectLine(frProject));
        // No job lines remain under the fr XTM project, while the de project of the same AEM
        // project stays active.
        assertTrue(jobLines(frProject).isEmpty(), start.xtm.state());
        assertTrue(projectLine(deProject).contains(" activity=ACTIVE "), projectLine(deProject));
        assertNull(start.host.resolver().getResource(frJob));
        // The project's bookkeeping keeps only the de job's id once the fr job is gone.
        assertEquals(List.of(jobId(project, "translationjob")), Arrays.asList(start.host.resolver()
                .getResource(bookkeeping(project)).getValueMap().get("aemTranslationJobIds", String[].class)));

        // a project the connector never saw: nothing is asked of XTM
        String other = newProject("delete-other", "de");
        // The call counter is read before and after; an equal count means no request went to XTM
        // for a project never submitted.
        int calls = calls();
        start.run("remove " + other);
        assertEquals(calls, calls());
    }

    /** Every XTM project of the AEM project (one a job here) gets the project's date; each job entry reaches its own. */
    @Test
    void changingTheDueDateSendsItToXtm() {
        String project = newProject("due-date", "fr", "es");
        long frProject = submit(project, "translationjob");
        long esProject = submit(project, "translationjob_1");

        // The es pod gets a due date of its own before the project's date changes.
        start.run("set " + project + "/jcr:content/dashboard/gadgets/translationjob_1 dueDate{Date}=2031-02-20T18:00:00+01:00");
        start.run("set " + project + "/jcr:content project.dueDate{Date}=2031-03-01T09:00:00+01:00");

        // 2031-03-01T09:00+01:00 is 08:00Z; both XTM projects of this AEM project take it.
        assertTrue(projectLine(frProject).contains(" due=2031-03-01T08:00Z "), projectLine(frProject));
        assertTrue(projectLine(esProject).contains(" due=2031-03-01T08:00Z "), projectLine(esProject));
        // The fr job keeps its pod's date from newProject, 2031-01-10T12:00+01:00 or 11:00Z, and
        // the es job its own pod date, 18:00+01:00 or 17:00Z.
        assertTrue(jobLines(frProject).get(0).endsWith(" due=2031-01-10T11:00Z"), jobLines(frProject).toString());
        assertTrue(jobLines(esProject).get(0).endsWith(" due=2031-02-20T17:00Z"), jobLines(esProject).toString());
    }

    @Test
    void dueDatesAreSentOnlyForXtmProjectsSentToXtm() {
        // a job pod without a due date: only the project's date is sent
        String project = newProject("due-date-project-only", "de");
        long xtmProject = submit(project, "translationjob");
        // The {Delete} suffix removes the pod's dueDate property, leaving only the project date to
        // send.
        start.run("set " + project + "/jcr:content/dashboard/gadgets/translationjob dueDate{Delete}=");
        // Due-date requests for this XTM project are counted before the change, and exactly one
        // more must follow; 09:00+02:00 is 07:00Z.
        int dueDateCalls = dueDateCalls(xtmProject);
        start.run("set " + project + "/jcr:content project.dueDate{Date}=2031-04-01T09:00:00+02:00");
        assertEquals(dueDateCalls + 1, dueDateCalls(xtmProject));
        assertTrue(projectLine(xtmProject).contains(" due=2031-04-01T07:00Z "), projectLine(xtmProject));

        // a job not sent to XTM yet, a project of another translation provider: no call
        String unsent = newProject("due-date-unsent", "de");
        // The job is created but nothing is uploaded or committed, so it never reaches XTM; the
        // second project switches to another provider.
        start.run("translation createTranslationJob " + unsent + "/jcr:content/dashboard/gadgets/translationjob");
        String foreign = newProject("due-date-foreign", "de");
        start.run("set " + foreign + "/jcr:content translationProvider=microsoft");
        int calls = calls();
        start.run("set " + unsent + "/jcr:content project.dueDate{Date}=2031-05-01T09:00:00+02:00");
        start.run("set " + foreign + "/jcr:content project.dueDate{Date}=2031-05-01T09:00:00+02:00");
        assertEquals(calls, calls());
    }

    /** A translation project with a job pod per language (translationjob, translationjob_1, ..), due dates set. */
    private static String newProject(String name, String... languages) {
        // Makes the project card and content, then one pod per language, named translationjob,
        // translationjob_1, translationjob_2 and so on. Pods are due 2031-01-10T12:00+01:00, the
        // project 2031-01-15T12:00+01:00.
        String project = "/content/projects/" + name;
        start.run("set " + project + " sling:resourceType=cq/gui/components/projects/admin/card/projectcard");
        start.run("set " + project + "/jcr:content sling:resourceType=cq/gui/components/projects/admin/card/projectcontent"
                + " jcr:title=" + name + " translationProvider=xtm-connector cq:conf=/conf/global sourceLanguage=en"
                + " destinationLanguage{String[]}=" + String.join(",", languages) + " project.dueDate{Date}=2031-01-15T12:00:00+01:00");
        for (int i = 0; i < languages.length; i++) {
            start.run("set " + project + "/jcr:content/dashboard/gadgets/translationjob" + (i == 0 ? "" : "_" + i)
                    + " sling:resourceType=cq/gui/components/projects/admin/pod/translationjobpod destinationLanguage=" + languages[i]
                    + " translationStatus=DRAFT dueDate{Date}=2031-01-10T12:00:00+01:00");
        }
        return project;
    }

    /** The pod's job with the example page, scoped, sent and committed; the XTM project id. */
    private static long submit(String project, String pod) {
        String podPath = project + "/jcr:content/dashboard/gadgets/" + pod;
        // The commands after this one name no job, so they act on the job just created from this
        // pod.
        start.run("translation createTranslationJob " + podPath);
        start.run("translation uploadTranslationObject /content/xtm-example/en");
        start.run("translation updateTranslationJobState SCOPE_REQUESTED");
        // Polling the status after the scope request creates the XTM project, before the commit
        // starts it.
        start.run("translation getTranslationJobStatus");
        start.run("translation updateTranslationJobState COMMITTED_FOR_TRANSLATION");
        // The final scope text carries projectId=<digits>, from which the XTM project id is taken;
        // without it the assertion shows the scope.
        String scope = start.run("translation getFinalScope");
        Matcher id = Pattern.compile("projectId=(\\d+)").matcher(scope);
        assertTrue(id.find(), scope);
        return Long.parseLong(id.group(1));
    }

    /**
     * The pod's translationObjectID holds the AEM job id that the /var/xtm job nodes store as
     * aemJobId.
     */
    private static String jobId(String project, String pod) {
        return start.host.resolver().getResource(project + "/jcr:content/dashboard/gadgets/" + pod)
                .getValueMap().get("translationObjectID", String.class);
    }

    /** The /var/xtm job node of the pod's job, or null. */
    private static String jobOfPod(String project, String pod) {
        // Scans every job node for a matching aemJobId and returns its path, or null when none
        // matches.
        Resource jobs = start.host.resolver().getResource("/var/xtm/translationJobs");
        String id = jobId(project, pod);
        for (Resource job : jobs.getChildren()) {
            if (job.getValueMap().get("aemJobId", "").equals(id)) {
                return job.getPath();
            }
        }
        return null;
    }

    /** The /var/xtm project node of the translation project. */
    private static String bookkeeping(String project) {
        // Matches the bookkeeping node by aemProjectPath; an AssertionError fails the test when
        // none is found.
        for (Resource node : start.host.resolver().getResource("/var/xtm/translationProjects").getChildren()) {
            if (node.getValueMap().get("aemProjectPath", "").equals(project)) {
                return node.getPath();
            }
        }
        throw new AssertionError("no bookkeeping for " + project);
    }

    private static String projectLine(long projectId) {
        // (?m) makes ^ and $ match at each line of the dump; the space after the id keeps project
        // 12 from matching the line of project 123.
        Matcher m = Pattern.compile("(?m)^project " + projectId + " .*$").matcher(start.xtm.state());
        assertTrue(m.find(), start.xtm.state());
        return m.group();
    }

    /**
     * Walks the dump in order: each project line sets inProject only for the wanted id, and the
     * two-space-indented job lines after it are collected until the next project line.
     */
    private static List<String> jobLines(long projectId) {
        List<String> jobs = new ArrayList<>();
        boolean inProject = false;
        for (String line : start.xtm.state().split("\n")) {
            if (line.startsWith("project ")) {
                inProject = line.startsWith("project " + projectId + " ");
            } else if (inProject && line.startsWith("  job ")) {
                jobs.add(line);
            }
        }
        return jobs;
    }

    private static int calls() {
        // The dump's calls line counts requests the XTM server received; a missing line fails the
        // test.
        Matcher m = Pattern.compile("(?m)^calls: (\\d+)$").matcher(start.xtm.state());
        assertTrue(m.find());
        return Integer.parseInt(m.group(1));
    }

    private static int dueDateCalls(long projectId) {
        // Counts each logged due-dates PUT for this project that was answered 200; find moves past
        // each match in turn.
        Matcher m = Pattern.compile("REST PUT /projects/" + projectId + "/due-dates -> 200").matcher(start.xtm.state());
        int count = 0;
        while (m.find()) {
            count++;
        }
        return count;
    }
}
