/*
 * Serves the Granite UI data source for the source and target language selects of a translation
 * project. doGet reads the language map from the translation configuration. prepareOptions turns
 * each language code into a synthetic resource with text, value and selected properties. The list
 * is sorted by label and stored as the request's DataSource attribute for the including component
 * to read. Only for the source resource type is the option matching the language of the page named
 * by the item parameter marked as selected.
 */
package com.fenveto.aem.servlets;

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
import com.fenveto.aem.api.AuthorInstance;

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
import org.osgi.framework.Constants;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The reference named $$scr$$ignore has no field and is mandatory by default, so this servlet
 * stays inactive until an AuthorInstance service is registered.
 */
@Component(service = Servlet.class,
  property = {
    Constants.SERVICE_VENDOR + "=XTM Intl",
    "sling.servlet.methods=GET",
    "sling.servlet.resourceTypes=xtm/ui/xtm-translation-project/languages/source",
    "sling.servlet.resourceTypes=xtm/ui/xtm-translation-project/languages/target"
  },
  reference = {
    @Reference(name = "$$scr$$ignore", service = AuthorInstance.class)
  }
)
public class TranslationLanguageDataSourceServlet extends SlingAllMethodsServlet {
  private static final Logger log = LoggerFactory.getLogger(TranslationLanguageDataSourceServlet.class);

  private static final String RT_SOURCE = "xtm/ui/xtm-translation-project/languages/source";
  // One empty metadata object is shared by every option resource built here.
  private static final ResourceMetadata blankMetadata = new ResourceMetadata();

  @Reference
  private TranslationConfig translationConfig;

  @Override
  protected void doGet(SlingHttpServletRequest request, SlingHttpServletResponse response) {
    // An empty data source is set first so that the request still carries one if reading the
    // languages throws TranslationException.
    request.setAttribute(DataSource.class.getName(), EmptyDataSource.instance());
    try {
      List<Resource> options = prepareOptions(translationConfig.getLanguages(), request);
      // Labels are compared by compare below, which ignores the trailing code in parentheses;
      // List.sort is stable, so labels that compare equal keep their map order.
      options.sort(Comparator.comparing((Resource r) -> r.getValueMap().get("text", String.class), this::compare));

      SimpleDataSource source = new SimpleDataSource(options.iterator());
      request.setAttribute(DataSource.class.getName(), source);
    } catch (TranslationException e) {
      log.error("Error attempting to get page details.", e);
    }
  }

  // Compares only the text before the last '(', so 'German (de)' sorts as 'German '. A label
  // without '(', such as a bare code, is compared whole.
  private int compare(String s1, String s2) {
    return StringUtils.substringBeforeLast(s1, "(").compareTo(StringUtils.substringBeforeLast(s2, "("));
  }

  private List<Resource> prepareOptions(Map<String, String> languageMap, SlingHttpServletRequest request) {
    List<Resource> options = new LinkedList<>();
    String selectedKey = getSelectedKey(request);
    I18n i18n = new I18n(request);
    ResourceResolver resourceResolver = request.getResourceResolver();
    for (String key : languageMap.keySet()) {
      String notTranslatedLabel = languageMap.get(key);
      // An empty or missing name gives the bare code as the label. Otherwise the name is localized
      // through I18n and the code is appended, so the name German with key de gives 'German (de)'
      // in an English UI.
      String translatedLabel = StringUtils.isEmpty(notTranslatedLabel) ? key : i18n.getVar(notTranslatedLabel) + " (" + key + ")";
      ValueMap optionValueMap = createEntryValueMap(key, translatedLabel, selectedKey.equals(key));
      options.add(new ValueMapResource(resourceResolver, blankMetadata, JcrConstants.NT_UNSTRUCTURED, optionValueMap));
    }
    return options;
  }

  private String getSelectedKey(SlingHttpServletRequest request) {
    String selectedKey;
    // Only the source select preselects a value; the target select gets an empty key.
    if (request.getResource().isResourceType(RT_SOURCE)) {
      String path = request.getParameter("item");
      // Any missing link, such as no page at the item path, ends in an empty key.
      // Locale.getLanguage keeps only the language part, so a page locale of de_DE selects the key
      // de.
      selectedKey = Optional.of(request)
                            .map(SlingHttpServletRequest::getResourceResolver)
                            .map(rr -> rr.adaptTo(PageManager.class))
                            .map(pm -> pm.getPage(path))
                            .map(Page::getLanguage)
                            .map(Locale::getLanguage)
                            .orElse("");
    } else {
      selectedKey = "";
    }
    return selectedKey;
  }

  private ValueMap createEntryValueMap(String key, String label, boolean selected) {
    return new ValueMapDecorator(ImmutableMap.of("text", label, "value", key, "selected", selected));
  }
}
