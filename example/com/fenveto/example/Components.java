/*
 * Finds the connector bundle's manifest on the classpath, then turns the component descriptors its
 * Service-Component header names into Descriptor records. startAll then registers the descriptors
 * with an osgi-mock context and records each component's outcome in the started and notStarted
 * collections, which the accessors return as they are. The constructor must run first, because
 * every other method reads the manifest, its base URL or the parsed descriptors. initialContent
 * and modelPackages read further manifest headers for the host's content loading and model
 * registration.
 */
package com.fenveto.example;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.Manifest;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.sling.testing.mock.osgi.MockBundle;
import org.apache.sling.testing.mock.osgi.context.OsgiContextImpl;
import org.osgi.framework.BundleContext;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.Version;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Starts the bundle's declarative-services components as OSGi would on bundle start: the
 * descriptors named by the bundle manifest's Service-Component header (bnd writes them to
 * target/classes), each registered with osgi-mock once its mandatory references are satisfied,
 * in rounds until no more start. Components with configuration-policy="require" start only with a
 * configuration.
 */
final class Components {

    /**
     * Compared with the part of Bundle-SymbolicName before the first ';', so a header with
     * directives such as ;singleton:=true still matches.
     */
    static final String BUNDLE_SYMBOLIC_NAME = "com.fenveto.xtm-connector-aem";

    /** One component descriptor: what the host needs to decide when it can start. */
    static final class Descriptor {
        /**
         * The component's name attribute; startAll keys started and notStarted by it.
         */
        final String name;
        final String implementation;
        /**
         * The first of possibly several whitespace-separated configuration-pid values, or the
         * component name when the attribute is absent. For example, "a b" gives a; configurations
         * are looked up by this key.
         */
        final String pid;
        final boolean configurationRequired;
        /**
         * Interfaces of the provide elements; startAll uses them to tell which optional references
         * another component will satisfy in the same round.
         */
        final Set<String> provides = new HashSet<>();
        /** interface -> target filter (null = none). */
        final Map<String, String> mandatory = new LinkedHashMap<>();
        /**
         * Optional references keep only their interface; their target filters are not used.
         */
        final Set<String> optional = new HashSet<>();

        Descriptor(Element component) {
            name = component.getAttribute("name");
            // The class attribute of the first implementation element, later loaded with
            // Class.forName.
            implementation = ((Element) component.getElementsByTagName("implementation").item(0)).getAttribute("class");
            String pids = component.getAttribute("configuration-pid");
            pid = pids.isEmpty() ? name : pids.split("\\s+")[0];
            configurationRequired = "require".equals(component.getAttribute("configuration-policy"));
            NodeList provide = component.getElementsByTagName("provide");
            for (int i = 0; i < provide.getLength(); i++) {
                provides.add(((Element) provide.item(i)).getAttribute("interface"));
            }
            NodeList references = component.getElementsByTagName("reference");
            for (int i = 0; i < references.getLength(); i++) {
                Element reference = (Element) references.item(i);
                String target = reference.getAttribute("target");
                // Cardinality 0..1 or 0..n makes a reference optional. Anything else, including an
                // absent attribute, makes it mandatory. A second mandatory reference to the same
                // interface replaces the first one's target.
                if (reference.getAttribute("cardinality").startsWith("0")) {
                    optional.add(reference.getAttribute("interface"));
                } else {
                    mandatory.put(reference.getAttribute("interface"), target.isEmpty() ? null : target);
                }
            }
        }
    }

    private final Manifest manifest;
    /** Where the bundle's entries are (target/classes). */
    private final URL base;
    /**
     * Filled in the order of the Service-Component header and, within a file, in document order.
     */
    private final List<Descriptor> descriptors = new ArrayList<>();
    /** component name -> why it did not start. */
    private final Map<String, String> notStarted = new LinkedHashMap<>();
    private final List<String> started = new ArrayList<>();

    /** Reads the bundle's manifest and component descriptors from the classpath. */
    Components() throws Exception {
        // Walks every META-INF/MANIFEST.MF on the classpath and stops at the first one whose
        // symbolic name matches.
        URL foundBase = null;
        Manifest found = null;
        Enumeration<URL> manifests = Components.class.getClassLoader().getResources("META-INF/MANIFEST.MF");
        while (manifests.hasMoreElements() && found == null) {
            URL url = manifests.nextElement();
            try (InputStream in = url.openStream()) {
                Manifest candidate = new Manifest(in);
                String bsn = candidate.getMainAttributes().getValue("Bundle-SymbolicName");
                if (bsn != null && bsn.split(";")[0].trim().equals(BUNDLE_SYMBOLIC_NAME)) {
                    found = candidate;
                    // The folder above META-INF; descriptor paths and initial-content folders are
                    // resolved against it.
                    foundBase = new URL(url, "../");
                }
            }
        }
        if (found == null) {
            throw new IllegalStateException("No bundle manifest of " + BUNDLE_SYMBOLIC_NAME + " on the classpath (run process-classes)");
        }
        manifest = found;
        base = foundBase;
        String header = manifest.getMainAttributes().getValue("Service-Component");
        // A comma-separated list of descriptor paths relative to the base; without the header no
        // descriptors are read.
        for (String entry : header == null ? new String[0] : header.split(",")) {
            try (InputStream in = new URL(base, entry.trim()).openStream()) {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                // Namespace awareness lets the wildcard namespace below match component elements
                // with or without a namespace prefix.
                factory.setNamespaceAware(true);
                NodeList components = factory.newDocumentBuilder().parse(in)
                        .getElementsByTagNameNS("*", "component");
                for (int i = 0; i < components.getLength(); i++) {
                    descriptors.add(new Descriptor((Element) components.item(i)));
                }
            }
        }
    }

