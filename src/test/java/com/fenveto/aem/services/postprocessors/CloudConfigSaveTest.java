/*
 * Drives the cloud configuration dialog's save through a Sling POST on the host that HostFixture
 * runs, then checks what post-processing does with the result. The xtmPassword value is protected
 * with CryptoSupport unless it is already protected or the node is not a cloud configuration page.
 * A complete configuration also triggers one password grant to XTM, whose token lands in
 * RestTokenStore. The host, its XTM log and the token store are shared by every test in the class,
 * so tests compare grant counts taken before and after a save.
 */
package com.fenveto.aem.services.postprocessors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.adobe.granite.crypto.CryptoSupport;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.rest.RestTokenStore;
import com.fenveto.example.HostFixture;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

/** The cloud configuration dialog's POST, through Sling's POST servlet and the post processors. */
class CloudConfigSaveTest {

    /**
     * A single static host serves the whole class, so state left by one test is seen by the next;
     * hence the clearTokens calls and the before/after counts.
     */
    @RegisterExtension
    static final HostFixture start = new HostFixture();
    private static CryptoSupport crypto;
    private static RestTokenStore tokens;

    /**
     * Both services are looked up once per class from the host the extension has started.
     */
    @BeforeAll
    static void startHost() throws Exception {
        crypto = start.host.service(CryptoSupport.class);
        tokens = start.host.service(RestTokenStore.class);
    }

    /** A configuration page as the create wizard leaves it; the dialog then posts to its jcr:content. */
    private static String newConfig(String name) {
        // The page sits under the xtm folder of the translation cloud configurations; the
        // jcr:content properties set next match what the create wizard writes.
        String path = "/conf/" + name + "/settings/cloudconfigs/translation/xtm/" + name;
        start.run("set " + path + " jcr:primaryType=cq:Page");
        start.run("set " + path + "/jcr:content jcr:primaryType=cq:PageContent sling:resourceType=cq/translation/components/mt-cloudconfig"
                + " cq:template=/apps/xtm/templates/xtm-connector-servicepage");
        return path;
    }

    private static String dialogPost(String config, String password) {
        // Fills all four dialog fields from the fixture's XTM settings so that only the password
        // differs between calls; the returned text includes the printed status line.
        return start.run("POST " + config + "/jcr:content ./xtmWebserviceURI=" + start.xtm.soapUrl()
                + " ./xtmClientname=" + start.xtm.config().client() + " ./xtmUserId=" + start.xtm.config().userId()
                + " ./xtmPassword=" + password);
    }

    /**
     * Reads the raw repository value, which is the protected form after a save, unlike
     * adapt(...).getPassword().
     */
    private static String storedPassword(String path) {
        return start.host.resolver().getResource(path + "/jcr:content").getValueMap().get("xtmPassword", String.class);
    }

    private static TranslationCloudConfig adapt(String config) {
        return start.host.resolver().getResource(config).adaptTo(TranslationCloudConfig.class);
    }

    /** Calls the XTM stand-in logged for the password grant, with this answer code. */
    private static int tokenCalls(int code) {
        // The answer code is part of the pattern, so 200 and 401 are counted separately; the whole
        // log is scanned each time, which is why callers subtract an earlier count.
        Matcher m = Pattern.compile("REST POST /oauth/token -> " + code).matcher(start.xtm.state());
        int n = 0;
        while (m.find()) {
            n++;
        }
        return n;
    }

    @Test
    void savingTheDialogProtectsThePasswordAndObtainsAToken() throws Exception {
        String config = newConfig("saved");
        String password = start.xtm.config().password();
        // Clears cached tokens so that the later getTokenResponse check reflects only this save.
        tokens.clearTokens();
        int grants = tokenCalls(200);

        String answer = dialogPost(config, password);

        // The POST answer prints its status and content type on a line of their own.
        assertTrue(answer.contains("\n200 text/plain\n"), answer);
        String stored = storedPassword(config);
        assertTrue(crypto.isProtected(stored), stored);
        assertEquals(password, crypto.unprotect(stored));
        // Exactly one new successful grant shows that the save logged in once.
        assertEquals(grants + 1, tokenCalls(200));
        assertNotNull(tokens.getTokenResponse(adapt(config)));
        // The use command adapts the configuration and prints each getter; getPassword shows the
        // clear text, so the adapted model unprotects what is stored.
        String used = start.run("use " + config + " " + TranslationCloudConfig.class.getName());
        assertTrue(used.contains("  getPassword=" + password + "\n"), used);
        assertTrue(used.contains("  getUserId=" + start.xtm.config().userId() + "\n"), used);
    }

    @Test
    void passwordIsLeftAsItIsWhenAlreadyProtectedOrOutsideACloudConfig() throws Exception {
        String config = newConfig("resaved");
        dialogPost(config, start.xtm.config().password());
        String protectedOnce = storedPassword(config);

        // The dialog posts the stored value back: it is not protected a second time.
        dialogPost(config, protectedOnce);
        // Reposting the stored protected value leaves it unchanged; a second protection would
        // alter it, and the adapted password would then no longer match the clear one.
        assertEquals(protectedOnce, storedPassword(config));
        assertEquals(start.xtm.config().password(), adapt(config).getPassword());

        // Under /conf, but no cloud configuration.
        start.run("set /conf/resaved/settings/notes jcr:primaryType=nt:unstructured");
        // The node is under /conf but is not a cloud configuration page, so the posted value is
        // kept as plain text.
        start.run("POST /conf/resaved/settings/notes ./xtmPassword=plain");
        assertEquals("plain", start.host.resolver().getResource("/conf/resaved/settings/notes").getValueMap().get("xtmPassword", String.class));
    }

    @Test
    void anIncompleteConfigOrOneXtmRejectsIsSavedWithoutAToken() throws Exception {
        tokens.clearTokens();
        int grants = tokenCalls(200);
        int refused = tokenCalls(401);

        // No address and no user: no call to XTM, no error.
        String incomplete = newConfig("incomplete");
        // Without a web service URI or user no grant is attempted, which the unchanged 401 count
        // confirms; the password is still protected.
        String answer = start.run("POST " + incomplete + "/jcr:content ./xtmClientname=fenveto ./xtmPassword=secret");
        assertTrue(answer.contains("\n200 text/plain\n"), answer);
        assertTrue(crypto.isProtected(storedPassword(incomplete)));
        assertEquals(refused, tokenCalls(401));

        // A password XTM refuses: saved all the same, no token kept.
        String rejected = newConfig("rejected");
        answer = dialogPost(rejected, "not-the-password");
        assertTrue(answer.contains("\n200 text/plain\n"), answer);
        // The refused password is still stored, and adapting returns it in clear text.
        assertEquals("not-the-password", adapt(rejected).getPassword());
        // One refused grant and no successful one, so no token is kept for this configuration.
        assertEquals(refused + 1, tokenCalls(401));
        assertEquals(grants, tokenCalls(200));
        assertNull(tokens.getTokenResponse(adapt(rejected)));
    }
}
