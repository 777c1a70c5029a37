/*
 * Runs XTM SOAP actions for one translation object or project: it fetches a translated file, reads
 * a job status, picks a file-matching mode, maps the target language through the cloud config's
 * language mapping, and chooses which XTM project to reuse for a new job. The file result and the
 * status are stored on the AemTranslationObject before they are returned, so later reads from that
 * object see the same values. Only ensureLanguageSet needs an instance, because it uses the
 * injected REST action factory. Project selection runs under the class lock.
 */
package com.fenveto.translation.connector.xtmforaem.core.impl;

import com.adobe.granite.translation.api.TranslationConstants;
import com.adobe.granite.translation.api.TranslationException;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Sets;
import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.rest.RestActionFactory;
import com.fenveto.aem.api.xtm.AemTranslationJob;
import com.fenveto.aem.api.xtm.AemTranslationObject;
import com.fenveto.aem.api.xtm.AemTranslationProject;
import com.fenveto.aem.soap.legacy.CheckProjectCompletionSoapAction;
import com.fenveto.aem.soap.legacy.ObtainJobStatusSoapAction;
import com.fenveto.aem.soap.legacy.RetrieveTranslationResultAsInputStreamSoapAction;
import com.fenveto.aem.soap.legacy.UpdateProjectActivitySoapAction;
import com.fenveto.aem.soap.legacy.impl.XtmServiceAction;
import com.fenveto.aem.soap.wsdl.LanguageCODE;
import com.fenveto.aem.soap.wsdl.ProjectActivityStatusEnum;
import com.fenveto.aem.soap.wsdl.XtmCheckProjectCompletionResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmJobStatusResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmPROJECTFILESMATCH;
import com.fenveto.aem.soap.wsdl.XtmProjectActivityResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmUpdateProjectActivityResponseAPI;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.sling.api.resource.PersistenceException;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

/**
 * Controller supporting basic service requests.
 */
@Component(service = TranslationController.class, reference = {
    @Reference(name = "$$scr$$ignore", service = AuthorInstance.class)
})
public class TranslationController {

  // Injected by OSGi and used only by ensureLanguageSet, so the static methods work without a
  // component instance.
  @Reference
  private RestActionFactory restActionFactory;

  /**
   * Returns the result of the translation, if finished.
   *
   * @param ato translation resource
   * @return the translation result as a stream
   */
  public static InputStream retrieveTranslationResult(AemTranslationObject ato)
      throws TranslationException, PersistenceException {
    // The job ID, file name and project config name the file, and the target language is passed as
    // the XTM code string that getTargetLanguageCode gives.
    XtmServiceAction<InputStream> action = new RetrieveTranslationResultAsInputStreamSoapAction(
        ato.getXtmJobId(),
        ato.getFileName(),
        ato.getProject().getConfig(),
        getTargetLanguageCode(ato.getJob()).value());
    InputStream translationResult = action.runWithHandlers();

    // The stream is stored on the object first, and the caller gets back what the object's getter
    // returns.
    ato.setTranslationResult(translationResult);

    return ato.getTranslationResult();
  }

  /**
   * Returns the status of translation.
   *
   * @param ato translation resource
   * @return translation status
   */
  public static TranslationConstants.TranslationStatus obtainTranslationStatus(AemTranslationObject ato)
      throws TranslationException {
    // The status action takes a set of job IDs, so a one-element set is built here and its entry
    // is read back by the same ID; if the map has no such key, null is stored as the status.
    XtmServiceAction<Map<Long, TranslationConstants.TranslationStatus>> action = new ObtainJobStatusSoapAction(
        Sets.newHashSet(ato.getXtmJobId()), ato.getProject().getConfig());
    Map<Long, TranslationConstants.TranslationStatus> xtmStatuses = action.runWithHandlers();

    ato.setTranslationStatus(xtmStatuses.get(ato.getXtmJobId()));

    return ato.getTranslationStatus();
  }

  /**
   * Returns the strategy how XTM should match the files.
   *
   * @param ato translation resource
   * @param availableFiles names of the files already available
   * @return file matching strategy
   */
  public static XtmPROJECTFILESMATCH getFileMatching(AemTranslationObject ato,
                                                     Collection<String> availableFiles) {
    // Base-36 tag of the target language's hash code, e.g. a hash of 100 gives "[2s]" (2×36+28),
    // and a negative hash gives a leading minus. A file name holding this tag always gets
    // NO_MATCH, even when a file of that name already exists. Otherwise MATCH_NAMES is chosen only
    // when the exact name is in availableFiles.
    String languageFacetInFileName =
        "[" + Integer.toString(ato.getJob().getTargetLanguage().hashCode(), 36) + "]";
    if (ato.getFileName().contains(languageFacetInFileName)) {
      return XtmPROJECTFILESMATCH.NO_MATCH;

    } else if (availableFiles.contains(ato.getFileName())) {
      return XtmPROJECTFILESMATCH.MATCH_NAMES;

    } else {
      return XtmPROJECTFILESMATCH.NO_MATCH;
    }
  }

  /**
   * Maps the target language of the AEM translation job to XTM {@link LanguageCODE} object.
   *
   * @param job AemTranslationJob
   * @return LanguageCODE
   */
  public static LanguageCODE getTargetLanguageCode(AemTranslationJob job) {
    // The AEM target language is looked up in the project's cloud-config language mapping, and the
    // mapped string is turned into the generated enum.
    return LanguageCODE.fromValue(job.getProject().getConfig().getLanguageMapping().get(job.getTargetLanguage()));
  }

