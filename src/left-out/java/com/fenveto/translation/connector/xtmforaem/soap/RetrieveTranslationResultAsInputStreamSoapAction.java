/*
 * Downloads the translated file of one XTM job and returns a stream over the matching entry inside
 * the ZIP that XTM sends. run first asks for the job file directly with downloadJobMTOM. If that
 * yields nothing, it checks whether the job is FINISHED, looks up the job's project, downloads the
 * whole project and picks this job's file from it. Both paths then scan the ZIP for an entry named
 * either "<targetLanguageCode>/<originalFileName>" or plain originalFileName.
 */
package com.fenveto.translation.connector.xtmforaem.soap;

import com.fenveto.aem.api.XtmConnectorException;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.wsdlextensions.Login;
import com.fenveto.aem.wsdlextensions.XtmJobDescriptor;
import com.fenveto.translation.connector.xtmforaem.soap.impl.XtmServiceAction;
import com.fenveto.translation.connector.xtmforaem.wsdl.LoginAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmCheckJobCompletionResponseAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmDownloadJobMTOMOptionsAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmDownloadJobMTOMResponseAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmDownloadProjectMTOMResponseAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmJOBCOMPLETIONSTATUS;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmJobDescriptorAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmJobExtraInfoResponseAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmJobFileMTOMResponseAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmJobStatusResponseAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmObtainJobExtraInfoResponseAPI;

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

public class RetrieveTranslationResultAsInputStreamSoapAction extends AbstractXtmServiceSoapAction<InputStream> implements XtmServiceAction<InputStream> {

	private final LoginAPI loginAPI;
	private final Long jobId;
	private final List<XtmJobDescriptorAPI> jobDescriptors;
	private final XtmDownloadJobMTOMOptionsAPI jobMTOMOptions;
	private final String originalFileName;
	/**
	 * Built as target language code, slash, file name; for example "de" and "page.xml" give
	 * "de/page.xml", the name tried first for a matching ZIP entry.
	 */
	private final String prefixedFileName;

	public RetrieveTranslationResultAsInputStreamSoapAction(final Long jobId, final String originalFileName, final TranslationCloudConfig xtmCloudConfig,
															final String targetLanguageCode) {
		this.cloudConfig = xtmCloudConfig;
		this.loginAPI = new Login( cloudConfig );
		this.jobId = jobId;
		this.jobDescriptors = new ArrayList<>();
		jobDescriptors.add( new XtmJobDescriptor( jobId ) );
		this.jobMTOMOptions = null;
		this.proxyConfiguration = cloudConfig.getProxyConfiguration();
		this.originalFileName = originalFileName;
		this.prefixedFileName = targetLanguageCode + "/" + originalFileName;
	}

	@Override
	protected InputStream run() throws Exception {
		final XtmDownloadJobMTOMResponseAPI xtmResponse = xtmWebService.downloadJobMTOM( loginAPI, jobDescriptors, jobMTOMOptions );
		// The null check comes first, so a null response goes to the fallback before getJobs is
		// called on it.
		if ( (null == xtmResponse) || (0 == xtmResponse.getJobs().size()) ) {

			// No job file in the direct download; fall back to the project download once the job is finished
			XtmCheckJobCompletionResponseAPI checkJobCompletion = xtmWebService.checkJobCompletion(loginAPI, jobDescriptors, null);
			// Only the first job's status is read, since the request holds a single descriptor.
			// Any status other than FINISHED ends in the exception at the bottom of this branch.
			if (checkJobCompletion.getJobs().get(0).getStatus() == XtmJOBCOMPLETIONSTATUS.FINISHED) {

				// The extra info gives the job's project descriptor, which the project download
				// needs.
				XtmObtainJobExtraInfoResponseAPI jobExtraInfo = xtmWebService.obtainJobExtraInfo(loginAPI, jobDescriptors, null);

				XtmDownloadProjectMTOMResponseAPI response = xtmWebService.downloadProjectMTOM(loginAPI, jobExtraInfo.getJobs().get(0).getProjectDescriptor(), null);

				// The set holds just this action's job id and is used to pick its file out of all
				// jobs in the downloaded project.
				Set<Long> jobIds = jobDescriptors.stream()
						.map(XtmJobDescriptorAPI::getId)
						.collect(Collectors.toSet());
				List<XtmJobFileMTOMResponseAPI> fileMTOMResponseAPIList = response
						.getProject()
						.getJobs()
						.stream()
						.filter(jobDescriptor -> jobIds.contains(jobDescriptor.getJobDescriptor().getId()))
						.collect(Collectors.toList());

				// The first project job whose id matches is taken as this job's file.
				XtmJobFileMTOMResponseAPI jobFile = fileMTOMResponseAPIList.get(0);

				if ( jobFile.getFileMTOM().length > 0 ) {

					InputStream translatedContent;
					try {
						final ZipInputStream zis = new ZipInputStream( new ByteArrayInputStream( jobFile.getFileMTOM() ) );
						ZipEntry entry = zis.getNextEntry();
						while ( entry != null ) {
							if ( entryHasMatchingName( entry ) ) {
								// The ZipInputStream itself is returned, positioned at the start
								// of the matching entry, so the caller reads only that entry's
								// bytes and is responsible for closing it.
								translatedContent = zis;
								return translatedContent;
							}
							entry = zis.getNextEntry();
						}
					} catch ( IOException e ) {
						throw new XtmConnectorException( "Error while reading result file from XTM." );
					}
					// Reached when every entry has been read and none had a matching name.
					throw new XtmConnectorException( "XTM response did not contain file for job '" +  jobId + "'" );
				} else {
					throw new XtmConnectorException( "Translation result file from XTM is empty" );
				}
			} else  {
				throw new XtmConnectorException("Empty response received from XTM service while retrieving translation result file.");
			}
		}
		// On the direct path the first returned job file is used, since only one job was
		// requested.
		final XtmJobFileMTOMResponseAPI jobFile = xtmResponse.getJobs().get(0);

		// A zero-length payload is reported as an empty result instead of being handed to the ZIP
		// reader.
		if ( jobFile.getFileMTOM().length > 0 ) {

			InputStream translatedContent;
			try {
				final ZipInputStream zis = new ZipInputStream( new ByteArrayInputStream( jobFile.getFileMTOM() ) );
				ZipEntry entry = zis.getNextEntry();
				while ( entry != null ) {
					if ( entryHasMatchingName( entry ) ) {
						translatedContent = zis;
						return translatedContent;
					}
					entry = zis.getNextEntry();
				}
			} catch ( IOException e ) {
				throw new XtmConnectorException( "Error while reading result file from XTM." );
			}
			throw new XtmConnectorException( "XTM response did not contain file for job '" +  jobId + "'" );
		} else {
			throw new XtmConnectorException( "Translation result file from XTM is empty" );
		}
	}

	/**
	 * StringUtils.equals handles null on either side, so a null entry name simply fails to match.
	 * The prefixed name is compared before the plain file name.
	 */
	private boolean entryHasMatchingName(final ZipEntry entry) {
		return StringUtils.equals( prefixedFileName, entry.getName() ) || StringUtils.equals( originalFileName, entry.getName() );
	}
}
