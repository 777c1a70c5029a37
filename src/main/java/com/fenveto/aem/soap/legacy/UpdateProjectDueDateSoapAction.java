/*
 * Changes the due date of one XTM project. The constructor packs the project id and the new date
 * into a step-property update request. run sends it with an empty options object through
 * updateProjectStepProperty and returns XTM's reply as is.
 */
package com.fenveto.aem.soap.legacy;

import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.soap.legacy.impl.XtmServiceAction;
import com.fenveto.aem.soap.wsdl.LoginAPI;
import com.fenveto.aem.soap.wsdl.XtmUpdateProjectStepPropertyAPI;
import com.fenveto.aem.soap.wsdl.XtmUpdateProjectStepPropertyOptionsAPI;
import com.fenveto.aem.soap.wsdl.XtmUpdateProjectStepPropertyResponseAPI;
import com.fenveto.aem.soap.wsdlextensions.Login;
import com.fenveto.aem.soap.wsdlextensions.XtmProjectDescriptor;

import javax.xml.datatype.XMLGregorianCalendar;

public class UpdateProjectDueDateSoapAction extends AbstractXtmServiceSoapAction<XtmUpdateProjectStepPropertyResponseAPI> implements XtmServiceAction<XtmUpdateProjectStepPropertyResponseAPI> {

    private final LoginAPI loginAPI;
    private final XtmUpdateProjectStepPropertyAPI updateProjectStepProperty;

    public UpdateProjectDueDateSoapAction(final Long projectId, final XMLGregorianCalendar dueDate, final TranslationCloudConfig xtmCloudConfig) {
        this.cloudConfig = xtmCloudConfig;
        this.loginAPI = new Login(xtmCloudConfig);
        this.proxyConfiguration = xtmCloudConfig.getProxyConfiguration();

        this.updateProjectStepProperty = new XtmUpdateProjectStepPropertyAPI();
        this.updateProjectStepProperty.setProjectDescriptor(new XtmProjectDescriptor(projectId));
        // Besides the project descriptor, the due date is the only property placed on the request.
        this.updateProjectStepProperty.setProjectDueDate(dueDate);
    }

    @Override
    protected XtmUpdateProjectStepPropertyResponseAPI run() throws Exception {
        // A new, unconfigured options object is built on every run call instead of being held as a
        // field, so repeated runs never share option state.
        XtmUpdateProjectStepPropertyOptionsAPI options = new XtmUpdateProjectStepPropertyOptionsAPI();
        return xtmWebService.updateProjectStepProperty(loginAPI, updateProjectStepProperty, options);
    }
}
