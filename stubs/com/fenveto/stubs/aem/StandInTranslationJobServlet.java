/*
 * Stand-in for the AEM host servlet com.adobe.cq.wcm.translation.impl.servlet.TranslationJobServlet
 * (registered with that component.name), for the start and the tests. On
 * :operation=START_TRANSLATION it starts the translation job pod at :translationJobPath, as AEM
 * does once the scope is accepted: the pod's translationStatus becomes COMMITTED_FOR_TRANSLATION.
 */
package com.fenveto.stubs.aem;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.api.SlingHttpServletResponse;
import org.apache.sling.api.resource.ModifiableValueMap;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.servlets.SlingAllMethodsServlet;

public class StandInTranslationJobServlet extends SlingAllMethodsServlet {

    public static final String COMPONENT_NAME = "com.adobe.cq.wcm.translation.impl.servlet.TranslationJobServlet";

    @Override
    protected void doPost(SlingHttpServletRequest request, SlingHttpServletResponse response) throws IOException {
        String operation = request.getParameter(":operation");
        String podPath = request.getParameter(":translationJobPath");
        Resource pod = podPath == null ? null : request.getResourceResolver().getResource(podPath);
        // Any other operation is refused with 400 here, whereas AEM's servlet handles further
        // translation job operations.
        if (!"START_TRANSLATION".equals(operation)) {
            response.sendError(HttpServletResponse.SC_BAD_REQUEST, "operation not supported by the stand-in: " + operation);
        } else if (pod == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "no translation job at " + podPath);
        } else {
            pod.adaptTo(ModifiableValueMap.class).put("translationStatus", "COMMITTED_FOR_TRANSLATION");
            request.getResourceResolver().commit();
            response.setStatus(HttpServletResponse.SC_OK);
        }
    }
}
