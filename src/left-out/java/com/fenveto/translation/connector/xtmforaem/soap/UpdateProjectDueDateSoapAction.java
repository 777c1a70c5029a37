/*
 * Changes the due date of one XTM project through an updateProjectStepProperty call and returns
 * XTM's response. The constructor puts the project descriptor and the given XMLGregorianCalendar
 * due date into one step-property request. run pairs that request with a new, empty options object
 * and sends it through the inherited xtmWebService.
 */
package com.fenveto.translation.connector.xtmforaem.soap;

import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.wsdlextensions.Login;
import com.fenveto.aem.wsdlextensions.XtmProjectDescriptor;
import com.fenveto.translation.connector.xtmforaem.soap.impl.XtmServiceAction;
import com.fenveto.translation.connector.xtmforaem.wsdl.LoginAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmUpdateProjectStepPropertyAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmUpdateProjectStepPropertyOptionsAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmUpdateProjectStepPropertyResponseAPI;

import javax.xml.datatype.XMLGregorianCalendar;

public class UpdateProjectDueDateSoapAction extends AbstractXtmServiceSoapAction<XtmUpdateProjectStepPropertyResponseAPI> implements XtmServiceAction<XtmUpdateProjectStepPropertyResponseAPI> {

	private final LoginAPI loginAPI;
	private final XtmUpdateProjectStepPropertyAPI updateProjectStepProperty;

	public UpdateProjectDueDateSoapAction(final Long projectId, final XMLGregorianCalendar dueDate, final TranslationCloudConfig xtmCloudConfig) {
		this.cloudConfig = xtmCloudConfig;
		this.loginAPI = new Login( cloudConfig );
		this.proxyConfiguration = xtmCloudConfig.getProxyConfiguration();
		// The request is built once in the constructor, so every call to run sends the same
		// project id and due date.
		this.updateProjectStepProperty = new XtmUpdateProjectStepPropertyAPI();
		this.updateProjectStepProperty.setProjectDescriptor( new XtmProjectDescriptor( projectId ) );
		this.updateProjectStepProperty.setProjectDueDate( dueDate );
	}

	@Override
	protected XtmUpdateProjectStepPropertyResponseAPI run() throws Exception {
		// A fresh options object with no fields set is created for each call rather than kept in a
		// field.
		final XtmUpdateProjectStepPropertyOptionsAPI options = new XtmUpdateProjectStepPropertyOptionsAPI();
		return xtmWebService.updateProjectStepProperty( loginAPI, updateProjectStepProperty, options );
	}

}