    /** The packages AEM Mocks reads the Sling models from (it reads the same header). */
    String modelPackages() {
        // Null when the manifest has no such header.
        return manifest.getMainAttributes().getValue("Sling-Model-Packages");
    }

    /**
     * The bundle's Sling-Initial-Content as Sling's content loader reads it: each entry's folder in the
     * bundle -> its path:= in the repository ("/" without one).
     */
    Map<Path, String> initialContent() throws Exception {
        Map<Path, String> content = new LinkedHashMap<>();
        String header = manifest.getMainAttributes().getValue("Sling-Initial-Content");
        for (String entry : header == null ? new String[0] : header.split(",")) {
            String[] parts = entry.trim().split(";");
            // The path:= directive's value after its six-character prefix, for example
            // SLING-INF/x;path:=/apps/x gives /apps/x; other directives are ignored.
            String path = Arrays.stream(parts).filter(d -> d.startsWith("path:=")).map(d -> d.substring(6)).findFirst().orElse("/");
            // Paths.get needs the resolved entry to be a file: URL, as it is when the bundle sits
            // in a folder.
            content.put(Paths.get(new URL(base, parts[0]).toURI()), path);
        }
        return content;
    }

    List<Descriptor> descriptors() {
        return descriptors;
    }

    /**
     * Registers every component whose mandatory references are satisfied, in rounds. A component
     * whose optional reference another ready component would provide waits one round, so it binds.
     */
    void startAll(OsgiContextImpl context, Map<String, Map<String, Object>> configurations) {
        BundleContext bundleContext = context.bundleContext();
        // The components' bundle carries the manifest's version, as OSGi installs it (osgi-mock's is 0.0.0).
        ((MockBundle) bundleContext.getBundle()).setVersion(Version.parseVersion(manifest.getMainAttributes().getValue("Bundle-Version")));
        List<Descriptor> pending = new ArrayList<>();
        for (Descriptor d : descriptors) {
            // A component that requires configuration but has none is reported now and never
            // enters the rounds.
            if (d.configurationRequired && !configurations.containsKey(d.pid)) {
                notStarted.put(d.name, "configuration-policy=require and no configuration for " + d.pid);
            } else {
                pending.add(d);
            }
        }
        boolean progress = true;
        while (progress) {
            progress = false;
            // A round first collects every pending component whose mandatory references all have
            // services now, and the interfaces those components will provide.
            List<Descriptor> ready = new ArrayList<>();
            Set<String> comingUp = new HashSet<>();
            for (Descriptor d : pending) {
                if (missing(bundleContext, d).isEmpty()) {
                    ready.add(d);
                    comingUp.addAll(d.provides);
                }
            }
            List<Descriptor> toStart = new ArrayList<>();
            // A ready component waits if one of its optional interfaces is not yet registered but
            // will be provided by another component in this round. For example, A optionally uses
            // X and B provides X: B starts now, and A starts next round with X present.
            for (Descriptor d : ready) {
                if (d.optional.stream().noneMatch(i -> comingUp.contains(i) && !d.provides.contains(i)
                        && !available(bundleContext, i, null))) {
                    toStart.add(d);
                }
            }
            // If every ready component is waiting on another, all of them start together so the
            // rounds do not stall. A round with nothing ready sets no progress and ends the loop.
            for (Descriptor d : toStart.isEmpty() ? ready : toStart) {
                pending.remove(d);
                progress = true;
                // A copy of the component's configuration, if any; component.name and service.pid
                // are added only where the configuration does not set them.
                Map<String, Object> properties = new HashMap<>(configurations.getOrDefault(d.pid, Collections.emptyMap()));
                properties.putIfAbsent("component.name", d.name);
                properties.putIfAbsent("service.pid", d.pid);
                try {
                    // A failed start, whether from loading, injecting or activating, is recorded
                    // but still counts as progress. The component has already left pending, so it
                    // is not tried again.
                    context.registerInjectActivateService(Class.forName(d.implementation), properties);
                    started.add(d.name);
                } catch (Throwable e) {
                    notStarted.put(d.name, "activation failed: " + e);
                }
            }
        }
        // What is still pending after the last round had a mandatory reference that was never
        // satisfied; the message lists which ones.
        for (Descriptor d : pending) {
            notStarted.put(d.name, "unsatisfied references: " + missing(bundleContext, d));
        }
    }

    /**
     * Lists each mandatory interface that has no registered service matching its target, as the
     * interface followed by the filter when there is one.
     */
    private static List<String> missing(BundleContext bundleContext, Descriptor d) {
        List<String> missing = new ArrayList<>();
        d.mandatory.forEach((service, target) -> {
            if (!available(bundleContext, service, target)) {
                missing.add(target == null ? service : service + " " + target);
            }
        });
        return missing;
    }

    private static boolean available(BundleContext bundleContext, String service, String target) {
        try {
            // Returns null when no service matches, which counts as unavailable. A malformed
            // target filter becomes an unchecked exception that aborts startAll.
            Object[] refs = bundleContext.getServiceReferences(service, target);
            return refs != null && refs.length > 0;
        } catch (InvalidSyntaxException e) {
            throw new IllegalArgumentException(e);
        }
    }

    List<String> started() {
        return started;
    }

    Map<String, String> notStarted() {
        return notStarted;
    }
}
