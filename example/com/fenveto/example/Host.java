package com.fenveto.example;

import com.adobe.granite.crypto.CryptoSupport;
import com.adobe.granite.license.ProductInfoProvider;
import com.adobe.granite.translation.api.TranslationConfig;
import com.adobe.granite.translation.core.TranslationCloudConfigUtil;
import com.day.cq.contentsync.handler.util.RequestResponseFactory;
import com.fenveto.stubs.aem.StandInCryptoSupport;
import com.fenveto.stubs.aem.StandInFrameworkUtilHelper;
import com.fenveto.stubs.aem.StandInProductInfoProvider;
import com.fenveto.stubs.aem.StandInProjectManager;
import com.fenveto.stubs.aem.StandInRequestResponseFactory;
import com.fenveto.stubs.aem.StandInScheduler;
import com.fenveto.stubs.aem.StandInSlingRequestProcessor;
import com.fenveto.stubs.aem.StandInTranslationCloudConfigUtil;
import com.fenveto.stubs.aem.StandInTranslationConfig;
import com.fenveto.stubs.aem.StandInTranslationJobServlet;
import com.fenveto.stubs.xtm.XtmStandInConfig;

import io.wcm.testing.mock.aem.junit5.AemContext;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.servlet.Servlet;

import org.apache.sling.api.adapter.AdapterFactory;
import org.apache.sling.api.resource.ModifiableValueMap;
import org.apache.sling.api.resource.PersistenceException;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ResourceResolverFactory;
import org.apache.sling.api.resource.ResourceUtil;
import org.apache.sling.api.resource.observation.ResourceChangeListener;
import org.apache.sling.commons.scheduler.Scheduler;
import org.apache.sling.engine.SlingRequestProcessor;
import org.apache.sling.testing.mock.sling.ResourceResolverType;

/**
 * The host setup, shared by the start and the tests: an AEM Mocks context (JCR_OAK) with the
 * example content, the stand-ins for the host services AEM Mocks lacks, the OSGi configurations and
 * every component of the bundle, started as OSGi would. Sling models: AEM Mocks registers them from
 * the bundle manifest's Sling-Model-Packages (target/classes); service users: AEM Mocks answers
 * getServiceResourceResolver for any subservice (xtm, translationConfig, translation-preview,
 * translationJob) with an administrative resolver, so no mapping is needed.
 */
public final class Host implements AutoCloseable {

    public static final String CLOUD_CONFIG = "/conf/global/settings/cloudconfigs/translation/xtm/xtm-example";
    public static final String EXAMPLE_POD = "/content/projects/outdoor-de/jcr:content/dashboard/gadgets/translationjob";

    /** example/content file -> where it is loaded. */
    private static final Map<String, String> CONTENT = new LinkedHashMap<>();

    static {
        CONTENT.put("cloudconfig.json", CLOUD_CONFIG);
        CONTENT.put("languages.json", StandInTranslationConfig.LANGUAGES_PATH);
        CONTENT.put("pages.json", "/content/xtm-example");
        CONTENT.put("project-template.json", "/libs/cq/core/content/projects/templates/translation-project");
        CONTENT.put("projects.json", "/content/projects");
        CONTENT.put("datasources.json", "/apps/xtm-example/datasources");
    }

    /**
     * A resource used only to signal observation; no other content lives here.
     */
    private static final String BARRIER = "/var/example-host/observation";

    /** AEM Mocks' context, run outside JUnit. */
    private static final class Context extends AemContext {
        Context() {
            super(ResourceResolverType.JCR_OAK);
        }

        void start() {
            setUpContext();
        }

        void stop() {
            tearDownContext();
        }
    }

    private final Context context = new Context();
    private final Components components;
    /**
     * Holds the latch of the current wait, or null when nothing is waiting.
     */
    private final AtomicReference<CountDownLatch> barrierSeen = new AtomicReference<>();

