/*
 * Holds the latest OAuth token response for each XTM client and user pair in an in-memory map. The
 * refresh job and the credentials post processor fill it, and callers needing a bearer value read
 * from it. Configurations that share client and user id share one entry, and nothing is kept
 * across a restart.
 */
package com.fenveto.aem.rest.services;

import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.rest.OauthAccessTokenModel;
import com.fenveto.aem.api.rest.RestTokenStore;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

@Component(reference = @Reference(name = "$$scr$$ignore", service = AuthorInstance.class))
public class XtmRestTokenStore implements RestTokenStore {

  public static final String BEARER_PREFIX = "Bearer ";
  /**
   * Keyed as client:userId; for example client c1 and user 7 give c1:7. A later addToken for the
   * same pair replaces the earlier response.
   */
  private final Map<String, OauthAccessTokenModel> tokenMap = new HashMap<>();

  @Override
  public void addToken(final TranslationCloudConfig cloudConfig, final OauthAccessTokenModel value) {
    // A null config, a null response or either token missing throws NullPointerException before
    // the map changes, so entries added here carry both tokens.
    Objects.requireNonNull(cloudConfig);
    Objects.requireNonNull(value);
    Objects.requireNonNull(value.getRefreshToken());
    Objects.requireNonNull(value.getAccessToken());

    this.tokenMap.put(getKey(cloudConfig), value);
  }

  @Override
  public OauthAccessTokenModel getTokenResponse(final TranslationCloudConfig cloudConfig) {
    // A null config gives a null key and so a null result; a pair with no entry also yields null.
    return Optional.ofNullable(getKey(cloudConfig))
        .map(this.tokenMap::get)
        .orElse(null);
  }

  @Override
  public Map<String, OauthAccessTokenModel> getTokenResponses() {
    // Returns the live map rather than a copy, so callers see later additions and clears.
    return this.tokenMap;
  }

  @Override
  public String getAccessToken(TranslationCloudConfig cloudConfig) {
    // Prefixes the stored access token with "Bearer ", the form used in an HTTP Authorization
    // header; returns null when nothing is stored.
    return Optional.ofNullable(this.getTokenResponse(cloudConfig))
        .map(OauthAccessTokenModel::getAccessToken)
        .map(token -> BEARER_PREFIX.concat(token))
        .orElse(null);
  }

  @Override
  public String getRefreshToken(TranslationCloudConfig cloudConfig) {
    // Applies the same prefix to the refresh token, with null when nothing is stored.
    return Optional.ofNullable(this.getTokenResponse(cloudConfig))
        .map(OauthAccessTokenModel::getRefreshToken)
        .map(token -> BEARER_PREFIX.concat(token))
        .orElse(null);
  }

  @Override
  public void clearTokens() {
    this.tokenMap.clear();
  }

  private static String getKey(TranslationCloudConfig cloudConfig) {
    return Optional.ofNullable(cloudConfig)
        .map(cc -> cc.getClient() + ":" + cc.getUserId())
        .orElse(null);
  }

}
