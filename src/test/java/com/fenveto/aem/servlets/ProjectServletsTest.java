/*
 * Tests the project servlets by sending request lines through the shared HostFixture and checking
 * what it printed: the language datasource of the project form, project creation from the form's
 * fields, and the debug JSON export of a project. Each answer is split into lines; index 0 is
 * skipped, index 1 holds the status (with the content type, if any) and index 2 the body. Content
 * the servlets wrote is then read back through the host's resource resolver. All tests in the
 * class share one host, so pages or projects that one test sets stay there for the rest.
 */
package com.fenveto.aem.servlets;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenveto.example.HostFixture;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ValueMap;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

/**
 * The translation project's servlets: the languages datasource of the project form, the
 * project creation from that form, the debug export of a project.
 */
class ProjectServletsTest {

    private static final String SOURCE_FIELD = "/apps/xtm-example/datasources/source";
    private static final String TARGET_FIELD = "/apps/xtm-example/datasources/target";

    /**
     * One fixture for the whole class: its beforeAll starts the XTM server on a free port and the
     * host once, and afterAll closes both.
     */
    @RegisterExtension
    static final HostFixture start = new HostFixture();

    /** The options a datasource request left, one "{selected=.., text=.., value=..}" each. */
    private static List<String> options(String printed) {
        // Keeps only lines indented by two spaces and opening with a brace, which is how each
        // option is printed; the echoed command and status line fall away.
        List<String> options = new ArrayList<>();
        for (String line : printed.split("\n")) {
            if (line.startsWith("  {")) {
                options.add(line.trim());
            }
        }
        return options;
    }

    /**
     * Builds the printed form of one option, e.g. option(true, "German", "de") gives
     * "{selected=true, text=German (de), value=de}", matching the trimmed lines options() keeps.
     */
    private static String option(boolean selected, String label, String code) {
        return "{selected=" + selected + ", text=" + label + " (" + code + "), value=" + code + "}";
    }

    @Test
    void sourceLanguagesAreListedByLabelWithThePagesLanguageSelected() {
        List<String> options = options(start.run("GET " + SOURCE_FIELD + "?item=/content/xtm-example/en"));

        // The options come in label order, and only the one whose code equals the page's language
        // is selected; English (United States) stays unselected although its code starts with en.
        assertEquals(List.of(option(true, "English", "en"), option(false, "English (United States)", "en_us"),
                option(false, "French", "fr"), option(false, "German", "de"), option(false, "Japanese", "ja"),
                option(false, "Spanish", "es")), options);
    }

    @Test
    void onlyTheSourceFieldPreselectsTheLanguageOfTheItemPage() {
        // A page whose jcr:language is de_CH, a region with no option of its own in the list
        // above.
        start.run("set /content/xtm-example/ch jcr:primaryType=cq:Page");
        start.run("set /content/xtm-example/ch/jcr:content jcr:primaryType=cq:PageContent jcr:title=Willkommen jcr:language=de_CH");

        // de_CH selects the plain German option, while the target field and a request without an
        // item select nothing.
        assertTrue(options(start.run("GET " + SOURCE_FIELD + "?item=/content/xtm-example/ch")).contains(option(true, "German", "de")));
        assertTrue(options(start.run("GET " + TARGET_FIELD + "?item=/content/xtm-example/ch")).stream().noneMatch(o -> o.startsWith("{selected=true")));
        assertTrue(options(start.run("GET " + SOURCE_FIELD)).stream().noneMatch(o -> o.startsWith("{selected=true")));
    }

    @Test
    void theFormCreatesAProjectWithAJobPodPerTargetLanguage() {
        // xtmTargetLanguages is given twice, which makes it a multi-valued parameter holding de
        // and fr.
        String answer = start.run("POST /services/xtm/xtm-translation-project xtmProjectName=\"Spring launch\" xtmSourceLanguage=en"
                + " xtmTargetLanguages=de xtmTargetLanguages=fr xtmDueDate=2030-05-01T10:00:00+02:00 xtmConfig=/conf/global");

        String[] lines = answer.split("\n");
        assertEquals("200 application/json;charset=UTF-8", lines[1]);
        JsonObject created = JsonParser.parseString(lines[2]).getAsJsonObject();
        String project = created.get("projectPath").getAsString();
        // The name "Spring launch" becomes the node name spring-launch, lowercased with the space
        // turned into a hyphen.
        assertEquals("/content/projects/spring-launch", project);
        JsonObject pods = created.getAsJsonObject("languageToTranslationJobPath");
        assertEquals(2, pods.size());

        ValueMap content = start.host.resolver().getResource(project + "/jcr:content").getValueMap();
        assertEquals("xtm-connector", content.get("translationProvider", String.class));
        assertEquals("HUMAN_TRANSLATION", content.get("translationMethod", String.class));
        assertEquals(Boolean.TRUE, content.get("isMultiLanguage", Boolean.class));
        assertEquals("general", content.get("contentCategory", String.class));
        assertEquals("en", content.get("sourceLanguage", String.class));
        assertArrayEquals(new String[] {"de", "fr"}, content.get("destinationLanguage", String[].class));
        assertEquals("/conf/global", content.get("cq:conf", String.class));
        // Compared as instants, since the stored Calendar may be in another zone than the +02:00
        // that was sent.
        assertEquals(OffsetDateTime.parse("2030-05-01T10:00:00+02:00").toInstant(), content.get("project.dueDate", Calendar.class).toInstant());
        assertArrayEquals(new String[] {"admin"}, start.host.resolver().getResource(project + "/jcr:content/members").getValueMap().get("owner", String[].class));
        // Each entry of the JSON map must point at an existing pod with the matching destination
        // language and the job pod resource type.
        for (String language : new String[] {"de", "fr"}) {
            Resource pod = start.host.resolver().getResource(pods.get(language).getAsString());
            assertNotNull(pod, language);
            assertEquals(language, pod.getValueMap().get("destinationLanguage", String.class));
            assertEquals("cq/gui/components/projects/admin/pod/translationjobpod", pod.getResourceType());
        }
    }

