/*
 * Uploads one file into an existing XTM project and returns the job XTM created for it. The second
 * constructor does all the preparation: it names the file, makes an external ID and an integration
 * ID, reads the stream into memory and wraps it in an update request. run then sends that request
 * and scans the project's jobs for the one that carries both IDs. Around the upload, run waits for
 * project analysis to finish, and when a job named DELETE_THIS_FILE appears it is removed in a
 * separate update call between two further waits.
 */
package com.fenveto.translation.connector.xtmforaem.soap;

import com.fenveto.translation.connector.xtmforaem.core.models.XtmTranslationCloudConfig;
import com.fenveto.translation.connector.xtmforaem.soap.impl.FileUploadResult;
import com.fenveto.translation.connector.xtmforaem.soap.impl.XtmServiceAction;
import com.fenveto.translation.connector.xtmforaem.soap.impl.XtmServiceException;
import com.fenveto.translation.connector.xtmforaem.wsdl.LoginAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.PMWAuthenticationException;
import com.fenveto.translation.connector.xtmforaem.wsdl.PMWIllegalParametersException;
import com.fenveto.translation.connector.xtmforaem.wsdl.PMWProcessingException;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmAddTranslationFilesMTOMAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmDeleteFileDescriptorAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmDeleteTranslationFilesAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmFileMTOMAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmJobResponseAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmPROJECTFILESMATCH;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmProjectDescriptorAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmUpdateTranslationFilesMTOMAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmUpdateTranslationFilesMTOMOptionsAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmUpdateTranslationFilesMTOMResponseAPI;

import java.io.IOException;
import java.io.InputStream;
import java.util.UUID;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class used to upload a file to an XTM project.
 * <p/>
 * This class is MTOM-enabled
 */
