/*
 * Stand-in for the XTM server, for the start and the tests: the REST side, a Jetty handler for
 * /project-manager-api-rest/*. Bearer checks, 401/404/400 with
 * {"message"}, answers computed from the shared XtmState. Never part of the connector.
 */
package com.fenveto.stubs.xtm;

import com.fenveto.stubs.xtm.XtmState.Job;
import com.fenveto.stubs.xtm.XtmState.Project;
import com.fenveto.stubs.xtm.XtmState.SourceFile;
import com.fenveto.stubs.xtm.XtmState.StandInException;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.servlet.MultipartConfigElement;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.Part;

import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.handler.AbstractHandler;

/** REST endpoints of the XTM stand-in. */
final class XtmRestHandler extends AbstractHandler {

    static final String CONTEXT = "/project-manager-api-rest";
    static final String VERSION = "XTM stand-in 1.0";

    private static final Pattern CHARSET = Pattern.compile("(?i)charset=\"?([\\w.:-]+)");
    private static final Pattern PROJECT_PATH = Pattern.compile("^/projects/(\\d+)(/.*)?$");
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    /** What a route answers: status, content type, body. */
    private static final class Reply {
        final int status;
        final String type;
        final byte[] body;

        Reply(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }
    }

    private final XtmState state;
    private final Supplier<String> restBase;

    XtmRestHandler(XtmState state, Supplier<String> restBase) {
        this.state = state;
        this.restBase = restBase;
    }

    @Override
    public void handle(String target, Request base, HttpServletRequest req, HttpServletResponse resp) throws IOException {
        if (!(target.equals(CONTEXT) || target.startsWith(CONTEXT + "/"))) {
            return;
        }
        base.setHandled(true);
        String path = target.substring(CONTEXT.length());
        Reply reply;
        try {
            reply = route(req.getMethod(), path, base, req);
        } catch (StandInException e) {
            reply = error(e.status, e.getMessage());
        } catch (RuntimeException | ServletException e) {
            reply = error(400, "Bad request: " + e);
        } catch (Exception e) {
            reply = error(500, "Stand-in failure: " + e);
        }
        String query = req.getQueryString() == null ? "" : "?" + req.getQueryString();
        state.log("REST " + req.getMethod() + " " + path + query + " -> " + reply.status);
        resp.setStatus(reply.status);
        resp.setContentType(reply.type);
        resp.setContentLength(reply.body.length);
        resp.getOutputStream().write(reply.body);
    }

