package com.fenveto.example;

import com.adobe.granite.translation.api.TranslationConstants.TranslationStatus;
import com.adobe.granite.translation.api.TranslationScope;
import com.adobe.granite.ui.components.ds.DataSource;
import com.fenveto.stubs.aem.StandInScheduler;
import com.fenveto.stubs.aem.StandInSlingRequestProcessor;
import com.fenveto.stubs.xtm.XtmStandIn;

import java.io.ByteArrayInputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.apache.sling.api.resource.ModifiableValueMap;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ResourceUtil;
import org.apache.sling.commons.scheduler.Scheduler;
import org.apache.sling.hc.api.HealthCheck;
import org.apache.sling.hc.api.Result;
import org.apache.sling.hc.api.ResultLog;
import org.apache.sling.servlethelpers.MockSlingHttpServletResponse;
import org.apache.sling.engine.SlingRequestProcessor;
import org.apache.sling.testing.mock.sling.servlet.MockSlingHttpServletRequest;
import org.osgi.framework.ServiceReference;

/** The start's commands, one a line; each prints what comes back. */
final class Commands {

    /**
     * Printed as is by the help command; the default pod in the last usage line is taken from
     * Host.EXAMPLE_POD when the class loads.
     */
    static final String HELP = String.join("\n",
            "GET <path>[?query]                      a request, dispatched as Sling does (a redirect prints its Location)",
            "POST <path> [name=value ...]            likewise; with no servlet: Sling's POST servlet + post processors",
            "translation <method> [args] [<pod>]     the TranslationService, called as AEM's translation framework does:",
            "    supportedLanguages | isDirectionSupported <src> <tgt> | createTranslationJob",
            "    uploadTranslationObject <page> | updateTranslationJobState <STATUS> | getTranslationJobStatus",
            "    getFinalScope | getTranslationObjectsStatus | getTranslationObjectStatus <page>",
            "    updateTranslationObjectState <page> <STATUS>",
            "    updateTranslationObjectsState <STATUS> <page> ...",
            "    getTranslatedObject <page> | updateDueDate <ISO-8601 date>",
            "    (<pod>: a translation job pod path, default the last one used, at first " + Host.EXAMPLE_POD + ")",
            "run <component>                         a scheduled job once, as the Scheduler would",
            "health                                  executes every HealthCheck",
            "set <path> name=value ...               changes content (name{Long|Boolean|Date|String[]|Delete}=...), then observation",
            "remove <path>                           removes content, then observation",
            "show <path> [depth]                     the content under a path",
            "use <path> <class>                      the resource adapted to a Sling model or adapter type (HTL's data-sly-use), its getters",
            "xtm finish <projectId> | xtm state      the XTM stand-in's hooks",
            "help");

    /** A word: non-blank characters and "quoted parts" (quotes removed), e.g. xtmProjectName="Spring launch". */
    private static final Pattern TOKEN = Pattern.compile("(?:[^\\s\"]+|\"[^\"]*\")+");
    /**
     * Group 1 is the name up to the first '=' or '{', group 2 the optional type in braces and
     * group 3 the rest, newlines included. For example, tags{String[]}=a,b gives tags, String[]
     * and a,b, and a=b=c gives name a with value b=c.
     */
    private static final Pattern ASSIGNMENT = Pattern.compile("([^={]+)(?:\\{([^}]+)})?=(.*)", Pattern.DOTALL);

    private final Host host;
    private final XtmStandIn xtm;
    private final PrintStream out;
    private final TranslationFramework translation;
    /**
     * Replaced whenever a translation command has a word containing the dashboard gadgets segment,
     * and kept for every later translation command.
     */
    private String pod = Host.EXAMPLE_POD;

    Commands(Host host, XtmStandIn xtm, PrintStream out) {
        this.host = host;
        this.xtm = xtm;
        this.out = out;
        this.translation = new TranslationFramework(host);
    }

