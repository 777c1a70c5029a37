package com.fenveto.aem.api;

/**
 * Marker service; components reference it so that they start only where it is registered (on
 * author instances).
 */
public interface AuthorInstance {
}
