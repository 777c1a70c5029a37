package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the factory methods for the project manager web service's request and response elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _UpdateJobGroupWorkflowResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "updateJobGroupWorkflowResponse");
    private final static QName _FindUser_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "findUser");
    private final static QName _FindUserResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "findUserResponse");
    private final static QName _UpdateProjectEstimates_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "updateProjectEstimates");
    private final static QName _UpdateProjectEstimatesResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "updateProjectEstimatesResponse");
    private final static QName _FindTemplate_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "findTemplate");
    private final static QName _FindTemplateResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "findTemplateResponse");
    private final static QName _DownloadTMMTOM_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "downloadTMMTOM");
    private final static QName _DownloadTMMTOMResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "downloadTMMTOMResponse");
    private final static QName _ObtainPMConcordanceLink_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "obtainPMConcordanceLink");
    private final static QName _ObtainPMConcordanceLinkResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "obtainPMConcordanceLinkResponse");
    private final static QName _CreateProjectForPMURL_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "createProjectForPMURL");
    private final static QName _CreateProjectForPMURLResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "createProjectForPMURLResponse");
    private final static QName _CreateTemplate_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "createTemplate");
    private final static QName _CreateTemplateResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "createTemplateResponse");
    private final static QName _UpdateCustomerActivity_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "updateCustomerActivity");
    private final static QName _UpdateCustomerActivityResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "updateCustomerActivityResponse");
    private final static QName _ObtainProjectExtraInfo_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "obtainProjectExtraInfo");
    private final static QName _ObtainProjectExtraInfoResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "obtainProjectExtraInfoResponse");
    private final static QName _UploadProjectFileURL_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "uploadProjectFileURL");
    private final static QName _UploadProjectFileURLResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "uploadProjectFileURLResponse");
    private final static QName _DownloadTMURL_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "downloadTMURL");
    private final static QName _DownloadTMURLResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "downloadTMURLResponse");
    private final static QName _UpdateJobActivity_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "updateJobActivity");
    private final static QName _UpdateJobActivityResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "updateJobActivityResponse");
    private final static QName _ObtainPMProjectEditorLink_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "obtainPMProjectEditorLink");
    private final static QName _ObtainPMProjectEditorLinkResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "obtainPMProjectEditorLinkResponse");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateJobGroupWorkflowResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateJobGroupWorkflowResponse")
    public JAXBElement<UpdateJobGroupWorkflowResponse> createUpdateJobGroupWorkflowResponse(UpdateJobGroupWorkflowResponse value) {
        return new JAXBElement<UpdateJobGroupWorkflowResponse>(_UpdateJobGroupWorkflowResponse_QNAME, UpdateJobGroupWorkflowResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindUser }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "findUser")
    public JAXBElement<FindUser> createFindUser(FindUser value) {
        return new JAXBElement<FindUser>(_FindUser_QNAME, FindUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindUserResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "findUserResponse")
    public JAXBElement<FindUserResponse> createFindUserResponse(FindUserResponse value) {
        return new JAXBElement<FindUserResponse>(_FindUserResponse_QNAME, FindUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProjectEstimates }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateProjectEstimates")
    public JAXBElement<UpdateProjectEstimates> createUpdateProjectEstimates(UpdateProjectEstimates value) {
        return new JAXBElement<UpdateProjectEstimates>(_UpdateProjectEstimates_QNAME, UpdateProjectEstimates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProjectEstimatesResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateProjectEstimatesResponse")
    public JAXBElement<UpdateProjectEstimatesResponse> createUpdateProjectEstimatesResponse(UpdateProjectEstimatesResponse value) {
        return new JAXBElement<UpdateProjectEstimatesResponse>(_UpdateProjectEstimatesResponse_QNAME, UpdateProjectEstimatesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindTemplate }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "findTemplate")
    public JAXBElement<FindTemplate> createFindTemplate(FindTemplate value) {
        return new JAXBElement<FindTemplate>(_FindTemplate_QNAME, FindTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindTemplateResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "findTemplateResponse")
    public JAXBElement<FindTemplateResponse> createFindTemplateResponse(FindTemplateResponse value) {
        return new JAXBElement<FindTemplateResponse>(_FindTemplateResponse_QNAME, FindTemplateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadTMMTOM }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadTMMTOM")
    public JAXBElement<DownloadTMMTOM> createDownloadTMMTOM(DownloadTMMTOM value) {
        return new JAXBElement<DownloadTMMTOM>(_DownloadTMMTOM_QNAME, DownloadTMMTOM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadTMMTOMResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadTMMTOMResponse")
    public JAXBElement<DownloadTMMTOMResponse> createDownloadTMMTOMResponse(DownloadTMMTOMResponse value) {
        return new JAXBElement<DownloadTMMTOMResponse>(_DownloadTMMTOMResponse_QNAME, DownloadTMMTOMResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainPMConcordanceLink }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainPMConcordanceLink")
    public JAXBElement<ObtainPMConcordanceLink> createObtainPMConcordanceLink(ObtainPMConcordanceLink value) {
        return new JAXBElement<ObtainPMConcordanceLink>(_ObtainPMConcordanceLink_QNAME, ObtainPMConcordanceLink.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainPMConcordanceLinkResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainPMConcordanceLinkResponse")
    public JAXBElement<ObtainPMConcordanceLinkResponse> createObtainPMConcordanceLinkResponse(ObtainPMConcordanceLinkResponse value) {
        return new JAXBElement<ObtainPMConcordanceLinkResponse>(_ObtainPMConcordanceLinkResponse_QNAME, ObtainPMConcordanceLinkResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProjectForPMURL }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "createProjectForPMURL")
    public JAXBElement<CreateProjectForPMURL> createCreateProjectForPMURL(CreateProjectForPMURL value) {
        return new JAXBElement<CreateProjectForPMURL>(_CreateProjectForPMURL_QNAME, CreateProjectForPMURL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProjectForPMURLResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "createProjectForPMURLResponse")
    public JAXBElement<CreateProjectForPMURLResponse> createCreateProjectForPMURLResponse(CreateProjectForPMURLResponse value) {
        return new JAXBElement<CreateProjectForPMURLResponse>(_CreateProjectForPMURLResponse_QNAME, CreateProjectForPMURLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateTemplate }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "createTemplate")
    public JAXBElement<CreateTemplate> createCreateTemplate(CreateTemplate value) {
        return new JAXBElement<CreateTemplate>(_CreateTemplate_QNAME, CreateTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateTemplateResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "createTemplateResponse")
    public JAXBElement<CreateTemplateResponse> createCreateTemplateResponse(CreateTemplateResponse value) {
        return new JAXBElement<CreateTemplateResponse>(_CreateTemplateResponse_QNAME, CreateTemplateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCustomerActivity }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateCustomerActivity")
    public JAXBElement<UpdateCustomerActivity> createUpdateCustomerActivity(UpdateCustomerActivity value) {
        return new JAXBElement<UpdateCustomerActivity>(_UpdateCustomerActivity_QNAME, UpdateCustomerActivity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCustomerActivityResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateCustomerActivityResponse")
    public JAXBElement<UpdateCustomerActivityResponse> createUpdateCustomerActivityResponse(UpdateCustomerActivityResponse value) {
        return new JAXBElement<UpdateCustomerActivityResponse>(_UpdateCustomerActivityResponse_QNAME, UpdateCustomerActivityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainProjectExtraInfo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainProjectExtraInfo")
    public JAXBElement<ObtainProjectExtraInfo> createObtainProjectExtraInfo(ObtainProjectExtraInfo value) {
        return new JAXBElement<ObtainProjectExtraInfo>(_ObtainProjectExtraInfo_QNAME, ObtainProjectExtraInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainProjectExtraInfoResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainProjectExtraInfoResponse")
    public JAXBElement<ObtainProjectExtraInfoResponse> createObtainProjectExtraInfoResponse(ObtainProjectExtraInfoResponse value) {
        return new JAXBElement<ObtainProjectExtraInfoResponse>(_ObtainProjectExtraInfoResponse_QNAME, ObtainProjectExtraInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadProjectFileURL }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "uploadProjectFileURL")
    public JAXBElement<UploadProjectFileURL> createUploadProjectFileURL(UploadProjectFileURL value) {
        return new JAXBElement<UploadProjectFileURL>(_UploadProjectFileURL_QNAME, UploadProjectFileURL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadProjectFileURLResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "uploadProjectFileURLResponse")
    public JAXBElement<UploadProjectFileURLResponse> createUploadProjectFileURLResponse(UploadProjectFileURLResponse value) {
        return new JAXBElement<UploadProjectFileURLResponse>(_UploadProjectFileURLResponse_QNAME, UploadProjectFileURLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadTMURL }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadTMURL")
    public JAXBElement<DownloadTMURL> createDownloadTMURL(DownloadTMURL value) {
        return new JAXBElement<DownloadTMURL>(_DownloadTMURL_QNAME, DownloadTMURL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadTMURLResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadTMURLResponse")
    public JAXBElement<DownloadTMURLResponse> createDownloadTMURLResponse(DownloadTMURLResponse value) {
        return new JAXBElement<DownloadTMURLResponse>(_DownloadTMURLResponse_QNAME, DownloadTMURLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateJobActivity }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateJobActivity")
    public JAXBElement<UpdateJobActivity> createUpdateJobActivity(UpdateJobActivity value) {
        return new JAXBElement<UpdateJobActivity>(_UpdateJobActivity_QNAME, UpdateJobActivity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateJobActivityResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateJobActivityResponse")
    public JAXBElement<UpdateJobActivityResponse> createUpdateJobActivityResponse(UpdateJobActivityResponse value) {
        return new JAXBElement<UpdateJobActivityResponse>(_UpdateJobActivityResponse_QNAME, UpdateJobActivityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainPMProjectEditorLink }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainPMProjectEditorLink")
    public JAXBElement<ObtainPMProjectEditorLink> createObtainPMProjectEditorLink(ObtainPMProjectEditorLink value) {
        return new JAXBElement<ObtainPMProjectEditorLink>(_ObtainPMProjectEditorLink_QNAME, ObtainPMProjectEditorLink.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainPMProjectEditorLinkResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainPMProjectEditorLinkResponse")
    public JAXBElement<ObtainPMProjectEditorLinkResponse> createObtainPMProjectEditorLinkResponse(ObtainPMProjectEditorLinkResponse value) {
        return new JAXBElement<ObtainPMProjectEditorLinkResponse>(_ObtainPMProjectEditorLinkResponse_QNAME, ObtainPMProjectEditorLinkResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateTranslationFilesURL }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateTranslationFilesURL")
    public JAXBElement<UpdateTranslationFilesURL> createUpdateTranslationFilesURL(UpdateTranslationFilesURL value) {
        return new JAXBElement<UpdateTranslationFilesURL>(_UpdateTranslationFilesURL_QNAME, UpdateTranslationFilesURL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateTranslationFilesURLResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateTranslationFilesURLResponse")
    public JAXBElement<UpdateTranslationFilesURLResponse> createUpdateTranslationFilesURLResponse(UpdateTranslationFilesURLResponse value) {
        return new JAXBElement<UpdateTranslationFilesURLResponse>(_UpdateTranslationFilesURLResponse_QNAME, UpdateTranslationFilesURLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateCost }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "generateCost")
    public JAXBElement<GenerateCost> createGenerateCost(GenerateCost value) {
        return new JAXBElement<GenerateCost>(_GenerateCost_QNAME, GenerateCost.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateCostResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "generateCostResponse")
    public JAXBElement<GenerateCostResponse> createGenerateCostResponse(GenerateCostResponse value) {
        return new JAXBElement<GenerateCostResponse>(_GenerateCostResponse_QNAME, GenerateCostResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckProjectCompletion }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "checkProjectCompletion")
    public JAXBElement<CheckProjectCompletion> createCheckProjectCompletion(CheckProjectCompletion value) {
        return new JAXBElement<CheckProjectCompletion>(_CheckProjectCompletion_QNAME, CheckProjectCompletion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckProjectCompletionResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "checkProjectCompletionResponse")
    public JAXBElement<CheckProjectCompletionResponse> createCheckProjectCompletionResponse(CheckProjectCompletionResponse value) {
        return new JAXBElement<CheckProjectCompletionResponse>(_CheckProjectCompletionResponse_QNAME, CheckProjectCompletionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateReferenceFilesMTOM }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateReferenceFilesMTOM")
    public JAXBElement<UpdateReferenceFilesMTOM> createUpdateReferenceFilesMTOM(UpdateReferenceFilesMTOM value) {
        return new JAXBElement<UpdateReferenceFilesMTOM>(_UpdateReferenceFilesMTOM_QNAME, UpdateReferenceFilesMTOM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateReferenceFilesMTOMResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateReferenceFilesMTOMResponse")
    public JAXBElement<UpdateReferenceFilesMTOMResponse> createUpdateReferenceFilesMTOMResponse(UpdateReferenceFilesMTOMResponse value) {
        return new JAXBElement<UpdateReferenceFilesMTOMResponse>(_UpdateReferenceFilesMTOMResponse_QNAME, UpdateReferenceFilesMTOMResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadProjectMetricsMTOM }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadProjectMetricsMTOM")
    public JAXBElement<DownloadProjectMetricsMTOM> createDownloadProjectMetricsMTOM(DownloadProjectMetricsMTOM value) {
        return new JAXBElement<DownloadProjectMetricsMTOM>(_DownloadProjectMetricsMTOM_QNAME, DownloadProjectMetricsMTOM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadProjectMetricsMTOMResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadProjectMetricsMTOMResponse")
    public JAXBElement<DownloadProjectMetricsMTOMResponse> createDownloadProjectMetricsMTOMResponse(DownloadProjectMetricsMTOMResponse value) {
        return new JAXBElement<DownloadProjectMetricsMTOMResponse>(_DownloadProjectMetricsMTOMResponse_QNAME, DownloadProjectMetricsMTOMResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateJobFile }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "generateJobFile")
    public JAXBElement<GenerateJobFile> createGenerateJobFile(GenerateJobFile value) {
        return new JAXBElement<GenerateJobFile>(_GenerateJobFile_QNAME, GenerateJobFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateJobFileResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "generateJobFileResponse")
    public JAXBElement<GenerateJobFileResponse> createGenerateJobFileResponse(GenerateJobFileResponse value) {
        return new JAXBElement<GenerateJobFileResponse>(_GenerateJobFileResponse_QNAME, GenerateJobFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadJobMTOM }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadJobMTOM")
    public JAXBElement<DownloadJobMTOM> createDownloadJobMTOM(DownloadJobMTOM value) {
        return new JAXBElement<DownloadJobMTOM>(_DownloadJobMTOM_QNAME, DownloadJobMTOM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadJobMTOMResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadJobMTOMResponse")
    public JAXBElement<DownloadJobMTOMResponse> createDownloadJobMTOMResponse(DownloadJobMTOMResponse value) {
        return new JAXBElement<DownloadJobMTOMResponse>(_DownloadJobMTOMResponse_QNAME, DownloadJobMTOMResponse.class, null, value);
    }

}
