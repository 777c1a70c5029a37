/*
 * Runs the scheduled token refresh job through the host fixture and checks the token store, along
 * with the token requests that the fixture's XTM server logged with their HTTP status. The tests
 * cover obtaining a first token, refreshing an expired token through its refresh token while a
 * still-valid token is left alone, and a run over several configurations in which one is refused
 * and one is skipped for lacking a password.
 */
package com.fenveto.aem.rest.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.rest.OauthAccessTokenModel;
import com.fenveto.aem.api.rest.RestTokenStore;
import com.fenveto.aem.rest.client.OauthAccessTokenResponse;
import com.fenveto.example.Host;
import com.fenveto.example.HostFixture;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

/** The scheduled token refresh; a token is made expired by storing it with no lifetime left. */
class TokenRefreshTest {

    private static final String CONFIG_CONTENT = Host.CLOUD_CONFIG + "/jcr:content";
    private static final String RUN = "run XtmRestTokenRefreshScheduledJob";

    @RegisterExtension
    static final HostFixture start = new HostFixture();

    @Test
    void runObtainsATokenForTheConfiguration() {
        // Emptying the store first forces the job to request a token instead of finding one.
        store().clearTokens();
        int calls = tokenCalls().size();

        start.run(RUN);

        // Exactly one new token request, answered 200; comparing only the new part of the list
        // ignores calls made by earlier tests.
        assertEquals(List.of("200"), tokenCalls().subList(calls, tokenCalls().size()));
        assertNotNull(store().getAccessToken(config()));
    }

    @Test
    void anExpiredTokenIsRefreshedWithItsRefreshToken() {
        store().clearTokens();
        start.run(RUN);
        OauthAccessTokenModel first = store().getTokenResponse(config());
        // the same token, as XTM's answer with expires_in 0 leaves it
        store().addToken(config(), new Gson().fromJson("{\"access_token\":\"" + first.getAccessToken() + "\",\"refresh_token\":\""
                + first.getRefreshToken() + "\",\"expires_in\":0}", OauthAccessTokenResponse.class));
        assertTrue(store().getTokenResponse(config()).isExpired());
        // a password grant would fail now: only the refresh grant can give a new token
        start.run("set " + CONFIG_CONTENT + " xtmPassword=not-the-password");
        // The finally block restores the password from the server's configuration, so later tests
        // can still use the password grant.
        try {
            int calls = tokenCalls().size();
            start.run(RUN);

            assertEquals(List.of("200"), tokenCalls().subList(calls, tokenCalls().size()));
            OauthAccessTokenModel refreshed = store().getTokenResponse(config());
            // A refresh grant yields both a new access token and a new refresh token.
            assertNotEquals(first.getAccessToken(), refreshed.getAccessToken());
            assertNotEquals(first.getRefreshToken(), refreshed.getRefreshToken());

            // a token still valid is not refreshed: the password grant, which fails, keeps the token
            calls = tokenCalls().size();
            start.run(RUN);
            // The one new call is the refused password grant, and the stored token stays the
            // refreshed one.
            assertEquals(List.of("401"), tokenCalls().subList(calls, tokenCalls().size()));
            assertEquals(refreshed.getAccessToken(), store().getTokenResponse(config()).getAccessToken());
        } finally {
            start.run("set " + CONFIG_CONTENT + " xtmPassword=" + start.xtm.config().password());
        }
    }

    @Test
    void everyConfigurationIsProcessedAnInvalidOneWithoutCall() {
        String rejected = "/conf/other/settings/cloudconfigs/translation/xtm/rejected";
        String invalid = "/conf/third/settings/cloudconfigs/translation/xtm/invalid";
        String type = " sling:resourceType=cq/translation/components/mt-cloudconfig cq:template=/apps/xtm/templates/xtm-connector-servicepage";
        String uri = " xtmWebserviceURI=" + start.xtm.soapUrl();
        // XTM does not know this account; the other one lacks its password
        start.run("set " + rejected + "/jcr:content" + type + uri + " xtmClientname=other xtmUserId{Long}=2002 xtmPassword=secret");
        // Without xtmPassword this configuration counts as invalid, and the job makes no token
        // call for it.
        start.run("set " + invalid + "/jcr:content" + type + uri + " xtmClientname=third xtmUserId{Long}=3003");
        try {
            store().clearTokens();
            int calls = tokenCalls().size();

            start.run(RUN);

            List<String> answers = new ArrayList<>(tokenCalls().subList(calls, tokenCalls().size()));
            // Sorted because the test does not assert the order in which the job visits
            // configurations; the default configuration gives 200, the rejected one 401, and the
            // invalid one nothing.
            answers.sort(null);
            assertEquals(List.of("200", "401"), answers);
            assertNotNull(store().getAccessToken(config()));
            // The refused configuration keeps no token in the store.
            assertNull(store().getAccessToken(start.host.resolver().getResource(rejected).adaptTo(TranslationCloudConfig.class)));
        } finally {
            start.run("remove /conf/other");
            start.run("remove /conf/third");
        }
    }

    private static RestTokenStore store() {
        return start.host.service(RestTokenStore.class);
    }

    private static TranslationCloudConfig config() {
        return start.host.resolver().getResource(Host.CLOUD_CONFIG).adaptTo(TranslationCloudConfig.class);
    }

    /** The HTTP status of each token request XTM received so far. */
    private static List<String> tokenCalls() {
        List<String> statuses = new ArrayList<>();
        // Each match is one token POST and its group is the answer status; e.g. a log with one
        // success followed by one refusal gives [200, 401].
        Matcher m = Pattern.compile("REST POST /oauth/token -> (\\d+)").matcher(start.xtm.state());
        while (m.find()) {
            statuses.add(m.group(1));
        }
        return statuses;
    }
}