    /** Runs one line; an error is printed and the loop goes on. */
    void execute(String line) {
        // Each token has all its quote characters removed, so name="Spring launch" becomes the
        // single word name=Spring launch, while unquoted spaces separate words.
        List<String> words = new ArrayList<>();
        Matcher m = TOKEN.matcher(line);
        while (m.find()) {
            words.add(m.group().replace("\"", ""));
        }
        // Blank lines and lines whose first word starts with # are dropped without being echoed.
        if (words.isEmpty() || words.get(0).startsWith("#")) {
            return;
        }
        // Echoes the command first so that its output and any ERROR line can be matched to it.
        out.println("> " + line.trim());
        try {
            String command = words.get(0);
            // A view over the words after the command; handlers read from it by index through arg.
            List<String> args = words.subList(1, words.size());
            switch (command) {
                case "GET": case "POST": request(command, args); break;
                case "translation": translation(args); break;
                case "run": run(arg(args, 0)); break;
                case "health": health(); break;
                case "set": set(arg(args, 0), args.subList(1, args.size())); break;
                case "remove": remove(arg(args, 0)); break;
                // Without a depth the whole subtree is shown; a depth that is not a number throws
                // NumberFormatException, which the catch below prints.
                case "show": show(arg(args, 0), args.size() > 1 ? Integer.parseInt(args.get(1)) : Integer.MAX_VALUE); break;
                case "use": use(arg(args, 0), arg(args, 1)); break;
                case "xtm": xtm(args); break;
                case "help": out.println(HELP); break;
                default: throw new IllegalArgumentException("unknown command '" + command + "' (help lists them)");
            }
        } catch (Exception | LinkageError e) {
            // Drops the uncommitted changes of a command that failed partway, for example a set
            // whose third assignment is malformed, so they are not committed by a later command.
            host.context().resourceResolver().revert();
            // Only the exception and its first stack frame are printed, if it has one; the cause
            // chain follows, one line per level.
            out.println("ERROR " + e + (e.getStackTrace().length > 0 ? " at " + e.getStackTrace()[0] : ""));
            for (Throwable cause = e.getCause(); cause != null; cause = cause.getCause()) {
                out.println("  caused by " + cause);
            }
        }
        out.flush();
    }

    /**
     * The message counts from one, so a missing index 0 reports "missing argument 1".
     */
    private static String arg(List<String> args, int index) {
        if (args.size() <= index) {
            throw new IllegalArgumentException("missing argument " + (index + 1) + " (help lists the commands)");
        }
        return args.get(index);
    }

