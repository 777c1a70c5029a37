/*
 * Request-scoped model that captures the send-to-translation form fields when it is created and
 * turns them into a property map for a new translation project. The map starts from fixed defaults
 * for multi-language, human translation, general content and the provider, then adds the
 * languages, config path and optional schedule. Its keys line up with the property names
 * RawTranslationProjectModel reads.
 */
package com.fenveto.aem.models.ui;

import com.adobe.granite.translation.api.TranslationConstants;
import com.google.common.collect.ImmutableMap;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.PostConstruct;

import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.models.annotations.Model;
import org.apache.sling.models.annotations.injectorspecific.Self;

@Model(adaptables = SlingHttpServletRequest.class)
public class SendToTranslationFormDataModel
{
    @Self
    private SlingHttpServletRequest request;

    private static final Map<String, Object> BASE_PROJECT_PARAMS = ImmutableMap.<String, Object> of("isMultiLanguage", true,
            "translationMethod", TranslationConstants.TranslationMethod.HUMAN_TRANSLATION.name(), "contentCategory",
            "general", "translationProvider", "xtm-connector");

    private String projectName;

    private String sourceLanguage;

    private String[] targetLanguages;
    private String configPath;
    private Calendar dueDate;

    @PostConstruct
    protected void postConstruct()
    {
        projectName = request.getParameter("xtmProjectName");
        sourceLanguage = request.getParameter("xtmSourceLanguage");
        targetLanguages = request.getParameterValues("xtmTargetLanguages");
        final String xtmDueDate = request.getParameter("xtmDueDate");
        // An empty or missing due date yields null. Otherwise the text must be an ISO-8601
        // date-time with an offset, and a parse failure throws DateTimeParseException out of
        // construction.
        dueDate = StringUtils.isEmpty(xtmDueDate) ? null : GregorianCalendar.from(OffsetDateTime.parse(xtmDueDate).toZonedDateTime());
        configPath = request.getParameter("xtmConfig");
    }

    public String getProjectName()
    {
        return projectName;
    }

    public String[] getTargetLanguages()
    {
        return Arrays.copyOf(targetLanguages, targetLanguages.length);
    }

    public Map<String, Object> asPropertyMap()
    {
        // Copies the immutable defaults so per-call additions never touch the shared constant.
        final Map<String, Object> parameterMap = new HashMap<>(BASE_PROJECT_PARAMS);
        parameterMap.put("destinationLanguage", targetLanguages);
        parameterMap.put("cq:conf", configPath);
        parameterMap.put("sourceLanguage", sourceLanguage);

        // The start is set to the current time only alongside a due date, so either both are
        // present or neither is.
        if (dueDate != null) {
            parameterMap.put("project.start", Calendar.getInstance());
            parameterMap.put("project.dueDate", dueDate);
        }

        return parameterMap;
    }
}
