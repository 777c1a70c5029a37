/*
 * Serves GET requests for two language drop-down resource types, source and target, by placing a
 * Granite UI DataSource in a request attribute. It reads the language map from TranslationConfig
 * and turns each entry into a synthetic resource with text, value and selected properties. It then
 * sorts these resources by the part of the label before the last "(". For the source picker, the
 * option that matches the language of the page named by the "item" request parameter is marked as
 * selected. If the languages cannot be read, the request keeps an empty data source.
 */
package com.fenveto.translation.connector.xtmforaem.core.impl.servlets;

import com.adobe.granite.translation.api.TranslationConfig;
import com.adobe.granite.translation.api.TranslationException;
import com.adobe.granite.ui.components.ds.DataSource;
import com.adobe.granite.ui.components.ds.EmptyDataSource;
import com.adobe.granite.ui.components.ds.SimpleDataSource;
import com.adobe.granite.ui.components.ds.ValueMapResource;
import com.day.cq.i18n.I18n;
import com.day.cq.wcm.api.Page;
import com.day.cq.wcm.api.PageManager;
import com.google.common.collect.ImmutableMap;

import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;

import javax.servlet.Servlet;

import org.apache.commons.lang3.StringUtils;
import org.apache.jackrabbit.JcrConstants;
import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.api.SlingHttpServletResponse;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceMetadata;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ValueMap;
import org.apache.sling.api.servlets.SlingAllMethodsServlet;
import org.apache.sling.api.wrappers.ValueMapDecorator;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Component(service = Servlet.class,
        property = {
                "service.vendor=XTM Intl",
                "sling.servlet.methods=GET",
                "sling.servlet.resourceTypes=" + XtmTranslationLanguageServlet.RT_SOURCE,
                "sling.servlet.resourceTypes=" + XtmTranslationLanguageServlet.RT_TARGET
        })
public class XtmTranslationLanguageServlet extends SlingAllMethodsServlet {
    // The servlet is bound to both of these resource types. getSelectedKey checks for RT_SOURCE to
    // decide whether any option is preselected.
    static final String RT_SOURCE = "xtm/ui/xtm-translation-project/languages/source";
    static final String RT_TARGET = "xtm/ui/xtm-translation-project/languages/target";

    private static final Logger log = LoggerFactory.getLogger(XtmTranslationLanguageServlet.class);
    // One shared metadata object is used by every option resource this servlet builds.
    private static final ResourceMetadata blankMetadata = new ResourceMetadata();

    @Reference
    private TranslationConfig translationConfig;

    @Override
    protected void doGet(SlingHttpServletRequest request, SlingHttpServletResponse response) {
        // An empty data source is set first, so a TranslationException later still leaves a data
        // source in the request for the component to render.
        request.setAttribute(DataSource.class.getName(), EmptyDataSource.instance());

        try {
            List<Resource> options = prepareOptions(translationConfig.getLanguages(), request);
            // Options are sorted by their "text" property through compare, so the display order
            // follows the labels, not the map's key order.
            options.sort(Comparator.comparing(r -> r.getValueMap().get("text", String.class), this::compare));
            SimpleDataSource source = new SimpleDataSource(options.iterator());
            request.setAttribute(DataSource.class.getName(), source);
        } catch (TranslationException e) {
            log.error("Error attempting to get page details.", e);
        }
    }

    // Compares only the text before the last "(". For example, "German (de)" gives "German " and
    // "English (en)" gives "English ", so English sorts first. A label without "(" is compared
    // whole. String.compareTo is case-sensitive, so uppercase letters sort before lowercase ones.
    private int compare(String first, String second) {
        return StringUtils.substringBeforeLast(first, "(").compareTo(StringUtils.substringBeforeLast(second, "("));
    }

    /**
     * @param languageMap  a map whose key is the language identifier and whose value is the language name.
     *                     A non-empty value will be resolved using the application internationalization catalog.
     * @param request      incoming Sling servlet request
     * @return the list of resources for this drop down option
     */
    private List<Resource> prepareOptions(Map<String, String> languageMap, SlingHttpServletRequest request) {

        List<Resource> options = new LinkedList<>();

        // This value is never null (it is "" when nothing should be selected), so the equals call
        // below is safe.
        String selectedKey = getSelectedKey(request);
        I18n i18n = new I18n(request);
        ResourceResolver resourceResolver = request.getResourceResolver();

        for (String key: languageMap.keySet()) {
            String notTranslatedLabel = languageMap.get(key);
            // If the name is empty, the label is just the key. Otherwise the name is looked up in
            // the i18n catalog and the key is added, so key "de" with name "German" becomes
            // "German (de)" in an English catalog.
            String translatedLabel = StringUtils.isEmpty(notTranslatedLabel) ? key :
                    i18n.getVar(notTranslatedLabel) + " (" + key + ")";

            // At most one key can match, because map keys are unique. With an empty selectedKey,
            // no option is selected unless the map has an empty key.
            ValueMap optionValueMap = createEntryValueMap(key, translatedLabel,
                    selectedKey.equals(key));
            // These are in-memory resources with no repository path. They exist only so the data
            // source can hand the component a value map per option.
            options.add(new ValueMapResource(resourceResolver, blankMetadata,
                                            JcrConstants.NT_UNSTRUCTURED, optionValueMap));
        }

        return options;
    }

    private String getSelectedKey(SlingHttpServletRequest request) {
        String selectedKey;
        if (request.getResource().isResourceType(RT_SOURCE)) {
            String path = request.getParameter("item");
            // If any step of this chain gives null, such as no PageManager, no page at the path,
            // or no page language, the result is "". Locale.getLanguage yields only the bare
            // language code, so a map key with a region part, such as "de_DE", never matches.
            selectedKey = Optional.of(request)
                    .map(SlingHttpServletRequest::getResourceResolver)
                    .map(rr -> rr.adaptTo(PageManager.class))
                    .map(pm -> pm.getPage(path))
                    .map(Page::getLanguage)
                    .map(Locale::getLanguage)
                    .orElse("");
        } else {
            // The target picker never preselects an option.
            selectedKey = "";
        }
        return selectedKey;
    }

    /**
     * Encapsulates all relevant metadata for an option in a value map
     *
     * @param key value of the language
     * @param text human-consumable label of the option
     * @param selected whether this is the selected option
     * @return the valuemap for this option
     */
    private ValueMap createEntryValueMap(String key, String text, boolean selected) {
        // The keys "text", "value" and "selected" are the properties the drop-down reads for each
        // option. The map is immutable, so later puts fail.
        return new ValueMapDecorator(ImmutableMap.of(
                "text", text,
                "value", key,
                "selected", selected
        ));
    }
}
