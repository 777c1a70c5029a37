/*
 * Downloads the translated file of one XTM job and returns it as a ZipInputStream positioned at
 * the zip entry whose name matches the requested file. The constructor strips a leading slash from
 * the file name, builds a one-element job descriptor list and takes the proxy settings from the
 * cloud config. run() first asks for the job file directly. If the response is null or has no
 * jobs, it checks the job's completion; when the job is FINISHED it downloads the whole project
 * and keeps that job's file. Both paths then scan the zip with entryHasMatchingName.
 */
package com.fenveto.aem.soap.legacy;

import com.fenveto.aem.api.XtmConnectorException;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.soap.legacy.impl.XtmServiceAction;
import com.fenveto.aem.soap.wsdl.LoginAPI;
import com.fenveto.aem.soap.wsdl.XtmCheckJobCompletionResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmDownloadJobMTOMOptionsAPI;
import com.fenveto.aem.soap.wsdl.XtmDownloadJobMTOMResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmDownloadProjectMTOMResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmJOBCOMPLETIONSTATUS;
import com.fenveto.aem.soap.wsdl.XtmJobDescriptorAPI;
import com.fenveto.aem.soap.wsdl.XtmJobExtraInfoResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmJobFileMTOMResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmJobStatusResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmObtainJobExtraInfoResponseAPI;
import com.fenveto.aem.soap.wsdlextensions.Login;
import com.fenveto.aem.soap.wsdlextensions.XtmJobDescriptor;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.apache.commons.lang3.StringUtils;

/**
 * XTM service operation responsible for retrieving the result file of a given job.
 */
@Deprecated
public class RetrieveTranslationResultAsInputStreamSoapAction extends AbstractXtmServiceSoapAction<InputStream> implements XtmServiceAction<InputStream> {
    private final LoginAPI loginAPI;
    /**
     * Used only in the error message when no zip entry matches.
     */
    private final Long jobId;
    /**
     * Holds exactly one descriptor built from jobId; every SOAP call sends this list, and its ids
     * filter the project download.
     */
    private final List<XtmJobDescriptorAPI> jobDescriptors;
    /**
     * Always null, so the service's default download options apply.
     */
    private final XtmDownloadJobMTOMOptionsAPI jobMTOMOptions;
    private final String originalFileName;
    /**
     * Language code plus '/' plus the stripped name: "/content/page.xml" with "de" gives
     * "de/content/page.xml".
     */
    private final String prefixedFileName;
    private final String targetLanguageCode;

    /**
     * @param jobId id of the job whose file should be retrieved.
     * @param originalFileName original file name, before translation job creation. May start with '/'.
     * @param xtmCloudConfig XTM configuration
     * @param targetLanguageCode target language code
     */
    public RetrieveTranslationResultAsInputStreamSoapAction(Long jobId, String originalFileName, TranslationCloudConfig xtmCloudConfig, String targetLanguageCode) {
        this.cloudConfig = xtmCloudConfig;
        this.loginAPI = new Login(cloudConfig);
        this.jobId = jobId;
        this.jobDescriptors = new ArrayList<>();
        jobDescriptors.add(new XtmJobDescriptor(jobId));
        this.jobMTOMOptions = null;
        this.proxyConfiguration = this.cloudConfig.getProxyConfiguration();
        // charAt(0) throws StringIndexOutOfBoundsException for an empty name.
        this.originalFileName = (originalFileName.charAt(0) == '/') ? originalFileName.substring(1) : originalFileName;
        this.prefixedFileName = targetLanguageCode + '/' + this.originalFileName;
        this.targetLanguageCode = targetLanguageCode;
    }

