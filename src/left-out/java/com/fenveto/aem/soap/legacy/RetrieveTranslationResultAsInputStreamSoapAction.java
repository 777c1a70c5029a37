/*
 * Downloads the translated file for one XTM job and returns it as a stream. run first asks for the
 * job's own archive. If none comes back, it checks that the job has finished, looks up its
 * project, downloads the project archive and picks out this job's part of it. Either way the
 * archive bytes are unzipped in memory and scanned for an entry named after the source file, with
 * or without a target-language folder. The ZipInputStream is handed back positioned at that entry,
 * and any other outcome ends in XtmConnectorException.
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
import com.fenveto.aem.soap.wsdl.XtmJobFileMTOMResponseAPI;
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
 * XTM Action to retrieve a Translation Result for a given Job.
 */
public class RetrieveTranslationResultAsInputStreamSoapAction extends AbstractXtmServiceSoapAction<InputStream> implements XtmServiceAction<InputStream> {

    private final LoginAPI loginAPI;
    private final Long jobId;
    private final List<XtmJobDescriptorAPI> jobDescriptors;
    private final String originalFileName;
    /**
     * Built as the target language code, a slash, then the file name: code de_DE and file page.xml
     * give de_DE/page.xml.
     */
    private final String prefixedFileName;
    private final XtmDownloadJobMTOMOptionsAPI jobMTOMOptions;

    public RetrieveTranslationResultAsInputStreamSoapAction(final Long jobId, final String originalFileName,
                                                            final TranslationCloudConfig xtmCloudConfig,
                                                            final String targetLanguageCode) {
        this.cloudConfig = xtmCloudConfig;
        this.loginAPI = new Login(xtmCloudConfig);
        this.jobId = jobId;
        this.jobDescriptors = new ArrayList<>();
        this.jobDescriptors.add(new XtmJobDescriptor(jobId));
        // No download options are sent; this null is passed straight to downloadJobMTOM.
        this.jobMTOMOptions = null;

        this.proxyConfiguration = this.cloudConfig.getProxyConfiguration();
        this.originalFileName = originalFileName;
        prefixedFileName = targetLanguageCode + "/" + originalFileName;
    }

    @Override
    protected InputStream run() throws Exception {

        final XtmDownloadJobMTOMResponseAPI xtmResponse = xtmWebService.downloadJobMTOM(this.loginAPI, this.jobDescriptors, this.jobMTOMOptions);

        // Both a null response and a response with no jobs take the project fallback. Otherwise
        // the first job in the direct response is used below.
        if (null == xtmResponse || 0 == xtmResponse.getJobs().size()) {
            // No job file returned directly; fall back to downloading the whole project if the job is finished
            final XtmCheckJobCompletionResponseAPI checkJobCompletion = xtmWebService.checkJobCompletion(loginAPI, jobDescriptors, null);

            // Only a FINISHED job gets the project fallback; any other status fails with the
            // empty-response exception in the else branch.
            if (checkJobCompletion.getJobs().get(0).getStatus() == XtmJOBCOMPLETIONSTATUS.FINISHED) {
                XtmObtainJobExtraInfoResponseAPI jobExtraInfo = xtmWebService.obtainJobExtraInfo(loginAPI, jobDescriptors, null);
                XtmDownloadProjectMTOMResponseAPI response = xtmWebService.downloadProjectMTOM(loginAPI, jobExtraInfo.getJobs().get(0).getProjectDescriptor(), null);

                // Holds just this action's single job id, so the filter keeps only that job's file
                // from the whole project archive.
                final Set<Long> jobIds = this.jobDescriptors.stream().map(XtmJobDescriptorAPI::getId).collect(Collectors.toSet());

                List<XtmJobFileMTOMResponseAPI> fileMTOMResponseAPIList = response.getProject().getJobs().stream()
                        .filter(jobDescriptor -> jobIds.contains(jobDescriptor.getJobDescriptor().getId()))
                        .collect(Collectors.toList());
                XtmJobFileMTOMResponseAPI jobFile = fileMTOMResponseAPIList.get(0);
                if (jobFile.getFileMTOM().length > 0) {
                    try {
                        ZipInputStream zis = new ZipInputStream(new ByteArrayInputStream(jobFile.getFileMTOM()));
                        for (ZipEntry entry = zis.getNextEntry(); null != entry; entry = zis.getNextEntry()) {
                            if (this.entryHasMatchingName(entry)) {
                                // Returning the live stream leaves it positioned at the matching
                                // entry, so the caller reads exactly that entry's bytes and is
                                // responsible for closing it.
                                return zis;
                            }
                        }
                    } catch (IOException e) {
                        throw new XtmConnectorException("Error while reading result file from XTM.");
                    }

                    // Reached when the loop runs out of entries without finding either accepted
                    // name.
                    throw new XtmConnectorException("XTM response did not contain file for job '" + this.jobId + "'");
                } else {
                    throw new XtmConnectorException("Translation result file from XTM is empty");
                }

            } else {
                throw new XtmConnectorException("Empty response received from XTM service while retrieving translation result file.");
            }
        }

        // The same unzip-and-match steps as the fallback, applied to the first job of the direct
        // download. An empty byte array is reported separately from an archive that lacks the
        // file.
        final XtmJobFileMTOMResponseAPI jobFile = xtmResponse.getJobs().get(0);
        if (jobFile.getFileMTOM().length > 0) {
            try {
                final ZipInputStream zis = new ZipInputStream(new ByteArrayInputStream(jobFile.getFileMTOM()));
                for (ZipEntry entry = zis.getNextEntry(); null != entry; entry = zis.getNextEntry()) {
                    if (this.entryHasMatchingName(entry)) {
                        return zis;
                    }
                }
            } catch (IOException e) {
                throw new XtmConnectorException("Error while reading result file from XTM.");
            }

            throw new XtmConnectorException("XTM response did not contain file for job '" + jobId + "'");
        } else {
            throw new XtmConnectorException("Translation result file from XTM is empty");
        }
    }

    /**
     * Accepts an entry whose full name equals either the language-prefixed or the bare file name.
     * With the example above, both de_DE/page.xml and page.xml match, and the first such entry in
     * archive order wins. StringUtils.equals compares without failing on null.
     */
    private boolean entryHasMatchingName(ZipEntry entry) {
        return StringUtils.equals(this.prefixedFileName, entry.getName()) ||
                StringUtils.equals(this.originalFileName, entry.getName());
    }
}
