package com.fenveto.aem.rest.client;

import com.fenveto.aem.api.rest.OauthAccessTokenModel;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of the XTM token endpoint. Remembers when its request was sent, so it counts as expired
 * no later than the server expires it.
 */
public class OauthAccessTokenResponse implements OauthAccessTokenModel {

    @SerializedName("access_token")
    private String accessToken;
    @SerializedName("refresh_token")
    private String refreshToken;
    /** Lifetime in seconds. */
    @SerializedName("expires_in")
    private long expiresIn;
    @SerializedName("token_type")
    private String tokenType;
    @SerializedName("scope")
    private String scope;
    /** Epoch milliseconds when the token request was sent; not part of the JSON. */
    private transient long obtainedAt;

    @Override
    public String getAccessToken() {
        return accessToken;
    }

    @Override
    public String getRefreshToken() {
        return refreshToken;
    }

    @Override
    public long getExpiresIn() {
        return expiresIn;
    }

    @Override
    public String getTokenType() {
        return tokenType;
    }

    @Override
    public String getScope() {
        return scope;
    }

    /**
     * True from {@code obtainedAt + expiresIn} seconds on.
     */
    @Override
    public boolean isExpired() {
        // For example, obtainedAt 1000000 and expiresIn 3600 give expiry at 4600000 ms. If
        // obtainedAt was never set it is 0, so the token counts as expired.
        return System.currentTimeMillis() >= obtainedAt + expiresIn * 1000L;
    }

    /**
     * This is set by OauthApi after parsing, because Gson skips transient fields and leaves this
     * at 0.
     */
    void setObtainedAt(long obtainedAt) {
        this.obtainedAt = obtainedAt;
    }
}
