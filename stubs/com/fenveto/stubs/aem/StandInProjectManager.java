/*
 * Stand-in for the AEM host service com.adobe.cq.projects.api.ProjectManager (reached through
 * resourceResolver.adaptTo(ProjectManager.class)), for the start and the tests. createProject makes
 * the project as AEM does, copying the template's gadgets to jcr:content/dashboard/gadgets; the
 * Project it returns answers adaptTo(Resource.class) and updateMembers, what the bundle calls.
 */
package com.fenveto.stubs.aem;

import com.adobe.cq.projects.api.Project;
import com.adobe.cq.projects.api.ProjectFilter;
import com.adobe.cq.projects.api.ProjectLink;
import com.adobe.cq.projects.api.ProjectManager;
import com.adobe.cq.projects.api.ProjectMember;
import com.adobe.granite.workflow.model.WorkflowModel;

import java.io.InputStream;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.sling.api.adapter.AdapterFactory;
import org.apache.sling.api.resource.ModifiableValueMap;
import org.apache.sling.api.resource.PersistenceException;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ResourceUtil;

public class StandInProjectManager implements ProjectManager {

    /** Registered as an AdapterFactory service: ResourceResolver -> ProjectManager. */
    public static final class Adapter implements AdapterFactory {
        @Override
        @SuppressWarnings("unchecked")
        public <T> T getAdapter(Object adaptable, Class<T> type) {
            return adaptable instanceof ResourceResolver && type == ProjectManager.class
                    ? (T) new StandInProjectManager((ResourceResolver) adaptable) : null;
        }

        public static Map<String, Object> properties() {
            Map<String, Object> props = new HashMap<>();
            props.put(AdapterFactory.ADAPTABLE_CLASSES, new String[] {ResourceResolver.class.getName()});
            props.put(AdapterFactory.ADAPTER_CLASSES, new String[] {ProjectManager.class.getName()});
            return props;
        }
    }

    private final ResourceResolver resolver;

    public StandInProjectManager(ResourceResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public Project createProject(String parentPath, String name, String title, String templatePath) {
        try {
            Resource template = resolver.getResource(templatePath);
            if (template == null) {
                throw new IllegalArgumentException("No project template at " + templatePath);
            }
            Resource parent = ResourceUtil.getOrCreateResource(resolver, parentPath, (Map<String, Object>) null, null, false);
            String nodeName = ResourceUtil.createUniqueChildName(parent, validName(name));
            Map<String, Object> projectProps = new HashMap<>();
            projectProps.put("jcr:primaryType", "nt:unstructured");
            projectProps.put("sling:resourceType", "cq/gui/components/projects/admin/card/projectcard");
            Resource project = resolver.create(parent, nodeName, projectProps);

            Map<String, Object> contentProps = new HashMap<>();
            contentProps.put("jcr:primaryType", "nt:unstructured");
            contentProps.put("sling:resourceType", "cq/gui/components/projects/admin/card/projectcontent");
            contentProps.put("jcr:title", title);
            contentProps.put("cq:template", templatePath);
            contentProps.put("active", true);
            Resource content = resolver.create(project, "jcr:content", contentProps);
            Resource gadgets = resolver.create(resolver.create(content, "dashboard", null), "gadgets", null);
            Resource templateGadgets = template.getChild("gadgets");
            if (templateGadgets != null) {
                for (Resource gadget : templateGadgets.getChildren()) {
                    resolver.copy(gadget.getPath(), gadgets.getPath());
                }
            }
            return new StandInProject(project);
        } catch (PersistenceException e) {
            throw new IllegalStateException("Could not create the project " + name, e);
        }
    }

    private static String validName(String name) {
        String valid = name.toLowerCase().replaceAll("[^a-z0-9_-]+", "-").replaceAll("^-+|-+$", "");
        return valid.isEmpty() ? "project" : valid;
    }

    /** The created project. */
    static final class StandInProject implements Project {
        private final Resource resource;

        StandInProject(Resource resource) {
            this.resource = resource;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> T adaptTo(Class<T> type) {
            return type == Resource.class ? (T) resource : resource.adaptTo(type);
        }

        /** Writes the members per role to jcr:content/members (AEM makes a group per role). */
        @Override
        public Collection<ProjectMember> updateMembers(List<String> userIds, List<String> roleIds) {
            try {
                Resource content = resource.getChild("jcr:content");
                Resource members = ResourceUtil.getOrCreateResource(resource.getResourceResolver(),
                        content.getPath() + "/members", (Map<String, Object>) null, null, false);
                ModifiableValueMap props = members.adaptTo(ModifiableValueMap.class);
                // Each role is written as a property holding a single user, paired by index, so a
                // role named twice keeps only its last user, unlike AEM, where a role's group can
                // hold several members.
                for (int i = 0; i < userIds.size(); i++) {
                    props.put(roleIds.get(i), new String[] {userIds.get(i)});
                }
                // Always returns an empty collection, unlike AEM, which returns the project's
                // members.
                return Collections.emptyList();
            } catch (PersistenceException e) {
                throw new IllegalStateException(e);
            }
        }

        /**
         * From here on, every Project method throws UnsupportedOperationException in this stub,
         * unlike AEM's Project, which reads or changes the project.
         */
        @Override public String getTitle() { throw unused(); }
        @Override public void setTitle(String title) { throw unused(); }
        @Override public String getDescription() { throw unused(); }
        @Override public void setDescription(String description) { throw unused(); }
        @Override public ProjectLink addLink(String name, String target) { throw unused(); }
        @Override public Iterable<ProjectLink> getLinks() { throw unused(); }
        @Override public Resource getAssetFolder() { throw unused(); }
        @Override public void setProjectCover(String mimeType, InputStream stream) { throw unused(); }
        @Override public Resource getProjectCover() { throw unused(); }
        @Override public Set<ProjectMember> getMembers() { throw unused(); }
        @Override public void setActive(boolean active) { throw unused(); }
        @Override public boolean isActive() { throw unused(); }
    }

    private static UnsupportedOperationException unused() {
        return new UnsupportedOperationException("not called by the bundle");
    }

    /**
     * These ProjectManager methods throw UnsupportedOperationException in this stub, unlike AEM,
     * which lists, deletes or creates projects and returns workflows.
     */
    @Override public Iterator<Project> getProjects(ProjectFilter filter, int start, int limit) { throw unused(); }
    @Override public Iterator<Resource> getChildren(String path, ProjectFilter filter, int start, int limit) { throw unused(); }
    @Override public void deleteProject(Project project) { throw unused(); }
    @Override public Project createProject(String name, String templatePath) { throw unused(); }
    @Override public Project createProject(String parentPath, String name, String templatePath) { throw unused(); }
    @Override public Project createProjectFromMasterProject(String parentPath, String name, String title, String templatePath,
                                                            String description, Project master, boolean copyMembers) { throw unused(); }
    @Override public List<WorkflowModel> getWorkflows(Project project) { throw unused(); }
}
