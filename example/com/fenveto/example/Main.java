package com.fenveto.example;

import com.fenveto.stubs.xtm.XtmStandIn;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * The start (./run.sh [commands-file]): the XTM stand-in, then the host with the bundle, then the
 * commands, one a line, from the file or stdin.
 */
public final class Main {

    private Main() {
    }

    public static void main(String[] args) throws Exception {
        XtmStandIn xtm = new XtmStandIn().start();
        System.out.println("XTM stand-in: SOAP " + xtm.soapUrl());
        System.out.println("              REST " + xtm.restBaseUrl());
        try (Host host = new Host(xtm.soapUrl(), xtm.config())) {
            System.out.println("Host: AEM Mocks (JCR_OAK), cloud configuration " + Host.CLOUD_CONFIG);
            System.out.println("Sling models from Sling-Model-Packages: " + host.modelPackages());
            System.out.println("Components started: " + host.componentsStarted().size());
            host.componentsStarted().forEach(name -> System.out.println("  " + name));
            System.out.println("Components not started: " + host.componentsNotStarted().size());
            host.componentsNotStarted().forEach((name, why) -> System.out.println("  " + name + ": " + why));
            System.out.println("Commands (help lists them):");
            Commands commands = new Commands(host, xtm, System.out);
            // With a path argument, commands come from that file read as UTF-8; without one they
            // come from stdin.
            try (BufferedReader in = args.length > 0
                    ? Files.newBufferedReader(Paths.get(args[0]), StandardCharsets.UTF_8)
                    : new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
                // Each line goes to Commands as it is read, and the loop ends when readLine
                // returns null at end of input.
                for (String line = in.readLine(); line != null; line = in.readLine()) {
                    commands.execute(line);
                }
            }
        } finally {
            xtm.stop();
        }
        // Oak, CXF and Jetty leave non-daemon threads behind.
        System.exit(0);
    }
}
