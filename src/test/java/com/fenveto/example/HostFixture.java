package com.fenveto.example;

import com.fenveto.stubs.xtm.XtmStandIn;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * The start for the tests: the XTM stand-in on a free port, the host with the bundle, and the
 * start's commands, whose printed answer each call returns.
 */
public final class HostFixture implements AutoCloseable {

    public final XtmStandIn xtm;
    public final Host host;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final Commands commands;

    public HostFixture() throws Exception {
        this(new Properties());
    }

    /** With these XTM stand-in settings (stubs/xtm-stand-in.properties keys). */
    public HostFixture(Properties xtmSettings) throws Exception {
        Properties settings = new Properties();
        settings.putAll(xtmSettings);
        settings.setProperty("port", "0");
        xtm = new XtmStandIn(settings).start();
        host = new Host(xtm.soapUrl(), xtm.config());
        commands = new Commands(host, xtm, new PrintStream(out, true, StandardCharsets.UTF_8));
    }

    /** Runs one command line as ./run.sh does and returns what it printed. */
    public synchronized String run(String line) {
        out.reset();
        commands.execute(line);
        return out.toString(StandardCharsets.UTF_8);
    }

    @Override
    public void close() {
        host.close();
        xtm.stop();
    }
}