    private Reply route(String method, String path, Request base, HttpServletRequest req) throws Exception {
        if (path.equals("/oauth/token")) {
            expect(method, "POST");
            return token(req);
        }
        requireBearer(req);
        switch (path) {
            case "/system/info":
                expect(method, "GET");
                // The version is always the fixed VERSION string, whatever the state holds, where
                // a real server reports its own version.
                return json(map("version", VERSION));
            case "/customers":
                expect(method, "GET");
                return customers(longs(req, "customerIds"));
            case "/templates":
                expect(method, "GET");
                return templates(longs(req, "customerIds"));
            case "/projects":
                expect(method, "POST");
                return createProject(multipart(base, req));
            default:
                break;
        }
        Matcher m = PROJECT_PATH.matcher(path);
        if (!m.matches()) {
            throw new StandInException(404, "No endpoint " + path);
        }
        Project p = state.project(Long.valueOf(m.group(1)));
        String op = method + " " + (m.group(2) == null ? "" : m.group(2));
        switch (op) {
            case "PUT ":
                JsonObject update = body(req).getAsJsonObject();
                if (update.has("projectManagerId") && !update.get("projectManagerId").isJsonNull()) {
                    synchronized (state) {
                        p.projectManagerId = update.get("projectManagerId").getAsLong();
                    }
                }
                return json(new LinkedHashMap<>());
            case "DELETE ":
                state.delete(p);
                return json(map("success", true));
            case "POST /archive":
                state.setActivity(p, XtmState.ARCHIVED);
                return json(map("success", true));
            case "POST /activate":
                state.setActivity(p, XtmState.ACTIVE);
                return json(map("success", true));
            case "POST /target-languages":
                JsonObject add = body(req).getAsJsonObject();
                List<String> langs = new ArrayList<>();
                add.getAsJsonArray("targetLanguages").forEach(e -> langs.add(XtmState.language(e.getAsString())));
                synchronized (state) {
                    p.targetLanguages.addAll(langs);
                }
                return json(new LinkedHashMap<>());
            case "GET /status":
                return status(p, req.getParameter("fetchLevel"));
            case "GET /analysis":
                return json(map("status", state.pollAnalysis(p)));
            case "POST /files/upload":
                Map<String, List<Part>> parts = multipart(base, req);
                String match = first(parts, "matchType");
                state.addFiles(p, files(parts, "files"), "MATCH_NAMES".equals(match));
                return json(projectJobs(p));
            case "DELETE /files":
                for (JsonElement e : body(req).getAsJsonArray()) {
                    JsonObject f = e.getAsJsonObject();
                    List<String> fl = new ArrayList<>();
                    if (f.has("languages") && !f.get("languages").isJsonNull()) {
                        f.getAsJsonArray("languages").forEach(l -> fl.add(l.getAsString()));
                    }
                    state.removeFiles(p, f.get("fileName").getAsString(), fl);
                }
                return json(new LinkedHashMap<>());
            case "POST /files/preview":
                Part preview = one(multipart(base, req), "file");
                state.setPreview(p, read(preview));
                return json(new LinkedHashMap<>());
            case "POST /links/project-editor":
                body(req);
                return json(map("url", restBase.get() + "/editor?projectId=" + p.id));
            case "GET /metrics":
                return metrics(p, strings(req, "targetLanguages"));
            case "GET /proposal":
                return json(map("currency", state.config.currency(), "price", state.price(p)));
            case "POST /workflow/start":
                List<Long> jobIds = longs(req, "jobIds");
                synchronized (state) {
                    for (Long id : jobIds) {
                        if (p.jobs.stream().noneMatch(j -> j.id == id)) {
                            throw new StandInException(400, "Job " + id + " is not in project " + p.id);
                        }
                    }
                    state.startJobs(p, jobIds.isEmpty() ? null : jobIds);
                }
                return json(map("status", true));
            case "PUT /due-dates":
                dueDates(p, body(req).getAsJsonObject());
                return json(map("success", true));
            default:
                throw new StandInException(404, "No endpoint " + method + " " + path);
        }
    }

    // ---- OAuth ----

    private Reply token(HttpServletRequest req) {
        XtmStandInConfig c = state.config;
        String expected = "Basic " + Base64.getEncoder().encodeToString(
                (c.oauthClientId() + ":" + c.oauthClientSecret()).getBytes(StandardCharsets.UTF_8));
        if (!expected.equals(req.getHeader("Authorization"))) {
            return error(401, "Bad client credentials");
        }
        String grant = req.getParameter("grant_type");
        String user;
        if ("password".equals(grant)) {
            boolean ok = c.client().equals(req.getParameter("client"))
                    && String.valueOf(c.userId()).equals(req.getParameter("userId"))
                    && c.password().equals(req.getParameter("password"));
            if (!ok) {
                return error(401, "Bad user credentials");
            }
            user = c.client() + ":" + c.userId();
        } else if ("refresh_token".equals(grant)) {
            user = state.userOfRefreshToken(req.getParameter("refresh_token"));
            if (user == null) {
                return error(401, "Unknown refresh token");
            }
        } else {
            return error(400, "Unsupported grant_type " + grant);
        }
        String[] tokens = state.issueTokens(user);
        return json(map("access_token", tokens[0], "refresh_token", tokens[1], "expires_in", c.tokenTtlSeconds(),
                "token_type", "bearer", "scope", "api"));
    }

    private void requireBearer(HttpServletRequest req) {
        String h = req.getHeader("Authorization");
        String token = h != null && h.startsWith("Bearer ") ? h.substring(7).trim() : null;
        if (!state.accessTokenValid(token)) {
            throw new StandInException(401, token == null ? "Bearer token missing" : "Token unknown or expired");
        }
    }

    // ---- endpoints ----

    private Reply customers(List<Long> ids) {
        List<Object> out = new ArrayList<>();
        state.config.customers().forEach((id, name) -> {
            if (ids.isEmpty() || ids.contains(id)) {
                out.add(map("id", id, "name", name));
            }
        });
        return json(out);
    }

    private Reply templates(List<Long> customerIds) {
        List<Object> out = new ArrayList<>();
        state.config.templates().values().forEach(t -> {
            if (customerIds.isEmpty() || customerIds.contains(t.customerId)) {
                out.add(map("id", t.id, "name", t.name, "customerId", t.customerId));
            }
        });
        return json(out);
    }

