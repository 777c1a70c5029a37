/*
 * Creates a translation project from a posted form and reports where its translation jobs live.
 * doPost adapts the request to the form model, creates the project, writes the form's properties
 * onto it and makes the requesting user its owner. It then points the translation job gadget at
 * the first target language and clones it for each further language. After building a JSON map
 * from each destination language to its job path, it commits the request's resolver once and
 * writes that JSON.
 */
package com.fenveto.aem.servlets;

import com.adobe.cq.projects.api.Project;
import com.adobe.cq.projects.api.ProjectManager;
import com.google.common.collect.ImmutableList;
import com.fenveto.aem.api.raw.RawTranslationProject;
import com.fenveto.aem.models.ui.SendToTranslationFormDataModel;

import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.regex.Pattern;

import javax.json.Json;
import javax.json.JsonObjectBuilder;
import javax.servlet.Servlet;
import javax.servlet.http.HttpServletResponse;

import com.day.cq.commons.jcr.JcrConstants;
import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.api.SlingHttpServletResponse;
import org.apache.sling.api.resource.ModifiableValueMap;
import org.apache.sling.api.resource.PersistenceException;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ResourceUtil;
import org.apache.sling.api.servlets.SlingAllMethodsServlet;
import org.osgi.framework.Constants;
import org.osgi.service.component.annotations.Component;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Servlet used to create a translation project from the associated {@code SendToTranslationFormDataModel},
 * with one translation job gadget per target language.
 */
@Component(service = {Servlet.class},
		property = {
				Constants.SERVICE_DESCRIPTION + "=XTM Create project",
				"sling.servlet.methods=POST",
				"sling.servlet.paths=" + "/services/xtm/xtm-translation-project",
		})
public class TranslationProjectCreationServlet extends SlingAllMethodsServlet {

	private static final Logger log = LoggerFactory.getLogger(TranslationProjectCreationServlet.class);
	// Matches a bracketed tag such as [en] in a gadget title. Each match is replaced by a space
	// and the new language in brackets, and a title without a tag is left unchanged.
	private static final Pattern GADGET_TITLE_REPLACEMENT = Pattern.compile("\\[[A-Za-z-_]*?]");
	// This path is relative to the project resource. Both gadget methods throw a
	// NullPointerException if it is absent.
	private static final String TRANSLATION_GADGET_PATH = "jcr:content/dashboard/gadgets/translationjob";
	private static final String PROJECT_OWNER = "owner";


	@Override
	protected void doPost(final SlingHttpServletRequest request, final SlingHttpServletResponse response) {
		ResourceResolver resourceResolver = request.getResourceResolver();

		SendToTranslationFormDataModel formModel = Objects.requireNonNull(request.adaptTo(SendToTranslationFormDataModel.class));
		try {
			Project project = createProject(resourceResolver, formModel);
			Resource projectResource = Objects.requireNonNull(project.adaptTo(Resource.class));
			assignOwner(project, Objects.requireNonNull(resourceResolver.getUserID()));

			// At least one target language is required, because index 0 is read without a check.
			// The first language reuses the existing gadget, and each later one gets a clone.
			String[] targetLanguages = formModel.getTargetLanguages();

			// The gadget is updated before any cloning, so each clone starts from the updated
			// properties and then has its language and title overwritten.
			updateTranslationGadget(projectResource, targetLanguages[0]);
			for (int i = 1; i < targetLanguages.length; i++) {
				cloneTranslationGadget(projectResource, targetLanguages[i]);
			}

			// Built before the commit, relying on the resolver seeing its own pending changes, so
			// the new gadgets are included.
			String createdProjectJson = getJsonMapping(projectResource);

			resourceResolver.commit();

			outputResults(response, createdProjectJson);
		} catch (IOException exception) {
			log.error("Unable to create project", exception);
			outputError(response, exception);
			response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
		}
	}

	// Produces {"projectPath": ..., "languageToTranslationJobPath": {"de": jobPath, ...}}, with
	// one entry per translation job the project reports.
	private String getJsonMapping(Resource projectResource) {
		RawTranslationProject rawProject = Objects.requireNonNull(projectResource.adaptTo(RawTranslationProject.class));
		JsonObjectBuilder mappingBuilder = Json.createObjectBuilder();
		rawProject.getTranslationJobs()
				.forEach(rtj -> mappingBuilder.add(rtj.getDestinationLanguage(), rtj.getPath()));

		return Json.createObjectBuilder()
				.add("projectPath", projectResource.getPath())
				.add("languageToTranslationJobPath", mappingBuilder)
				.build()
				.toString();
	}

