package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CreateProjectMTOM_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "createProjectMTOM");
    private final static QName _CreateProjectMTOMResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "createProjectMTOMResponse");
    private final static QName _StartProject_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "startProject");
    private final static QName _StartProjectResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "startProjectResponse");
    private final static QName _CheckJobCompletion_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "checkJobCompletion");
    private final static QName _CheckJobCompletionResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "checkJobCompletionResponse");
    private final static QName _UpdateProjectWorkflowActivity_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "updateProjectWorkflowActivity");
    private final static QName _UpdateProjectWorkflowActivityResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "updateProjectWorkflowActivityResponse");
    private final static QName _DownloadJobURL_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "downloadJobURL");
    private final static QName _DownloadJobURLResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "downloadJobURLResponse");
    private final static QName _UpdateTargetLanguages_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "updateTargetLanguages");
    private final static QName _UpdateTargetLanguagesResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "updateTargetLanguagesResponse");
    private final static QName _GenerateProjectsSimilarity_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "generateProjectsSimilarity");
    private final static QName _GenerateProjectsSimilarityResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "generateProjectsSimilarityResponse");
    private final static QName _AssignLinguistToProject_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "assignLinguistToProject");
    private final static QName _AssignLinguistToProjectResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "assignLinguistToProjectResponse");
    private final static QName _ObtainProjectAllStatistics_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "obtainProjectAllStatistics");
    private final static QName _ObtainProjectAllStatisticsResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "obtainProjectAllStatisticsResponse");
    private final static QName _CheckProjectAnalysisCompletion_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "checkProjectAnalysisCompletion");
    private final static QName _CheckProjectAnalysisCompletionResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "checkProjectAnalysisCompletionResponse");
    private final static QName _ObtainPMTranslationPropsLink_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "obtainPMTranslationPropsLink");
    private final static QName _ObtainPMTranslationPropsLinkResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "obtainPMTranslationPropsLinkResponse");
    private final static QName _DownloadReferenceMaterialsMTOM_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "downloadReferenceMaterialsMTOM");
    private final static QName _DownloadReferenceMaterialsMTOMResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "downloadReferenceMaterialsMTOMResponse");
    private final static QName _UpdateProjectActivity_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "updateProjectActivity");
    private final static QName _UpdateProjectActivityResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "updateProjectActivityResponse");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProjectMTOM }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "createProjectMTOM")
    public JAXBElement<CreateProjectMTOM> createCreateProjectMTOM(CreateProjectMTOM value) {
        return new JAXBElement<CreateProjectMTOM>(_CreateProjectMTOM_QNAME, CreateProjectMTOM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProjectMTOMResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "createProjectMTOMResponse")
    public JAXBElement<CreateProjectMTOMResponse> createCreateProjectMTOMResponse(CreateProjectMTOMResponse value) {
        return new JAXBElement<CreateProjectMTOMResponse>(_CreateProjectMTOMResponse_QNAME, CreateProjectMTOMResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartProject }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "startProject")
    public JAXBElement<StartProject> createStartProject(StartProject value) {
        return new JAXBElement<StartProject>(_StartProject_QNAME, StartProject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartProjectResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "startProjectResponse")
    public JAXBElement<StartProjectResponse> createStartProjectResponse(StartProjectResponse value) {
        return new JAXBElement<StartProjectResponse>(_StartProjectResponse_QNAME, StartProjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckJobCompletion }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "checkJobCompletion")
    public JAXBElement<CheckJobCompletion> createCheckJobCompletion(CheckJobCompletion value) {
        return new JAXBElement<CheckJobCompletion>(_CheckJobCompletion_QNAME, CheckJobCompletion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckJobCompletionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "checkJobCompletionResponse")
    public JAXBElement<CheckJobCompletionResponse> createCheckJobCompletionResponse(CheckJobCompletionResponse value) {
        return new JAXBElement<CheckJobCompletionResponse>(_CheckJobCompletionResponse_QNAME, CheckJobCompletionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProjectWorkflowActivity }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateProjectWorkflowActivity")
    public JAXBElement<UpdateProjectWorkflowActivity> createUpdateProjectWorkflowActivity(UpdateProjectWorkflowActivity value) {
        return new JAXBElement<UpdateProjectWorkflowActivity>(_UpdateProjectWorkflowActivity_QNAME, UpdateProjectWorkflowActivity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProjectWorkflowActivityResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateProjectWorkflowActivityResponse")
    public JAXBElement<UpdateProjectWorkflowActivityResponse> createUpdateProjectWorkflowActivityResponse(UpdateProjectWorkflowActivityResponse value) {
        return new JAXBElement<UpdateProjectWorkflowActivityResponse>(_UpdateProjectWorkflowActivityResponse_QNAME, UpdateProjectWorkflowActivityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadJobURL }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadJobURL")
    public JAXBElement<DownloadJobURL> createDownloadJobURL(DownloadJobURL value) {
        return new JAXBElement<DownloadJobURL>(_DownloadJobURL_QNAME, DownloadJobURL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadJobURLResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadJobURLResponse")
    public JAXBElement<DownloadJobURLResponse> createDownloadJobURLResponse(DownloadJobURLResponse value) {
        return new JAXBElement<DownloadJobURLResponse>(_DownloadJobURLResponse_QNAME, DownloadJobURLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateTargetLanguages }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateTargetLanguages")
    public JAXBElement<UpdateTargetLanguages> createUpdateTargetLanguages(UpdateTargetLanguages value) {
        return new JAXBElement<UpdateTargetLanguages>(_UpdateTargetLanguages_QNAME, UpdateTargetLanguages.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateTargetLanguagesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateTargetLanguagesResponse")
    public JAXBElement<UpdateTargetLanguagesResponse> createUpdateTargetLanguagesResponse(UpdateTargetLanguagesResponse value) {
        return new JAXBElement<UpdateTargetLanguagesResponse>(_UpdateTargetLanguagesResponse_QNAME, UpdateTargetLanguagesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateProjectsSimilarity }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "generateProjectsSimilarity")
    public JAXBElement<GenerateProjectsSimilarity> createGenerateProjectsSimilarity(GenerateProjectsSimilarity value) {
        return new JAXBElement<GenerateProjectsSimilarity>(_GenerateProjectsSimilarity_QNAME, GenerateProjectsSimilarity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateProjectsSimilarityResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "generateProjectsSimilarityResponse")
    public JAXBElement<GenerateProjectsSimilarityResponse> createGenerateProjectsSimilarityResponse(GenerateProjectsSimilarityResponse value) {
        return new JAXBElement<GenerateProjectsSimilarityResponse>(_GenerateProjectsSimilarityResponse_QNAME, GenerateProjectsSimilarityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssignLinguistToProject }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "assignLinguistToProject")
    public JAXBElement<AssignLinguistToProject> createAssignLinguistToProject(AssignLinguistToProject value) {
        return new JAXBElement<AssignLinguistToProject>(_AssignLinguistToProject_QNAME, AssignLinguistToProject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssignLinguistToProjectResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "assignLinguistToProjectResponse")
    public JAXBElement<AssignLinguistToProjectResponse> createAssignLinguistToProjectResponse(AssignLinguistToProjectResponse value) {
        return new JAXBElement<AssignLinguistToProjectResponse>(_AssignLinguistToProjectResponse_QNAME, AssignLinguistToProjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainProjectAllStatistics }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainProjectAllStatistics")
    public JAXBElement<ObtainProjectAllStatistics> createObtainProjectAllStatistics(ObtainProjectAllStatistics value) {
        return new JAXBElement<ObtainProjectAllStatistics>(_ObtainProjectAllStatistics_QNAME, ObtainProjectAllStatistics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainProjectAllStatisticsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainProjectAllStatisticsResponse")
    public JAXBElement<ObtainProjectAllStatisticsResponse> createObtainProjectAllStatisticsResponse(ObtainProjectAllStatisticsResponse value) {
        return new JAXBElement<ObtainProjectAllStatisticsResponse>(_ObtainProjectAllStatisticsResponse_QNAME, ObtainProjectAllStatisticsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckProjectAnalysisCompletion }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "checkProjectAnalysisCompletion")
    public JAXBElement<CheckProjectAnalysisCompletion> createCheckProjectAnalysisCompletion(CheckProjectAnalysisCompletion value) {
        return new JAXBElement<CheckProjectAnalysisCompletion>(_CheckProjectAnalysisCompletion_QNAME, CheckProjectAnalysisCompletion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckProjectAnalysisCompletionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "checkProjectAnalysisCompletionResponse")
    public JAXBElement<CheckProjectAnalysisCompletionResponse> createCheckProjectAnalysisCompletionResponse(CheckProjectAnalysisCompletionResponse value) {
        return new JAXBElement<CheckProjectAnalysisCompletionResponse>(_CheckProjectAnalysisCompletionResponse_QNAME, CheckProjectAnalysisCompletionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainPMTranslationPropsLink }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainPMTranslationPropsLink")
    public JAXBElement<ObtainPMTranslationPropsLink> createObtainPMTranslationPropsLink(ObtainPMTranslationPropsLink value) {
        return new JAXBElement<ObtainPMTranslationPropsLink>(_ObtainPMTranslationPropsLink_QNAME, ObtainPMTranslationPropsLink.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainPMTranslationPropsLinkResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainPMTranslationPropsLinkResponse")
    public JAXBElement<ObtainPMTranslationPropsLinkResponse> createObtainPMTranslationPropsLinkResponse(ObtainPMTranslationPropsLinkResponse value) {
        return new JAXBElement<ObtainPMTranslationPropsLinkResponse>(_ObtainPMTranslationPropsLinkResponse_QNAME, ObtainPMTranslationPropsLinkResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadReferenceMaterialsMTOM }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadReferenceMaterialsMTOM")
    public JAXBElement<DownloadReferenceMaterialsMTOM> createDownloadReferenceMaterialsMTOM(DownloadReferenceMaterialsMTOM value) {
        return new JAXBElement<DownloadReferenceMaterialsMTOM>(_DownloadReferenceMaterialsMTOM_QNAME, DownloadReferenceMaterialsMTOM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadReferenceMaterialsMTOMResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadReferenceMaterialsMTOMResponse")
    public JAXBElement<DownloadReferenceMaterialsMTOMResponse> createDownloadReferenceMaterialsMTOMResponse(DownloadReferenceMaterialsMTOMResponse value) {
        return new JAXBElement<DownloadReferenceMaterialsMTOMResponse>(_DownloadReferenceMaterialsMTOMResponse_QNAME, DownloadReferenceMaterialsMTOMResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProjectActivity }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateProjectActivity")
    public JAXBElement<UpdateProjectActivity> createUpdateProjectActivity(UpdateProjectActivity value) {
        return new JAXBElement<UpdateProjectActivity>(_UpdateProjectActivity_QNAME, UpdateProjectActivity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProjectActivityResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateProjectActivityResponse")
    public JAXBElement<UpdateProjectActivityResponse> createUpdateProjectActivityResponse(UpdateProjectActivityResponse value) {
        return new JAXBElement<UpdateProjectActivityResponse>(_UpdateProjectActivityResponse_QNAME, UpdateProjectActivityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProjectWorkflow }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateProjectWorkflow")
    public JAXBElement<UpdateProjectWorkflow> createUpdateProjectWorkflow(UpdateProjectWorkflow value) {
        return new JAXBElement<UpdateProjectWorkflow>(_UpdateProjectWorkflow_QNAME, UpdateProjectWorkflow.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProjectWorkflowResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateProjectWorkflowResponse")
    public JAXBElement<UpdateProjectWorkflowResponse> createUpdateProjectWorkflowResponse(UpdateProjectWorkflowResponse value) {
        return new JAXBElement<UpdateProjectWorkflowResponse>(_UpdateProjectWorkflowResponse_QNAME, UpdateProjectWorkflowResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckProjectFileCompletion }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "checkProjectFileCompletion")
    public JAXBElement<CheckProjectFileCompletion> createCheckProjectFileCompletion(CheckProjectFileCompletion value) {
        return new JAXBElement<CheckProjectFileCompletion>(_CheckProjectFileCompletion_QNAME, CheckProjectFileCompletion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckProjectFileCompletionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "checkProjectFileCompletionResponse")
    public JAXBElement<CheckProjectFileCompletionResponse> createCheckProjectFileCompletionResponse(CheckProjectFileCompletionResponse value) {
        return new JAXBElement<CheckProjectFileCompletionResponse>(_CheckProjectFileCompletionResponse_QNAME, CheckProjectFileCompletionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateProjectFile }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "generateProjectFile")
    public JAXBElement<GenerateProjectFile> createGenerateProjectFile(GenerateProjectFile value) {
        return new JAXBElement<GenerateProjectFile>(_GenerateProjectFile_QNAME, GenerateProjectFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateProjectFileResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "generateProjectFileResponse")
    public JAXBElement<GenerateProjectFileResponse> createGenerateProjectFileResponse(GenerateProjectFileResponse value) {
        return new JAXBElement<GenerateProjectFileResponse>(_GenerateProjectFileResponse_QNAME, GenerateProjectFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainPMTemplateEditorLink }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainPMTemplateEditorLink")
    public JAXBElement<ObtainPMTemplateEditorLink> createObtainPMTemplateEditorLink(ObtainPMTemplateEditorLink value) {
        return new JAXBElement<ObtainPMTemplateEditorLink>(_ObtainPMTemplateEditorLink_QNAME, ObtainPMTemplateEditorLink.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainPMTemplateEditorLinkResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainPMTemplateEditorLinkResponse")
    public JAXBElement<ObtainPMTemplateEditorLinkResponse> createObtainPMTemplateEditorLinkResponse(ObtainPMTemplateEditorLinkResponse value) {
        return new JAXBElement<ObtainPMTemplateEditorLinkResponse>(_ObtainPMTemplateEditorLinkResponse_QNAME, ObtainPMTemplateEditorLinkResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainCost }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainCost")
    public JAXBElement<ObtainCost> createObtainCost(ObtainCost value) {
        return new JAXBElement<ObtainCost>(_ObtainCost_QNAME, ObtainCost.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainCostResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainCostResponse")
    public JAXBElement<ObtainCostResponse> createObtainCostResponse(ObtainCostResponse value) {
        return new JAXBElement<ObtainCostResponse>(_ObtainCostResponse_QNAME, ObtainCostResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadProjectFileMTOM }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "uploadProjectFileMTOM")
    public JAXBElement<UploadProjectFileMTOM> createUploadProjectFileMTOM(UploadProjectFileMTOM value) {
        return new JAXBElement<UploadProjectFileMTOM>(_UploadProjectFileMTOM_QNAME, UploadProjectFileMTOM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadProjectFileMTOMResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "uploadProjectFileMTOMResponse")
    public JAXBElement<UploadProjectFileMTOMResponse> createUploadProjectFileMTOMResponse(UploadProjectFileMTOMResponse value) {
        return new JAXBElement<UploadProjectFileMTOMResponse>(_UploadProjectFileMTOMResponse_QNAME, UploadProjectFileMTOMResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateJobGroupWorkflow }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateJobGroupWorkflow")
    public JAXBElement<UpdateJobGroupWorkflow> createUpdateJobGroupWorkflow(UpdateJobGroupWorkflow value) {
        return new JAXBElement<UpdateJobGroupWorkflow>(_UpdateJobGroupWorkflow_QNAME, UpdateJobGroupWorkflow.class, null, value);
    }

}