  /**
   * Obtains the most suitable XTM project Id to which we can save translation job. If there is no XTM project, null will
   * be returned.
   *
   * @param atp            AemTranslationProject
   * @param targetLanguage LanguageCODE of the target language
   * @return XTM project Id, or null
   * @throws TranslationException
   */
  public static Long getActiveXtmProjectId(AemTranslationProject atp, LanguageCODE targetLanguage)
      throws TranslationException {
    // The lock is the class object, so calls for all projects run one at a time while projects are
    // reactivated or marked finished.
    synchronized (TranslationController.class) {
      // These buckets hold candidates found in the first pass, in order of preference, for use
      // after it ends.
      List<Long> activeWithoutTargetLang = new ArrayList<>();
      List<Long> notActiveWithTargetLang = new ArrayList<>();
      List<Long> notActiveWithoutTargetLang = new ArrayList<>();

      for (Long xtmProjectId : atp.getXtmProjectIds()) {
        // Projects already recorded as finished are skipped with no SOAP call.
        if (!ArrayUtils.contains(atp.getFinishedXtmProjectIds(), xtmProjectId)) {

          CheckProjectCompletionSoapAction checkAction = new CheckProjectCompletionSoapAction(xtmProjectId, atp.getConfig());
          XtmCheckProjectCompletionResponseAPI checkResponse = checkAction.runWithHandlers();

          boolean isActive = checkResponse.getProject().getActivity() == ProjectActivityStatusEnum.ACTIVE;
          boolean hasTargetLang = checkResponse.getProject().getJobs().stream()
                                      .map(XtmJobStatusResponseAPI::getTargetLanguage)
                                      .anyMatch(targetLanguage::equals);

          // An active project that already has a job in the target language is the best choice and
          // ends the scan at once.
          if (isActive) {
            if (hasTargetLang) {
              return xtmProjectId;
            } else {
              activeWithoutTargetLang.add(xtmProjectId);
            }
          } else if (hasTargetLang) {
            notActiveWithTargetLang.add(xtmProjectId);
          } else {
            notActiveWithoutTargetLang.add(xtmProjectId);
          }
        }
      }

      // Second choice is an inactive project that has the language, if reactivation works. A
      // failed reactivation marks the project finished so later calls skip it.
      for (Long xtmProjectId : notActiveWithTargetLang) {
        UpdateProjectActivitySoapAction updateAction = new UpdateProjectActivitySoapAction(xtmProjectId, atp.getConfig());
        XtmUpdateProjectActivityResponseAPI updateResponse = updateAction.runWithHandlers();

        // Only the first project in the update response is checked.
        if (updateResponse.getProjects().get(0).isResult()) {
          return xtmProjectId;
        } else {
          atp.markXtmProjectAsFinished(xtmProjectId);
        }
      }

      // Third choice is an active project without the language, taken in the order of
      // getXtmProjectIds. For example, with project 1 active without the language and project 2
      // inactive with it, project 2 is reactivated first, and project 1 is returned only if that
      // fails.
      if (activeWithoutTargetLang.size() > 0) {
        return activeWithoutTargetLang.get(0);
      }

      for (Long xtmProjectId : notActiveWithoutTargetLang) {
        UpdateProjectActivitySoapAction updateAction = new UpdateProjectActivitySoapAction(xtmProjectId, atp.getConfig());
        XtmUpdateProjectActivityResponseAPI updateResponse = updateAction.runWithHandlers();

        if (updateResponse.getProjects().get(0).isResult()) {
          return xtmProjectId;
        } else {
          atp.markXtmProjectAsFinished(xtmProjectId);
        }
      }

      // Reached when there are no project IDs, when every one is finished, or when every
      // reactivation failed.
      return null;
    }
  }

  /**
   * Adds the language to the XTM project unless a job already sent to that project has it as target language.
   */
  public void ensureLanguageSet(AemTranslationProject atp, String language, Long xtmProjectId) throws TranslationException {
    // Only jobs that belong to this XTM project and were already sent count, and the language is
    // compared without regard to case. xtmProjectId must not be null, since equals is called on
    // it.
    if (atp.getTranslationJobs().stream()
            .filter(atj -> xtmProjectId.equals(atj.getXtmProjectId()))
            .filter(AemTranslationJob::isSentToXtm)
            .map(AemTranslationJob::getTargetLanguage)
            .noneMatch(language::equalsIgnoreCase)) {
      TranslationCloudConfig cloudConfig = atp.getConfig();
      // The AEM language is mapped to its XTM code and sent as a one-element list; Guava's
      // ImmutableList.of throws if the mapping has no entry for it.
      List<String> targetLanguages = ImmutableList.of(cloudConfig.getLanguageMapping().get(language));
      restActionFactory.getUpdateProjectTargetLanguageAction(xtmProjectId, targetLanguages, cloudConfig).run();
    }
  }

  /**
   * Returns Due Date in XMLGregorianCalendar format.
   *
   * @param dueDate date
   * @return formatted date
   */
  public static XMLGregorianCalendar getXmlDueDate(Date dueDate) {
    // A null date gives null back with no conversion.
    if (dueDate != null) {
      try {
        // The calendar uses the JVM's default time zone, so the XML value carries the server's
        // offset.
        GregorianCalendar c = new GregorianCalendar();
        c.setTime(dueDate);
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
      } catch (DatatypeConfigurationException e) {
        throw new IllegalStateException("Could not transform date '" + dueDate + "'");
      }
    }

    return null;
  }

}
