/*
 * Builds the SOAP login request from the cloud config's client, user id and password; the
 * integration key is a fixed literal rather than a config value.
 */
package com.fenveto.aem.soap.wsdlextensions;

import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.soap.wsdl.LoginAPI;

public class Login extends LoginAPI {
    public Login(TranslationCloudConfig config) {
        this.setClient(config.getClient());
        this.setUserId(config.getUserId());
        this.setPassword(config.getPassword());
        this.setIntegrationKey("YOUR_INTEGRATION_KEY");
    }
}
