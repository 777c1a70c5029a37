package com.fenveto.example;

import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ValueMap;

/**
 * Content for the translation framework's calls in the tests: a translation project of its own
 * with one job pod per target language, made with the start's `set` command, and reads of what the
 * bundle stored (/var/xtm) and of what the XTM stand-in holds.
 */
public final class TranslationProjects {

    /**
     * Properties of the cloud configuration are set on this node; the tests change the creation
     * strategy here and the cancellation strategy on its /advanced child.
     */
    public static final String CONFIG = Host.CLOUD_CONFIG + "/jcr:content";

    private final HostFixture fixture;

    public TranslationProjects(HostFixture fixture) {
        this.fixture = fixture;
    }

    /** Runs a start command that must not fail; returns what it printed after the echoed command. */
    public String run(String line) {
        String out = fixture.run(line);
        // A failing command prints a line starting with "ERROR " after the echoed command, so any
        // such line fails the test, with the whole output as the message.
        assertFalse(out.contains("\nERROR "), out);
        // This drops the echoed command line. Output with no newline has indexOf -1, so it is
        // returned whole.
        return out.substring(out.indexOf('\n') + 1).trim();
    }

    /**
     * A translation project /content/projects/{name} (title = name, source en, due 2030-06-30T15:00Z, no
     * description) with a job pod translationjob_{language} per target language; returns the project path.
     */
    public String project(String name, String... languages) {
        String project = "/content/projects/" + name;
        // 2030-06-30T17:00:00+02:00 is 15:00Z, the due date the XTM project and its jobs are
        // expected to carry.
        run("set " + project + "/jcr:content jcr:title=" + name + " cq:conf=/conf/global sourceLanguage=en translationProvider=xtm-connector"
                + " translationMethod=HUMAN_TRANSLATION sling:resourceType=cq/gui/components/projects/admin/card/projectcontent"
                + " project.dueDate{Date}=2030-06-30T17:00:00+02:00 destinationLanguage{String[]}=" + String.join(",", languages));
        for (String language : languages) {
            addPod(project, "translationjob_" + language, language);
        }
        return project;
    }

    /** A further job pod of the project; returns its path. */
    public String addPod(String project, String name, String language) {
        String pod = project + "/jcr:content/dashboard/gadgets/" + name;
        run("set " + pod + " sling:resourceType=cq/gui/components/projects/admin/pod/translationjobpod"
                + " destinationLanguage=" + language + " translationStatus=DRAFT");
        return pod;
    }

    /** The pod project() made for the language. */
    public static String pod(String project, String language) {
        return project + "/jcr:content/dashboard/gadgets/translationjob_" + language;
    }

    /** The job the bundle stored under /var/xtm/translationJobs for the pod's job id. */
    public Resource job(String pod) {
        String id = fixture.host.resolver().getResource(pod).getValueMap().get("translationObjectID", String.class);
        for (Resource job : fixture.host.resolver().getResource("/var/xtm/translationJobs").getChildren()) {
            // The "" default means a job without aemJobId never matches. A pod without a job id
            // finds nothing and throws.
            if (job.getValueMap().get("aemJobId", "").equals(id)) {
                return job;
            }
        }
        throw new IllegalStateException("no job " + id + " under /var/xtm/translationJobs");
    }

    /** The stored translation object whose id the pod's child_pages entry for the page holds. */
    public ValueMap object(String pod, String page) {
        // If several entries have the page, the last one wins. If none has it, id stays null, no
        // object matches, and the method throws.
        String id = null;
        for (Resource entry : fixture.host.resolver().getResource(pod + "/child_pages").getChildren()) {
            if (page.equals(entry.getValueMap().get("sourcePath", String.class))) {
                id = entry.getValueMap().get("translationObjectID", String.class);
            }
        }
        for (Resource object : job(pod).getChild("objects").getChildren()) {
            if (object.getValueMap().get("aemTranslationObjectId", "").equals(id)) {
                return object.getValueMap();
            }
        }
        throw new IllegalStateException("no object for " + page + " in " + pod);
    }

    public long xtmProjectId(String pod) {
        return job(pod).getValueMap().get("xtmProjectId", Long.class);
    }

    /** The stand-in's dump of the project (its line, then one line per job), or "" if it has none. */
    public String xtmProject(long id) {
        // The id is followed by a space, so project 12 cannot match project 123. The lazy match
        // ends before the next project line or the "tokens issued" line; a project with neither
        // after it gives "".
        Matcher m = Pattern.compile("(?ms)^project " + id + " .*?(?=^project |^tokens issued)").matcher(fixture.xtm.state());
        return m.find() ? m.group() : "";
    }

    /** The stand-in's line for the job. */
    public String xtmJob(long projectId, long jobId) {
        // Job lines are indented by two spaces; the space after the id keeps job 4 from matching
        // job 42.
        Matcher m = Pattern.compile("(?m)^  job " + jobId + " .*$").matcher(xtmProject(projectId));
        return m.find() ? m.group() : "";
    }
}
