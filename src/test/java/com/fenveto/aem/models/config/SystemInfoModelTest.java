/*
 * Checks that the system info model, used on the cloud configuration resource, reports the product
 * version and a connector version built from the running bundle's version.
 */
package com.fenveto.aem.models.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fenveto.example.Host;
import com.fenveto.example.HostFixture;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;
import org.osgi.framework.Version;

/** The system info model, as the configuration page's HTL uses it. */
class SystemInfoModelTest {

    @RegisterExtension
    static final HostFixture start = new HostFixture();

    @Test
    void systemInfoNamesTheProductAndTheConnectorVersion() {
        String used = start.run("use " + Host.CLOUD_CONFIG + " " + SystemInfoModel.class.getName());

        Version bundle = start.host.context().bundleContext().getBundle().getVersion();
        // The fixture echoes the command first, then prints the model's class name and one
        // indented line per getter; the connector version is major.minor.micro followed by a space
        // and the qualifier.
        assertEquals("> use " + Host.CLOUD_CONFIG + " " + SystemInfoModel.class.getName() + "\n"
                + SystemInfoModel.class.getName() + "\n"
                + "  getAemVersion=Adobe Experience Manager 6.5.21\n"
                + "  getXtmConnectVersion=" + bundle.getMajor() + "." + bundle.getMinor() + "." + bundle.getMicro() + " "
                + bundle.getQualifier() + "\n", used);
    }
}