    private Reply createProject(Map<String, List<Part>> parts) throws IOException {
        Map<String, String> callbacks = new LinkedHashMap<>();
        for (Map.Entry<String, List<Part>> e : parts.entrySet()) {
            if (e.getKey().startsWith("callbacks.")) {
                callbacks.put(e.getKey().substring("callbacks.".length()), text(e.getValue().get(0)));
            }
        }
        Project p = state.createProject(first(parts, "name"), XtmState.parseDate(first(parts, "dueDate")), toLong(first(parts, "projectManagerId")),
                toLong(first(parts, "customerId")), toLong(first(parts, "templateId")), first(parts, "sourceLanguage"),
                values(parts, "targetLanguages"), files(parts, "translationFiles"), callbacks);
        return json(projectJobs(p));
    }

    private Map<String, Object> projectJobs(Project p) {
        synchronized (state) {
            List<Object> jobs = new ArrayList<>();
            for (Job j : p.jobs) {
                jobs.add(map("jobId", j.id, "fileName", j.fileName, "sourceLanguage", p.sourceLanguage,
                        "targetLanguage", j.targetLanguage));
            }
            return map("projectId", p.id, "name", p.name, "jobs", jobs);
        }
    }

    private Reply status(Project p, String fetchLevel) {
        synchronized (state) {
            Map<String, Object> out = map("projectId", p.id, "activity", p.activity,
                    "completionStatus", state.completion(p));
            if (!"PROJECT".equals(fetchLevel)) {
                List<Object> jobs = new ArrayList<>();
                for (Job j : p.jobs) {
                    Map<String, Object> job = map("jobId", j.id, "fileName", j.fileName,
                            "targetLanguage", j.targetLanguage, "completionStatus", j.status);
                    if ("STEPS".equals(fetchLevel)) {
                        job.put("steps", List.of(map("workflowStepName", XtmState.STEP_NAME, "status", j.step)));
                    }
                    jobs.add(job);
                }
                out.put("jobs", jobs);
            }
            return json(out);
        }
    }

    private Reply metrics(Project p, List<String> languages) {
        List<Object> out = new ArrayList<>();
        state.wordsByLanguage(p).forEach((lang, words) -> {
            if (languages.isEmpty() || languages.contains(lang)) {
                Map<String, Object> core = map("totalWords", words, "iceMatchWords", 0, "leveragedWords", 0,
                        "repeatsWords", 0, "machineTranslationWords", 0, "lowFuzzyMatchWords", 0,
                        "mediumFuzzyMatchWords", 0, "highFuzzyMatchWords", 0);
                out.add(map("targetLanguage", lang, "coreMetrics", core));
            }
        });
        return json(out);
    }

    private void dueDates(Project p, JsonObject body) {
        synchronized (state) {
            Map<Job, OffsetDateTime> jobDates = new LinkedHashMap<>();
            if (body.has("jobs") && !body.get("jobs").isJsonNull()) {
                // The connector sends every XTM project of an AEM project all its jobs: others' jobs are skipped.
                for (JsonElement e : body.getAsJsonArray("jobs")) {
                    long id = e.getAsJsonObject().get("id").getAsLong();
                    p.jobs.stream().filter(j -> j.id == id).findFirst().ifPresent(job ->
                            jobDates.put(job, XtmState.parseDate(e.getAsJsonObject().get("dueDate").getAsString())));
                }
            }
            if (body.has("projectDueDate") && !body.get("projectDueDate").isJsonNull()) {
                p.dueDate = XtmState.parseDate(body.get("projectDueDate").getAsString());
            }
            jobDates.forEach((j, d) -> j.dueDate = d);
        }
    }

    // ---- request reading ----

    private static void expect(String method, String wanted) {
        if (!wanted.equals(method)) {
            throw new StandInException(405, "Method " + method + " not allowed");
        }
    }

    private static JsonElement body(HttpServletRequest req) throws IOException {
        try (InputStream in = req.getInputStream()) {
            String s = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            if (s.isBlank()) {
                throw new StandInException(400, "JSON body expected");
            }
            return JsonParser.parseString(s);
        }
    }

