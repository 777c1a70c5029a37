/*
 * Drives the REST connection test servlet and the health check through the host fixture's command
 * runner and inspects what the fixture's XTM server recorded. Extra cloud configurations are
 * written into the repository to cover missing parameters, a missing password, refused credentials
 * and an unreachable port. Helpers read an answer's status line and body and count the system-info
 * calls in XTM's log.
 */
package com.fenveto.aem.rest.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenveto.example.Host;
import com.fenveto.example.HostFixture;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.ServerSocket;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

/** The REST connection test servlet, and the health check, which asks XTM the same way. */
class ConnectionTest {

    private static final String TEST = "GET /services/xtm/rest-connection-test";

    @RegisterExtension
    static final HostFixture start = new HostFixture();

    /** A configuration as the wizard and dialog leave it (password as given, the tests need plain values). */
    private static String config(String name, String uri, String client, long userId, String password) {
        // Paths follow /conf/<name>/settings/cloudconfigs/translation/xtm/<name>, so each
        // configuration lives under its own /conf root, which a test can remove in one step.
        String path = "/conf/" + name + "/settings/cloudconfigs/translation/xtm/" + name;
        start.run("set " + path + " jcr:primaryType=cq:Page");
        // A null password leaves xtmPassword out entirely, which the servlet and the health check
        // treat as an invalid configuration.
        start.run("set " + path + "/jcr:content jcr:primaryType=cq:PageContent sling:resourceType=cq/translation/components/mt-cloudconfig"
                + " cq:template=/apps/xtm/templates/xtm-connector-servicepage xtmWebserviceURI=" + uri + " xtmClientname=" + client
                + " xtmUserId{Long}=" + userId + (password == null ? "" : " xtmPassword=" + password));
        return path;
    }

    /** The status line and the JSON body of a request's answer. */
    private static String[] answer(String command) {
        // The first output line echoes the command; the next two are the status and the body.
        String[] lines = start.run(command).split("\n");
        return new String[] {lines[1], lines[2]};
    }

    private static int systemInfoCalls() {
        // The -1 limit keeps trailing empty pieces, so pieces minus one counts every occurrence;
        // e.g. a log ending with its second call splits into 3 pieces and gives 2.
        return start.xtm.state().split("REST GET /system/info", -1).length - 1;
    }

    @Test
    void restConnectionTestAnswersWithTheSystemInfo() {
        String[] answer = answer(TEST + "?configurationPath=" + Host.CLOUD_CONFIG);

        assertEquals("200 application/json", answer[0]);
        JsonObject status = JsonParser.parseString(answer[1]).getAsJsonObject();
        assertEquals(XtmRestConnectionTesterServlet.CONNECTION_SUCCESSFUL_MSG, status.get("message").getAsString());
        assertEquals(Host.CLOUD_CONFIG, status.get("configurationPath").getAsString());
        assertEquals("XTM stand-in 1.0", status.getAsJsonObject("systemInfo").get("version").getAsString());
    }

    @Test
    void restConnectionTestAnswers404Or401WithoutCallingXtm() {
        // Taken before the three bad requests and compared at the end, proving that none of them
        // reached XTM.
        int calls = systemInfoCalls();

        String[] noParameter = answer(TEST);
        assertEquals("404 application/json", noParameter[0]);
        assertTrue(noParameter[1].contains(XtmRestConnectionTesterServlet.INVALID_QUERY_PARAMETER_MSG), noParameter[1]);

        String[] noConfig = answer(TEST + "?configurationPath=/content/xtm-example/en");
        assertEquals("404 application/json", noConfig[0]);
        assertTrue(noConfig[1].contains(XtmRestConnectionTesterServlet.FAILED_TO_OBTAIN_CC_MSG), noConfig[1]);

        String incomplete = config("incomplete", start.xtm.soapUrl(), "fenveto", 1001, null);
        String[] invalid = answer(TEST + "?configurationPath=" + incomplete);
        assertEquals("401 application/json", invalid[0]);
        assertTrue(invalid[1].contains(XtmRestConnectionTesterServlet.FAILED_TO_VALIDATE_CC), invalid[1]);

        assertEquals(calls, systemInfoCalls());
    }

    @Test
    void restConnectionTestAnswers400ForCredentialsXtmRefuses() {
        // Credentials that XTM rejects give a 400 and a body without systemInfo, matching a status
        // that is not connected.
        String wrong = config("wrong", start.xtm.soapUrl(), "someone-else", 7, "nope");

        String[] answer = answer(TEST + "?configurationPath=" + wrong);

        assertEquals("400 application/json", answer[0]);
        JsonObject status = JsonParser.parseString(answer[1]).getAsJsonObject();
        assertEquals(XtmRestConnectionTesterServlet.FAILED_TO_CONNECT_MSG, status.get("message").getAsString());
        assertFalse(status.has("systemInfo"));
    }

    @Test
    void healthCheckIsOkForTheReachableConfiguration() {
        String health = start.run("health");

        assertTrue(health.contains("\n  INFO XTM Connection test OK: " + Host.CLOUD_CONFIG + "\n"), health);
    }

    @Test
    void healthCheckWarnsForAnUnreachableOrIncompleteConfiguration() throws Exception {
        // Binding port 0 picks a free port, and closing the socket at once leaves nothing
        // listening there, so a call to it fails.
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        // Only the port of the working SOAP address is swapped, so this configuration is otherwise
        // identical to the reachable one.
        String unreachable = config("unreachable", start.xtm.soapUrl().replace(":" + start.xtm.port() + "/", ":" + closedPort + "/"),
                "fenveto", 1001, "xtm-secret");
        String incomplete = config("nopassword", start.xtm.soapUrl(), "fenveto", 1001, null);
        try {
            String health = start.run("health");

            // One failing configuration turns the overall result to WARN, while the reachable
            // configuration is still reported OK.
            assertTrue(health.contains("\nXTM REST API Connection: WARN\n"), health);
            assertTrue(health.contains("\n  WARN XTM Connection test FAILED: " + unreachable + "\n"), health);
            assertTrue(health.contains("\n  WARN Provided cloud configuration seems to be invalid '" + incomplete + "'."), health);
            assertTrue(health.contains("\n  INFO XTM Connection test OK: " + Host.CLOUD_CONFIG + "\n"), health);
        } finally {
            start.run("remove /conf/unreachable");
            start.run("remove /conf/nopassword");
        }
    }
}
