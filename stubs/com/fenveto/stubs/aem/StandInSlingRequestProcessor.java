/*
 * Stand-in for the AEM host service org.apache.sling.engine.SlingRequestProcessor (Sling's request
 * processing), for the start and the tests. It resolves a request as Sling does: the resource (or a
 * servlet path) from the longest matching path prefix, then the rest as selectors and extension;
 * the servlet from the registered javax.servlet.Servlet services, by sling.servlet.paths, else by
 * the resource type (and its super types) + selectors + extension + method. With no servlet, GET
 * of a page's .html renders its jcr:content (AEM's page script), GET of a file without extension
 * sends the file, other GETs render the resource as text (Sling's default GET servlet; a numeric
 * selector = depth) and POST writes the parameters as properties, runs every SlingPostProcessor and
 * commits (Sling's POST servlet).
 */
package com.fenveto.stubs.aem;

import java.io.IOException;
import java.io.InputStream;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.api.resource.ModifiableValueMap;
import org.apache.sling.api.resource.NonExistingResource;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceMetadata;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ResourceUtil;
import org.apache.sling.api.resource.SyntheticResource;
import org.apache.sling.engine.SlingRequestProcessor;
import org.apache.sling.servlethelpers.MockRequestPathInfo;
import org.apache.sling.servlethelpers.MockSlingHttpServletResponse;
import org.apache.sling.servlets.post.Modification;
import org.apache.sling.servlets.post.SlingPostProcessor;
import org.apache.sling.testing.mock.sling.servlet.MockSlingHttpServletRequest;
import org.osgi.framework.BundleContext;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceReference;

/**
 * Resolves and serves requests without Sling's filter chain, resource resolver mapping or script
 * resolution: only registered Servlet services are candidates, and the fallbacks below answer in
 * plain text.
 */
public class StandInSlingRequestProcessor implements SlingRequestProcessor {

    private final BundleContext bundleContext;

    public StandInSlingRequestProcessor(BundleContext bundleContext) {
        this.bundleContext = bundleContext;
    }

    @Override
    public void processRequest(HttpServletRequest in, HttpServletResponse out, ResourceResolver resolver)
            throws ServletException, IOException {
        String path = in.getPathInfo() != null ? in.getPathInfo() : in.getRequestURI();
        @SuppressWarnings("unchecked")
        MockSlingHttpServletRequest request = request(resolver, in.getMethod(), path, (Map<String, Object>) (Map<?, ?>) in.getParameterMap());
        for (String name : Collections.list(in.getAttributeNames())) {
            request.setAttribute(name, in.getAttribute(name));
        }
        MockSlingHttpServletResponse response = new MockSlingHttpServletResponse();
        // The servlet runs directly, where Sling would first pass the request through its
        // registered request and component filters.
        service(request, response);
        out.setStatus(response.getStatus());
        if (response.getContentType() != null) {
            out.setContentType(response.getContentType());
        }
        for (String header : response.getHeaderNames()) {
            out.setHeader(header, response.getHeader(header));
        }
        out.getOutputStream().write(response.getOutput());
        out.flushBuffer();
    }

    /** A request for the path (no query; parameters apart), resolved as Sling does. */
    public MockSlingHttpServletRequest request(ResourceResolver resolver, String method, String path, Map<String, Object> params) {
        // Sling's resolver unmangles namespaces in the path, e.g. .../_jcr_content/renditions/original.
        path = path.replace("/_jcr_", "/jcr:");
        // Longest prefix that is a servlet path or a resource: /a/b.c.d, then /a/b.c, then /a/b.
        int lastSlash = path.lastIndexOf('/');
        String resourcePath = null;
        Resource resource = null;
        for (int end = path.length(); end > lastSlash; end = path.lastIndexOf('.', end - 1)) {
            String candidate = path.substring(0, end);
            resource = resolver.getResource(candidate);
            if (resource == null && !servletsWithPath(candidate).isEmpty()) {
                resource = new SyntheticResource(resolver, candidate, candidate);
            }
            if (resource != null) {
                resourcePath = candidate;
                break;
            }
        }
        if (resource == null) {
            int dot = path.indexOf('.', lastSlash);
            resourcePath = dot < 0 ? path : path.substring(0, dot);
            resource = new NonExistingResource(resolver, resourcePath);
        }
        String rest = path.substring(resourcePath.length());
        String suffix = null;
        if (rest.indexOf('/') >= 0) {
            suffix = rest.substring(rest.indexOf('/'));
            rest = rest.substring(0, rest.indexOf('/'));
        }
        MockSlingHttpServletRequest request = new MockSlingHttpServletRequest(resolver, bundleContext);
        request.setMethod(method);
        request.setResource(resource);
        request.setPathInfo(path);
        MockRequestPathInfo info = (MockRequestPathInfo) request.getRequestPathInfo();
        info.setResourcePath(resourcePath);
        info.setSuffix(suffix);
        if (rest.startsWith(".")) {
            int lastDot = rest.lastIndexOf('.');
            info.setExtension(rest.substring(lastDot + 1));
            info.setSelectorString(lastDot > 0 ? rest.substring(1, lastDot) : null);
        }
        request.setParameterMap(params);
        return request;
    }