    private static Map<String, List<Part>> multipart(Request base, HttpServletRequest req) throws Exception {
        String type = req.getContentType();
        if (type == null || !type.toLowerCase().startsWith("multipart/form-data")) {
            throw new StandInException(400, "multipart/form-data expected");
        }
        base.setAttribute(Request.__MULTIPART_CONFIG_ELEMENT,
                new MultipartConfigElement(System.getProperty("java.io.tmpdir"), -1, -1, 64 * 1024 * 1024));
        Map<String, List<Part>> parts = new LinkedHashMap<>();
        for (Part part : req.getParts()) {
            parts.computeIfAbsent(part.getName(), k -> new ArrayList<>()).add(part);
        }
        return parts;
    }

    /** Files sent as prefix[i].file (bytes), prefix[i].name, prefix[i].targetLanguages. */
    private static List<SourceFile> files(Map<String, List<Part>> parts, String prefix) throws IOException {
        Pattern p = Pattern.compile("^" + Pattern.quote(prefix) + "\\[(\\d+)]\\.(\\w+)(\\[\\d+])?$");
        TreeMap<Integer, Map<String, List<Part>>> byIndex = new TreeMap<>();
        for (Map.Entry<String, List<Part>> e : parts.entrySet()) {
            Matcher m = p.matcher(e.getKey());
            if (m.matches()) {
                byIndex.computeIfAbsent(Integer.valueOf(m.group(1)), k -> new LinkedHashMap<>())
                        .computeIfAbsent(m.group(2), k -> new ArrayList<>()).addAll(e.getValue());
            }
        }
        List<SourceFile> files = new ArrayList<>();
        for (Map<String, List<Part>> f : byIndex.values()) {
            Part file = f.containsKey("file") ? f.get("file").get(0) : null;
            String name = f.containsKey("name") ? text(f.get("name").get(0)) : file == null ? null : file.getSubmittedFileName();
            files.add(new SourceFile(name, file == null ? null : read(file), values(f, "targetLanguages")));
        }
        return files;
    }

    /** Text values of parts named name or name[k]; a value holding commas counts as several. */
    private static List<String> values(Map<String, List<Part>> parts, String name) throws IOException {
        List<String> out = new ArrayList<>();
        for (Map.Entry<String, List<Part>> e : parts.entrySet()) {
            if (e.getKey().equals(name) || e.getKey().matches(Pattern.quote(name) + "\\[\\d+]")) {
                for (Part part : e.getValue()) {
                    splitInto(text(part), out);
                }
            }
        }
        return out;
    }

    private static String first(Map<String, List<Part>> parts, String name) throws IOException {
        List<Part> l = parts.get(name);
        return l == null || l.isEmpty() ? null : text(l.get(0));
    }

    private static Part one(Map<String, List<Part>> parts, String name) {
        List<Part> l = parts.get(name);
        if (l == null || l.isEmpty()) {
            throw new StandInException(400, "Part '" + name + "' missing");
        }
        return l.get(0);
    }

    private static byte[] read(Part part) throws IOException {
        try (InputStream in = part.getInputStream()) {
            return in.readAllBytes();
        }
    }

    /** A text part in the charset its Content-Type names (httpmime's default is ISO-8859-1), else UTF-8. */
    private static String text(Part part) throws IOException {
        Charset charset = StandardCharsets.UTF_8;
        Matcher m = part.getContentType() == null ? null : CHARSET.matcher(part.getContentType());
        if (m != null && m.find() && Charset.isSupported(m.group(1))) {
            charset = Charset.forName(m.group(1));
        }
        return new String(read(part), charset);
    }

    /** Query values, repeated or comma separated. */
    private static List<String> strings(HttpServletRequest req, String name) {
        List<String> out = new ArrayList<>();
        String[] all = req.getParameterValues(name);
        if (all != null) {
            for (String v : all) {
                splitInto(v, out);
            }
        }
        return out;
    }

    private static List<Long> longs(HttpServletRequest req, String name) {
        return strings(req, name).stream().map(Long::valueOf).collect(Collectors.toList());
    }

    private static void splitInto(String value, List<String> out) {
        for (String s : value.split(",")) {
            if (!s.isBlank()) {
                out.add(s.trim());
            }
        }
    }

    private static Long toLong(String s) {
        return s == null || s.isBlank() ? null : Long.valueOf(s.trim());
    }

    // ---- replies ----

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    private static Reply json(Object body) {
        return new Reply(200, "application/json;charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static Reply error(int status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("message", message);
        return new Reply(status, "application/json;charset=utf-8", o.toString().getBytes(StandardCharsets.UTF_8));
    }
}
