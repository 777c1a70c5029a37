package com.fenveto.aem.api.services.preview.standalone;

import java.util.Date;

/**
 * Access token of the standalone preview generation service.
 */
public interface AccessToken {

    boolean isExpired();

    String getAccessToken();

    /**
     * Unlike OauthAccessTokenModel, expiry comes as explicit dates rather than as a lifetime.
     */
    Date getCreatedAt();

    Date getExpiresAt();
}