    @Test
    void aProjectWithOneLanguageAndNoDueDateHasOnePodAndNoDates() {
        String answer = start.run("POST /services/xtm/xtm-translation-project xtmProjectName=Solo xtmSourceLanguage=en"
                + " xtmTargetLanguages=ja xtmConfig=/conf/global");

        JsonObject pods = JsonParser.parseString(answer.split("\n")[2]).getAsJsonObject().getAsJsonObject("languageToTranslationJobPath");
        // With a single language the pod takes the plain name translationjob, with no language or
        // number suffix.
        assertEquals("{\"ja\":\"/content/projects/solo/jcr:content/dashboard/gadgets/translationjob\"}", pods.toString());
        ValueMap content = start.host.resolver().getResource("/content/projects/solo/jcr:content").getValueMap();
        assertNull(content.get("project.dueDate"));
        assertNull(content.get("project.start"));
        // getChildren gives an Iterable without a size, so the gadgets are counted by walking
        // them; exactly one means only the job pod was made.
        int gadgets = 0;
        for (Resource gadget : start.host.resolver().getResource("/content/projects/solo/jcr:content/dashboard/gadgets").getChildren()) {
            gadgets++;
        }
        assertEquals(1, gadgets);
    }

    @Test
    void debugExportHasTheProjectItsJobsAndConfigurationWithoutPassword() {
        // outdoor-de is a project already in the host's content; the xtmdebug selector asks for
        // its export.
        String answer = start.run("GET /content/projects/outdoor-de.xtmdebug.json");

        String[] lines = answer.split("\n");
        assertEquals("200", lines[1]);
        JsonObject project = JsonParser.parseString(lines[2]).getAsJsonObject();
        assertEquals("Outdoor DE", project.get("title").getAsString());
        assertEquals("xtm-connector", project.get("translationProvider").getAsString());
        assertEquals("/conf/global", project.get("cqConf").getAsString());
        assertEquals(1, project.getAsJsonArray("translationJobs").size());
        assertEquals("de", project.getAsJsonArray("translationJobs").get(0).getAsJsonObject().get("destinationLanguage").getAsString());
        // The exported configuration is compared against the running XTM server's own client name
        // and SOAP URL.
        JsonObject config = project.getAsJsonObject("xtmCloudConfig");
        assertEquals(start.xtm.config().client(), config.get("xtmClientname").getAsString());
        assertEquals(start.xtm.soapUrl(), config.get("xtmWebserviceURI").getAsString());
        // The body is lowercased first, so "password" may not appear in any case as a key or
        // value; the body serves as the failure message.
        assertFalse(lines[2].toLowerCase().contains("password"), lines[2]);
    }

    @Test
    void debugExportDownloadsAsAttachmentAndRefusesOtherProviders() {
        // Adding the xtmdownload selector turns the export into an attachment; its body is JSON
        // whose first key, active, is true.
        String download = start.run("GET /content/projects/outdoor-de.xtmdebug.xtmdownload.json");
        assertEquals("200 attachment", download.split("\n")[1]);
        assertTrue(download.split("\n")[2].startsWith("{\"active\":true,"), download);

        start.run("set /content/projects/elsewhere jcr:primaryType=nt:unstructured sling:resourceType=cq/gui/components/projects/admin/card/projectcard");
        start.run("set /content/projects/elsewhere/jcr:content jcr:primaryType=nt:unstructured translationProvider=microsoft");
        String other = start.run("GET /content/projects/elsewhere.xtmdebug.json");
        // The refusal is a 400 whose reason is printed on the status line.
        assertEquals("400 Translation provider for this project is not a required xtm-connector", other.split("\n")[1]);
    }
}
