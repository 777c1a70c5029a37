package com.fenveto.example;

import com.fenveto.stubs.xtm.XtmStandIn;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import org.junit.jupiter.api.extension.AfterAllCallback;
import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.ExtensionContext;

/**
 * The start for the tests, one per test class ({@code @RegisterExtension static final}): the XTM
 * stand-in on a free port, the host with the bundle, and the start's commands, whose printed answer
 * each call returns.
 */
public final class HostFixture implements BeforeAllCallback, AfterAllCallback {

    /**
     * Both fields stay null until beforeAll runs.
     */
    public XtmStandIn xtm;
    public Host host;
    private final Properties xtmSettings = new Properties();
    /**
     * One buffer is reused and reset on each run; run is synchronized so that two calls cannot mix
     * their output.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private Commands commands;

    /** With these XTM stand-in settings, "key=value" (stubs/xtm-stand-in.properties keys). */
    public HostFixture(String... xtmSettings) {
        for (String setting : xtmSettings) {
            // The split is at the first '=', so a value may itself contain '='. A setting without
            // '=' throws StringIndexOutOfBoundsException.
            this.xtmSettings.setProperty(setting.substring(0, setting.indexOf('=')), setting.substring(setting.indexOf('=') + 1));
        }
        // Set after the loop, so it overrides any port given and a free port is picked.
        this.xtmSettings.setProperty("port", "0");
    }

    @Override
    public void beforeAll(ExtensionContext testClass) throws Exception {
        xtm = new XtmStandIn(xtmSettings).start();
        host = new Host(xtm.soapUrl(), xtm.config());
        // Autoflush, and UTF-8 to match the decoding in run.
        commands = new Commands(host, xtm, new PrintStream(out, true, StandardCharsets.UTF_8));
    }

    /** Runs one command line as ./run.sh does and returns what it printed. */
    public synchronized String run(String line) {
        out.reset();
        commands.execute(line);
        return out.toString(StandardCharsets.UTF_8);
    }

    @Override
    public void afterAll(ExtensionContext testClass) {
        host.close();
        xtm.stop();
    }
}
