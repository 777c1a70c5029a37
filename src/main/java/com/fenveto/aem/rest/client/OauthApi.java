/*
 * Both grants go through requestToken. It turns alternating name/value arguments into a form body,
 * adds the OAuth client as an HTTP Basic header and posts the form through ApiClient. It then
 * stamps the parsed answer with the time the request was sent, so expiry counts from that moment.
 */
package com.fenveto.aem.rest.client;

import com.fenveto.aem.api.rest.OauthAccessTokenModel;
import com.fenveto.aem.rest.openapi.ApiClient;
import com.fenveto.aem.rest.openapi.ApiException;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.message.BasicNameValuePair;

/**
 * Obtains and refreshes XTM REST tokens at {@code POST /oauth/token}: form parameters, the OAuth
 * client authenticated with HTTP Basic.
 */
public class OauthApi {

    private final ApiClient apiClient;

    public OauthApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /** Password grant with the XTM client name, user id and password. */
    public OauthAccessTokenModel getAccessToken(String clientId, String clientSecret, String client, Long userId,
            String password) throws ApiException {
        // A null value, for example a missing password, drops that field instead of sending it
        // empty.
        return requestToken(clientId, clientSecret, "grant_type", "password", "client", client, "userId", userId,
                "password", password);
    }

    /** Refresh grant. */
    public OauthAccessTokenModel refreshAccessToken(String clientId, String clientSecret, String refreshToken)
            throws ApiException {
        return requestToken(clientId, clientSecret, "grant_type", "refresh_token", "refresh_token", refreshToken);
    }

    private OauthAccessTokenModel requestToken(String clientId, String clientSecret, Object... namesAndValues)
            throws ApiException {
        final List<NameValuePair> form = new ArrayList<>();
        // Steps over name/value pairs, and a trailing unpaired argument is ignored: five arguments
        // give two fields.
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            if (namesAndValues[i + 1] != null) {
                form.add(new BasicNameValuePair((String) namesAndValues[i], namesAndValues[i + 1].toString()));
            }
        }
        // Id and secret are joined by a colon and Base64-encoded from UTF-8 bytes, with no
        // URL-encoding first.
        final String basic = "Basic " + Base64.getEncoder()
                .encodeToString((clientId + ":" + clientSecret).getBytes(StandardCharsets.UTF_8));
        // Taken before sending, so a 3600-second token fetched in a 2-second round trip expires
        // locally about 2 seconds early.
        final long sentAt = System.currentTimeMillis();
        final OauthAccessTokenResponse token = apiClient.invoke("POST", "/oauth/token", null, basic,
                new UrlEncodedFormEntity(form, StandardCharsets.UTF_8), OauthAccessTokenResponse.class);
        // invoke gives null for a blank body, so this fails with code 0 rather than calling
        // setObtainedAt on null.
        if (token == null) {
            throw new ApiException("Empty answer from the XTM token endpoint");
        }
        token.setObtainedAt(sentAt);
        return token;
    }
}