	// The form's project name serves as both name and title under /content/projects, with the
	// translation project template. If the ProjectManager, the project, its resource or its
	// jcr:content can't be obtained, an IllegalStateException is thrown.
	private Project createProject(ResourceResolver resourceResolver, SendToTranslationFormDataModel projectModel) {
		Optional<Project> project = Optional.of(resourceResolver)
				.map(rr -> rr.adaptTo(ProjectManager.class))
				.map(pm -> pm.createProject("/content/projects", projectModel.getProjectName(), projectModel.getProjectName(),
						"/libs/cq/core/content/projects/templates/translation-project"));

		Map<String, Object> properties = projectModel.asPropertyMap();
		project
				.map(p -> p.adaptTo(Resource.class))
				.map(r -> r.getChild(JcrConstants.JCR_CONTENT))
				.map(r -> r.adaptTo(ModifiableValueMap.class))
				.orElseThrow(() -> new IllegalStateException("Could not create AEM project"))
				.putAll(properties);
		return project.get();
	}

	private void updateTranslationGadget(Resource projectResource, String targetLanguage) {
		Resource gadgetResource = Objects.requireNonNull(projectResource.getChild(TRANSLATION_GADGET_PATH));

		ModifiableValueMap mvm = Objects.requireNonNull(gadgetResource.adaptTo(ModifiableValueMap.class));
		mvm.put("destinationLanguage", targetLanguage);
		String oldTitle = mvm.get(JcrConstants.JCR_TITLE, "");
		String newTitle = GADGET_TITLE_REPLACEMENT.matcher(oldTitle).replaceAll(" [" + targetLanguage + "]");
		mvm.put(JcrConstants.JCR_TITLE, newTitle);
	}

	private void cloneTranslationGadget(Resource projectResource, String targetLanguage) throws PersistenceException {
		ResourceResolver resourceResolver = projectResource.getResourceResolver();

		Resource firstGadgetResource = Objects.requireNonNull(projectResource.getChild(TRANSLATION_GADGET_PATH));
		Resource gadgetRootResource = Objects.requireNonNull(firstGadgetResource.getParent());

		// Picks a child name based on translationjob that isn't yet used under the gadgets node.
		String name = ResourceUtil.createUniqueChildName(gadgetRootResource, "translationjob");
		// Copies the first gadget's properties onto the new node and then each child subtree
		// beneath it, so the clone matches the original before its language is changed.
		Resource gadgetResource = resourceResolver.create(gadgetRootResource, name, firstGadgetResource.getValueMap());
		for (Resource child : firstGadgetResource.getChildren()) {
			resourceResolver.copy(child.getPath(), gadgetResource.getPath());
		}

		ModifiableValueMap mvm = Objects.requireNonNull(gadgetResource.adaptTo(ModifiableValueMap.class));
		mvm.put("destinationLanguage", targetLanguage);
		String oldTitle = mvm.get(JcrConstants.JCR_TITLE, "");
		String newTitle = GADGET_TITLE_REPLACEMENT.matcher(oldTitle).replaceAll(" [" + targetLanguage + "]");
		mvm.put(JcrConstants.JCR_TITLE, newTitle);
	}

	private static void assignOwner(Project project, String userID) {
		// Adds the requesting user in the owner role, with the two single-element lists passed in
		// matching order.
		List<String> userIdList = ImmutableList.of(userID);
		List<String> roleList = ImmutableList.of(PROJECT_OWNER);
		project.updateMembers(userIdList, roleList);
	}

	private static void outputResults(SlingHttpServletResponse response, String createdProjectJson) throws IOException {
		PrintWriter out = response.getWriter();
		response.setContentType("application/json");
		response.setCharacterEncoding(StandardCharsets.UTF_8.name());
		out.print(createdProjectJson);
		out.flush();
	}

	// Writes a plain-text message that includes the exception's message. If the writer can't be
	// obtained, only the 500 status remains.
	private static void outputError(SlingHttpServletResponse response, Exception exception) {
		response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
		try {
			PrintWriter out = response.getWriter();
			response.setContentType("text/plain");
			response.setCharacterEncoding(StandardCharsets.UTF_8.name());
			out.print("Unable to create project:\n" + exception.getMessage());
			out.flush();
		} catch (IOException e) {
			response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
		}
	}
}
