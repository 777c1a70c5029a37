/*
 * Drives the connector's TranslationService the way AEM's translation framework would, using the
 * translation job pod resource as its store. Each public operation gets a new service from the
 * factory named "xtm-connector" and resolves the pod, and for page operations its child_pages
 * entry. It then calls the service and writes the returned id or status back to the pod or entry,
 * committing each write at once. createTranslationJob must run first, because later job and page
 * calls read the job id it stores in translationObjectID. A page must also be uploaded before its
 * per-page calls, which look it up in child_pages without creating it.
 */
package com.fenveto.example;

import com.adobe.granite.translation.api.TranslationConstants.TranslationMethod;
import com.adobe.granite.translation.api.TranslationConstants.TranslationStatus;
import com.adobe.granite.translation.api.TranslationException;
import com.adobe.granite.translation.api.TranslationObject;
import com.adobe.granite.translation.api.TranslationScope;
import com.adobe.granite.translation.api.TranslationService;
import com.adobe.granite.translation.api.TranslationServiceFactory;
import com.fenveto.stubs.aem.StandInSlingRequestProcessor;
import com.fenveto.stubs.aem.StandInTranslationObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.servlet.ServletException;

import org.apache.sling.api.resource.ModifiableValueMap;
import org.apache.sling.api.resource.PersistenceException;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ResourceUtil;
import org.apache.sling.api.resource.ValueMap;
import org.apache.sling.engine.SlingRequestProcessor;
import org.apache.sling.servlethelpers.MockSlingHttpServletResponse;

/**
 * AEM's translation framework, as far as the connector sees it: it creates the TranslationService
 * from the registered TranslationServiceFactory ("xtm-connector") for the cloud configuration, calls
 * it for a translation job pod of a translation project, and keeps the ids and statuses that come
 * back in the pod (translationObjectID, translationStatus) and its child_pages, as AEM does.
 */
public final class TranslationFramework {

    /**
     * Compared in service() against getServiceFactoryName() of each registered factory.
     */
    public static final String FACTORY_NAME = "xtm-connector";

    private final Host host;

    public TranslationFramework(Host host) {
        this.host = host;
    }

    /** A new service for the cloud configuration, as AEM makes one per operation. */
    public TranslationService service() throws TranslationException {
        // Lists every registered factory with no filter and uses the first whose name matches; the
        // service is not cached, so each operation asks for a new one.
        for (TranslationServiceFactory factory : host.context().getServices(TranslationServiceFactory.class, null)) {
            if (FACTORY_NAME.equals(factory.getServiceFactoryName())) {
                return factory.createTranslationService(TranslationMethod.HUMAN_TRANSLATION, Host.CLOUD_CONFIG);
            }
        }
        throw new IllegalStateException("no TranslationServiceFactory named " + FACTORY_NAME + " is registered");
    }

    private Resource pod(String podPath) {
        // The pod must already exist, because nothing here creates it.
        Resource pod = host.resolver().getResource(podPath);
        if (pod == null) {
            throw new IllegalArgumentException("no translation job pod at " + podPath);
        }
        return pod;
    }

    private static Resource project(Resource pod) {
        // The pod must sit exactly four levels below the project resource; the project's
        // properties are then read from its jcr:content child.
        return pod.getParent().getParent().getParent().getParent();
    }

    public String jobId(String podPath) {
        // The id is the one createTranslationJob stored on the pod.
        String id = pod(podPath).getValueMap().get("translationObjectID", String.class);
        if (id == null) {
            throw new IllegalStateException("the pod has no translation job yet (translation createTranslationJob " + podPath + ")");
        }
        return id;
    }

    private void store(Resource resource, String name, Object value) throws PersistenceException {
        // Each property is written and committed on its own, so a failure in a later step leaves
        // the earlier writes persisted.
        resource.adaptTo(ModifiableValueMap.class).put(name, value);
        resource.getResourceResolver().commit();
    }

