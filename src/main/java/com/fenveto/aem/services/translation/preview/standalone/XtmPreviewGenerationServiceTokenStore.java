/*
 * Caches preview service tokens in memory, one per client and user id pair from a
 * TranslationCloudConfig, so callers can reuse a login instead of logging in again. Entries live
 * as long as the component and are never removed here, only replaced.
 */
package com.fenveto.aem.services.translation.preview.standalone;

import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.services.preview.standalone.AccessToken;
import com.fenveto.aem.api.services.preview.standalone.PreviewGenerationServiceTokenStore;

import java.util.HashMap;
import java.util.Map;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Component(
        reference = {
                @Reference(name = "$$scr$$ignore", service = AuthorInstance.class, field = "$$scr$$dummy$$field")
        }
)
public class XtmPreviewGenerationServiceTokenStore implements PreviewGenerationServiceTokenStore {

    private static final Logger log = LoggerFactory.getLogger(XtmPreviewGenerationServiceTokenStore.class);
    private final Map<String, AccessToken> tokenMap = new HashMap<>();

    @Override
    public void add(TranslationCloudConfig config, AccessToken accessToken) {
        String key = getKey(config);
        tokenMap.put(getKey(config), accessToken);
        log.debug("Entry added, key {}, value {}", key, accessToken);
    }

    @Override
    public AccessToken get(TranslationCloudConfig config) {
        String key = getKey(config);
        AccessToken entry = tokenMap.get(key);
        log.debug("Getting entry, key {}, value {}", key, entry);
        return entry;
    }

    // Joins client and user id with a colon, e.g. client demo with user 42 gives demo:42; the
    // password is not part of the key, so a changed password keeps the same entry.
    private String getKey(TranslationCloudConfig config) {
        return config.getClient() + ":" + config.getUserId();
    }
}
