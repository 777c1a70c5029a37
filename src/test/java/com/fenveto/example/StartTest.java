/*
 * Checks that the host starts every component except the proxy configuration override service, the
 * single one expected to stay unstarted.
 */
package com.fenveto.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

class StartTest {

    @RegisterExtension
    static final HostFixture start = new HostFixture();

    @Test
    void everyComponentWithItsConfigurationStarts() {
        // The map of unstarted components is the failure message, naming whichever did not start.
        assertEquals(1, start.host.componentsNotStarted().size(), start.host.componentsNotStarted().toString());
        assertTrue(start.host.componentsNotStarted().containsKey("com.fenveto.aem.services.config.ProxyConfigurationOverrideService"));
    }
}