public class AddFileToProjectSoapAction
        extends AbstractXtmServiceSoapAction<FileUploadResult> implements XtmServiceAction<FileUploadResult> {

    public static final String MIMETYPE_IMAGE_PNG = "image/png";
    public static final String MIMETYPE_IMAGE_JPG = "image/jpg";
    public static final String MIMETYPE_IMAGE_JPEG = "image/jpeg";
    public static final String MIMETYPE_TEXT_XML = "text/xml";
    public static final String MIMETYPE_TEXT_HTML = "text/html";
    public static final String FILE_EXT_XML = ".xml";
    public static final String FILE_EXT_NONE = "";
    private static final Logger log = LoggerFactory.getLogger(AddFileToProjectSoapAction.class);
    /**
     * Login API required to authenticate with XTM.
     */
    private final LoginAPI loginAPI;
    /**
     * Request sent by run, either built in the second constructor or passed in ready-made through
     * the first.
     */
    private final XtmUpdateTranslationFilesMTOMAPI xtmUpdateTranslationFilesMTOMAPI;
    private XtmUpdateTranslationFilesMTOMOptionsAPI xtmUpdateTranslationFilesMTOMOptions;
    private Long projectId;
    private String jobReference;
    private String jobTitle;
    /**
     * These fields, with externalFileId and integrationFileId, are set once in the constructor and
     * read back in run. run needs the two IDs to pick its job out of the response and reports
     * originalFilename in the result.
     */
    private String originalFilename;
    private Long externalFileId;
    private String integrationFileId;

    /**
     * Takes a login and a prepared request as they are, and leaves the project ID, file IDs and
     * title null.
     */
    public AddFileToProjectSoapAction (
            LoginAPI loginAPI,
            XtmUpdateTranslationFilesMTOMAPI xtmUpdateTranslationFilesMTOM) {
        this.loginAPI = loginAPI;
        this.xtmUpdateTranslationFilesMTOMAPI = xtmUpdateTranslationFilesMTOM;
    }

    /**
     * Builds the upload request for the given file data.
     *
     * @param projectId
     * @param jobReference
     * @param jobTitle
     * @param fileStream
     * @param mimeType
     * @param targetLanguage
     * @param xtmCloudConfig
     * @throws RuntimeException if the file data cannot be read
     */
    public AddFileToProjectSoapAction (
            Long projectId,
            String jobReference,
            String jobTitle,
            InputStream fileStream,
            String mimeType,
            String targetLanguage,
            XtmTranslationCloudConfig xtmCloudConfig) {

        // cloudConfig and proxyConfiguration are fields inherited from
        // AbstractXtmServiceSoapAction, and cloudConfig is set ahead of the buildLoginAPI call.
        this.cloudConfig = xtmCloudConfig;
        this.loginAPI = buildLoginAPI();
        this.projectId = projectId;
        this.jobReference = jobReference;
        this.jobTitle = jobTitle;
        this.proxyConfiguration = xtmCloudConfig.getProxyConfiguration();

        XtmFileMTOMAPI xtmFileMTOMAPI = null;


        // Example: jobTitle "Home Page" with mimeType text/html gives "home page.xml", and with
        // image/png it stays "home page". A null jobTitle or mimeType throws NullPointerException,
        // which the IOException catch does not handle.
        try {
            // File title --> filename
            originalFilename = jobTitle.toLowerCase() + getFileExtension(mimeType);
            // Time-based external ID: milliseconds in the high bits, low nanosecond bits below
            externalFileId = (System.currentTimeMillis() << 20) | (System.nanoTime() & 0x800000000007FFFFL);
            // Example: projectId 12 and jobReference /content/site/en give "12_/content/site/en_"
            // followed by a random UUID, so two uploads of the same page still get distinct IDs.
            integrationFileId = projectId + "_" + jobReference + "_" + UUID.randomUUID();

            // IOUtils.toByteArray reads the whole stream into memory and does not close it, so
            // closing stays with the caller.
            xtmFileMTOMAPI = buildFileMTOM(originalFilename, externalFileId, integrationFileId, targetLanguage, IOUtils.toByteArray(fileStream));
        } catch (IOException e) {
            // Only an IOException from reading the stream lands here, and it is rethrown
            // unchecked.
            throw new RuntimeException("Couldn't determine translation information while uploading: " + jobTitle + "  on path: " + jobReference);
        }

        // Create file container
        XtmAddTranslationFilesMTOMAPI addFiles = new XtmAddTranslationFilesMTOMAPI();
        addFiles.setMatchType(XtmPROJECTFILESMATCH.NO_MATCH);
        addFiles.getTranslationFiles().add(xtmFileMTOMAPI);

        // Create request
        xtmUpdateTranslationFilesMTOMAPI = new XtmUpdateTranslationFilesMTOMAPI();
        // The descriptor names the project the file goes into, and adding this one file is the
        // only change the request carries.
        xtmUpdateTranslationFilesMTOMAPI.setProjectDescriptor( buildProjectDescriptor(projectId) );
        xtmUpdateTranslationFilesMTOMAPI.setFilesToAdd( addFiles );

        // MTOM Options
        xtmUpdateTranslationFilesMTOMOptions = null;
    }

    /**
     * HTML and XML both map to .xml, and every other type, images included, gets no extension. A
     * null mimeType throws NullPointerException.
     */
    public static String getFileExtension (String mimeType) {
        return (mimeType.equals(MIMETYPE_TEXT_HTML) || mimeType.equals(MIMETYPE_TEXT_XML)) ? FILE_EXT_XML :
                FILE_EXT_NONE;
    }

    /**
     * Returns the matched job's ID with the local and XTM-side file names. It throws
     * RuntimeException when the response is null or holds no matching job, and checked exceptions
     * from the service calls pass straight through.
     */
    @Override
    protected FileUploadResult run ()
            throws PMWProcessingException, PMWIllegalParametersException, PMWAuthenticationException,
            XtmServiceException, InterruptedException {

        waitForProjectAnalysisCompletion( projectId );

        // Try to upload
        XtmUpdateTranslationFilesMTOMResponseAPI xtmResponse = xtmWebService.updateTranslationFilesMTOM(
                loginAPI, xtmUpdateTranslationFilesMTOMAPI, xtmUpdateTranslationFilesMTOMOptions );

        // Set when a wait has run inside the loop, so the wait just after the loop is skipped.
        boolean haveWaited = false;
        if( null != xtmResponse ) {

            // Zero stands for "no match", so a job whose real ID was zero would be reported as not
            // found.
            Long jobId = 0L;
            String uploadedFileName = "";

            // Find our job
            for( XtmJobResponseAPI jobResponse : xtmResponse.getProject().getJobs() ) {

                // Both IDs must match. The null check sends jobs without an integration ID on to
                // the dummy-file test.
                if ((jobResponse.getJobDescriptor().getIntegrationId() != null) && jobResponse.getJobDescriptor().getIntegrationId().equals(integrationFileId) && jobResponse.getJobDescriptor().getExternalId().equals(externalFileId)) {
                    jobId = jobResponse.getJobDescriptor().getId();
                    uploadedFileName = jobResponse.getFileName();
                    waitForProjectAnalysisCompletion(this.projectId);
                    haveWaited = true;
                }
                // Delete the XTM dummy file as soon as it appears in the project information
                else if (jobResponse.getFileName().equals("DELETE_THIS_FILE")) {
                    // The delete is made only once analysis has finished, and run waits again
                    // before looking at further jobs.
                    waitForProjectAnalysisCompletion(projectId);
                    // The descriptor comes from the response rather than from projectId, so the
                    // delete targets the project exactly as XTM reported it.
                    removeDummyFile(jobResponse.getFileName(), xtmResponse.getProject().getProjectDescriptor());
                    waitForProjectAnalysisCompletion(projectId);
                    haveWaited = true;
                }
            }

            if (!haveWaited) {
                waitForProjectAnalysisCompletion(this.projectId);
            }

            if (jobId.longValue() != 0) {
                FileUploadResult result = new FileUploadResult();

                result.setId(jobId);
                result.setOriginalFileName(originalFilename);
                // originalFilename is the name that was sent, and uploadedFileName is the name XTM
                // reports for the job.
                result.setFinalFileName(uploadedFileName);

                return result;
            }
            else {
                log.error("Job with title: '" + jobTitle + "' not found in response from XTM. [Ref: " + jobReference + "]  integrationId: " + integrationFileId + " externalId: " + externalFileId);
            }
        }
        else {
            log.error("No response from XTM.");
        }

        // Wait for project analysis to complete before returning
        if (!haveWaited) {
            waitForProjectAnalysisCompletion(this.projectId);
        }

        throw new RuntimeException("Error creating job in XTM with name: " + jobReference);
    }

    /**
     * <p>Deletes a specific file from a specific XTM project.</p>
     *
     * @param fileName
     * @param projectDescriptor
     * @throws PMWProcessingException
     * @throws PMWIllegalParametersException
     * @throws PMWAuthenticationException
     */
    private void removeDummyFile (String fileName, XtmProjectDescriptorAPI projectDescriptor)
            throws PMWProcessingException, PMWIllegalParametersException, PMWAuthenticationException {

        // Builds a request that only deletes, naming the file inside the given project, and sends
        // it with null options. The response is not read, so success is not checked here.
        XtmUpdateTranslationFilesMTOMAPI updateTranslationFilesAPI = new XtmUpdateTranslationFilesMTOMAPI();

        XtmDeleteTranslationFilesAPI deleteTranslationFilesAPI = new XtmDeleteTranslationFilesAPI();
        XtmDeleteFileDescriptorAPI deleteFileDescriptorAPI = new XtmDeleteFileDescriptorAPI();

        deleteFileDescriptorAPI.setFileName(fileName);
        deleteTranslationFilesAPI.getTranslationFiles().add(deleteFileDescriptorAPI);
        updateTranslationFilesAPI.setFilesToDelete(deleteTranslationFilesAPI);
        updateTranslationFilesAPI.setProjectDescriptor(projectDescriptor);

        log.debug("Removing XTM dummy file");
        xtmWebService.updateTranslationFilesMTOM(
                this.loginAPI,
                updateTranslationFilesAPI,
                null
        );
        log.debug("Call to update files completed.");
    }

}
