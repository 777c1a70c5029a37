/*
 * Wraps the token returned by the login call and converts its relative lifetime into absolute
 * dates at creation, so callers can test isExpired before reusing it.
 */
package com.fenveto.aem.services.translation.preview.standalone;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fenveto.aem.api.services.preview.standalone.AccessToken;

import java.util.Calendar;
import java.util.Date;

public class XtmPreviewAccessToken implements AccessToken {

    private final String accessToken;
    private final Date createdAt;
    private final Date expiresAt;

    @JsonCreator
    public XtmPreviewAccessToken(@JsonProperty("accessToken") String accessToken, @JsonProperty("expiresIn") int expiresIn) {
        this.accessToken = accessToken;
        this.createdAt = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(createdAt);
        calendar.add(Calendar.SECOND, expiresIn);
        this.expiresAt = calendar.getTime();
    }

    @Override
    public boolean isExpired() {
        // The token also counts as expired at the exact expiresAt instant, because equal dates
        // compare as zero.
        return expiresAt.compareTo(new Date()) <= 0;
    }

    @Override
    public String toString() {
        // the token value itself is masked, this string ends up in logs
        return "XtmPreviewAccessToken{" +
                "accessToken='" + (accessToken == null ? null : "****") + '\'' +
                ", createdAt=" + createdAt +
                ", expiresAt=" + expiresAt +
                '}';
    }

    @Override
    public String getAccessToken() {
        return accessToken;
    }

    @Override
    public Date getCreatedAt() {
        return createdAt;
    }

    @Override
    public Date getExpiresAt() {
        return expiresAt;
    }
}
