/*
 * Stand-in for the XTM server, for the start and the tests: one in-memory server on localhost that
 * speaks both XTM protocols on one port and shares one state.
 * REST at http://localhost:<port>/project-manager-api-rest, SOAP (MTOM) at
 * http://localhost:<port>/project-manager-gui/services/v2/XTMProjectManagerMTOMWebService.
 * Control hooks: finishProject(id) (its translators finishing) and state(). Never part of the connector.
 */
package com.fenveto.stubs.xtm;

import com.fenveto.aem.soap.wsdl.ProjectManagerMTOMWebService;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.cxf.Bus;
import org.apache.cxf.BusFactory;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.transport.http_jetty.JettyHTTPServerEngine;
import org.apache.cxf.transport.http_jetty.JettyHTTPServerEngineFactory;
import org.eclipse.jetty.server.Handler;

/** The XTM stand-in. Typical use: {@code XtmStandIn xtm = new XtmStandIn().start(); ... xtm.stop();} */
public final class XtmStandIn {

    public static final String SOAP_PATH = "/project-manager-gui/services/v2/XTMProjectManagerMTOMWebService";
    public static final String REST_PATH = XtmRestHandler.CONTEXT;

    private final XtmStandInConfig config;
    private final XtmState state;
    private static Bus sharedBus;
    private Server soapServer;
    private int port = -1;

    /** Configuration from stubs/xtm-stand-in.properties and system properties xtm.<key>. */
    public XtmStandIn() {
        this(XtmStandInConfig.load(null));
    }

    /** As {@link #XtmStandIn()}, with these keys overriding (e.g. port=0). */
    public XtmStandIn(Properties overrides) {
        this(XtmStandInConfig.load(overrides));
    }

    public XtmStandIn(XtmStandInConfig config) {
        this.config = config;
        this.state = new XtmState(config);
    }

    /** Starts both protocols on one port; returns this. */
    public synchronized XtmStandIn start() {
        if (soapServer != null) {
            return this;
        }
        port = config.port() == 0 ? freePort() : config.port();
        try {
            Bus bus = bus();
            JettyHTTPServerEngine engine = bus.getExtension(JettyHTTPServerEngineFactory.class)
                    .createJettyHTTPServerEngine("localhost", port, "http");
            List<Handler> handlers = new ArrayList<>();
            handlers.add(new XtmRestHandler(state, this::restBaseUrl));
            engine.setHandlers(handlers);

            JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
            factory.setBus(bus);
            factory.setServiceClass(ProjectManagerMTOMWebService.class);
            factory.setServiceBean(XtmSoapService.bean(state));
            factory.setAddress(soapUrl());
            factory.setProperties(Map.of("mtom-enabled", Boolean.TRUE));
            soapServer = factory.create();
        } catch (Exception e) {
            JettyHTTPServerEngineFactory.destroyForPort(port);
            soapServer = null;
            throw new IllegalStateException("XTM stand-in failed to start on port " + port, e);
        }
        state.log("START " + baseUrl());
        return this;
    }

    /**
     * One CXF bus for all stand-ins in the JVM, never shut down: CXF keeps the Jetty engines in a
     * static map, and shutting a bus down would try to stop the engines of the other stand-ins too.
     */
    private static synchronized Bus bus() {
        if (sharedBus == null) {
            Bus previousDefault = BusFactory.getDefaultBus(false);
            Bus previousThread = BusFactory.getThreadDefaultBus(false);
            sharedBus = BusFactory.newInstance().createBus();
            // It must not become the default bus of the connector's clients in the same JVM.
            BusFactory.setDefaultBus(previousDefault);
            BusFactory.setThreadDefaultBus(previousThread);
            // No h2c: the uber-jar's Jetty 9 HTTP/2 classes would answer every h2c upgrade with 400.
            sharedBus.setProperty("org.apache.cxf.transports.http2.enabled", Boolean.FALSE);
        }
        return sharedBus;
    }

    /** Stops the server and frees the port; the state is kept (start() again serves it). */
    public synchronized void stop() {
        if (soapServer != null) {
            soapServer.destroy();
            soapServer = null;
            JettyHTTPServerEngineFactory.destroyForPort(port);
            state.log("STOP " + baseUrl());
        }
    }

    public synchronized boolean isRunning() {
        return soapServer != null;
    }

    /** The port in use (after start). */
    public synchronized int port() {
        if (port < 0) {
            throw new IllegalStateException("XTM stand-in not started");
        }
        return port;
    }

    /** http://localhost:port */
    public String baseUrl() {
        return "http://localhost:" + port();
    }

    /** The SOAP address = the cloud configuration's xtmWebserviceURI. */
    public String soapUrl() {
        return baseUrl() + SOAP_PATH;
    }

    /** {base} of the REST operations. */
    public String restBaseUrl() {
        return baseUrl() + REST_PATH;
    }

    public XtmStandInConfig config() {
        return config;
    }

    /** Hook: the translators are done, every job of the project becomes FINISHED. Returns the job count. */
    public int finishProject(long projectId) {
        return state.finishProject(projectId);
    }

    /** Hook: a text dump of projects, jobs, preview sizes, due dates, tokens issued and the call log. */
    public String state() {
        return "XTM stand-in " + (isRunning() ? baseUrl() : "(stopped)") + "\n" + state.dump();
    }

    private static int freePort() {
        try (ServerSocket s = new ServerSocket(0, 0, InetAddress.getByName("localhost"))) {
            return s.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException("No free port", e);
        }
    }
}
