/*
 * Handles a form POST to a fixed path and creates an AEM translation project from it. It creates
 * the project from the translation-project template and copies the form's properties onto the
 * project's jcr:content. It then makes the requesting user the owner and points the template's
 * translation-job gadget at the first target language. Each further target language gets its own
 * cloned gadget. All these changes stay pending in the request's ResourceResolver until a single
 * commit, after which the created-project model is returned as JSON. Only an IOException is caught
 * and turned into a plain-text 500; other exceptions propagate.
 */
package com.fenveto.translation.connector.xtmforaem.core.impl.servlets;

import com.adobe.cq.projects.api.Project;
import com.adobe.cq.projects.api.ProjectManager;
import com.google.common.collect.ImmutableList;
import com.google.gson.Gson;
import com.fenveto.translation.connector.xtmforaem.ui.models.XtmCreateProjectModel;
import com.fenveto.translation.connector.xtmforaem.ui.models.XtmCreatedProjectModel;

import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.regex.Pattern;

import javax.servlet.Servlet;

import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.api.SlingHttpServletResponse;
import org.apache.sling.api.resource.ModifiableValueMap;
import org.apache.sling.api.resource.PersistenceException;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ResourceUtil;
import org.apache.sling.api.servlets.HttpConstants;
import org.apache.sling.api.servlets.SlingAllMethodsServlet;
import org.osgi.service.component.annotations.Component;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Creates an AEM translation project in response to a form submission
 */
@Component(service = Servlet.class,
        property = {
                "service.description=XTM Create project",
                "sling.servlet.methods=" + HttpConstants.METHOD_POST,
                "sling.servlet.paths=/services/" + "xtm/xtm-translation-project"
        })
public class XtmTranslationProjectServlet extends SlingAllMethodsServlet {
    private static final Logger log = LoggerFactory.getLogger(XtmTranslationProjectServlet.class);
    // Matches a bracketed run of letters, hyphens or underscores, such as "[en]" or "[en_US]". The
    // match is replaced by a space and the new tag, so a title "Job[en]" becomes "Job [fr]". A
    // title with no brackets is left as it is.
    private static final Pattern GADGET_TITLE_REPLACEMENT = Pattern.compile("\\[[A-Za-z-_]*?]");
    // A single Gson instance is shared by all requests, since Gson can be used from many threads
    // at once.
    private static final Gson GSON = new Gson();

    // The gadget node comes from the project template. The code expects it at this path below the
    // project resource.
    private static final String TRANSLATION_GADGET_PATH = "jcr:content/dashboard/gadgets/translationjob";
    private static final String PROJECT_OWNER = "owner";

    @Override
    protected void doPost(SlingHttpServletRequest request, SlingHttpServletResponse response) {

        ResourceResolver resourceResolver = request.getResourceResolver();
        XtmCreateProjectModel formModel = request.adaptTo(XtmCreateProjectModel.class);

        try {
            // This throws IllegalStateException, not IOException, if the project or its
            // jcr:content cannot be reached. That exception escapes this handler.
            Project project = createProject(resourceResolver, formModel);

            // Update translation gadget(s), one for each target language
            Resource projectResource = Objects.requireNonNull(project.adaptTo(Resource.class));

            // set owner
            assignOwner(project, Objects.requireNonNull(resourceResolver.getUserID()));

            // This requires at least one target language. An empty array throws
            // ArrayIndexOutOfBoundsException, which is not caught here.
            updateTranslationGadget(projectResource, formModel.targetLanguages[0]);

            // The loop starts at 1 because index 0 reuses the template gadget. For
            // ["de","fr","ja"], the original gadget gets "de" and two clones get "fr" and "ja".
            for (int i = 1; i < formModel.targetLanguages.length; i++) {
                cloneTranslationGadget(projectResource, formModel.targetLanguages[i]);
            }

            // The model is built and serialized before the commit, so it reflects the pending, not
            // yet saved, state.
            XtmCreatedProjectModel createdProjectModel = projectResource.adaptTo(XtmCreatedProjectModel.class);
            String createdProjectJson = GSON.toJson(createdProjectModel);

            // Everything done above is saved at once here. A PersistenceException is an
            // IOException, so a failed save reaches the catch block, and the response reports an
            // error, not JSON.
            resourceResolver.commit();

            outputResults(response, createdProjectJson);

        } catch (IOException exception) {
            log.error("Unable to create project", exception);
            outputError(response, exception);
            response.setStatus(500);
        }
    }