    @Override
    protected InputStream run() throws Exception {
        // Direct download of the job's file; the fallback below runs only when this yields
        // nothing.
        XtmDownloadJobMTOMResponseAPI xtmResponse = xtmWebService.downloadJobMTOM(loginAPI, jobDescriptors, jobMTOMOptions);
        if (null == xtmResponse || xtmResponse.getJobs().isEmpty()) {
            // fall back to downloading the whole project once the job is finished
            final XtmCheckJobCompletionResponseAPI checkJobCompletion = xtmWebService.checkJobCompletion(loginAPI, jobDescriptors, null);

            // Takes the first status because only one descriptor was sent.
            final XtmJobStatusResponseAPI xtmJobStatusResponseAPI = checkJobCompletion.getJobs().get(0);
            // Any status other than FINISHED ends in the "Empty response" exception in the else
            // branch.
            if (xtmJobStatusResponseAPI.getStatus() == XtmJOBCOMPLETIONSTATUS.FINISHED) {
                final XtmObtainJobExtraInfoResponseAPI jobExtraInfo = xtmWebService.obtainJobExtraInfo(loginAPI, jobDescriptors, null);
                // The project descriptor comes from the job's extra info, so a second call is
                // needed before the project download.
                final XtmDownloadProjectMTOMResponseAPI response = xtmWebService.downloadProjectMTOM(loginAPI, jobExtraInfo.getJobs().get(0).getProjectDescriptor(), null);
                //filter project jobs by job descriptor id
                Set<Long> jobIds = jobDescriptors.stream().map(XtmJobDescriptorAPI::getId).collect(Collectors.toSet());
                // The project download holds files for all of its jobs, so only entries whose
                // descriptor id is in jobIds are kept.
                List<XtmJobFileMTOMResponseAPI> fileMTOMResponseAPIList = response.getProject().getJobs().stream().filter(jobDescriptor -> jobIds.contains(jobDescriptor.getJobDescriptor().getId())).collect(Collectors.toList());
                // Throws IndexOutOfBoundsException if no project job matched.
                XtmJobFileMTOMResponseAPI jobFile = fileMTOMResponseAPIList.get(0);

                // A zero-length file skips the zip scan and ends in the "is empty" exception.
                if (jobFile.getFileMTOM().length > 0) {
                    try {
                        ZipInputStream zis = new ZipInputStream(new ByteArrayInputStream(jobFile.getFileMTOM()));
                        ZipEntry entry = zis.getNextEntry();
                        while (entry != null) {
                            if (entryHasMatchingName(entry)) {
                                // The stream is returned positioned at the matched entry, so reads
                                // yield only that entry's bytes, ending at the entry's end.
                                return zis;
                            }
                            entry = zis.getNextEntry();
                        }
                    } catch (IOException e) {
                        // IOException from reading the zip becomes an XtmConnectorException with a
                        // fixed message.
                        throw new XtmConnectorException("Error while reading result file from XTM.");
                    }
                    // Reached when every entry was read and none matched.
                    throw new XtmConnectorException("XTM response did not contain file for job '" + jobId + "'");
                }
                throw new XtmConnectorException("Translation result file from XTM is empty");
            } else {
                throw new XtmConnectorException("Empty response received from XTM service while retrieving translation result file.");
            }
        }
        // Direct-download path; the zip scan repeats the fallback's logic on the first returned
        // job.
        XtmJobFileMTOMResponseAPI jobFile = xtmResponse.getJobs().get(0);
        if (jobFile.getFileMTOM().length > 0) {
            try {
                ZipInputStream zis = new ZipInputStream(new ByteArrayInputStream(jobFile.getFileMTOM()));
                ZipEntry entry = zis.getNextEntry();
                while (entry != null) {
                    if (entryHasMatchingName(entry)) {
                        return zis;
                    }
                    entry = zis.getNextEntry();
                }
            } catch (IOException e) {
                throw new XtmConnectorException("Error while reading result file from XTM.");
            }
            throw new XtmConnectorException("XTM response did not contain file for job '" + jobId + "'");
        }
        throw new XtmConnectorException("Translation result file from XTM is empty");

    }

    /**
     * Strips one leading slash and removes the "_" + language suffix, then matches against the
     * prefixed or plain name: "/de/content/page_de.xml" with "de" becomes "de/content/page.xml"
     * and equals prefixedFileName. StringUtils.replace removes every occurrence of "_de", not only
     * one at the end.
     */
    private boolean entryHasMatchingName(ZipEntry entry) {
        String rawEntryName = entry.getName();
        // An entry with an empty name would throw here.
        String entryName = (rawEntryName.charAt(0) == '/') ? rawEntryName.substring(1) : rawEntryName;
        // XTM includes the language code in the returned file name, so it is removed before comparing
        entryName = StringUtils.replace(entryName,("_"+targetLanguageCode),"");
        return StringUtils.equals(prefixedFileName, entryName) || StringUtils.equals(originalFileName, entryName);
    }
}
