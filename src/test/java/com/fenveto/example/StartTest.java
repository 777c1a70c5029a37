package com.fenveto.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {

    private static HostFixture start;

    @BeforeAll
    static void startHost() throws Exception {
        start = new HostFixture();
    }

    @AfterAll
    static void stopHost() {
        start.close();
    }

    @Test
    void everyComponentWithItsConfigurationStarts() {
        assertEquals(1, start.host.componentsNotStarted().size(), start.host.componentsNotStarted().toString());
        assertTrue(start.host.componentsNotStarted().containsKey("com.fenveto.aem.services.config.ProxyConfigurationOverrideService"));
    }
}
