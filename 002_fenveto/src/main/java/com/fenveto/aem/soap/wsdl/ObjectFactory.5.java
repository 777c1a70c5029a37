package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds qualified-name constants for the project manager web service operations and factory
 * methods that wrap request and response types in JAXBElement values.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _UpdateJobStepProperty_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "updateJobStepProperty");
    private final static QName _UpdateJobStepPropertyResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "updateJobStepPropertyResponse");
    private final static QName _UpdateJobWorkflowActivity_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "updateJobWorkflowActivity");
    private final static QName _UpdateJobWorkflowActivityResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "updateJobWorkflowActivityResponse");
    private final static QName _CheckTMCompletion_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "checkTMCompletion");
    private final static QName _CheckTMCompletionResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "checkTMCompletionResponse");
    private final static QName _UpdateProject_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "updateProject");
    private final static QName _UpdateProjectResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "updateProjectResponse");
    private final static QName _CreateUser_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "createUser");
    private final static QName _CreateUserResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "createUserResponse");
    private final static QName _GetXTMInfo_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "getXTMInfo");
    private final static QName _GetXTMInfoResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "getXTMInfoResponse");
    private final static QName _CheckJobFileCompletion_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "checkJobFileCompletion");
    private final static QName _CheckJobFileCompletionResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "checkJobFileCompletionResponse");
    private final static QName _DownloadJobFileURL_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "downloadJobFileURL");
    private final static QName _DownloadJobFileURLResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "downloadJobFileURLResponse");
    private final static QName _UpdateUser_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "updateUser");
    private final static QName _UpdateUserResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "updateUserResponse");
    private final static QName _FindCustomer_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "findCustomer");
    private final static QName _FindCustomerResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "findCustomerResponse");
    private final static QName _ObtainProjectMetrics_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "obtainProjectMetrics");
    private final static QName _ObtainProjectMetricsResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "obtainProjectMetricsResponse");
    private final static QName _ImportTMURL_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "importTMURL");
    private final static QName _ImportTMURLResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "importTMURLResponse");
    private final static QName _UpdateTranslationFilesMTOM_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "updateTranslationFilesMTOM");
    private final static QName _UpdateTranslationFilesMTOMResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "updateTranslationFilesMTOMResponse");
    private final static QName _CheckUploadXliffCompletion_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "checkUploadXliffCompletion");

    private final static QName _AssignLinguistToJob_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "assignLinguistToJob");

    /**
     * Factory method to wrap {@link UpdateJobStepProperty} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateJobStepProperty")
    public JAXBElement<UpdateJobStepProperty> createUpdateJobStepProperty(UpdateJobStepProperty value) {
        return new JAXBElement<UpdateJobStepProperty>(_UpdateJobStepProperty_QNAME, UpdateJobStepProperty.class, null, value);
    }

    /**
     * Factory method to wrap {@link UpdateJobStepPropertyResponse} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateJobStepPropertyResponse")
    public JAXBElement<UpdateJobStepPropertyResponse> createUpdateJobStepPropertyResponse(UpdateJobStepPropertyResponse value) {
        return new JAXBElement<UpdateJobStepPropertyResponse>(_UpdateJobStepPropertyResponse_QNAME, UpdateJobStepPropertyResponse.class, null, value);
    }

    /**
     * Factory method to wrap {@link UpdateJobWorkflowActivity} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateJobWorkflowActivity")
    public JAXBElement<UpdateJobWorkflowActivity> createUpdateJobWorkflowActivity(UpdateJobWorkflowActivity value) {
        return new JAXBElement<UpdateJobWorkflowActivity>(_UpdateJobWorkflowActivity_QNAME, UpdateJobWorkflowActivity.class, null, value);
    }

    /**
     * Factory method to wrap {@link UpdateJobWorkflowActivityResponse} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateJobWorkflowActivityResponse")
    public JAXBElement<UpdateJobWorkflowActivityResponse> createUpdateJobWorkflowActivityResponse(UpdateJobWorkflowActivityResponse value) {
        return new JAXBElement<UpdateJobWorkflowActivityResponse>(_UpdateJobWorkflowActivityResponse_QNAME, UpdateJobWorkflowActivityResponse.class, null, value);
    }

    /**
     * Factory method to wrap {@link CheckTMCompletion} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "checkTMCompletion")
    public JAXBElement<CheckTMCompletion> createCheckTMCompletion(CheckTMCompletion value) {
        return new JAXBElement<CheckTMCompletion>(_CheckTMCompletion_QNAME, CheckTMCompletion.class, null, value);
    }

    /**
     * Factory method to wrap {@link CheckTMCompletionResponse} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "checkTMCompletionResponse")
    public JAXBElement<CheckTMCompletionResponse> createCheckTMCompletionResponse(CheckTMCompletionResponse value) {
        return new JAXBElement<CheckTMCompletionResponse>(_CheckTMCompletionResponse_QNAME, CheckTMCompletionResponse.class, null, value);
    }

    /**
     * Factory method to wrap {@link UpdateProject} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateProject")
    public JAXBElement<UpdateProject> createUpdateProject(UpdateProject value) {
        return new JAXBElement<UpdateProject>(_UpdateProject_QNAME, UpdateProject.class, null, value);
    }

    /**
     * Factory method to wrap {@link UpdateProjectResponse} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateProjectResponse")
    public JAXBElement<UpdateProjectResponse> createUpdateProjectResponse(UpdateProjectResponse value) {
        return new JAXBElement<UpdateProjectResponse>(_UpdateProjectResponse_QNAME, UpdateProjectResponse.class, null, value);
    }

    /**
     * Factory method to wrap {@link CreateUser} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "createUser")
    public JAXBElement<CreateUser> createCreateUser(CreateUser value) {
        return new JAXBElement<CreateUser>(_CreateUser_QNAME, CreateUser.class, null, value);
    }

    /**
     * Factory method to wrap {@link CreateUserResponse} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "createUserResponse")
    public JAXBElement<CreateUserResponse> createCreateUserResponse(CreateUserResponse value) {
        return new JAXBElement<CreateUserResponse>(_CreateUserResponse_QNAME, CreateUserResponse.class, null, value);
    }

    /**
     * Factory method to wrap {@link GetXTMInfo} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "getXTMInfo")
    public JAXBElement<GetXTMInfo> createGetXTMInfo(GetXTMInfo value) {
        return new JAXBElement<GetXTMInfo>(_GetXTMInfo_QNAME, GetXTMInfo.class, null, value);
    }

    /**
     * Factory method to wrap {@link GetXTMInfoResponse} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "getXTMInfoResponse")
    public JAXBElement<GetXTMInfoResponse> createGetXTMInfoResponse(GetXTMInfoResponse value) {
        return new JAXBElement<GetXTMInfoResponse>(_GetXTMInfoResponse_QNAME, GetXTMInfoResponse.class, null, value);
    }

    /**
     * Factory method to wrap {@link CheckJobFileCompletion} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "checkJobFileCompletion")
    public JAXBElement<CheckJobFileCompletion> createCheckJobFileCompletion(CheckJobFileCompletion value) {
        return new JAXBElement<CheckJobFileCompletion>(_CheckJobFileCompletion_QNAME, CheckJobFileCompletion.class, null, value);
    }

    /**
     * Factory method to wrap {@link CheckJobFileCompletionResponse} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "checkJobFileCompletionResponse")
    public JAXBElement<CheckJobFileCompletionResponse> createCheckJobFileCompletionResponse(CheckJobFileCompletionResponse value) {
        return new JAXBElement<CheckJobFileCompletionResponse>(_CheckJobFileCompletionResponse_QNAME, CheckJobFileCompletionResponse.class, null, value);
    }

    /**
     * Factory method to wrap {@link DownloadJobFileURL} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadJobFileURL")
    public JAXBElement<DownloadJobFileURL> createDownloadJobFileURL(DownloadJobFileURL value) {
        return new JAXBElement<DownloadJobFileURL>(_DownloadJobFileURL_QNAME, DownloadJobFileURL.class, null, value);
    }

    /**
     * Factory method to wrap {@link DownloadJobFileURLResponse} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadJobFileURLResponse")
    public JAXBElement<DownloadJobFileURLResponse> createDownloadJobFileURLResponse(DownloadJobFileURLResponse value) {
        return new JAXBElement<DownloadJobFileURLResponse>(_DownloadJobFileURLResponse_QNAME, DownloadJobFileURLResponse.class, null, value);
    }

    /**
     * Factory method to wrap {@link UpdateUser} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateUser")
    public JAXBElement<UpdateUser> createUpdateUser(UpdateUser value) {
        return new JAXBElement<UpdateUser>(_UpdateUser_QNAME, UpdateUser.class, null, value);
    }

    /**
     * Factory method to wrap {@link UpdateUserResponse} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateUserResponse")
    public JAXBElement<UpdateUserResponse> createUpdateUserResponse(UpdateUserResponse value) {
        return new JAXBElement<UpdateUserResponse>(_UpdateUserResponse_QNAME, UpdateUserResponse.class, null, value);
    }

    /**
     * Factory method to wrap {@link FindCustomer} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "findCustomer")
    public JAXBElement<FindCustomer> createFindCustomer(FindCustomer value) {
        return new JAXBElement<FindCustomer>(_FindCustomer_QNAME, FindCustomer.class, null, value);
    }

    /**
     * Factory method to wrap {@link FindCustomerResponse} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "findCustomerResponse")
    public JAXBElement<FindCustomerResponse> createFindCustomerResponse(FindCustomerResponse value) {
        return new JAXBElement<FindCustomerResponse>(_FindCustomerResponse_QNAME, FindCustomerResponse.class, null, value);
    }

    /**
     * Factory method to wrap {@link ObtainProjectMetrics} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainProjectMetrics")
    public JAXBElement<ObtainProjectMetrics> createObtainProjectMetrics(ObtainProjectMetrics value) {
        return new JAXBElement<ObtainProjectMetrics>(_ObtainProjectMetrics_QNAME, ObtainProjectMetrics.class, null, value);
    }

    /**
     * Factory method to wrap {@link ObtainProjectMetricsResponse} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainProjectMetricsResponse")
    public JAXBElement<ObtainProjectMetricsResponse> createObtainProjectMetricsResponse(ObtainProjectMetricsResponse value) {
        return new JAXBElement<ObtainProjectMetricsResponse>(_ObtainProjectMetricsResponse_QNAME, ObtainProjectMetricsResponse.class, null, value);
    }

    /**
     * Factory method to wrap {@link ImportTMURL} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "importTMURL")
    public JAXBElement<ImportTMURL> createImportTMURL(ImportTMURL value) {
        return new JAXBElement<ImportTMURL>(_ImportTMURL_QNAME, ImportTMURL.class, null, value);
    }

    /**
     * Factory method to wrap {@link ImportTMURLResponse} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "importTMURLResponse")
    public JAXBElement<ImportTMURLResponse> createImportTMURLResponse(ImportTMURLResponse value) {
        return new JAXBElement<ImportTMURLResponse>(_ImportTMURLResponse_QNAME, ImportTMURLResponse.class, null, value);
    }

    /**
     * Factory method to wrap {@link UpdateTranslationFilesMTOM} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateTranslationFilesMTOM")
    public JAXBElement<UpdateTranslationFilesMTOM> createUpdateTranslationFilesMTOM(UpdateTranslationFilesMTOM value) {
        return new JAXBElement<UpdateTranslationFilesMTOM>(_UpdateTranslationFilesMTOM_QNAME, UpdateTranslationFilesMTOM.class, null, value);
    }

    /**
     * Factory method to wrap {@link UpdateTranslationFilesMTOMResponse} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateTranslationFilesMTOMResponse")
    public JAXBElement<UpdateTranslationFilesMTOMResponse> createUpdateTranslationFilesMTOMResponse(UpdateTranslationFilesMTOMResponse value) {
        return new JAXBElement<UpdateTranslationFilesMTOMResponse>(_UpdateTranslationFilesMTOMResponse_QNAME, UpdateTranslationFilesMTOMResponse.class, null, value);
    }

    /**
     * Factory method to wrap {@link CheckUploadXliffCompletion} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "checkUploadXliffCompletion")
    public JAXBElement<CheckUploadXliffCompletion> createCheckUploadXliffCompletion(CheckUploadXliffCompletion value) {
        return new JAXBElement<CheckUploadXliffCompletion>(_CheckUploadXliffCompletion_QNAME, CheckUploadXliffCompletion.class, null, value);
    }

    /**
     * Factory method to wrap {@link CheckUploadXliffCompletionResponse} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "checkUploadXliffCompletionResponse")
    public JAXBElement<CheckUploadXliffCompletionResponse> createCheckUploadXliffCompletionResponse(CheckUploadXliffCompletionResponse value) {
        return new JAXBElement<CheckUploadXliffCompletionResponse>(_CheckUploadXliffCompletionResponse_QNAME, CheckUploadXliffCompletionResponse.class, null, value);
    }

    /**
     * Factory method to wrap {@link ObtainJobExtraInfo} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainJobExtraInfo")
    public JAXBElement<ObtainJobExtraInfo> createObtainJobExtraInfo(ObtainJobExtraInfo value) {
        return new JAXBElement<ObtainJobExtraInfo>(_ObtainJobExtraInfo_QNAME, ObtainJobExtraInfo.class, null, value);
    }

    /**
     * Factory method to wrap {@link ObtainJobExtraInfoResponse} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainJobExtraInfoResponse")
    public JAXBElement<ObtainJobExtraInfoResponse> createObtainJobExtraInfoResponse(ObtainJobExtraInfoResponse value) {
        return new JAXBElement<ObtainJobExtraInfoResponse>(_ObtainJobExtraInfoResponse_QNAME, ObtainJobExtraInfoResponse.class, null, value);
    }

    /**
     * Factory method to wrap {@link ObtainXTMEditorLink} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainXTMEditorLink")
    public JAXBElement<ObtainXTMEditorLink> createObtainXTMEditorLink(ObtainXTMEditorLink value) {
        return new JAXBElement<ObtainXTMEditorLink>(_ObtainXTMEditorLink_QNAME, ObtainXTMEditorLink.class, null, value);
    }

    /**
     * Factory method to wrap {@link ObtainXTMEditorLinkResponse} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainXTMEditorLinkResponse")
    public JAXBElement<ObtainXTMEditorLinkResponse> createObtainXTMEditorLinkResponse(ObtainXTMEditorLinkResponse value) {
        return new JAXBElement<ObtainXTMEditorLinkResponse>(_ObtainXTMEditorLinkResponse_QNAME, ObtainXTMEditorLinkResponse.class, null, value);
    }

    /**
     * Factory method to wrap {@link AssignLinguistToJob} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "assignLinguistToJob")
    public JAXBElement<AssignLinguistToJob> createAssignLinguistToJob(AssignLinguistToJob value) {
        return new JAXBElement<AssignLinguistToJob>(_AssignLinguistToJob_QNAME, AssignLinguistToJob.class, null, value);
    }

    /**
     * Factory method to wrap {@link AssignLinguistToJobResponse} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "assignLinguistToJobResponse")
    public JAXBElement<AssignLinguistToJobResponse> createAssignLinguistToJobResponse(AssignLinguistToJobResponse value) {
        return new JAXBElement<AssignLinguistToJobResponse>(_AssignLinguistToJobResponse_QNAME, AssignLinguistToJobResponse.class, null, value);
    }

    /**
     * Factory method to wrap {@link ObtainXTMTermManagerLink} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainXTMTermManagerLink")
    public JAXBElement<ObtainXTMTermManagerLink> createObtainXTMTermManagerLink(ObtainXTMTermManagerLink value) {
        return new JAXBElement<ObtainXTMTermManagerLink>(_ObtainXTMTermManagerLink_QNAME, ObtainXTMTermManagerLink.class, null, value);
    }

    /**
     * Factory method to wrap {@link ObtainXTMTermManagerLinkResponse} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainXTMTermManagerLinkResponse")
    public JAXBElement<ObtainXTMTermManagerLinkResponse> createObtainXTMTermManagerLinkResponse(ObtainXTMTermManagerLinkResponse value) {
        return new JAXBElement<ObtainXTMTermManagerLinkResponse>(_ObtainXTMTermManagerLinkResponse_QNAME, ObtainXTMTermManagerLinkResponse.class, null, value);
    }

    /**
     * Factory method to wrap {@link FindProject} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "findProject")
    public JAXBElement<FindProject> createFindProject(FindProject value) {
        return new JAXBElement<FindProject>(_FindProject_QNAME, FindProject.class, null, value);
    }

    /**
     * Factory method to wrap {@link FindProjectResponse} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "findProjectResponse")
    public JAXBElement<FindProjectResponse> createFindProjectResponse(FindProjectResponse value) {
        return new JAXBElement<FindProjectResponse>(_FindProjectResponse_QNAME, FindProjectResponse.class, null, value);
    }

    /**
     * Factory method to wrap {@link UpdateProjectStepProperty} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateProjectStepProperty")
    public JAXBElement<UpdateProjectStepProperty> createUpdateProjectStepProperty(UpdateProjectStepProperty value) {
        return new JAXBElement<UpdateProjectStepProperty>(_UpdateProjectStepProperty_QNAME, UpdateProjectStepProperty.class, null, value);
    }

    /**
     * Factory method to wrap {@link UpdateProjectStepPropertyResponse} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateProjectStepPropertyResponse")
    public JAXBElement<UpdateProjectStepPropertyResponse> createUpdateProjectStepPropertyResponse(UpdateProjectStepPropertyResponse value) {
        return new JAXBElement<UpdateProjectStepPropertyResponse>(_UpdateProjectStepPropertyResponse_QNAME, UpdateProjectStepPropertyResponse.class, null, value);
    }

    /**
     * Factory method to wrap {@link FindWorkflow} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "findWorkflow")
    public JAXBElement<FindWorkflow> createFindWorkflow(FindWorkflow value) {
        return new JAXBElement<FindWorkflow>(_FindWorkflow_QNAME, FindWorkflow.class, null, value);
    }

}