    /**
     * Starts the host against the XTM stand-in: its SOAP address goes into the cloud configuration
     * (xtmWebserviceURI), its account into the configuration and the OAuth client configuration.
     */
    public Host(String xtmWebserviceUri, XtmStandInConfig xtm, Path contentDir) throws Exception {
        context.start();
        // Must come after context.start(), which creates the bundle context; close() clears it
        // again.
        StandInFrameworkUtilHelper.setBundleContext(context.bundleContext());
        ResourceResolverFactory resolverFactory = context.getService(ResourceResolverFactory.class);

        // Host services AEM Mocks does not provide: the stand-ins (only where AEM Mocks has none).
        StandInCryptoSupport crypto = new StandInCryptoSupport();
        provide(CryptoSupport.class, crypto);
        provide(TranslationConfig.class, new StandInTranslationConfig(resolverFactory));
        provide(TranslationCloudConfigUtil.class, new StandInTranslationCloudConfigUtil(resolverFactory));
        provide(ProductInfoProvider.class, new StandInProductInfoProvider());
        provide(Scheduler.class, new StandInScheduler());
        provide(RequestResponseFactory.class, new StandInRequestResponseFactory());
        provide(SlingRequestProcessor.class, new StandInSlingRequestProcessor(context.bundleContext()));
        // The adapter is registered only when the resolver does not already adapt to
        // ProjectManager.
        if (context.resourceResolver().adaptTo(com.adobe.cq.projects.api.ProjectManager.class) == null) {
            context.registerService(AdapterFactory.class, new StandInProjectManager.Adapter(), StandInProjectManager.Adapter.properties());
        }
        context.registerService(Servlet.class, new StandInTranslationJobServlet(),
                "component.name", StandInTranslationJobServlet.COMPONENT_NAME);
        context.registerService(Servlet.class, new ExamplePageServlet(),
                "sling.servlet.resourceTypes", ExamplePageServlet.RESOURCE_TYPE, "sling.servlet.extensions", "html");
        // Counts down on any added or changed resource under the barrier. Changes arriving while
        // no one waits are ignored.
        context.registerService(ResourceChangeListener.class, changes -> {
            CountDownLatch latch = barrierSeen.get();
            if (latch != null) {
                latch.countDown();
            }
        }, ResourceChangeListener.PATHS, BARRIER, ResourceChangeListener.CHANGES, new String[] {"ADDED", "CHANGED"});

        // The bundle's initial content, as Sling's content loader installs it; then the example's
        // content, with the stand-in's address and account.
        components = new Components();
        for (Map.Entry<Path, String> initial : components.initialContent().entrySet()) {
            loadJson(initial.getKey(), initial.getValue());
        }
        ResourceResolver resolver = context.resourceResolver();
        for (Map.Entry<String, String> content : CONTENT.entrySet()) {
            try (InputStream in = Files.newInputStream(contentDir.resolve(content.getKey()))) {
                context.load().json(in, content.getValue());
            }
        }
        loadFiles(contentDir.resolve("files"));
        // cloudconfig.json must create CLOUD_CONFIG/jcr:content, or this line fails.
        ModifiableValueMap config = resolver.getResource(CLOUD_CONFIG + "/jcr:content").adaptTo(ModifiableValueMap.class);
        config.put("xtmWebserviceURI", xtmWebserviceUri);
        config.put("xtmClientname", xtm.client());
        config.put("xtmUserId", xtm.userId());
        config.put("xtmPassword", crypto.protect(xtm.password()));
        resolver.commit();

        // OSGi configurations, then the bundle's components.
        Map<String, Map<String, Object>> configurations = new HashMap<>();
        // An empty map still counts as a configuration for configuration-policy=require.
        configurations.put("com.fenveto.aem.services.shared.AuthorInstanceMarker", Collections.emptyMap());
        Map<String, Object> oauth = new HashMap<>();
        oauth.put("client.id", xtm.oauthClientId());
        oauth.put("client.secret", xtm.oauthClientSecret());
        configurations.put("com.fenveto.aem.rest.services.XtmOauthClientDataProvider", oauth);
        components.startAll(context, configurations);
    }

    /** With the content in example/content (the working directory is the repository root). */
    public Host(String xtmWebserviceUri, XtmStandInConfig xtm) throws Exception {
        this(xtmWebserviceUri, xtm, Paths.get("example", "content"));
    }