    /** Creates the job for the pod (name, languages and due date from the project and pod). */
    public String createTranslationJob(String podPath) throws TranslationException, PersistenceException {
        Resource pod = pod(podPath);
        ValueMap project = project(pod).getChild("jcr:content").getValueMap();
        ValueMap podProps = pod.getValueMap();
        // The pod's own dueDate comes first and the project's project.dueDate is the fallback;
        // with neither, the job is created with a null due date.
        Calendar due = podProps.get("dueDate", project.get("project.dueDate", Calendar.class));
        // The job name is the project title, "_" and the pod name, so a project titled "Spring"
        // with pod "job1" gives "Spring_job1", and an untitled project gives "_job1".
        String id = service().createTranslationJob(project.get("jcr:title", "") + "_" + pod.getName(),
                project.get("jcr:description", String.class), project.get("sourceLanguage", String.class),
                podProps.get("destinationLanguage", String.class), due == null ? null : due.getTime(),
                new StandInTranslationObject.State(TranslationStatus.DRAFT), metadata(TranslationStatus.DRAFT));
        // The pod records DRAFT no matter what the service holds; later status calls overwrite it.
        store(pod, "translationObjectID", id);
        store(pod, "translationStatus", TranslationStatus.DRAFT.name());
        return id;
    }

    private static StandInTranslationObject.Metadata metadata(TranslationStatus status) {
        return new StandInTranslationObject.Metadata(true, new StandInTranslationObject.State(status));
    }

    /** Adds the page to the pod (child_pages) and uploads it: AEM's translation XML of the page. */
    public String uploadTranslationObject(String podPath, String pagePath) throws TranslationException, PersistenceException {
        // Only a page with a jcr:content child can be uploaded.
        Resource page = host.resolver().getResource(pagePath + "/jcr:content");
        if (page == null) {
            throw new IllegalArgumentException("no page at " + pagePath);
        }
        // The entry is created, or reused if the page already has one, before jobId and the upload
        // run. A pod without a job or a failed upload therefore leaves an entry marked DRAFT with
        // no translationObjectID.
        Resource entry = childPage(podPath, pagePath, true);
        // The title falls back to the page node name, so /content/site/en without jcr:title gives
        // "en". The payload is the translation XML as UTF-8 bytes, and the zipped preview is
        // passed alongside it.
        TranslationObject object = new StandInTranslationObject(null, page.getValueMap().get("jcr:title", page.getParent().getName()),
                "text/html", pagePath, translationXml(page).getBytes(StandardCharsets.UTF_8), preview(pagePath), metadata(TranslationStatus.DRAFT));
        String id = service().uploadTranslationObject(jobId(podPath), object);
        store(entry, "translationObjectID", id);
        store(entry, "translationStatus", TranslationStatus.DRAFT.name());
        return id;
    }