    /** Dispatches the request to its servlet, or to Sling's default GET / POST handling. */
    public void service(MockSlingHttpServletRequest request, MockSlingHttpServletResponse response) throws ServletException, IOException {
        Servlet servlet = resolveServlet(request);
        Resource content = request.getResource().getChild("jcr:content");
        if (servlet != null) {
            servlet.service(request, response);
        } else if ("GET".equals(request.getMethod()) && "html".equals(request.getRequestPathInfo().getExtension())
                && request.getResource().isResourceType("cq:Page") && content != null) {
            // AEM's page script (/libs/cq/Page/Page.jsp): a page renders its content resource.
            request.setResource(content);
            service(request, response);
        } else if ("POST".equals(request.getMethod())) {
            defaultPost(request, response);
        } else if ("GET".equals(request.getMethod()) && !ResourceUtil.isNonExistingResource(request.getResource())) {
            defaultGet(request, response);
        } else {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "No resource or servlet for " + request.getPathInfo());
        }
    }

    /** The servlet Sling would pick, or null. */
    public Servlet resolveServlet(SlingHttpServletRequest request) {
        List<ServiceReference<Servlet>> byPath = servletsWithPath(request.getRequestPathInfo().getResourcePath());
        if (!byPath.isEmpty()) {
            return bundleContext.getService(byPath.get(0));
        }
        String method = request.getMethod();
        String extension = request.getRequestPathInfo().getExtension();
        List<String> selectors = Arrays.asList(request.getRequestPathInfo().getSelectors());
        ResourceResolver resolver = request.getResourceResolver();
        List<String> types = new ArrayList<>();
        for (String type = request.getResource().getResourceType(); type != null; type = resolver.getParentResourceType(type)) {
            types.add(type);
        }
        types.add("sling/servlet/default");
        for (String type : types) {
            ServiceReference<Servlet> best = null;
            int bestScore = -1;
            for (ServiceReference<Servlet> ref : servlets()) {
                // Only sling.servlet.resourceTypes is matched; sling.servlet.prefix and the
                // scripts under the search paths, which Sling also weighs, play no part here.
                if (!strings(ref, "sling.servlet.resourceTypes").contains(type)) {
                    continue;
                }
                List<String> methods = strings(ref, "sling.servlet.methods");
                List<String> extensions = strings(ref, "sling.servlet.extensions");
                List<String> servletSelectors = strings(ref, "sling.servlet.selectors");
                boolean methodOk = methods.isEmpty() ? "GET".equals(method) || "HEAD".equals(method) : methods.contains(method);
                boolean extensionOk = extensions.isEmpty() || extensions.contains(extension);
                // Only the first request selector is compared, and the score counts selectors and
                // extension but not the method, whereas Sling also weighs how many selectors match
                // and the method.
                boolean selectorOk = servletSelectors.isEmpty() || (!selectors.isEmpty() && servletSelectors.contains(selectors.get(0)));
                int score = (servletSelectors.isEmpty() ? 0 : 2) + (extensions.isEmpty() ? 0 : 1);
                if (methodOk && extensionOk && selectorOk && score > bestScore) {
                    best = ref;
                    bestScore = score;
                }
            }
            if (best != null) {
                return bundleContext.getService(best);
            }
        }
        return null;
    }

    private List<ServiceReference<Servlet>> servlets() {
        try {
            return new ArrayList<>(bundleContext.getServiceReferences(Servlet.class, null));
        } catch (InvalidSyntaxException e) {
            throw new IllegalStateException(e);
        }
    }

    private List<ServiceReference<Servlet>> servletsWithPath(String path) {
        List<ServiceReference<Servlet>> found = new ArrayList<>();
        for (ServiceReference<Servlet> ref : servlets()) {
            if (strings(ref, "sling.servlet.paths").contains(path)) {
                found.add(ref);
            }
        }
        return found;
    }

    private static List<String> strings(ServiceReference<?> ref, String name) {
        Object value = ref.getProperty(name);
        if (value instanceof String[]) {
            return Arrays.asList((String[]) value);
        } else if (value instanceof Collection) {
            List<String> list = new ArrayList<>();
            ((Collection<?>) value).forEach(v -> list.add(String.valueOf(v)));
            return list;
        }
        return value == null ? Collections.emptyList() : Collections.singletonList(String.valueOf(value));
    }

    private void defaultGet(SlingHttpServletRequest request, MockSlingHttpServletResponse response) throws IOException {
        InputStream data = request.getRequestPathInfo().getExtension() == null ? request.getResource().adaptTo(InputStream.class) : null;
        if (data != null) {
            // Sling's StreamRendererServlet: a file is sent as it is, with its mime type and encoding.
            ResourceMetadata metadata = request.getResource().getResourceMetadata();
            response.setContentType(metadata.getContentType());
            if (metadata.getCharacterEncoding() != null) {
                response.setCharacterEncoding(metadata.getCharacterEncoding());
            }
            try (InputStream in = data) {
                response.getOutputStream().write(in.readAllBytes());
            }
            return;
        }
        String[] selectors = request.getRequestPathInfo().getSelectors();
        // Any extension, json or html included, gets the same text/plain rendering, while Sling's
        // default GET servlet picks JSON, text or HTML output by extension.
        response.setContentType("text/plain");
        response.setCharacterEncoding("UTF-8");
        StringBuilder text = new StringBuilder();
        // Only an all-digit first selector sets the depth; Sling also accepts infinity, which here
        // falls back to depth 0.
        render(request.getResource(), selectors.length > 0 && selectors[0].matches("\\d+") ? Integer.parseInt(selectors[0]) : 0, "", text);
        response.getWriter().write(text.toString());
    }

    /** A resource as indented text: its properties as name=value lines, then its children. */
    public static void render(Resource resource, int depth, String indent, StringBuilder out) {
        new java.util.TreeMap<>(resource.getValueMap()).forEach((name, value) -> out.append(indent).append(name).append('=')
                .append(value instanceof Object[] ? Arrays.stream((Object[]) value).map(StandInSlingRequestProcessor::format)
                        .map(String::valueOf).reduce((a, b) -> a + ", " + b).map(s -> "[" + s + "]").orElse("[]")
                        : format(value)).append('\n'));
        if (depth > 0) {
            for (Resource child : resource.getChildren()) {
                out.append(indent).append(child.getName()).append('/').append('\n');
                render(child, depth - 1, indent + "  ", out);
            }
        }
    }

    private static Object format(Object value) {
        if (value instanceof Calendar) {
            return ((GregorianCalendar) value).toZonedDateTime().format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
        } else if (value instanceof InputStream) {
            try (InputStream in = (InputStream) value) {
                return "<binary, " + in.readAllBytes().length + " bytes>";
            } catch (IOException e) {
                return "<binary>";
            }
        }
        return value;
    }

    /** Sling's default POST servlet: writes the parameters, runs the post processors, commits. */
    private void defaultPost(MockSlingHttpServletRequest request, MockSlingHttpServletResponse response) throws IOException {
        ResourceResolver resolver = request.getResourceResolver();
        String path = request.getRequestPathInfo().getResourcePath();
        List<Modification> changes = new ArrayList<>();
        try {
            if (resolver.getResource(path) == null) {
                ResourceUtil.getOrCreateResource(resolver, path, (Map<String, Object>) null, null, false);
                changes.add(Modification.onCreated(path));
            }
            // The request keeps the resource Sling resolved before the POST (NonExistingResource for a new path).
            Resource resource = resolver.getResource(path);
            Map<String, String[]> params = request.getParameterMap();
            for (Map.Entry<String, String[]> param : params.entrySet()) {
                String name = param.getKey().startsWith("./") ? param.getKey().substring(2) : param.getKey();
                // Operations such as :operation=delete are ignored, so the POST always modifies,
                // where Sling's POST servlet would run the named operation; @TypeHint and the
                // other suffixes are dropped too, so every value is stored as a String or
                // String[].
                if (name.startsWith(":") || name.contains("@")) { // operations and Sling's @ suffixes: not needed here
                    continue;
                }
                int slash = name.lastIndexOf('/');
                Resource target = slash < 0 ? resource
                        : ResourceUtil.getOrCreateResource(resolver, path + "/" + name.substring(0, slash), (Map<String, Object>) null, null, false);
                String property = name.substring(slash + 1);
                ModifiableValueMap props = target.adaptTo(ModifiableValueMap.class);
                String[] values = param.getValue();
                props.put(property, values.length == 1 ? values[0] : values);
                changes.add(Modification.onModified(target.getPath() + "/" + property));
            }
            for (SlingPostProcessor processor : postProcessors()) {
                processor.process(request, changes);
            }
            resolver.commit();
        } catch (Exception e) {
            resolver.revert();
            response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, String.valueOf(e));
            response.setContentType("text/plain");
            response.getWriter().write("POST failed: " + e + "\n");
            return;
        }
        response.setStatus(changes.stream().anyMatch(m -> m.getType().name().equals("CREATE")) ? 201 : 200);
        // The body is a plain-text list of changes, whereas Sling's POST servlet answers by
        // default with an HTML status page.
        response.setContentType("text/plain");
        for (Modification change : changes) {
            response.getWriter().write(change.getType() + " " + change.getSource() + "\n");
        }
    }

    private List<SlingPostProcessor> postProcessors() throws InvalidSyntaxException {
        List<ServiceReference<SlingPostProcessor>> refs = new ArrayList<>(bundleContext.getServiceReferences(SlingPostProcessor.class, null));
        refs.sort(Collections.reverseOrder());
        List<SlingPostProcessor> processors = new ArrayList<>();
        refs.forEach(ref -> processors.add(bundleContext.getService(ref)));
        return processors;
    }
}