    // Creates the project under /content/projects, using the form's project name as both its name
    // and its title.
    private Project createProject(ResourceResolver resourceResolver, XtmCreateProjectModel projectModel) {
        Optional<Project> project = Optional.of(resourceResolver)
                .map(rr -> rr.adaptTo(ProjectManager.class))
                .map(pm -> pm.createProject("/content/projects",
                        projectModel.projectName, projectModel.projectName,
                        "/libs/cq/core/content/projects/templates/translation-project"));

        Map<String, Object> properties = projectModel.asPropertyMap();

        // Write the various properties from the ProjectModel to the project's jcr:content node
        ((ModifiableValueMap)project
                .map(p -> p.adaptTo(Resource.class))
                .map(r -> r.getChild("jcr:content"))
                .map(r -> r.adaptTo(ModifiableValueMap.class))
                .orElseThrow(
                        () ->  new IllegalStateException("Could not create AEM project")))
                .putAll(properties);

        // get() cannot fail here, because the chain above would already have thrown if the
        // Optional were empty.
        return project.get();
    }


    // Changes the template gadget in place. The gadget node must exist, because a missing child
    // would cause a NullPointerException.
    private void updateTranslationGadget(Resource projectResource, String targetLanguage)  {
        Resource gadgetResource = projectResource.getChild(TRANSLATION_GADGET_PATH);
        ModifiableValueMap mvm = gadgetResource.adaptTo(ModifiableValueMap.class);
        mvm.put("destinationLanguage", targetLanguage);

        // Update the title with the target language code
        String oldTitle = mvm.get("jcr:title", "");
        String newTitle = GADGET_TITLE_REPLACEMENT.matcher(oldTitle).replaceAll(" ["+targetLanguage+"]");
        mvm.put("jcr:title", newTitle);
    }

    // Clones are made from the first gadget after updateTranslationGadget has already set its
    // language, so the copied title contains the first target's tag, and the pattern then replaces
    // that tag.
    private void cloneTranslationGadget(Resource projectResource, String targetLanguage) throws PersistenceException {

        ResourceResolver resourceResolver = projectResource.getResourceResolver();
        Resource firstGadgetResource = projectResource.getChild(TRANSLATION_GADGET_PATH);
        // A unique sibling name is chosen next to the original "translationjob" node, so several
        // clones can coexist.
        String name = ResourceUtil.createUniqueChildName(firstGadgetResource.getParent(),"translationjob");
        // The new node gets a copy of the original gadget's properties. Its child nodes are copied
        // one by one below.
        Resource gadgetResource = resourceResolver.create(firstGadgetResource.getParent(), name, firstGadgetResource.getValueMap());

        for (Resource child: firstGadgetResource.getChildren()) {
            // Each child subtree of the original gadget is copied under the new gadget, keeping
            // its name.
            resourceResolver.copy(child.getPath(), gadgetResource.getPath());
        }

        ModifiableValueMap mvm = gadgetResource.adaptTo(ModifiableValueMap.class);
        mvm.put("destinationLanguage", targetLanguage);

        // Update the title with the target language code
        String oldTitle = mvm.get("jcr:title", "");
        String newTitle = GADGET_TITLE_REPLACEMENT.matcher(oldTitle).replaceAll(" ["+targetLanguage+"]");
        mvm.put("jcr:title", newTitle);
    }

    // Gives the single user the "owner" role, matched by position in the two lists passed to
    // updateMembers.
    private static void assignOwner(Project project, String userID)  {
        List<String> userIdList = ImmutableList.of(userID);
        List<String> roleList = ImmutableList.of(PROJECT_OWNER);
        project.updateMembers(userIdList, roleList);
    }

    // The content type and encoding are set before getWriter, so the writer uses UTF-8.
    private static void outputResults(SlingHttpServletResponse response, String createdProjectJson) throws IOException {
        response.setContentType("application/json");
        response.setCharacterEncoding(StandardCharsets.UTF_8.name());
        PrintWriter out = response.getWriter();
        out.print(createdProjectJson);
        out.flush();
    }

    // The status is set before the body is written. If getWriter fails, the response stays a 500
    // with no body.
    private static void outputError(SlingHttpServletResponse response, Exception exception) {
        response.setStatus(500);
        try {
            response.setContentType("text/plain");
            response.setCharacterEncoding(StandardCharsets.UTF_8.name());
            PrintWriter out = response.getWriter();
            out.print("Unable to create project:\n" + exception.getMessage());
            out.flush();
        } catch (IOException e) {
            response.setStatus(500);
        }
    }
}