    /** AEM's preview of the page: its .html rendering, zipped (content/<page>.html). */
    private byte[] preview(String pagePath) {
        StandInSlingRequestProcessor sling = (StandInSlingRequestProcessor) host.service(SlingRequestProcessor.class);
        MockSlingHttpServletResponse response = new MockSlingHttpServletResponse();
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            // Renders path + ".html" through Sling with an empty parameter map; the response body
            // becomes the only zip entry.
            sling.service(sling.request(host.resolver(), "GET", pagePath + ".html", new HashMap<>()), response);
            // The leading slash is dropped, so /content/site/en becomes the entry
            // content/site/en.html.
            out.putNextEntry(new ZipEntry(pagePath.substring(1) + ".html"));
            out.write(response.getOutput());
        } catch (IOException | ServletException e) {
            throw new IllegalStateException("preview of " + pagePath + " failed", e);
        }
        return zip.toByteArray();
    }

    /** The pod's child_pages entry for the page (created if asked). */
    private Resource childPage(String podPath, String pagePath, boolean create) throws PersistenceException {
        ResourceResolver resolver = host.resolver();
        // child_pages is created on demand with no properties and without a commit; it is
        // persisted by the later commit in create or store.
        Resource pages = ResourceUtil.getOrCreateResource(resolver, podPath + "/child_pages", (Map<String, Object>) null, null, false);
        for (Resource entry : pages.getChildren()) {
            // Entries are matched by sourcePath and the first match is returned, so a page is
            // tracked by one entry.
            if (pagePath.equals(entry.getValueMap().get("sourcePath", String.class))) {
                return entry;
            }
        }
        if (!create) {
            throw new IllegalArgumentException("the page " + pagePath + " is not in the job " + podPath);
        }
        Map<String, Object> props = new HashMap<>();
        props.put("sourcePath", pagePath);
        props.put("translationStatus", TranslationStatus.DRAFT.name());
        // The child name is built from "page" and made unique among the existing entries.
        Resource entry = resolver.create(pages, ResourceUtil.createUniqueChildName(pages, "page"), props);
        resolver.commit();
        return entry;
    }

    /** AEM's translation XML: the page's texts, node by node, each property with its node path and name. */
    private static String translationXml(Resource content) {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
        // The page's jcr:content is the root element with no indent; each level below adds two
        // spaces.
        appendNode(content, xml, "");
        return xml.toString();
    }

    private static void appendNode(Resource node, StringBuilder xml, String indent) {
        xml.append(indent).append("<node path=\"").append(escape(node.getPath())).append("\">\n");
        node.getValueMap().forEach((name, value) -> {
            // Only String values are written, and among names with a namespace only jcr:title and
            // jcr:description. So "text" and "jcr:title" are included, while "sling:resourceType",
            // "jcr:primaryType" and non-String values are left out.
            if (value instanceof String && (name.equals("jcr:title") || name.equals("jcr:description") || !name.contains(":"))) {
                xml.append(indent).append("  <property isMultiValue=\"false\" nodePath=\"").append(escape(node.getPath()))
                        .append("\" propertyName=\"").append(escape(name)).append("\">")
                        .append(escape((String) value)).append("</property>\n");
            }
        });
        // Recurses depth-first, so each child's element is nested inside its parent's before the
        // parent is closed.
        node.getChildren().forEach(child -> appendNode(child, xml, indent + "  "));
        xml.append(indent).append("</node>\n");
    }

    private static String escape(String text) {
        // "&" is replaced first, so the entities added by the later replacements are not escaped
        // again; "a<b" becomes "a&lt;b".
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** The pod's pages as the translation objects AEM passes in (ids and statuses from child_pages). */
    private List<Resource> entries(String podPath) {
        List<Resource> entries = new ArrayList<>();
        Resource pages = pod(podPath).getChild("child_pages");
        // A pod with no child_pages gives an empty list.
        if (pages != null) {
            pages.getChildren().forEach(entries::add);
        }
        return entries;
    }

    private static TranslationObject object(Resource entry) {
        ValueMap props = entry.getValueMap();
        String path = props.get("sourcePath", String.class);
        // The name is the last path segment, and a missing status counts as DRAFT. These objects
        // carry no content or preview, only the id, path and status.
        return new StandInTranslationObject(props.get("translationObjectID", String.class), path.substring(path.lastIndexOf('/') + 1),
                "text/html", path, null, null, metadata(TranslationStatus.valueOf(props.get("translationStatus", "DRAFT"))));
    }

    public TranslationStatus updateTranslationJobState(String podPath, TranslationStatus status) throws Exception {
        TranslationStatus result = service().updateTranslationJobState(jobId(podPath), new StandInTranslationObject.State(status));
        // The pod stores the status the service returns, which may differ from the one requested.
        store(pod(podPath), "translationStatus", result.name());
        return result;
    }

    public TranslationStatus getTranslationJobStatus(String podPath) throws Exception {
        TranslationStatus result = service().getTranslationJobStatus(jobId(podPath));
        store(pod(podPath), "translationStatus", result.name());
        return result;
    }

    public TranslationScope getFinalScope(String podPath) throws TranslationException {
        return service().getFinalScope(jobId(podPath));
    }

    /** Status per page of the pod (sourcePath -> status), stored back in child_pages. */
    public Map<String, TranslationStatus> getTranslationObjectsStatus(String podPath) throws Exception {
        List<Resource> entries = entries(podPath);
        TranslationObject[] objects = entries.stream().map(TranslationFramework::object).toArray(TranslationObject[]::new);
        // The objects are passed in child_pages order, so storeStatuses can pair each entry with a
        // status by index.
        TranslationStatus[] statuses = service().getTranslationObjectsStatus(jobId(podPath), objects);
        return storeStatuses(entries, statuses);
    }

    private Map<String, TranslationStatus> storeStatuses(List<Resource> entries, TranslationStatus[] statuses) throws PersistenceException {
        Map<String, TranslationStatus> result = new java.util.LinkedHashMap<>();
        // Entries and statuses are paired by index, and the result keeps entry order and is keyed
        // by sourcePath.
        for (int i = 0; i < entries.size(); i++) {
            store(entries.get(i), "translationStatus", statuses[i].name());
            result.put(entries.get(i).getValueMap().get("sourcePath", String.class), statuses[i]);
        }
        return result;
    }

    public TranslationStatus getTranslationObjectStatus(String podPath, String pagePath) throws Exception {
        // Passing false makes an unknown page throw IllegalArgumentException instead of adding an
        // entry.
        Resource entry = childPage(podPath, pagePath, false);
        TranslationStatus result = service().getTranslationObjectStatus(jobId(podPath), object(entry));
        store(entry, "translationStatus", result.name());
        return result;
    }

    public TranslationStatus updateTranslationObjectState(String podPath, String pagePath, TranslationStatus status) throws Exception {
        Resource entry = childPage(podPath, pagePath, false);
        TranslationStatus result = service().updateTranslationObjectState(jobId(podPath), object(entry),
                new StandInTranslationObject.State(status));
        store(entry, "translationStatus", result.name());
        return result;
    }

    /** One call for several pages of the pod, each to the same status; stored back in child_pages. */
    public Map<String, TranslationStatus> updateTranslationObjectsState(String podPath, List<String> pagePaths, TranslationStatus status)
            throws Exception {
        List<Resource> entries = new ArrayList<>();
        for (String pagePath : pagePaths) {
            // Every page is looked up before the service call, so one unknown page stops the
            // operation before any request is sent.
            entries.add(childPage(podPath, pagePath, false));
        }
        TranslationObject[] objects = entries.stream().map(TranslationFramework::object).toArray(TranslationObject[]::new);
        // Each page gets its own State object, all with the same status.
        StandInTranslationObject.State[] states = entries.stream().map(e -> new StandInTranslationObject.State(status))
                .toArray(StandInTranslationObject.State[]::new);
        return storeStatuses(entries, service().updateTranslationObjectsState(jobId(podPath), objects, states));
    }

    /** The translation of the page (AEM would import it into the language copy; the host returns it). */
    public String getTranslatedObject(String podPath, String pagePath) throws Exception {
        try (InputStream in = service().getTranslatedObject(jobId(podPath), object(childPage(podPath, pagePath, false)))) {
            // A null stream from the service gives null; otherwise the whole stream is read and
            // decoded as UTF-8, and try-with-resources closes it.
            return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public void updateDueDate(String podPath, Date dueDate) throws Exception {
        // The service is updated first, and the pod's dueDate is written only after that call
        // succeeds. It is stored as a Calendar, the form createTranslationJob reads back.
        service().updateDueDate(jobId(podPath), dueDate);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(dueDate);
        store(pod(podPath), "dueDate", calendar);
    }

    public Map<String, String> supportedLanguages() throws TranslationException {
        // Needs no pod; the service comes from the cloud configuration alone.
        return service().supportedLanguages();
    }

    public boolean isDirectionSupported(String source, String target) throws TranslationException {
        return service().isDirectionSupported(source, target);
    }
}
