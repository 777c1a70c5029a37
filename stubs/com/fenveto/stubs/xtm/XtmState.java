/*
 * Stand-in for the XTM server, for the start and the tests: the in-memory state both protocols share
 * (tokens, projects, jobs, call log), the statuses and the content computed
 * from what was sent (word counts, "[L] " translations, ZIPs). Never part of the connector.
 */
package com.fenveto.stubs.xtm;

import com.fenveto.aem.soap.wsdl.LanguageCODE;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.Text;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXParseException;

/** State of the XTM stand-in. Every access goes through a method synchronized on this object. */
final class XtmState {

    // One vocabulary for both protocols: the REST enums and the SOAP enums share these names.
    static final String IN_PROGRESS = "IN_PROGRESS";
    static final String FINISHED = "FINISHED";
    static final String PARTIALLY_FINISHED = "PARTIALLY_FINISHED";
    static final String NOT_STARTED = "NOT_STARTED";
    static final String ACTIVE = "ACTIVE";
    static final String ARCHIVED = "ARCHIVED";
    static final String STEP_NAME = "translate";

    /** An error answered as REST 400/404 or as SOAP PMWIllegalParametersException. */
    static final class StandInException extends RuntimeException {
        final int status;

        StandInException(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** One source file as sent: name, bytes, target languages (empty = the project's). */
    static final class SourceFile {
        final String name;
        final byte[] content;
        final List<String> languages;

        SourceFile(String name, byte[] content, List<String> languages) {
            this.name = name;
            this.content = content;
            this.languages = languages;
        }
    }

    static final class Project {
        final long id;
        String name;
        String sourceLanguage;
        final Set<String> targetLanguages = new LinkedHashSet<>();
        Long customerId;
        Long templateId;
        Long projectManagerId;
        OffsetDateTime dueDate;
        final OffsetDateTime createDate = OffsetDateTime.now(ZoneOffset.UTC);
        String activity = ACTIVE;
        int analysisPollsLeft;
        byte[] preview;
        final Map<String, String> callbacks = new LinkedHashMap<>();
        final List<Job> jobs = new ArrayList<>();

        Project(long id) {
            this.id = id;
        }
    }

    static final class Job {
        final long id;
        final Project project;
        final String fileName;
        final String targetLanguage;
        byte[] source;
        int words;
        String status = IN_PROGRESS;
        String step = NOT_STARTED;
        OffsetDateTime dueDate;

        Job(long id, Project project, String fileName, String targetLanguage, byte[] source) {
            this.id = id;
            this.project = project;
            this.fileName = fileName;
            this.targetLanguage = targetLanguage;
            setSource(source);
        }

        void setSource(byte[] bytes) {
            source = bytes;
            words = wordCount(bytes);
        }
    }

    private static final class Token {
        final String user;
        final Instant expires;

        Token(String user, Instant expires) {
            this.user = user;
            this.expires = expires;
        }
    }

    final XtmStandInConfig config;
    private final Map<Long, Project> projects = new LinkedHashMap<>();
    private final Map<String, Token> accessTokens = new LinkedHashMap<>();
    private final Map<String, String> refreshTokens = new LinkedHashMap<>();
    private final List<String> calls = new ArrayList<>();
    private long nextProjectId = 101;
    private long nextJobId = 5001;

    XtmState(XtmStandInConfig config) {
        this.config = config;
    }

    // ---- call log and tokens ----

    synchronized void log(String call) {
        calls.add(Instant.now() + " " + call);
    }

    /** New access + refresh token for the user; returns {access, refresh}. */
    synchronized String[] issueTokens(String user) {
        String access = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        accessTokens.put(access, new Token(user, Instant.now().plusSeconds(config.tokenTtlSeconds())));
        refreshTokens.put(refresh, user);
        return new String[] {access, refresh};
    }

    synchronized String userOfRefreshToken(String refresh) {
        return refresh == null ? null : refreshTokens.get(refresh);
    }

    synchronized boolean accessTokenValid(String access) {
        Token t = access == null ? null : accessTokens.get(access);
        return t != null && Instant.now().isBefore(t.expires);
    }

    // ---- lookups ----

    synchronized Project project(Long id) {
        Project p = id == null ? null : projects.get(id);
        if (p == null) {
            throw new StandInException(404, "Project " + id + " not found");
        }
        return p;
    }

    synchronized Job job(Long id) {
        if (id != null) {
            for (Project p : projects.values()) {
                for (Job j : p.jobs) {
                    if (j.id == id) {
                        return j;
                    }
                }
            }
        }
        throw new StandInException(404, "Job " + id + " not found");
    }

    // ---- events of 5.3 ----

    synchronized Project createProject(String name, OffsetDateTime dueDate, Long projectManagerId,
            Long customerId, Long templateId, String sourceLanguage, List<String> targetLanguages,
            List<SourceFile> files, Map<String, String> callbacks) {
        if (name == null || name.isBlank()) {
            throw new StandInException(400, "Project name is required");
        }
        if (customerId != null && !config.customers().containsKey(customerId)) {
            throw new StandInException(400, "Unknown customer " + customerId);
        }
        if (templateId != null && !config.templates().containsKey(templateId)) {
            throw new StandInException(400, "Unknown template " + templateId);
        }
        if (files == null || files.isEmpty()) {
            throw new StandInException(400, "At least one translation file is required");
        }
        Project p = new Project(nextProjectId++);
        p.name = name;
        p.dueDate = dueDate;
        p.projectManagerId = projectManagerId;
        p.customerId = customerId;
        p.templateId = templateId;
        p.sourceLanguage = language(sourceLanguage);
        if (targetLanguages != null) {
            targetLanguages.forEach(l -> p.targetLanguages.add(language(l)));
        }
        callbacks.forEach((k, v) -> {
            if (v != null) {
                p.callbacks.put(k, v);
            }
        });
        addFiles(p, files, false);
        projects.put(p.id, p);
        return p;
    }

    /** NO_MATCH: a new job per file x language (name made unique); MATCH_NAMES: same name + language replaced. */
    synchronized void addFiles(Project p, List<SourceFile> files, boolean matchNames) {
        for (SourceFile f : files) {
            if (f.name == null || f.name.isBlank() || f.content == null) {
                throw new StandInException(400, "A translation file needs a name and content");
            }
            List<String> langs = f.languages == null || f.languages.isEmpty()
                    ? new ArrayList<>(p.targetLanguages) : f.languages;
            if (langs.isEmpty()) {
                throw new StandInException(400, "No target language for file " + f.name);
            }
            for (String raw : langs) {
                String lang = language(raw);
                p.targetLanguages.add(lang);
                Job same = matchNames ? find(p, f.name, lang) : null;
                if (same != null) {
                    same.setSource(f.content);
                    same.status = IN_PROGRESS;
                    same.step = NOT_STARTED;
                } else {
                    p.jobs.add(new Job(nextJobId++, p, uniqueName(p, f.name, lang), lang, f.content));
                }
            }
        }
        p.analysisPollsLeft = config.analysisPolls();
    }

    /** Removes the jobs of that file in those languages (all languages if none given); returns how many. */
    synchronized int removeFiles(Project p, String fileName, Collection<String> languages) {
        int before = p.jobs.size();
        p.jobs.removeIf(j -> j.fileName.equals(fileName)
                && (languages == null || languages.isEmpty() || languages.contains(j.targetLanguage)));
        p.analysisPollsLeft = config.analysisPolls();
        return before - p.jobs.size();
    }

    synchronized void setPreview(Project p, byte[] zip) {
        p.preview = zip;
        p.analysisPollsLeft = config.analysisPolls();
    }

    /** One analysis poll: IN_PROGRESS while the countdown runs, then FINISHED. */
    synchronized String pollAnalysis(Project p) {
        // The analysis here ends after a fixed number of polls. That number is taken from
        // analysis.polls and is set again whenever files are added or removed or the preview is
        // replaced. It does not depend on any work on the content, as it does in the XTM service.
        // With the default of 0, the first poll already answers FINISHED.
        if (p.analysisPollsLeft > 0) {
            p.analysisPollsLeft--;
            return IN_PROGRESS;
        }
        return FINISHED;
    }

    /** Workflow start: the given jobs (null = all) that are not finished get their step started. */
    synchronized void startJobs(Project p, Collection<Long> jobIds) {
        for (Job j : p.jobs) {
            if ((jobIds == null || jobIds.contains(j.id)) && !FINISHED.equals(j.status)) {
                j.status = IN_PROGRESS;
                j.step = IN_PROGRESS;
            }
        }
    }

    /** The translators are done: every job FINISHED. Returns how many jobs. */
    synchronized int finishProject(long projectId) {
        Project p = project(projectId);
        for (Job j : p.jobs) {
            j.status = FINISHED;
            j.step = FINISHED;
        }
        log("HOOK finishProject " + projectId + " (" + p.jobs.size() + " jobs)");
        return p.jobs.size();
    }

    synchronized void reopen(Job j) {
        j.status = IN_PROGRESS;
        j.step = IN_PROGRESS;
    }

    synchronized void setActivity(Project p, String activity) {
        p.activity = activity;
    }

    synchronized void delete(Project p) {
        projects.remove(p.id);
    }

    /** All jobs FINISHED -> FINISHED, some -> PARTIALLY_FINISHED, else IN_PROGRESS. */
    synchronized String completion(Project p) {
        long done = p.jobs.stream().filter(j -> FINISHED.equals(j.status)).count();
        if (done > 0 && done == p.jobs.size()) {
            return FINISHED;
        }
        return done > 0 ? PARTIALLY_FINISHED : IN_PROGRESS;
    }

    /** Word count per target language of the project (its languages without jobs count 0). */
    synchronized Map<String, Integer> wordsByLanguage(Project p) {
        Map<String, Integer> m = new LinkedHashMap<>();
        p.targetLanguages.forEach(l -> m.put(l, 0));
        p.jobs.forEach(j -> m.merge(j.targetLanguage, j.words, Integer::sum));
        return m;
    }

    synchronized BigDecimal price(Project p) {
        int words = p.jobs.stream().mapToInt(j -> j.words).sum();
        return config.pricePerWord().multiply(BigDecimal.valueOf(words)).setScale(2, RoundingMode.HALF_UP);
    }

    synchronized List<Job> finishedJobs(Collection<Job> jobs) {
        return jobs.stream().filter(j -> FINISHED.equals(j.status)).collect(Collectors.toList());
    }

    // ---- helpers ----

    private static Job find(Project p, String fileName, String lang) {
        return p.jobs.stream().filter(j -> j.fileName.equals(fileName) && j.targetLanguage.equals(lang))
                .findFirst().orElse(null);
    }

    /** A name already used in the project for that language gets _1, _2 ... before the extension. */
    private static String uniqueName(Project p, String name, String lang) {
        if (find(p, name, lang) == null) {
            return name;
        }
        int dot = name.lastIndexOf('.');
        boolean hasExt = dot > name.lastIndexOf('/');
        String base = hasExt ? name.substring(0, dot) : name;
        String ext = hasExt ? name.substring(dot) : "";
        for (int i = 1; ; i++) {
            String candidate = base + "_" + i + ext;
            if (find(p, candidate, lang) == null) {
                return candidate;
            }
        }
    }

    /** Validates an XTM language code (e.g. de_DE) against the SOAP vocabulary. */
    static String language(String code) {
        if (code == null || code.isBlank()) {
            throw new StandInException(400, "Language code missing");
        }
        try {
            return LanguageCODE.fromValue(code.trim()).value();
        } catch (IllegalArgumentException e) {
            throw new StandInException(400, "Unknown language code '" + code + "'");
        }
    }

    static OffsetDateTime parseDate(String value) {
        if (value == null || value.isBlank()) {
            return null;
        }
        try {
            return OffsetDateTime.parse(value.trim());
        } catch (DateTimeParseException e) {
            throw new StandInException(400, "Bad date '" + value + "', expected ISO-8601 with offset");
        }
    }

    // ---- content (5.4) ----

    /** Whitespace tokens of the non-blank text nodes if XML, else of the UTF-8 text. */
    static int wordCount(byte[] content) {
        Document doc = parseXml(content);
        if (doc == null) {
            return tokens(new String(content, StandardCharsets.UTF_8));
        }
        int[] count = {0};
        forEachText(doc, t -> count[0] += tokens(t.getData()));
        return count[0];
    }

    /** The "translation" into lang: each non-blank text node prefixed "[lang] "; not XML: the whole text. */
    static byte[] translate(byte[] content, String lang) {
        String prefix = "[" + lang + "] ";
        Document doc = parseXml(content);
        if (doc == null) {
            return (prefix + new String(content, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
        }
        forEachText(doc, t -> {
            String s = t.getData();
            int start = 0;
            while (Character.isWhitespace(s.charAt(start))) {
                start++;
            }
            t.setData(s.substring(0, start) + prefix + s.substring(start));
        });
        doc.setXmlStandalone(true);
        try {
            Transformer tr = TransformerFactory.newDefaultInstance().newTransformer();
            tr.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            tr.transform(new DOMSource(doc), new StreamResult(out));
            return out.toByteArray();
        } catch (Exception e) {
            throw new IllegalStateException("Cannot write translated XML", e);
        }
    }

    /** A ZIP with one entry "<lang>/<fileName without leading '/'>" per job, holding its translation. */
    static byte[] zip(List<Job> jobs) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes, StandardCharsets.UTF_8)) {
            Set<String> names = new LinkedHashSet<>();
            for (Job j : jobs) {
                String entry = j.targetLanguage + "/" + (j.fileName.startsWith("/") ? j.fileName.substring(1) : j.fileName);
                if (names.add(entry)) {
                    zip.putNextEntry(new ZipEntry(entry));
                    zip.write(translate(j.source, j.targetLanguage));
                    zip.closeEntry();
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    private static int tokens(String s) {
        String t = s.trim();
        return t.isEmpty() ? 0 : t.split("\\s+").length;
    }

    private interface TextVisitor {
        void visit(Text text);
    }

    private static void forEachText(Node node, TextVisitor visitor) {
        for (Node c = node.getFirstChild(); c != null; c = c.getNextSibling()) {
            if ((c.getNodeType() == Node.TEXT_NODE || c.getNodeType() == Node.CDATA_SECTION_NODE)
                    && !((Text) c).getData().isBlank()) {
                visitor.visit((Text) c);
            } else if (c.getNodeType() == Node.ELEMENT_NODE) {
                forEachText(c, visitor);
            }
        }
    }

    /** DOM with external entities and DTDs off; null if the bytes are not well-formed XML. */
    private static Document parseXml(byte[] content) {
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newDefaultInstance();
            f.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
            f.setFeature("http://xml.org/sax/features/external-general-entities", false);
            f.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            f.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            f.setXIncludeAware(false);
            f.setExpandEntityReferences(false);
            DocumentBuilder b = f.newDocumentBuilder();
            b.setErrorHandler(new ErrorHandler() {
                @Override
                public void warning(SAXParseException e) {
                }

                @Override
                public void error(SAXParseException e) throws SAXParseException {
                    throw e;
                }

                @Override
                public void fatalError(SAXParseException e) throws SAXParseException {
                    throw e;
                }
            });
            return b.parse(new ByteArrayInputStream(content));
        } catch (Exception e) {
            return null;
        }
    }

    // ---- the state() hook ----

    synchronized String dump() {
        StringBuilder s = new StringBuilder();
        s.append("projects: ").append(projects.size()).append('\n');
        for (Project p : projects.values()) {
            s.append("project ").append(p.id).append(" \"").append(p.name).append("\" activity=").append(p.activity)
                    .append(" completion=").append(completion(p))
                    .append(" analysis=").append(p.analysisPollsLeft > 0 ? "IN_PROGRESS(" + p.analysisPollsLeft + ")" : FINISHED)
                    .append(" source=").append(p.sourceLanguage).append(" targets=").append(p.targetLanguages)
                    .append(" customer=").append(p.customerId).append(" template=").append(p.templateId)
                    .append(" pm=").append(p.projectManagerId).append(" created=").append(p.createDate)
                    .append(" due=").append(p.dueDate)
                    .append(" preview=").append(p.preview == null ? "none" : p.preview.length + " bytes")
                    .append(" words=").append(wordsByLanguage(p)).append(" price=").append(price(p))
                    .append(' ').append(config.currency()).append('\n');
            if (!p.callbacks.isEmpty()) {
                s.append("  callbacks ").append(p.callbacks).append('\n');
            }
            for (Job j : p.jobs) {
                s.append("  job ").append(j.id).append(' ').append(j.targetLanguage).append(' ').append(j.fileName)
                        .append(" status=").append(j.status).append(" step=").append(STEP_NAME).append(':').append(j.step)
                        .append(" words=").append(j.words).append(" due=").append(j.dueDate).append('\n');
            }
        }
        long valid = accessTokens.values().stream().filter(t -> Instant.now().isBefore(t.expires)).count();
        s.append("tokens issued: ").append(accessTokens.size()).append(" (").append(valid).append(" valid)\n");
        s.append("calls: ").append(calls.size()).append('\n');
        calls.forEach(c -> s.append("  ").append(c).append('\n'));
        return s.toString();
    }
}