    private void request(String method, List<String> args) throws Exception {
        String target = arg(args, 0);
        Map<String, Object> params = new LinkedHashMap<>();
        // Query pairs are split on '&' and then at the first '=', and name and value are
        // URL-decoded as UTF-8. For example, /a?x=1&x=2&y gives x=[1, 2] and y="", and the path
        // becomes /a.
        int query = target.indexOf('?');
        if (query >= 0) {
            for (String pair : target.substring(query + 1).split("&")) {
                String[] nv = pair.split("=", 2);
                addParam(params, URLDecoder.decode(nv[0], StandardCharsets.UTF_8), nv.length > 1 ? URLDecoder.decode(nv[1], StandardCharsets.UTF_8) : "");
            }
            target = target.substring(0, query);
        }
        // Words after the path are added without URL decoding and after the query parameters, so a
        // name already in the query gains another value.
        for (String assignment : args.subList(1, args.size())) {
            String[] nv = assignment.split("=", 2);
            addParam(params, nv[0], nv.length > 1 ? nv[1] : "");
        }
        StandInSlingRequestProcessor sling = (StandInSlingRequestProcessor) host.service(SlingRequestProcessor.class);
        // The request is built against a freshly refreshed host resolver, so it sees what earlier
        // commands committed.
        MockSlingHttpServletRequest request = sling.request(host.resolver(), method, target, params);
        MockSlingHttpServletResponse response = new MockSlingHttpServletResponse();
        sling.service(request, response);
        // One status line: the code, then the status message, content type, Content-Disposition
        // and Location, each only when present.
        out.println(response.getStatus() + (response.getStatusMessage() != null ? " " + response.getStatusMessage() : "")
                + (response.getContentType() != null ? " " + response.getContentType() : "")
                + (response.getHeader("Content-Disposition") != null ? " " + response.getHeader("Content-Disposition") : "")
                + (response.getHeader("Location") != null ? " Location: " + response.getHeader("Location") : ""));
        // String.valueOf turns a missing content type into "null", so the substring tests below
        // never see null; the missing case is caught by the explicit null test.
        String type = String.valueOf(response.getContentType());
        // An empty body prints nothing, whatever the content type.
        if (response.getOutput().length == 0) {
            // nothing written (e.g. a datasource servlet: its result is the request attribute below)
        } else if (type.startsWith("text") || type.contains("json") || type.contains("xml") || response.getContentType() == null) {
            // Text-like, JSON, XML and untyped bodies are printed as a string.
            out.println(response.getOutputAsString());
        } else if (type.contains("zip")) {
            out.println("<" + response.getOutput().length + " bytes>");
            try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(response.getOutput()))) {
                // Entries are sorted by name, and each size is the number of uncompressed bytes
                // read from that entry.
                Map<String, Integer> entries = new TreeMap<>();
                for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                    entries.put(entry.getName(), zip.readAllBytes().length);
                }
                entries.forEach((name, size) -> out.println("  " + name + " (" + size + " bytes)"));
            }
        } else if (response.getOutput().length > 0) {
            // Any other non-empty body is shown only by its length.
            out.println("<" + response.getOutput().length + " bytes>");
        }
        // Printed in addition to the body, when a datasource servlet left a DataSource as the
        // request attribute named after the interface.
        Object dataSource = request.getAttribute(DataSource.class.getName());
        if (dataSource instanceof DataSource) {
            out.println("DataSource:");
            for (Iterator<Resource> it = ((DataSource) dataSource).iterator(); it.hasNext(); ) {
                // Each item's properties are copied into a TreeMap so that they print sorted by
                // name.
                out.println("  " + new TreeMap<>(it.next().getValueMap()));
            }
        }
    }

    /**
     * The first value of a name is stored as a String. A repeat turns it into a String[] and later
     * repeats extend it, so x=1, x=2, x=3 end as {"1","2","3"}.
     */
    private static void addParam(Map<String, Object> params, String name, String value) {
        Object old = params.get(name);
        if (old == null) {
            params.put(name, value);
        } else {
            List<String> values = new ArrayList<>(old instanceof String[] ? Arrays.asList((String[]) old) : Arrays.asList((String) old));
            values.add(value);
            params.put(name, values.toArray(new String[0]));
        }
    }

    /**
     * Any word containing the gadgets segment, at any position, becomes the current pod and is
     * removed, so the method name and its arguments are the remaining words in order.
     */
    private void translation(List<String> allArgs) throws Exception {
        List<String> args = new ArrayList<>();
        for (String a : allArgs) {
            if (a.contains("/jcr:content/dashboard/gadgets/")) {
                pod = a;
            } else {
                args.add(a);
            }
        }
        String method = arg(args, 0);
        switch (method) {
            case "supportedLanguages":
                // Copied into a TreeMap so the language pairs print sorted by key.
                new TreeMap<>(translation.supportedLanguages()).forEach((aem, x) -> out.println(aem + " -> " + x));
                break;
            case "isDirectionSupported":
                out.println(translation.isDirectionSupported(arg(args, 1), arg(args, 2)));
                break;
            case "createTranslationJob":
                out.println("job " + translation.createTranslationJob(pod) + " (stored in " + pod + ")");
                break;
            case "uploadTranslationObject":
                out.println("object " + translation.uploadTranslationObject(pod, arg(args, 1)) + " (stored in " + pod + "/child_pages)");
                break;
            case "updateTranslationJobState":
                // TranslationStatus.valueOf needs the exact constant name; an unknown name throws
                // IllegalArgumentException, which execute prints.
                out.println(translation.updateTranslationJobState(pod, TranslationStatus.valueOf(arg(args, 1))));
                break;
            case "getTranslationJobStatus":
                out.println(translation.getTranslationJobStatus(pod));
                break;
            case "getFinalScope":
                TranslationScope scope = translation.getFinalScope(pod);
                // A null scope is printed as null rather than dereferenced; the scope's map is
                // sorted for printing.
                out.println(scope == null ? "null" : "wordCount=" + scope.getWordCount() + " finalScope=" + new TreeMap<>(scope.getFinalScope()));
                break;
            case "getTranslationObjectsStatus":
                translation.getTranslationObjectsStatus(pod).forEach((page, status) -> out.println(page + " " + status));
                break;
            case "getTranslationObjectStatus":
                out.println(translation.getTranslationObjectStatus(pod, arg(args, 1)));
                break;
            case "updateTranslationObjectState":
                out.println(translation.updateTranslationObjectState(pod, arg(args, 1), TranslationStatus.valueOf(arg(args, 2))));
                break;
            case "updateTranslationObjectsState":
                // Here the status comes first (word 1) and every later word is a page; with no
                // pages the sublist is empty.
                translation.updateTranslationObjectsState(pod, args.subList(2, args.size()), TranslationStatus.valueOf(arg(args, 1)))
                        .forEach((page, status) -> out.println(page + " " + status));
                break;
            case "getTranslatedObject":
                out.println(translation.getTranslatedObject(pod, arg(args, 1)));
                break;
            case "updateDueDate":
                // OffsetDateTime.parse requires an offset such as Z or +02:00 in the text; the
                // instant is handed over as a java.util.Date.
                translation.updateDueDate(pod, Date.from(OffsetDateTime.parse(arg(args, 1)).toInstant()));
                out.println("due date updated");
                break;
            default:
                throw new IllegalArgumentException("unknown translation method '" + method + "' (help lists them)");
        }
    }

    /**
     * A job matches by its scheduled name, its full class name or its simple class name. The first
     * match in the scheduler's map is run once, on this thread.
     */
    private void run(String component) {
        Map<String, StandInScheduler.Job> jobs = ((StandInScheduler) host.service(Scheduler.class)).jobs();
        for (StandInScheduler.Job job : jobs.values()) {
            Class<?> type = job.job.getClass();
            if (component.equals(job.name) || component.equals(type.getName()) || component.equals(type.getSimpleName())) {
                ((Runnable) job.job).run();
                out.println("ran " + type.getName() + " (scheduled as " + job.name + ", " + job.expression + ")");
                return;
            }
        }
        // Names every scheduled job as simple class name / scheduled name, so the error shows what
        // run accepts.
        List<String> known = new ArrayList<>();
        jobs.values().forEach(j -> known.add(j.job.getClass().getSimpleName() + " / " + j.name));
        throw new IllegalArgumentException("no scheduled job '" + component + "'; scheduled: " + known);
    }

    private void health() throws Exception {
        // A null filter asks for all registered HealthCheck services; the call can return null
        // when there are none, which the next test handles.
        ServiceReference<?>[] refs = host.context().bundleContext().getServiceReferences(HealthCheck.class.getName(), null);
        if (refs == null || refs.length == 0) {
            out.println("no health checks registered");
            return;
        }
        for (ServiceReference<?> ref : refs) {
            // Each check is executed in the order of the returned references, and its log entries
            // are printed below its overall status.
            Result result = ((HealthCheck) host.context().bundleContext().getService(ref)).execute();
            out.println(ref.getProperty(HealthCheck.NAME) + ": " + result.getStatus());
            for (ResultLog.Entry entry : result) {
                out.println("  " + entry.getStatus() + " " + entry.getMessage());
            }
        }
    }

    private void set(String path, List<String> assignments) throws Exception {
        ResourceResolver resolver = host.resolver();
        // Creates the resource and any missing parents when absent, with no commit yet (the last
        // argument is false). The changes stay pending until the commit below, or until a failure
        // makes execute revert them.
        Resource resource = ResourceUtil.getOrCreateResource(resolver, path, (Map<String, Object>) null, null, false);
        ModifiableValueMap props = resource.adaptTo(ModifiableValueMap.class);
        for (String assignment : assignments) {
            Matcher m = ASSIGNMENT.matcher(assignment);
            if (!m.matches()) {
                throw new IllegalArgumentException("expected name=value or name{Type}=value: " + assignment);
            }
            String name = m.group(1);
            // A name without {Type} is stored as a String.
            String type = m.group(2) == null ? "String" : m.group(2);
            String value = m.group(3);
            switch (type) {
                case "String": props.put(name, value); break;
                // A value that is not a number throws NumberFormatException before anything is
                // committed.
                case "Long": props.put(name, Long.valueOf(value)); break;
                // Boolean.valueOf gives true only for "true" in any case; every other value stores
                // false.
                case "Boolean": props.put(name, Boolean.valueOf(value)); break;
                // The value must be an ISO offset date-time; it is stored as a GregorianCalendar
                // in its zone.
                case "Date": props.put(name, GregorianCalendar.from(OffsetDateTime.parse(value).toZonedDateTime())); break;
                // An empty value stores an empty array; otherwise the value is split on commas, so
                // a,b gives {"a","b"}, and trailing empty parts are dropped.
                case "String[]": props.put(name, value.isEmpty() ? new String[0] : value.split(",")); break;
                // Delete ignores the value and removes the property.
                case "Delete": props.remove(name); break;
                default: throw new IllegalArgumentException("unknown type " + type + " (Long, Boolean, Date, String[], Delete)");
            }
        }
        // Returns only after the ResourceChangeListeners have received the commit, so observers'
        // reactions are complete before the next command.
        host.commitAndAwaitObservation();
        out.println("set " + path);
    }

    private void remove(String path) throws Exception {
        ResourceResolver resolver = host.resolver();
        Resource resource = resolver.getResource(path);
        if (resource == null) {
            throw new IllegalArgumentException("nothing at " + path);
        }
        // Deletes the whole subtree; the commit and the wait for observation follow, as in set.
        resolver.delete(resource);
        host.commitAndAwaitObservation();
        out.println("removed " + path);
    }

    private void show(String path, int depth) {
        Resource resource = host.resolver().getResource(path);
        if (resource == null) {
            throw new IllegalArgumentException("nothing at " + path);
        }
        StringBuilder text = new StringBuilder(resource.getPath()).append('\n');
        // Renders the children up to the given depth, indenting each level by two spaces.
        StandInSlingRequestProcessor.render(resource, depth, "  ", text);
        out.print(text);
    }

    /** As a page's HTL data-sly-use: the resource adapted to the type, then its getters, by name. */
    private void use(String path, String type) throws ClassNotFoundException {
        Resource resource = host.resolver().getResource(path);
        if (resource == null) {
            throw new IllegalArgumentException("nothing at " + path);
        }
        // The class must be visible to this class's loader; an unknown name throws
        // ClassNotFoundException, which execute prints.
        Class<?> adapterType = Class.forName(type);
        Object adapted = resource.adaptTo(adapterType);
        if (adapted == null) {
            out.println("null (" + path + " does not adapt to " + type + ")");
            return;
        }
        out.println(adapted.getClass().getName());
        Map<String, String> values = new TreeMap<>();
        // Only public methods, inherited ones included, that take no arguments, are not declared
        // by Object and are named get or is followed by a capital letter. They are collected
        // sorted by name.
        for (Method getter : adapterType.getMethods()) {
            if (getter.getParameterCount() == 0 && getter.getDeclaringClass() != Object.class && getter.getName().matches("(get|is)[A-Z].*")) {
                try {
                    // A null result prints as "null"; an exception thrown by the getter is printed
                    // through its cause.
                    values.put(getter.getName(), String.valueOf(getter.invoke(adapted)));
                } catch (ReflectiveOperationException e) {
                    values.put(getter.getName(), "ERROR " + (e.getCause() != null ? e.getCause() : e));
                }
            }
        }
        values.forEach((name, value) -> out.println("  " + name + "=" + value));
    }

    private void xtm(List<String> args) {
        // arg has already failed on an empty list, so the get(0) in the next test always has a
        // word; the project id must parse as a long.
        if ("finish".equals(arg(args, 0))) {
            out.println("finished " + xtm.finishProject(Long.parseLong(arg(args, 1))) + " job(s)");
        } else if ("state".equals(args.get(0))) {
            out.print(xtm.state());
        } else {
            throw new IllegalArgumentException("xtm finish <projectId> | xtm state");
        }
    }
}
