package com.fenveto.example;

import java.io.IOException;
import java.io.PrintWriter;

import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.api.SlingHttpServletResponse;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ValueMap;
import org.apache.sling.api.servlets.SlingSafeMethodsServlet;

/**
 * The example site's page component (xtm-example/components/page), script-less: renders a page's
 * content as HTML with the site's client library (CSS with a background image, JS) and the logo
 * from DAM, as an AEM page component would. The components under root: title as a heading, text
 * as it is stored (rich text).
 */
final class ExamplePageServlet extends SlingSafeMethodsServlet {

    static final String RESOURCE_TYPE = "xtm-example/components/page";

    @Override
    protected void doGet(SlingHttpServletRequest request, SlingHttpServletResponse response) throws IOException {
        Resource content = request.getResource();
        ValueMap page = content.getValueMap();
        response.setContentType("text/html");
        response.setCharacterEncoding("UTF-8");
        PrintWriter out = response.getWriter();
        out.println("<!DOCTYPE html>");
        // Falls back to en when the page has no jcr:language.
        out.println("<html lang=\"" + escape(page.get("jcr:language", "en")) + "\">");
        out.println("<head>");
        out.println("<title>" + escape(page.get("jcr:title", "")) + "</title>");
        out.println("<link rel=\"stylesheet\" href=\"/etc/clientlibs/xtm-example/site.css\" type=\"text/css\">");
        out.println("<script src=\"/etc/clientlibs/xtm-example/site.js\"></script>");
        out.println("</head>");
        out.println("<body>");
        out.println("<header><img src=\"/content/dam/xtm-example/logo.png\" alt=\"Fenveto\"></header>");
        out.println("<h1>" + escape(page.get("jcr:title", "")) + "</h1>");
        Resource root = content.getChild("root");
        if (root != null) {
            for (Resource component : root.getChildren()) {
                ValueMap props = component.getValueMap();
                // Only title and text components are rendered, in child order; other types are
                // skipped.
                if (component.isResourceType("xtm-example/components/title")) {
                    out.println("<h2>" + escape(props.get("jcr:title", "")) + "</h2>");
                } else if (component.isResourceType("xtm-example/components/text")) {
                    out.println("<div class=\"text\">" + props.get("text", "") + "</div>");
                }
            }
        }
        out.println("</body>");
        out.println("</html>");
        out.flush();
    }

    private static String escape(String text) {
        // '&' is replaced first, so the entities added next are not escaped again: "<" becomes
        // &lt;, not &amp;lt;.
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
