package com.fenveto.aem.api.services;

/**
 * Versions of the connector and of AEM, as shown on the configuration pages.
 */
public interface SystemInfoProvider {

    String getXtmConnectVersion();

    String getAemVersion();
}