    /**
     * The site's files (client library, images), each at its path below the folder; a DAM image
     * (under content/dam) as an asset's original rendition, as AEM stores it. Text files get
     * jcr:encoding UTF-8.
     */
    private void loadFiles(Path files) throws Exception {
        List<Path> paths;
        try (Stream<Path> walk = Files.walk(files)) {
            paths = walk.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
        }
        for (Path file : paths) {
            // Separators are normalised so the repository path is the same on Windows.
            String path = "/" + files.relativize(file).toString().replace('\\', '/');
            String name = file.getFileName().toString();
            // Anything that is neither .css nor .js is taken as PNG.
            String mimeType = name.endsWith(".css") ? "text/css" : name.endsWith(".js") ? "application/javascript" : "image/png";
            // For example, files/content/dam/xtm-example/logo.png is stored at
            // /content/dam/xtm-example/logo.png/jcr:content/renditions/original.
            String repositoryPath = path.startsWith("/content/dam/") ? path + "/jcr:content/renditions/original" : path;
            try (InputStream in = Files.newInputStream(file)) {
                Resource loaded = context.load().binaryFile(in, repositoryPath, mimeType);
                if (!mimeType.startsWith("image/")) {
                    loaded.getChild("jcr:content").adaptTo(ModifiableValueMap.class).put("jcr:encoding", "UTF-8");
                }
            }
        }
        context.resourceResolver().commit();
    }

    /** Each JSON file below the folder as the node of its name (without .json) at its place below the path. */
    private void loadJson(Path folder, String path) throws Exception {
        List<Path> files;
        try (Stream<Path> walk = Files.walk(folder)) {
            files = walk.filter(f -> f.toString().endsWith(".json")).sorted().collect(Collectors.toList());
        }
        for (Path file : files) {
            String name = folder.relativize(file).toString().replace('\\', '/');
            try (InputStream in = Files.newInputStream(file)) {
                // Removes ".json" (5 characters). The replace turns a root path "/" plus "/apps/x"
                // into /apps/x instead of //apps/x.
                context.load().json(in, (path + "/" + name.substring(0, name.length() - 5)).replace("//", "/"));
            }
        }
    }

    private <T> void provide(Class<T> type, T standIn) {
        if (context.getService(type) == null) {
            context.registerService(type, standIn);
        }
    }

    public AemContext context() {
        return context;
    }

    /** The host's own (administrative) resolver, refreshed to see what the bundle committed. */
    public ResourceResolver resolver() {
        // Refreshes first, so the resolver sees changes committed through other resolvers.
        context.resourceResolver().refresh();
        return context.resourceResolver();
    }

    public <T> T service(Class<T> type) {
        return context.getService(type);
    }

    public Map<String, String> componentsNotStarted() {
        return components.notStarted();
    }

    public java.util.List<String> componentsStarted() {
        return components.started();
    }

    public String modelPackages() {
        return components.modelPackages();
    }

    /**
     * Commits the host resolver's changes and waits until Sling observation has delivered them to
     * the ResourceChangeListeners: AEM Mocks (JCR_OAK) delivers them itself, one change set after
     * the other, so a later change seen by the host's own listener means the earlier ones were.
     */
    public void commitAndAwaitObservation() throws PersistenceException, InterruptedException {
        ResourceResolver resolver = context.resourceResolver();
        // The pending changes are committed before the barrier change, so they reach the listeners
        // first.
        resolver.commit();
        CountDownLatch latch = new CountDownLatch(1);
        // The latch is set before the barrier commit, so a fast delivery cannot be missed.
        barrierSeen.set(latch);
        ResourceUtil.getOrCreateResource(resolver, BARRIER, (Map<String, Object>) null, null, false)
                .adaptTo(ModifiableValueMap.class).put("seen", System.nanoTime());
        resolver.commit();
        // Fails after 60 seconds rather than blocking the caller forever.
        if (!latch.await(60, TimeUnit.SECONDS)) {
            throw new IllegalStateException("observation did not deliver the change within 60 s");
        }
    }

    @Override
    public void close() {
        context.stop();
        StandInFrameworkUtilHelper.setBundleContext(null);
    }

}
