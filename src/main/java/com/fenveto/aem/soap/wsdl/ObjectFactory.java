/*
 * Maps the project manager SOAP service's XML elements to Java types for JAXB. A block of static
 * QName constants names the top-level elements in the service namespace. The methods annotated
 * with @XmlElementDecl wrap a request, response or fault value in a JAXBElement that carries the
 * matching QName and a null scope, so the element is treated as global. The plain create methods
 * return new option, response and map-entry objects with no element name attached. The registry
 * has no instance fields, so one instance can serve any number of calls, and JAXB reads the
 * annotations when a context is built over this class or its package.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that create the JAXB objects and element wrappers for the SOAP request and
 * response operations of the project manager web service.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Used only by the first element factory below. Unlike the operation constants that follow,
     * its local part names an API response class, not an operation request or its Response
     * partner. QName objects are immutable, so every wrapper built from this static constant can
     * share the one instance.
     */
    private final static QName _XtmCreateProjectForPMMTOMResponseAPI_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "xtmCreateProjectForPMMTOMResponseAPI");
    /**
     * The three fault constants have local names that start with an upper-case letter, while the
     * operation names start lower-case. QName equality is case-sensitive, so these spellings must
     * match the fault elements exactly.
     */
    private final static QName _IllegalParametersFault_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "IllegalParametersFault");
    private final static QName _AuthenticationFault_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "AuthenticationFault");
    /**
     * The faults declare String as their content type, so the three are told apart only by these
     * names.
     */
    private final static QName _ProcessingFault_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "ProcessingFault");
    /**
     * From here on, operation names come in pairs: a request element and the same name with
     * Response appended. Each has its own constant here and its own factory method further down.
     */
    private final static QName _ObtainProjectEstimates_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "obtainProjectEstimates");
    private final static QName _ObtainProjectEstimatesResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "obtainProjectEstimatesResponse");
    /**
     * importTMMTOM here and importTMURL further down share a stem but are separate elements with
     * separate wrapper types, so each variant needs its own constant and factory.
     */
    private final static QName _ImportTMMTOM_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "importTMMTOM");
    private final static QName _ImportTMMTOMResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "importTMMTOMResponse");
    private final static QName _UpdateUserActivity_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "updateUserActivity");
    private final static QName _UpdateUserActivityResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "updateUserActivityResponse");
    /**
     * findWorkflowStep is a different element from findWorkflow, which is declared near the end. A
     * prefix match on local names would mix them up, so compare whole QNames.
     */
    private final static QName _FindWorkflowStep_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "findWorkflowStep");
    private final static QName _FindWorkflowStepResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "findWorkflowStepResponse");
    private final static QName _CheckJobAnalysisCompletion_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "checkJobAnalysisCompletion");
    private final static QName _CheckJobAnalysisCompletionResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "checkJobAnalysisCompletionResponse");
    /**
     * The PM suffix is part of the local name. createCustomerPM and createCustomer, two lines
     * down, are independent elements.
     */
    private final static QName _CreateCustomerPM_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "createCustomerPM");
    private final static QName _CreateCustomerPMResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "createCustomerPMResponse");
    private final static QName _CreateCustomer_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "createCustomer");
    private final static QName _CreateCustomerResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "createCustomerResponse");
    private final static QName _DownloadProjectFileURL_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "downloadProjectFileURL");
    private final static QName _DownloadProjectFileURLResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "downloadProjectFileURLResponse");
    /**
     * Four element names in this list begin with createProject: this one, createProjectURL,
     * createProjectMTOM and createProjectForPMURL. Each has its own request constant and response
     * constant.
     */
    private final static QName _CreateProjectForPMMTOM_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "createProjectForPMMTOM");
    private final static QName _CreateProjectForPMMTOMResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "createProjectForPMMTOMResponse");
    private final static QName _GetSupportedFilesInfo_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "getSupportedFilesInfo");
    private final static QName _GetSupportedFilesInfoResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "getSupportedFilesInfoResponse");
    private final static QName _ObtainLanguageCombinations_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "obtainLanguageCombinations");
    private final static QName _ObtainLanguageCombinationsResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "obtainLanguageCombinationsResponse");
    private final static QName _ObtainProjectStatistics_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "obtainProjectStatistics");
    private final static QName _ObtainProjectStatisticsResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "obtainProjectStatisticsResponse");
    private final static QName _CheckUserLogin_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "checkUserLogin");
    private final static QName _CheckUserLoginResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "checkUserLoginResponse");
    private final static QName _CreateProjectURL_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "createProjectURL");
    private final static QName _CreateProjectURLResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "createProjectURLResponse");
    private final static QName _ObtainXTMProjectManagerLink_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "obtainXTMProjectManagerLink");
    private final static QName _ObtainXTMProjectManagerLinkResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "obtainXTMProjectManagerLinkResponse");
    private final static QName _CreateProjectMTOM_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "createProjectMTOM");
    private final static QName _CreateProjectMTOMResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "createProjectMTOMResponse");
    private final static QName _StartProject_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "startProject");
    private final static QName _StartProjectResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "startProjectResponse");
    /**
     * Eight check...Completion request names appear in this list: job analysis, job, project
     * analysis, project file, project, TM, job file and upload Xliff. Each is paired with its own
     * Response constant.
     */
    private final static QName _CheckJobCompletion_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "checkJobCompletion");
    private final static QName _CheckJobCompletionResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "checkJobCompletionResponse");
    private final static QName _UpdateProjectWorkflowActivity_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "updateProjectWorkflowActivity");
    private final static QName _UpdateProjectWorkflowActivityResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "updateProjectWorkflowActivityResponse");
    /**
     * downloadJobURL, downloadJobMTOM, downloadJobFileURL and downloadJobFileMTOM are four
     * separate elements, even though their names overlap.
     */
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
    /**
     * Four obtainPM...Link names are declared: translation props, template editor, concordance and
     * project editor. Each has a Response partner.
     */
    private final static QName _ObtainPMTranslationPropsLink_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "obtainPMTranslationPropsLink");
    private final static QName _ObtainPMTranslationPropsLinkResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "obtainPMTranslationPropsLinkResponse");
    private final static QName _DownloadReferenceMaterialsMTOM_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "downloadReferenceMaterialsMTOM");
    private final static QName _DownloadReferenceMaterialsMTOMResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "downloadReferenceMaterialsMTOMResponse");
    /**
     * Six update names end in Activity: user, project workflow, project, customer, job and job
     * workflow. Their local parts differ only in the middle word, so they are easy to confuse when
     * edited.
     */
    private final static QName _UpdateProjectActivity_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "updateProjectActivity");
    private final static QName _UpdateProjectActivityResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "updateProjectActivityResponse");
    private final static QName _UpdateProjectWorkflow_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "updateProjectWorkflow");
    private final static QName _UpdateProjectWorkflowResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "updateProjectWorkflowResponse");
    private final static QName _CheckProjectFileCompletion_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "checkProjectFileCompletion");
    private final static QName _CheckProjectFileCompletionResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "checkProjectFileCompletionResponse");
    private final static QName _GenerateProjectFile_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "generateProjectFile");
    private final static QName _GenerateProjectFileResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "generateProjectFileResponse");
    private final static QName _ObtainPMTemplateEditorLink_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "obtainPMTemplateEditorLink");
    private final static QName _ObtainPMTemplateEditorLinkResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "obtainPMTemplateEditorLinkResponse");
    /**
     * obtainCost here and generateCost further down are distinct elements that share the Cost
     * stem.
     */
    private final static QName _ObtainCost_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "obtainCost");
    private final static QName _ObtainCostResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "obtainCostResponse");
    /**
     * uploadProjectFileMTOM has a URL counterpart, uploadProjectFileURL, declared later.
     */
    private final static QName _UploadProjectFileMTOM_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "uploadProjectFileMTOM");
    private final static QName _UploadProjectFileMTOMResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "uploadProjectFileMTOMResponse");
    private final static QName _UpdateJobGroupWorkflow_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "updateJobGroupWorkflow");
    private final static QName _UpdateJobGroupWorkflowResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "updateJobGroupWorkflowResponse");
    private final static QName _FindUser_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "findUser");
    private final static QName _FindUserResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "findUserResponse");
    private final static QName _UpdateProjectEstimates_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "updateProjectEstimates");
    private final static QName _UpdateProjectEstimatesResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "updateProjectEstimatesResponse");
    private final static QName _FindTemplate_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "findTemplate");
    private final static QName _FindTemplateResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "findTemplateResponse");
    /**
     * downloadTMMTOM and downloadTMURL are separate elements, each with its own request and
     * response constants.
     */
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
    private final static QName _UpdateTranslationFilesURL_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "updateTranslationFilesURL");
    private final static QName _UpdateTranslationFilesURLResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "updateTranslationFilesURLResponse");
    private final static QName _GenerateCost_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "generateCost");
    private final static QName _GenerateCostResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "generateCostResponse");
    private final static QName _CheckProjectCompletion_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "checkProjectCompletion");
    private final static QName _CheckProjectCompletionResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "checkProjectCompletionResponse");
    /**
     * updateReferenceFilesMTOM pairs by stem with updateReferenceFilesURL, which is declared near
     * the end.
     */
    private final static QName _UpdateReferenceFilesMTOM_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "updateReferenceFilesMTOM");
    private final static QName _UpdateReferenceFilesMTOMResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "updateReferenceFilesMTOMResponse");
    /**
     * downloadProjectMetricsMTOM has a URL counterpart, downloadProjectMetricsURL, declared later.
     */
    private final static QName _DownloadProjectMetricsMTOM_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "downloadProjectMetricsMTOM");
    private final static QName _DownloadProjectMetricsMTOMResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "downloadProjectMetricsMTOMResponse");
    private final static QName _GenerateJobFile_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "generateJobFile");
    private final static QName _GenerateJobFileResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "generateJobFileResponse");
    private final static QName _DownloadJobMTOM_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "downloadJobMTOM");
    private final static QName _DownloadJobMTOMResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "downloadJobMTOMResponse");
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
    /**
     * updateTranslationFilesMTOM matches by stem the updateTranslationFilesURL constants declared
     * above.
     */
    private final static QName _UpdateTranslationFilesMTOM_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "updateTranslationFilesMTOM");
    private final static QName _UpdateTranslationFilesMTOMResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "updateTranslationFilesMTOMResponse");
    /**
     * From here the pairs are no longer adjacent. checkUploadXliffCompletionResponse,
     * assignLinguistToJobResponse and findWorkflow are declared in the last group. Each
     * initializer uses only string literals, so declaration order has no effect.
     */
    private final static QName _CheckUploadXliffCompletion_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "checkUploadXliffCompletion");
    private final static QName _AssignLinguistToJob_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "assignLinguistToJob");
    private final static QName _FindWorkflowResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "findWorkflowResponse");
    private final static QName _UpdateCustomer_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "updateCustomer");
    private final static QName _UpdateCustomerResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "updateCustomerResponse");
    private final static QName _CopyCustomer_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "copyCustomer");
    private final static QName _CopyCustomerResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "copyCustomerResponse");
    private final static QName _MoveJobWorkflow_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "moveJobWorkflow");
    private final static QName _MoveJobWorkflowResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "moveJobWorkflowResponse");
    private final static QName _DownloadJobFileMTOM_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "downloadJobFileMTOM");
    private final static QName _DownloadJobFileMTOMResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "downloadJobFileMTOMResponse");
    private final static QName _DownloadProjectMTOM_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "downloadProjectMTOM");
    private final static QName _DownloadProjectMTOMResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "downloadProjectMTOMResponse");
    private final static QName _ObtainCustomFields_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "obtainCustomFields");
    private final static QName _ObtainCustomFieldsResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "obtainCustomFieldsResponse");
    private final static QName _DownloadProjectMetricsURL_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "downloadProjectMetricsURL");
    private final static QName _DownloadProjectMetricsURLResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "downloadProjectMetricsURLResponse");
    private final static QName _DownloadReferenceMaterialsURL_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "downloadReferenceMaterialsURL");
    private final static QName _DownloadReferenceMaterialsURLResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "downloadReferenceMaterialsURLResponse");
    private final static QName _ObtainProjectsSimilarity_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "obtainProjectsSimilarity");
    private final static QName _ObtainProjectsSimilarityResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "obtainProjectsSimilarityResponse");
    private final static QName _MoveProjectWorkflow_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "moveProjectWorkflow");
    private final static QName _MoveProjectWorkflowResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "moveProjectWorkflowResponse");
    private final static QName _UpdateReferenceFilesURL_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "updateReferenceFilesURL");
    private final static QName _UpdateReferenceFilesURLResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "updateReferenceFilesURLResponse");
    private final static QName _ObtainXTMTmManagerLink_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "obtainXTMTmManagerLink");
    private final static QName _ObtainXTMTmManagerLinkResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "obtainXTMTmManagerLinkResponse");
    /**
     * In this last group several pairs list the Response constant before the request constant. The
     * order is immaterial, but when searching, look for both names.
     */
    private final static QName _FindAnalysisTemplates_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "findAnalysisTemplates");
    private final static QName _AssignLinguistToJobResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "assignLinguistToJobResponse");
    private final static QName _CheckUploadXliffCompletionResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "checkUploadXliffCompletionResponse");
    private final static QName _DownloadProjectFileMTOMResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "downloadProjectFileMTOMResponse");
    /**
     * downloadProjectFileMTOM is the counterpart by stem of downloadProjectFileURL, declared near
     * the top.
     */
    private final static QName _DownloadProjectFileMTOM_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "downloadProjectFileMTOM");
    private final static QName _DownloadProjectURLResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "downloadProjectURLResponse");
    /**
     * downloadProjectURL is separate from downloadProjectMTOM, declared earlier, and from
     * downloadProjectFileURL.
     */
    private final static QName _DownloadProjectURL_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "downloadProjectURL");
    private final static QName _ExportTMResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "exportTMResponse");
    private final static QName _ExportTM_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "exportTM");
    private final static QName _FindAnalysisTemplatesResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "findAnalysisTemplatesResponse");
    private final static QName _FindProjectResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "findProjectResponse");
    private final static QName _FindProject_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "findProject");
    private final static QName _FindWorkflow_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "findWorkflow");
    private final static QName _GetEditorURLResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "getEditorURLResponse");
    private final static QName _GetEditorURL_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "getEditorURL");
    private final static QName _ObtainJobExtraInfoResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "obtainJobExtraInfoResponse");
    /**
     * obtainJobExtraInfo is the job-level name that sits beside obtainProjectExtraInfo, declared
     * earlier.
     */
    private final static QName _ObtainJobExtraInfo_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "obtainJobExtraInfo");
    private final static QName _ObtainJobMetricsResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "obtainJobMetricsResponse");
    /**
     * obtainJobMetrics pairs by stem with obtainProjectMetrics. The job metrics options and
     * response classes built near the top of the factory are not these element wrappers.
     */
    private final static QName _ObtainJobMetrics_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "obtainJobMetrics");
    private final static QName _ObtainXTMEditorLinkResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "obtainXTMEditorLinkResponse");
    private final static QName _ObtainXTMEditorLink_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "obtainXTMEditorLink");
    private final static QName _ObtainXTMTermManagerLinkResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "obtainXTMTermManagerLinkResponse");
    private final static QName _ObtainXTMTermManagerLink_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "obtainXTMTermManagerLink");
    private final static QName _UpdateProjectStepPropertyResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "updateProjectStepPropertyResponse");
    private final static QName _UpdateProjectStepProperty_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "updateProjectStepProperty");
    private final static QName _UploadXliffMTOMResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "uploadXliffMTOMResponse");
    /**
     * uploadXliffMTOM and uploadXliffURL, two lines down, are the two upload Xliff request
     * elements. checkUploadXliffCompletion is a separate name.
     */
    private final static QName _UploadXliffMTOM_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "uploadXliffMTOM");
    private final static QName _UploadXliffURLResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "uploadXliffURLResponse");
    private final static QName _UploadXliffURL_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "uploadXliffURL");

    /**
     * Create an instance of {@link XtmDownloadProjectFileMTOMOptionsAPI }
     */
    public XtmDownloadProjectFileMTOMOptionsAPI createXtmDownloadProjectFileMTOMOptionsAPI() {
        // Each call returns a new, separate object. The factory keeps no instance fields, so
        // nothing is cached or shared between calls.
        return new XtmDownloadProjectFileMTOMOptionsAPI();
    }

    /**
     * Create an instance of {@link XtmDownloadProjectFileMTOMResponseAPI }
     */
    public XtmDownloadProjectFileMTOMResponseAPI createXtmDownloadProjectFileMTOMResponseAPI() {
        // Plain constructor call with no element wrapper. Unlike the @XmlElementDecl methods
        // further down, no QName is attached to the result.
        return new XtmDownloadProjectFileMTOMResponseAPI();
    }

    /**
     * Create an instance of {@link XtmProjectFileMTOMAPI }
     */
    public XtmProjectFileMTOMAPI createXtmProjectFileMTOMAPI() {
        return new XtmProjectFileMTOMAPI();
    }

    /**
     * Create an instance of {@link XtmUploadXliffMTOMAPI }
     */
    public XtmUploadXliffMTOMAPI createXtmUploadXliffMTOMAPI() {
        // The upload Xliff classes come as several separate types, each with its own no-argument
        // factory here: MTOM, plain, MTOM options, MTOM response, file response, and the URL
        // forms.
        return new XtmUploadXliffMTOMAPI();
    }

    /**
     * Create an instance of {@link XtmUploadXliffAPI }
     */
    public XtmUploadXliffAPI createXtmUploadXliffAPI() {
        // Distinct from the MTOM class above, so an object built here cannot be passed where that
        // type is expected.
        return new XtmUploadXliffAPI();
    }

    /**
     * Create an instance of {@link XtmUploadXliffMTOMOptionsAPI }
     */
    public XtmUploadXliffMTOMOptionsAPI createXtmUploadXliffMTOMOptionsAPI() {
        return new XtmUploadXliffMTOMOptionsAPI();
    }

    /**
     * Create an instance of {@link XtmUploadXliffMTOMResponseAPI }
     */
    public XtmUploadXliffMTOMResponseAPI createXtmUploadXliffMTOMResponseAPI() {
        return new XtmUploadXliffMTOMResponseAPI();
    }

    /**
     * Create an instance of {@link XtmXliffFileResponseAPI }
     */
    public XtmXliffFileResponseAPI createXtmXliffFileResponseAPI() {
        return new XtmXliffFileResponseAPI();
    }

    /**
     * Create an instance of {@link XtmUploadXliffURLAPI }
     */
    public XtmUploadXliffURLAPI createXtmUploadXliffURLAPI() {
        // URL counterparts of the MTOM upload classes above. They are distinct types, so an object
        // from these factories cannot stand in for one built by the MTOM factories.
        return new XtmUploadXliffURLAPI();
    }

    /**
     * Create an instance of {@link XtmUploadXliffURLOptionsAPI }
     */
    public XtmUploadXliffURLOptionsAPI createXtmUploadXliffURLOptionsAPI() {
        return new XtmUploadXliffURLOptionsAPI();
    }

    /**
     * Create an instance of {@link XtmUploadXliffURLResponseAPI }
     */
    public XtmUploadXliffURLResponseAPI createXtmUploadXliffURLResponseAPI() {
        return new XtmUploadXliffURLResponseAPI();
    }

    /**
     * Create an instance of {@link XtmObtainJobMetricsOptionsAPI }
     */
    public XtmObtainJobMetricsOptionsAPI createXtmObtainJobMetricsOptionsAPI() {
        // The options and response objects for job metrics are built here as bare objects. The
        // obtainJobMetrics element wrappers are made separately, at the end of the class.
        return new XtmObtainJobMetricsOptionsAPI();
    }

    /**
     * Create an instance of {@link XtmObtainJobMetricsResponseAPI }
     */
    public XtmObtainJobMetricsResponseAPI createXtmObtainJobMetricsResponseAPI() {
        return new XtmObtainJobMetricsResponseAPI();
    }

    /**
     * Create an instance of {@link XtmJobMetricsResponseAPI.MetricsProgressMap.Entry }
     */
    public XtmJobMetricsResponseAPI.MetricsProgressMap.Entry createXtmJobMetricsResponseAPIMetricsProgressMapEntry() {
        // The nested Entry type is reached through its outer classes, and the method name joins
        // the whole nesting path. That is why the job and project variants, which share the simple
        // name Entry, get distinct factory names.
        return new XtmJobMetricsResponseAPI.MetricsProgressMap.Entry();
    }

    /**
     * Create an instance of {@link XtmProjectMetricsResponseAPI.MetricsProgressMap.Entry }
     */
    public XtmProjectMetricsResponseAPI.MetricsProgressMap.Entry createXtmProjectMetricsResponseAPIMetricsProgressMapEntry() {
        // This Entry belongs to the project metrics response. It is a different class from the job
        // metrics Entry above, despite the same simple name, so the two are not interchangeable.
        return new XtmProjectMetricsResponseAPI.MetricsProgressMap.Entry();
    }

    /**
     * Create an instance of {@link XtmFileAPI.ExternalDescriptors.Entry }
     */
    public XtmFileAPI.ExternalDescriptors.Entry createXtmFileAPIExternalDescriptorsEntry() {
        // Same naming scheme as the map entries above: outer class, nested holder, then Entry,
        // joined into one factory name.
        return new XtmFileAPI.ExternalDescriptors.Entry();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XtmCreateProjectForPMMTOMResponseAPI }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "xtmCreateProjectForPMMTOMResponseAPI")
    public JAXBElement<XtmCreateProjectForPMMTOMResponseAPI> createXtmCreateProjectForPMMTOMResponseAPI(XtmCreateProjectForPMMTOMResponseAPI value) {
        // Wraps the value under the first constant, with the API response class as its declared
        // type. The null scope makes JAXBElement record GlobalScope, so isGlobalScope() is true.
        // No Response partner exists for this element.
        return new JAXBElement<XtmCreateProjectForPMMTOMResponseAPI>(_XtmCreateProjectForPMMTOMResponseAPI_QNAME, XtmCreateProjectForPMMTOMResponseAPI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "IllegalParametersFault")
    public JAXBElement<String> createIllegalParametersFault(String value) {
        // Fault text is carried as a plain String. For example, createIllegalParametersFault("bad
        // id") gives getValue() "bad id" and getDeclaredType() String.class. A null argument gives
        // a wrapper whose isNil() is true.
        return new JAXBElement<String>(_IllegalParametersFault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "AuthenticationFault")
    public JAXBElement<String> createAuthenticationFault(String value) {
        // All three fault wrappers share String as their declared type, so code that inspects a
        // JAXBElement<?> must compare getName() to tell an authentication fault from the others.
        return new JAXBElement<String>(_AuthenticationFault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "ProcessingFault")
    public JAXBElement<String> createProcessingFault(String value) {
        // Same shape as the two fault factories above. Only the QName differs, and the String
        // value passes through unchanged.
        return new JAXBElement<String>(_ProcessingFault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainProjectEstimates }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainProjectEstimates")
    public JAXBElement<ObtainProjectEstimates> createObtainProjectEstimates(ObtainProjectEstimates value) {
        // Request wrapper for obtainProjectEstimates. The constant and the annotation's name must
        // change together: JAXB uses the annotation to map an incoming element to this type, while
        // the constant is the name written out. A mismatch breaks round trips.
        return new JAXBElement<ObtainProjectEstimates>(_ObtainProjectEstimates_QNAME, ObtainProjectEstimates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainProjectEstimatesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainProjectEstimatesResponse")
    public JAXBElement<ObtainProjectEstimatesResponse> createObtainProjectEstimatesResponse(ObtainProjectEstimatesResponse value) {
        // Response partner of the method above. The declared types differ, so the compiler stops a
        // response object from being wrapped under the request name.
        return new JAXBElement<ObtainProjectEstimatesResponse>(_ObtainProjectEstimatesResponse_QNAME, ObtainProjectEstimatesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportTMMTOM }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "importTMMTOM")
    public JAXBElement<ImportTMMTOM> createImportTMMTOM(ImportTMMTOM value) {
        // Example: createImportTMMTOM(req) gives getName() equal to the importTMMTOM constant,
        // getDeclaredType() ImportTMMTOM.class and getValue() req. The URL variant uses a
        // different constant and type.
        return new JAXBElement<ImportTMMTOM>(_ImportTMMTOM_QNAME, ImportTMMTOM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportTMMTOMResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "importTMMTOMResponse")
    public JAXBElement<ImportTMMTOMResponse> createImportTMMTOMResponse(ImportTMMTOMResponse value) {
        // A null argument is accepted. JAXBElement treats a null value as nil, so isNil() returns
        // true while getName() still identifies the element.
        return new JAXBElement<ImportTMMTOMResponse>(_ImportTMMTOMResponse_QNAME, ImportTMMTOMResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUserActivity }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateUserActivity")
    public JAXBElement<UpdateUserActivity> createUpdateUserActivity(UpdateUserActivity value) {
        // If value is an instance of a subclass of UpdateUserActivity, isTypeSubstituted() reports
        // true, because the runtime class differs from the declared type fixed here. An exact
        // UpdateUserActivity reports false.
        return new JAXBElement<UpdateUserActivity>(_UpdateUserActivity_QNAME, UpdateUserActivity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUserActivityResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateUserActivityResponse")
    public JAXBElement<UpdateUserActivityResponse> createUpdateUserActivityResponse(UpdateUserActivityResponse value) {
        // The null scope is what makes the wrapper global. JAXBElement stores GlobalScope.class in
        // its place, so getScope() returns JAXBElement.GlobalScope.class, which matches the
        // top-level declaration in the annotation.
        return new JAXBElement<UpdateUserActivityResponse>(_UpdateUserActivityResponse_QNAME, UpdateUserActivityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindWorkflowStep }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "findWorkflowStep")
    public JAXBElement<FindWorkflowStep> createFindWorkflowStep(FindWorkflowStep value) {
        // This factory only ever produces the findWorkflowStep name, whatever the value holds. The
        // findWorkflow element has its own method near the end.
        return new JAXBElement<FindWorkflowStep>(_FindWorkflowStep_QNAME, FindWorkflowStep.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindWorkflowStepResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "findWorkflowStepResponse")
    public JAXBElement<FindWorkflowStepResponse> createFindWorkflowStepResponse(FindWorkflowStepResponse value) {
        // The JAXBElement constructor throws IllegalArgumentException for a null name or declared
        // type. Both come from constants here, so only the value varies, and it may be null.
        return new JAXBElement<FindWorkflowStepResponse>(_FindWorkflowStepResponse_QNAME, FindWorkflowStepResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckJobAnalysisCompletion }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "checkJobAnalysisCompletion")
    public JAXBElement<CheckJobAnalysisCompletion> createCheckJobAnalysisCompletion(CheckJobAnalysisCompletion value) {
        // One of eight check...Completion requests in this registry. Each has a dedicated factory,
        // so code that builds several of them must call the factory matching each operation.
        return new JAXBElement<CheckJobAnalysisCompletion>(_CheckJobAnalysisCompletion_QNAME, CheckJobAnalysisCompletion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckJobAnalysisCompletionResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "checkJobAnalysisCompletionResponse")
    public JAXBElement<CheckJobAnalysisCompletionResponse> createCheckJobAnalysisCompletionResponse(CheckJobAnalysisCompletionResponse value) {
        // Each call builds a new wrapper, while the static QName is shared among all of them. This
        // is harmless because QName instances are immutable.
        return new JAXBElement<CheckJobAnalysisCompletionResponse>(_CheckJobAnalysisCompletionResponse_QNAME, CheckJobAnalysisCompletionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCustomerPM }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "createCustomerPM")
    public JAXBElement<CreateCustomerPM> createCreateCustomerPM(CreateCustomerPM value) {
        // Builds the createCustomerPM element, which is different from createCustomer below. The
        // two wrappers also carry different declared types.
        return new JAXBElement<CreateCustomerPM>(_CreateCustomerPM_QNAME, CreateCustomerPM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCustomerPMResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "createCustomerPMResponse")
    public JAXBElement<CreateCustomerPMResponse> createCreateCustomerPMResponse(CreateCustomerPMResponse value) {
        // The local name is the request name plus Response, exactly as the annotation repeats it.
        return new JAXBElement<CreateCustomerPMResponse>(_CreateCustomerPMResponse_QNAME, CreateCustomerPMResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCustomer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "createCustomer")
    public JAXBElement<CreateCustomer> createCreateCustomer(CreateCustomer value) {
        // Example: createCreateCustomer(c) returns a wrapper whose getName().getLocalPart() is
        // "createCustomer", whose namespace URI is the service namespace held in the constant, and
        // whose getValue() is c.
        return new JAXBElement<CreateCustomer>(_CreateCustomer_QNAME, CreateCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCustomerResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "createCustomerResponse")
    public JAXBElement<CreateCustomerResponse> createCreateCustomerResponse(CreateCustomerResponse value) {
        // getDeclaredType() stays CreateCustomerResponse.class even when a subclass is passed.
        // Only isTypeSubstituted() reveals the difference.
        return new JAXBElement<CreateCustomerResponse>(_CreateCustomerResponse_QNAME, CreateCustomerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadProjectFileURL }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadProjectFileURL")
    public JAXBElement<DownloadProjectFileURL> createDownloadProjectFileURL(DownloadProjectFileURL value) {
        // URL form of the project file download request. downloadProjectFileMTOM, near the end of
        // the class, is a separate element with its own type and constant.
        return new JAXBElement<DownloadProjectFileURL>(_DownloadProjectFileURL_QNAME, DownloadProjectFileURL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadProjectFileURLResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadProjectFileURLResponse")
    public JAXBElement<DownloadProjectFileURLResponse> createDownloadProjectFileURLResponse(DownloadProjectFileURLResponse value) {
        // A null response object still produces a wrapper named downloadProjectFileURLResponse.
        // Only getValue() is null, and isNil() is true.
        return new JAXBElement<DownloadProjectFileURLResponse>(_DownloadProjectFileURLResponse_QNAME, DownloadProjectFileURLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProjectForPMMTOM }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "createProjectForPMMTOM")
    public JAXBElement<CreateProjectForPMMTOM> createCreateProjectForPMMTOM(CreateProjectForPMMTOM value) {
        // One of the four elements whose names begin with createProject. This one carries
        // ForPMMTOM in its local part, and its response factory follows directly.
        return new JAXBElement<CreateProjectForPMMTOM>(_CreateProjectForPMMTOM_QNAME, CreateProjectForPMMTOM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProjectForPMMTOMResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "createProjectForPMMTOMResponse")
    public JAXBElement<CreateProjectForPMMTOMResponse> createCreateProjectForPMMTOMResponse(CreateProjectForPMMTOMResponse value) {
        // Distinct from the API response wrapper at the top of the factory. The two local names
        // and declared types differ, so unmarshalled results must be matched against the right
        // one.
        return new JAXBElement<CreateProjectForPMMTOMResponse>(_CreateProjectForPMMTOMResponse_QNAME, CreateProjectForPMMTOMResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSupportedFilesInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "getSupportedFilesInfo")
    public JAXBElement<GetSupportedFilesInfo> createGetSupportedFilesInfo(GetSupportedFilesInfo value) {
        // Because the declaration sits on an @XmlRegistry class, JAXB learns this element-to-type
        // mapping when a context is created over the registry or its package, not when this method
        // runs.
        return new JAXBElement<GetSupportedFilesInfo>(_GetSupportedFilesInfo_QNAME, GetSupportedFilesInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSupportedFilesInfoResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "getSupportedFilesInfoResponse")
    public JAXBElement<GetSupportedFilesInfoResponse> createGetSupportedFilesInfoResponse(GetSupportedFilesInfoResponse value) {
        // When results are handled generically as JAXBElement<?>, getName() is what tells this
        // response apart from the others.
        return new JAXBElement<GetSupportedFilesInfoResponse>(_GetSupportedFilesInfoResponse_QNAME, GetSupportedFilesInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainLanguageCombinations }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainLanguageCombinations")
    public JAXBElement<ObtainLanguageCombinations> createObtainLanguageCombinations(ObtainLanguageCombinations value) {
        // The value is passed straight into the JAXBElement constructor. This method applies no
        // checks or defaults.
        return new JAXBElement<ObtainLanguageCombinations>(_ObtainLanguageCombinations_QNAME, ObtainLanguageCombinations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainLanguageCombinationsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainLanguageCombinationsResponse")
    public JAXBElement<ObtainLanguageCombinationsResponse> createObtainLanguageCombinationsResponse(ObtainLanguageCombinationsResponse value) {
        // A later setValue call on the returned wrapper replaces its content. The name, declared
        // type and scope set here are final fields and stay as they are.
        return new JAXBElement<ObtainLanguageCombinationsResponse>(_ObtainLanguageCombinationsResponse_QNAME, ObtainLanguageCombinationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainProjectStatistics }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainProjectStatistics")
    public JAXBElement<ObtainProjectStatistics> createObtainProjectStatistics(ObtainProjectStatistics value) {
        // obtainProjectStatistics and obtainProjectAllStatistics are separate elements. This
        // factory only ever emits the first name.
        return new JAXBElement<ObtainProjectStatistics>(_ObtainProjectStatistics_QNAME, ObtainProjectStatistics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainProjectStatisticsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainProjectStatisticsResponse")
    public JAXBElement<ObtainProjectStatisticsResponse> createObtainProjectStatisticsResponse(ObtainProjectStatisticsResponse value) {
        // With a subclass value, isTypeSubstituted() is true, while the declared type recorded
        // here stays ObtainProjectStatisticsResponse.class.
        return new JAXBElement<ObtainProjectStatisticsResponse>(_ObtainProjectStatisticsResponse_QNAME, ObtainProjectStatisticsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckUserLogin }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "checkUserLogin")
    public JAXBElement<CheckUserLogin> createCheckUserLogin(CheckUserLogin value) {
        // Because the element is global, the returned wrapper can be marshalled directly as a root
        // element without an enclosing object.
        return new JAXBElement<CheckUserLogin>(_CheckUserLogin_QNAME, CheckUserLogin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckUserLoginResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "checkUserLoginResponse")
    public JAXBElement<CheckUserLoginResponse> createCheckUserLoginResponse(CheckUserLoginResponse value) {
        // Allocates a new JAXBElement on each call and keeps no reference to it, so callers own
        // the result.
        return new JAXBElement<CheckUserLoginResponse>(_CheckUserLoginResponse_QNAME, CheckUserLoginResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProjectURL }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "createProjectURL")
    public JAXBElement<CreateProjectURL> createCreateProjectURL(CreateProjectURL value) {
        // Compare createCreateProjectMTOM below, which wraps a different type under a different
        // name. Picking the factory is what picks the variant.
        return new JAXBElement<CreateProjectURL>(_CreateProjectURL_QNAME, CreateProjectURL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProjectURLResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "createProjectURLResponse")
    public JAXBElement<CreateProjectURLResponse> createCreateProjectURLResponse(CreateProjectURLResponse value) {
        // The constant's local part is the request name plus Response, which matches the
        // annotation.
        return new JAXBElement<CreateProjectURLResponse>(_CreateProjectURLResponse_QNAME, CreateProjectURLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainXTMProjectManagerLink }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainXTMProjectManagerLink")
    public JAXBElement<ObtainXTMProjectManagerLink> createObtainXTMProjectManagerLink(ObtainXTMProjectManagerLink value) {
        // Request wrapper for a local name ending in Link. The matching response factory follows
        // immediately.
        return new JAXBElement<ObtainXTMProjectManagerLink>(_ObtainXTMProjectManagerLink_QNAME, ObtainXTMProjectManagerLink.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainXTMProjectManagerLinkResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainXTMProjectManagerLinkResponse")
    public JAXBElement<ObtainXTMProjectManagerLinkResponse> createObtainXTMProjectManagerLinkResponse(ObtainXTMProjectManagerLinkResponse value) {
        // With a null value, isNil() is true, and getName() and getDeclaredType() keep the values
        // set here.
        return new JAXBElement<ObtainXTMProjectManagerLinkResponse>(_ObtainXTMProjectManagerLinkResponse_QNAME, ObtainXTMProjectManagerLinkResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProjectMTOM }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "createProjectMTOM")
    public JAXBElement<CreateProjectMTOM> createCreateProjectMTOM(CreateProjectMTOM value) {
        // createProjectMTOM is a different element and type from createProjectURL and
        // createProjectForPMMTOM, so callers choose the variant by the factory they call.
        return new JAXBElement<CreateProjectMTOM>(_CreateProjectMTOM_QNAME, CreateProjectMTOM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProjectMTOMResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "createProjectMTOMResponse")
    public JAXBElement<CreateProjectMTOMResponse> createCreateProjectMTOMResponse(CreateProjectMTOMResponse value) {
        // getScope() returns JAXBElement.GlobalScope.class, because null is passed as the scope.
        return new JAXBElement<CreateProjectMTOMResponse>(_CreateProjectMTOMResponse_QNAME, CreateProjectMTOMResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartProject }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "startProject")
    public JAXBElement<StartProject> createStartProject(StartProject value) {
        // Example: createStartProject(p) returns a wrapper with getValue() == p, getDeclaredType()
        // == StartProject.class and isGlobalScope() true. With p null, isNil() is also true.
        return new JAXBElement<StartProject>(_StartProject_QNAME, StartProject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartProjectResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "startProjectResponse")
    public JAXBElement<StartProjectResponse> createStartProjectResponse(StartProjectResponse value) {
        // The annotation name and the constant's local part are both startProjectResponse. That
        // keeps marshalled output and unmarshalling on the same element.
        return new JAXBElement<StartProjectResponse>(_StartProjectResponse_QNAME, StartProjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckJobCompletion }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "checkJobCompletion")
    public JAXBElement<CheckJobCompletion> createCheckJobCompletion(CheckJobCompletion value) {
        // Distinct from checkJobAnalysisCompletion and checkJobFileCompletion, each of which has
        // its own constant and type.
        return new JAXBElement<CheckJobCompletion>(_CheckJobCompletion_QNAME, CheckJobCompletion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckJobCompletionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "checkJobCompletionResponse")
    public JAXBElement<CheckJobCompletionResponse> createCheckJobCompletionResponse(CheckJobCompletionResponse value) {
        // A subclass value keeps the declared type set here and makes isTypeSubstituted() return
        // true.
        return new JAXBElement<CheckJobCompletionResponse>(_CheckJobCompletionResponse_QNAME, CheckJobCompletionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProjectWorkflowActivity }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateProjectWorkflowActivity")
    public JAXBElement<UpdateProjectWorkflowActivity> createUpdateProjectWorkflowActivity(UpdateProjectWorkflowActivity value) {
        // One of the six update...Activity requests, the one with ProjectWorkflow in its name. Its
        // response factory follows.
        return new JAXBElement<UpdateProjectWorkflowActivity>(_UpdateProjectWorkflowActivity_QNAME, UpdateProjectWorkflowActivity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProjectWorkflowActivityResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateProjectWorkflowActivityResponse")
    public JAXBElement<UpdateProjectWorkflowActivityResponse> createUpdateProjectWorkflowActivityResponse(UpdateProjectWorkflowActivityResponse value) {
        // No validation is done, so any UpdateProjectWorkflowActivityResponse, or null, is
        // accepted.
        return new JAXBElement<UpdateProjectWorkflowActivityResponse>(_UpdateProjectWorkflowActivityResponse_QNAME, UpdateProjectWorkflowActivityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadJobURL }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadJobURL")
    public JAXBElement<DownloadJobURL> createDownloadJobURL(DownloadJobURL value) {
        // downloadJobURL, downloadJobMTOM, downloadJobFileURL and downloadJobFileMTOM are related
        // but separate elements, and each has its own factory.
        return new JAXBElement<DownloadJobURL>(_DownloadJobURL_QNAME, DownloadJobURL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadJobURLResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadJobURLResponse")
    public JAXBElement<DownloadJobURLResponse> createDownloadJobURLResponse(DownloadJobURLResponse value) {
        // The QName's namespace matches the annotation's namespace attribute. The two must stay
        // identical for the element mapping to hold.
        return new JAXBElement<DownloadJobURLResponse>(_DownloadJobURLResponse_QNAME, DownloadJobURLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateTargetLanguages }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateTargetLanguages")
    public JAXBElement<UpdateTargetLanguages> createUpdateTargetLanguages(UpdateTargetLanguages value) {
        // The shared static constant means no QName is built per call. Only the wrapper is
        // allocated.
        return new JAXBElement<UpdateTargetLanguages>(_UpdateTargetLanguages_QNAME, UpdateTargetLanguages.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateTargetLanguagesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateTargetLanguagesResponse")
    public JAXBElement<UpdateTargetLanguagesResponse> createUpdateTargetLanguagesResponse(UpdateTargetLanguagesResponse value) {
        // JAXBElement keeps the name, declared type and scope final, so only the value can change
        // after this returns.
        return new JAXBElement<UpdateTargetLanguagesResponse>(_UpdateTargetLanguagesResponse_QNAME, UpdateTargetLanguagesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateProjectsSimilarity }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "generateProjectsSimilarity")
    public JAXBElement<GenerateProjectsSimilarity> createGenerateProjectsSimilarity(GenerateProjectsSimilarity value) {
        // generateProjectsSimilarity and obtainProjectsSimilarity, further down, are separate
        // elements. This factory emits only the generate name.
        return new JAXBElement<GenerateProjectsSimilarity>(_GenerateProjectsSimilarity_QNAME, GenerateProjectsSimilarity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateProjectsSimilarityResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "generateProjectsSimilarityResponse")
    public JAXBElement<GenerateProjectsSimilarityResponse> createGenerateProjectsSimilarityResponse(GenerateProjectsSimilarityResponse value) {
        // A null argument yields a nil wrapper that still carries the
        // generateProjectsSimilarityResponse name.
        return new JAXBElement<GenerateProjectsSimilarityResponse>(_GenerateProjectsSimilarityResponse_QNAME, GenerateProjectsSimilarityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssignLinguistToProject }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "assignLinguistToProject")
    public JAXBElement<AssignLinguistToProject> createAssignLinguistToProject(AssignLinguistToProject value) {
        // assignLinguistToJob, near the end, is a separate element whose response constant is
        // declared apart from its request.
        return new JAXBElement<AssignLinguistToProject>(_AssignLinguistToProject_QNAME, AssignLinguistToProject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssignLinguistToProjectResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "assignLinguistToProjectResponse")
    public JAXBElement<AssignLinguistToProjectResponse> createAssignLinguistToProjectResponse(AssignLinguistToProjectResponse value) {
        // If a subclass instance is passed, the declared type set here still reads
        // AssignLinguistToProjectResponse.class, and isTypeSubstituted() turns true.
        return new JAXBElement<AssignLinguistToProjectResponse>(_AssignLinguistToProjectResponse_QNAME, AssignLinguistToProjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainProjectAllStatistics }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainProjectAllStatistics")
    public JAXBElement<ObtainProjectAllStatistics> createObtainProjectAllStatistics(ObtainProjectAllStatistics value) {
        // Unlike obtainProjectStatistics above, this local name includes All, so the two requests
        // must not share a wrapper.
        return new JAXBElement<ObtainProjectAllStatistics>(_ObtainProjectAllStatistics_QNAME, ObtainProjectAllStatistics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainProjectAllStatisticsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainProjectAllStatisticsResponse")
    public JAXBElement<ObtainProjectAllStatisticsResponse> createObtainProjectAllStatisticsResponse(ObtainProjectAllStatisticsResponse value) {
        // Unmarshalling an obtainProjectAllStatisticsResponse element through a context built with
        // this registry yields a JAXBElement with the same name and declared type as this one.
        return new JAXBElement<ObtainProjectAllStatisticsResponse>(_ObtainProjectAllStatisticsResponse_QNAME, ObtainProjectAllStatisticsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckProjectAnalysisCompletion }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "checkProjectAnalysisCompletion")
    public JAXBElement<CheckProjectAnalysisCompletion> createCheckProjectAnalysisCompletion(CheckProjectAnalysisCompletion value) {
        // One of the two analysis completion checks among the eight check...Completion elements.
        // The other is checkJobAnalysisCompletion.
        return new JAXBElement<CheckProjectAnalysisCompletion>(_CheckProjectAnalysisCompletion_QNAME, CheckProjectAnalysisCompletion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckProjectAnalysisCompletionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "checkProjectAnalysisCompletionResponse")
    public JAXBElement<CheckProjectAnalysisCompletionResponse> createCheckProjectAnalysisCompletionResponse(CheckProjectAnalysisCompletionResponse value) {
        // The wrapper takes the passed object as is. Nothing here inspects or changes it.
        return new JAXBElement<CheckProjectAnalysisCompletionResponse>(_CheckProjectAnalysisCompletionResponse_QNAME, CheckProjectAnalysisCompletionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainPMTranslationPropsLink }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainPMTranslationPropsLink")
    public JAXBElement<ObtainPMTranslationPropsLink> createObtainPMTranslationPropsLink(ObtainPMTranslationPropsLink value) {
        // First of the four obtainPM...Link requests: translation props, template editor,
        // concordance and project editor. Each has its own pair of factories.
        return new JAXBElement<ObtainPMTranslationPropsLink>(_ObtainPMTranslationPropsLink_QNAME, ObtainPMTranslationPropsLink.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainPMTranslationPropsLinkResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainPMTranslationPropsLinkResponse")
    public JAXBElement<ObtainPMTranslationPropsLinkResponse> createObtainPMTranslationPropsLinkResponse(ObtainPMTranslationPropsLinkResponse value) {
        // Response partner for obtainPMTranslationPropsLink. Its name and type are both fixed by
        // this method.
        return new JAXBElement<ObtainPMTranslationPropsLinkResponse>(_ObtainPMTranslationPropsLinkResponse_QNAME, ObtainPMTranslationPropsLinkResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadReferenceMaterialsMTOM }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadReferenceMaterialsMTOM")
    public JAXBElement<DownloadReferenceMaterialsMTOM> createDownloadReferenceMaterialsMTOM(DownloadReferenceMaterialsMTOM value) {
        // The URL variant, downloadReferenceMaterialsURL, is declared later with its own constant
        // and type.
        return new JAXBElement<DownloadReferenceMaterialsMTOM>(_DownloadReferenceMaterialsMTOM_QNAME, DownloadReferenceMaterialsMTOM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadReferenceMaterialsMTOMResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadReferenceMaterialsMTOMResponse")
    public JAXBElement<DownloadReferenceMaterialsMTOMResponse> createDownloadReferenceMaterialsMTOMResponse(DownloadReferenceMaterialsMTOMResponse value) {
        // Example: createDownloadReferenceMaterialsMTOMResponse(r).getName().getLocalPart() is
        // "downloadReferenceMaterialsMTOMResponse", and getValue() is r.
        return new JAXBElement<DownloadReferenceMaterialsMTOMResponse>(_DownloadReferenceMaterialsMTOMResponse_QNAME, DownloadReferenceMaterialsMTOMResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProjectActivity }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateProjectActivity")
    public JAXBElement<UpdateProjectActivity> createUpdateProjectActivity(UpdateProjectActivity value) {
        // Different from updateProjectWorkflowActivity, whose local name adds Workflow. Mixing
        // them up would send the wrong element.
        return new JAXBElement<UpdateProjectActivity>(_UpdateProjectActivity_QNAME, UpdateProjectActivity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProjectActivityResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateProjectActivityResponse")
    public JAXBElement<UpdateProjectActivityResponse> createUpdateProjectActivityResponse(UpdateProjectActivityResponse value) {
        // The declared type is fixed to UpdateProjectActivityResponse.class whatever runtime
        // subclass is passed.
        return new JAXBElement<UpdateProjectActivityResponse>(_UpdateProjectActivityResponse_QNAME, UpdateProjectActivityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProjectWorkflow }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateProjectWorkflow")
    public JAXBElement<UpdateProjectWorkflow> createUpdateProjectWorkflow(UpdateProjectWorkflow value) {
        // updateProjectWorkflow, updateProjectWorkflowActivity and moveProjectWorkflow are three
        // different elements, each with its own pair.
        return new JAXBElement<UpdateProjectWorkflow>(_UpdateProjectWorkflow_QNAME, UpdateProjectWorkflow.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProjectWorkflowResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateProjectWorkflowResponse")
    public JAXBElement<UpdateProjectWorkflowResponse> createUpdateProjectWorkflowResponse(UpdateProjectWorkflowResponse value) {
        // A null value gives a nil wrapper, and the updateProjectWorkflowResponse name is kept.
        return new JAXBElement<UpdateProjectWorkflowResponse>(_UpdateProjectWorkflowResponse_QNAME, UpdateProjectWorkflowResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckProjectFileCompletion }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "checkProjectFileCompletion")
    public JAXBElement<CheckProjectFileCompletion> createCheckProjectFileCompletion(CheckProjectFileCompletion value) {
        // checkJobFileCompletion is the job-level counterpart, with its own type.
        return new JAXBElement<CheckProjectFileCompletion>(_CheckProjectFileCompletion_QNAME, CheckProjectFileCompletion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckProjectFileCompletionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "checkProjectFileCompletionResponse")
    public JAXBElement<CheckProjectFileCompletionResponse> createCheckProjectFileCompletionResponse(CheckProjectFileCompletionResponse value) {
        // Global scope follows from the null scope argument, which matches the top-level element
        // named in the annotation.
        return new JAXBElement<CheckProjectFileCompletionResponse>(_CheckProjectFileCompletionResponse_QNAME, CheckProjectFileCompletionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateProjectFile }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "generateProjectFile")
    public JAXBElement<GenerateProjectFile> createGenerateProjectFile(GenerateProjectFile value) {
        // generateJobFile is the job counterpart, declared later with separate types.
        return new JAXBElement<GenerateProjectFile>(_GenerateProjectFile_QNAME, GenerateProjectFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateProjectFileResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "generateProjectFileResponse")
    public JAXBElement<GenerateProjectFileResponse> createGenerateProjectFileResponse(GenerateProjectFileResponse value) {
        // Each call produces a new wrapper around the given object, and nothing is retained in the
        // factory.
        return new JAXBElement<GenerateProjectFileResponse>(_GenerateProjectFileResponse_QNAME, GenerateProjectFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainPMTemplateEditorLink }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainPMTemplateEditorLink")
    public JAXBElement<ObtainPMTemplateEditorLink> createObtainPMTemplateEditorLink(ObtainPMTemplateEditorLink value) {
        // The second obtainPM...Link request. Its pair follows.
        return new JAXBElement<ObtainPMTemplateEditorLink>(_ObtainPMTemplateEditorLink_QNAME, ObtainPMTemplateEditorLink.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainPMTemplateEditorLinkResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainPMTemplateEditorLinkResponse")
    public JAXBElement<ObtainPMTemplateEditorLinkResponse> createObtainPMTemplateEditorLinkResponse(ObtainPMTemplateEditorLinkResponse value) {
        // Example: with a value v, getValue() is v and getDeclaredType() is
        // ObtainPMTemplateEditorLinkResponse.class.
        return new JAXBElement<ObtainPMTemplateEditorLinkResponse>(_ObtainPMTemplateEditorLinkResponse_QNAME, ObtainPMTemplateEditorLinkResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainCost }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainCost")
    public JAXBElement<ObtainCost> createObtainCost(ObtainCost value) {
        // obtainCost and generateCost are separate elements. For example,
        // createObtainCost(c).getName().getLocalPart() is "obtainCost".
        return new JAXBElement<ObtainCost>(_ObtainCost_QNAME, ObtainCost.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainCostResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainCostResponse")
    public JAXBElement<ObtainCostResponse> createObtainCostResponse(ObtainCostResponse value) {
        // A subclass instance makes isTypeSubstituted() true. The declared type fixed here is
        // unchanged.
        return new JAXBElement<ObtainCostResponse>(_ObtainCostResponse_QNAME, ObtainCostResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadProjectFileMTOM }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "uploadProjectFileMTOM")
    public JAXBElement<UploadProjectFileMTOM> createUploadProjectFileMTOM(UploadProjectFileMTOM value) {
        // The URL form, uploadProjectFileURL, has a separate factory and type.
        return new JAXBElement<UploadProjectFileMTOM>(_UploadProjectFileMTOM_QNAME, UploadProjectFileMTOM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadProjectFileMTOMResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "uploadProjectFileMTOMResponse")
    public JAXBElement<UploadProjectFileMTOMResponse> createUploadProjectFileMTOMResponse(UploadProjectFileMTOMResponse value) {
        // Both name and declared type are non-null constants, so the only variable input is the
        // value, which may be null.
        return new JAXBElement<UploadProjectFileMTOMResponse>(_UploadProjectFileMTOMResponse_QNAME, UploadProjectFileMTOMResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateJobGroupWorkflow }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateJobGroupWorkflow")
    public JAXBElement<UpdateJobGroupWorkflow> createUpdateJobGroupWorkflow(UpdateJobGroupWorkflow value) {
        // JobGroup in the local name sets this element apart from the job and project workflow
        // elements.
        return new JAXBElement<UpdateJobGroupWorkflow>(_UpdateJobGroupWorkflow_QNAME, UpdateJobGroupWorkflow.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateJobGroupWorkflowResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateJobGroupWorkflowResponse")
    public JAXBElement<UpdateJobGroupWorkflowResponse> createUpdateJobGroupWorkflowResponse(UpdateJobGroupWorkflowResponse value) {
        // The annotation's name must stay equal to the local part of the constant used here.
        return new JAXBElement<UpdateJobGroupWorkflowResponse>(_UpdateJobGroupWorkflowResponse_QNAME, UpdateJobGroupWorkflowResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindUser }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "findUser")
    public JAXBElement<FindUser> createFindUser(FindUser value) {
        // One of seven find requests: workflow step, user, template, customer, workflow, analysis
        // templates and project. Each has its own pair of factories.
        return new JAXBElement<FindUser>(_FindUser_QNAME, FindUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindUserResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "findUserResponse")
    public JAXBElement<FindUserResponse> createFindUserResponse(FindUserResponse value) {
        // Unmarshalling a findUserResponse element through this registry gives a wrapper shaped
        // like the one built here.
        return new JAXBElement<FindUserResponse>(_FindUserResponse_QNAME, FindUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProjectEstimates }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateProjectEstimates")
    public JAXBElement<UpdateProjectEstimates> createUpdateProjectEstimates(UpdateProjectEstimates value) {
        // Shares the stem of obtainProjectEstimates at the top of the factory, but is a different
        // element.
        return new JAXBElement<UpdateProjectEstimates>(_UpdateProjectEstimates_QNAME, UpdateProjectEstimates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProjectEstimatesResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateProjectEstimatesResponse")
    public JAXBElement<UpdateProjectEstimatesResponse> createUpdateProjectEstimatesResponse(UpdateProjectEstimatesResponse value) {
        // With null passed, isNil() is true and the element name is still set.
        return new JAXBElement<UpdateProjectEstimatesResponse>(_UpdateProjectEstimatesResponse_QNAME, UpdateProjectEstimatesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindTemplate }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "findTemplate")
    public JAXBElement<FindTemplate> createFindTemplate(FindTemplate value) {
        // findAnalysisTemplates is a separate element, and createTemplate below shares only the
        // Template stem.
        return new JAXBElement<FindTemplate>(_FindTemplate_QNAME, FindTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindTemplateResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "findTemplateResponse")
    public JAXBElement<FindTemplateResponse> createFindTemplateResponse(FindTemplateResponse value) {
        // The result is global, so it can be marshalled directly without an enclosing object.
        return new JAXBElement<FindTemplateResponse>(_FindTemplateResponse_QNAME, FindTemplateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadTMMTOM }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadTMMTOM")
    public JAXBElement<DownloadTMMTOM> createDownloadTMMTOM(DownloadTMMTOM value) {
        // The URL variant, downloadTMURL, has its own constant and factory.
        return new JAXBElement<DownloadTMMTOM>(_DownloadTMMTOM_QNAME, DownloadTMMTOM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadTMMTOMResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadTMMTOMResponse")
    public JAXBElement<DownloadTMMTOMResponse> createDownloadTMMTOMResponse(DownloadTMMTOMResponse value) {
        // The declared type stays DownloadTMMTOMResponse.class even for a subclass value.
        return new JAXBElement<DownloadTMMTOMResponse>(_DownloadTMMTOMResponse_QNAME, DownloadTMMTOMResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainPMConcordanceLink }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainPMConcordanceLink")
    public JAXBElement<ObtainPMConcordanceLink> createObtainPMConcordanceLink(ObtainPMConcordanceLink value) {
        // The third obtainPM...Link request.
        return new JAXBElement<ObtainPMConcordanceLink>(_ObtainPMConcordanceLink_QNAME, ObtainPMConcordanceLink.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainPMConcordanceLinkResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainPMConcordanceLinkResponse")
    public JAXBElement<ObtainPMConcordanceLinkResponse> createObtainPMConcordanceLinkResponse(ObtainPMConcordanceLinkResponse value) {
        // Response partner. Its local name is the request name plus Response.
        return new JAXBElement<ObtainPMConcordanceLinkResponse>(_ObtainPMConcordanceLinkResponse_QNAME, ObtainPMConcordanceLinkResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProjectForPMURL }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "createProjectForPMURL")
    public JAXBElement<CreateProjectForPMURL> createCreateProjectForPMURL(CreateProjectForPMURL value) {
        // The fourth element whose name begins with createProject. Its response factory follows.
        return new JAXBElement<CreateProjectForPMURL>(_CreateProjectForPMURL_QNAME, CreateProjectForPMURL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProjectForPMURLResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "createProjectForPMURLResponse")
    public JAXBElement<CreateProjectForPMURLResponse> createCreateProjectForPMURLResponse(CreateProjectForPMURLResponse value) {
        // A null argument produces a nil wrapper named createProjectForPMURLResponse.
        return new JAXBElement<CreateProjectForPMURLResponse>(_CreateProjectForPMURLResponse_QNAME, CreateProjectForPMURLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateTemplate }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "createTemplate")
    public JAXBElement<CreateTemplate> createCreateTemplate(CreateTemplate value) {
        // createTemplate shares a stem with findTemplate but wraps a different type under a
        // different name.
        return new JAXBElement<CreateTemplate>(_CreateTemplate_QNAME, CreateTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateTemplateResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "createTemplateResponse")
    public JAXBElement<CreateTemplateResponse> createCreateTemplateResponse(CreateTemplateResponse value) {
        // Each call returns a new JAXBElement, while the QName constant is shared.
        return new JAXBElement<CreateTemplateResponse>(_CreateTemplateResponse_QNAME, CreateTemplateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCustomerActivity }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateCustomerActivity")
    public JAXBElement<UpdateCustomerActivity> createUpdateCustomerActivity(UpdateCustomerActivity value) {
        // One of the six update...Activity requests, the customer one. updateCustomer, further
        // down, is a separate element.
        return new JAXBElement<UpdateCustomerActivity>(_UpdateCustomerActivity_QNAME, UpdateCustomerActivity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCustomerActivityResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateCustomerActivityResponse")
    public JAXBElement<UpdateCustomerActivityResponse> createUpdateCustomerActivityResponse(UpdateCustomerActivityResponse value) {
        // The annotation and the constant both use updateCustomerActivityResponse, so output and
        // input map to the same type.
        return new JAXBElement<UpdateCustomerActivityResponse>(_UpdateCustomerActivityResponse_QNAME, UpdateCustomerActivityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainProjectExtraInfo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainProjectExtraInfo")
    public JAXBElement<ObtainProjectExtraInfo> createObtainProjectExtraInfo(ObtainProjectExtraInfo value) {
        // obtainJobExtraInfo, near the end, is the job-level element with its own type.
        return new JAXBElement<ObtainProjectExtraInfo>(_ObtainProjectExtraInfo_QNAME, ObtainProjectExtraInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainProjectExtraInfoResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainProjectExtraInfoResponse")
    public JAXBElement<ObtainProjectExtraInfoResponse> createObtainProjectExtraInfoResponse(ObtainProjectExtraInfoResponse value) {
        // With a subclass value, isTypeSubstituted() reports true.
        return new JAXBElement<ObtainProjectExtraInfoResponse>(_ObtainProjectExtraInfoResponse_QNAME, ObtainProjectExtraInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadProjectFileURL }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "uploadProjectFileURL")
    public JAXBElement<UploadProjectFileURL> createUploadProjectFileURL(UploadProjectFileURL value) {
        // The MTOM form, uploadProjectFileMTOM, is built by a separate factory above.
        return new JAXBElement<UploadProjectFileURL>(_UploadProjectFileURL_QNAME, UploadProjectFileURL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadProjectFileURLResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "uploadProjectFileURLResponse")
    public JAXBElement<UploadProjectFileURLResponse> createUploadProjectFileURLResponse(UploadProjectFileURLResponse value) {
        // getScope() returns JAXBElement.GlobalScope.class, because the scope argument is null.
        return new JAXBElement<UploadProjectFileURLResponse>(_UploadProjectFileURLResponse_QNAME, UploadProjectFileURLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadTMURL }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadTMURL")
    public JAXBElement<DownloadTMURL> createDownloadTMURL(DownloadTMURL value) {
        // The MTOM form, downloadTMMTOM, has its own constant and type above.
        return new JAXBElement<DownloadTMURL>(_DownloadTMURL_QNAME, DownloadTMURL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadTMURLResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadTMURLResponse")
    public JAXBElement<DownloadTMURLResponse> createDownloadTMURLResponse(DownloadTMURLResponse value) {
        // The value is wrapped without checks, and null is allowed.
        return new JAXBElement<DownloadTMURLResponse>(_DownloadTMURLResponse_QNAME, DownloadTMURLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateJobActivity }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateJobActivity")
    public JAXBElement<UpdateJobActivity> createUpdateJobActivity(UpdateJobActivity value) {
        // Distinct from updateJobWorkflowActivity, whose local name adds Workflow.
        return new JAXBElement<UpdateJobActivity>(_UpdateJobActivity_QNAME, UpdateJobActivity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateJobActivityResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateJobActivityResponse")
    public JAXBElement<UpdateJobActivityResponse> createUpdateJobActivityResponse(UpdateJobActivityResponse value) {
        // Example: with a value r, getName().getLocalPart() is "updateJobActivityResponse" and
        // getValue() is r.
        return new JAXBElement<UpdateJobActivityResponse>(_UpdateJobActivityResponse_QNAME, UpdateJobActivityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainPMProjectEditorLink }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainPMProjectEditorLink")
    public JAXBElement<ObtainPMProjectEditorLink> createObtainPMProjectEditorLink(ObtainPMProjectEditorLink value) {
        // The last of the four obtainPM...Link requests.
        return new JAXBElement<ObtainPMProjectEditorLink>(_ObtainPMProjectEditorLink_QNAME, ObtainPMProjectEditorLink.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainPMProjectEditorLinkResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainPMProjectEditorLinkResponse")
    public JAXBElement<ObtainPMProjectEditorLinkResponse> createObtainPMProjectEditorLinkResponse(ObtainPMProjectEditorLinkResponse value) {
        // Later setValue calls change only the content. The name stays
        // obtainPMProjectEditorLinkResponse.
        return new JAXBElement<ObtainPMProjectEditorLinkResponse>(_ObtainPMProjectEditorLinkResponse_QNAME, ObtainPMProjectEditorLinkResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateTranslationFilesURL }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateTranslationFilesURL")
    public JAXBElement<UpdateTranslationFilesURL> createUpdateTranslationFilesURL(UpdateTranslationFilesURL value) {
        // The MTOM form, updateTranslationFilesMTOM, is a separate element built further down.
        return new JAXBElement<UpdateTranslationFilesURL>(_UpdateTranslationFilesURL_QNAME, UpdateTranslationFilesURL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateTranslationFilesURLResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateTranslationFilesURLResponse")
    public JAXBElement<UpdateTranslationFilesURLResponse> createUpdateTranslationFilesURLResponse(UpdateTranslationFilesURLResponse value) {
        // When the wrapper is handled as JAXBElement<?>, getName() identifies it as this response.
        return new JAXBElement<UpdateTranslationFilesURLResponse>(_UpdateTranslationFilesURLResponse_QNAME, UpdateTranslationFilesURLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateCost }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "generateCost")
    public JAXBElement<GenerateCost> createGenerateCost(GenerateCost value) {
        // Shares the Cost stem with obtainCost, but is a different element and type.
        return new JAXBElement<GenerateCost>(_GenerateCost_QNAME, GenerateCost.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateCostResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "generateCostResponse")
    public JAXBElement<GenerateCostResponse> createGenerateCostResponse(GenerateCostResponse value) {
        // A null value gives isNil() true, with the generateCostResponse name kept.
        return new JAXBElement<GenerateCostResponse>(_GenerateCostResponse_QNAME, GenerateCostResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckProjectCompletion }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "checkProjectCompletion")
    public JAXBElement<CheckProjectCompletion> createCheckProjectCompletion(CheckProjectCompletion value) {
        // The project-level check among the eight check...Completion requests.
        return new JAXBElement<CheckProjectCompletion>(_CheckProjectCompletion_QNAME, CheckProjectCompletion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckProjectCompletionResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "checkProjectCompletionResponse")
    public JAXBElement<CheckProjectCompletionResponse> createCheckProjectCompletionResponse(CheckProjectCompletionResponse value) {
        // The declared type is fixed here, so a subclass value sets isTypeSubstituted().
        return new JAXBElement<CheckProjectCompletionResponse>(_CheckProjectCompletionResponse_QNAME, CheckProjectCompletionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateReferenceFilesMTOM }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateReferenceFilesMTOM")
    public JAXBElement<UpdateReferenceFilesMTOM> createUpdateReferenceFilesMTOM(UpdateReferenceFilesMTOM value) {
        // The URL variant, updateReferenceFilesURL, is declared later with its own factory.
        return new JAXBElement<UpdateReferenceFilesMTOM>(_UpdateReferenceFilesMTOM_QNAME, UpdateReferenceFilesMTOM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateReferenceFilesMTOMResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateReferenceFilesMTOMResponse")
    public JAXBElement<UpdateReferenceFilesMTOMResponse> createUpdateReferenceFilesMTOMResponse(UpdateReferenceFilesMTOMResponse value) {
        // The constant and the annotation must change together, or marshalled output would no
        // longer map back to this type.
        return new JAXBElement<UpdateReferenceFilesMTOMResponse>(_UpdateReferenceFilesMTOMResponse_QNAME, UpdateReferenceFilesMTOMResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadProjectMetricsMTOM }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadProjectMetricsMTOM")
    public JAXBElement<DownloadProjectMetricsMTOM> createDownloadProjectMetricsMTOM(DownloadProjectMetricsMTOM value) {
        // The URL variant, downloadProjectMetricsURL, is built by a separate method near the end.
        return new JAXBElement<DownloadProjectMetricsMTOM>(_DownloadProjectMetricsMTOM_QNAME, DownloadProjectMetricsMTOM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadProjectMetricsMTOMResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadProjectMetricsMTOMResponse")
    public JAXBElement<DownloadProjectMetricsMTOMResponse> createDownloadProjectMetricsMTOMResponse(DownloadProjectMetricsMTOMResponse value) {
        // Each call makes a new wrapper around the given object.
        return new JAXBElement<DownloadProjectMetricsMTOMResponse>(_DownloadProjectMetricsMTOMResponse_QNAME, DownloadProjectMetricsMTOMResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateJobFile }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "generateJobFile")
    public JAXBElement<GenerateJobFile> createGenerateJobFile(GenerateJobFile value) {
        // The job counterpart of generateProjectFile, with a distinct element and type.
        return new JAXBElement<GenerateJobFile>(_GenerateJobFile_QNAME, GenerateJobFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateJobFileResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "generateJobFileResponse")
    public JAXBElement<GenerateJobFileResponse> createGenerateJobFileResponse(GenerateJobFileResponse value) {
        // Because of the null scope, isGlobalScope() returns true.
        return new JAXBElement<GenerateJobFileResponse>(_GenerateJobFileResponse_QNAME, GenerateJobFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadJobMTOM }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadJobMTOM")
    public JAXBElement<DownloadJobMTOM> createDownloadJobMTOM(DownloadJobMTOM value) {
        // downloadJobURL, above, is the URL form, with its own element.
        return new JAXBElement<DownloadJobMTOM>(_DownloadJobMTOM_QNAME, DownloadJobMTOM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadJobMTOMResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadJobMTOMResponse")
    public JAXBElement<DownloadJobMTOMResponse> createDownloadJobMTOMResponse(DownloadJobMTOMResponse value) {
        // With a null value, isNil() is true.
        return new JAXBElement<DownloadJobMTOMResponse>(_DownloadJobMTOMResponse_QNAME, DownloadJobMTOMResponse.class, null, value);
    }

    /**
     * Factory method to wrap {@link UpdateJobStepProperty} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateJobStepProperty")
    public JAXBElement<UpdateJobStepProperty> createUpdateJobStepProperty(UpdateJobStepProperty value) {
        // updateProjectStepProperty, further down, is the project counterpart with separate types.
        return new JAXBElement<UpdateJobStepProperty>(_UpdateJobStepProperty_QNAME, UpdateJobStepProperty.class, null, value);
    }

    /**
     * Factory method to wrap {@link UpdateJobStepPropertyResponse} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateJobStepPropertyResponse")
    public JAXBElement<UpdateJobStepPropertyResponse> createUpdateJobStepPropertyResponse(UpdateJobStepPropertyResponse value) {
        // Example: the wrapper's getDeclaredType() is UpdateJobStepPropertyResponse.class, and
        // getValue() is the argument.
        return new JAXBElement<UpdateJobStepPropertyResponse>(_UpdateJobStepPropertyResponse_QNAME, UpdateJobStepPropertyResponse.class, null, value);
    }

    /**
     * Factory method to wrap {@link UpdateJobWorkflowActivity} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateJobWorkflowActivity")
    public JAXBElement<UpdateJobWorkflowActivity> createUpdateJobWorkflowActivity(UpdateJobWorkflowActivity value) {
        // The Workflow in its local name sets it apart from updateJobActivity.
        return new JAXBElement<UpdateJobWorkflowActivity>(_UpdateJobWorkflowActivity_QNAME, UpdateJobWorkflowActivity.class, null, value);
    }

    /**
     * Factory method to wrap {@link UpdateJobWorkflowActivityResponse} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateJobWorkflowActivityResponse")
    public JAXBElement<UpdateJobWorkflowActivityResponse> createUpdateJobWorkflowActivityResponse(UpdateJobWorkflowActivityResponse value) {
        // A subclass value makes isTypeSubstituted() true.
        return new JAXBElement<UpdateJobWorkflowActivityResponse>(_UpdateJobWorkflowActivityResponse_QNAME, UpdateJobWorkflowActivityResponse.class, null, value);
    }

    /**
     * Factory method to wrap {@link CheckTMCompletion} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "checkTMCompletion")
    public JAXBElement<CheckTMCompletion> createCheckTMCompletion(CheckTMCompletion value) {
        // The TM check among the eight check...Completion requests.
        return new JAXBElement<CheckTMCompletion>(_CheckTMCompletion_QNAME, CheckTMCompletion.class, null, value);
    }

    /**
     * Factory method to wrap {@link CheckTMCompletionResponse} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "checkTMCompletionResponse")
    public JAXBElement<CheckTMCompletionResponse> createCheckTMCompletionResponse(CheckTMCompletionResponse value) {
        // The response name is the request name plus Response, as both the annotation and the
        // constant state.
        return new JAXBElement<CheckTMCompletionResponse>(_CheckTMCompletionResponse_QNAME, CheckTMCompletionResponse.class, null, value);
    }

    /**
     * Factory method to wrap {@link UpdateProject} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateProject")
    public JAXBElement<UpdateProject> createUpdateProject(UpdateProject value) {
        // The shortest update name. It is distinct from updateProjectActivity,
        // updateProjectWorkflow and the other names that extend it.
        return new JAXBElement<UpdateProject>(_UpdateProject_QNAME, UpdateProject.class, null, value);
    }

    /**
     * Factory method to wrap {@link UpdateProjectResponse} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateProjectResponse")
    public JAXBElement<UpdateProjectResponse> createUpdateProjectResponse(UpdateProjectResponse value) {
        // null is accepted, and the wrapper then reports isNil() true.
        return new JAXBElement<UpdateProjectResponse>(_UpdateProjectResponse_QNAME, UpdateProjectResponse.class, null, value);
    }

    /**
     * Factory method to wrap {@link CreateUser} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "createUser")
    public JAXBElement<CreateUser> createCreateUser(CreateUser value) {
        // createUser and updateUser, further down, are separate elements.
        return new JAXBElement<CreateUser>(_CreateUser_QNAME, CreateUser.class, null, value);
    }

    /**
     * Factory method to wrap {@link CreateUserResponse} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "createUserResponse")
    public JAXBElement<CreateUserResponse> createCreateUserResponse(CreateUserResponse value) {
        // Global scope comes from the null scope argument.
        return new JAXBElement<CreateUserResponse>(_CreateUserResponse_QNAME, CreateUserResponse.class, null, value);
    }

    /**
     * Factory method to wrap {@link GetXTMInfo} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "getXTMInfo")
    public JAXBElement<GetXTMInfo> createGetXTMInfo(GetXTMInfo value) {
        // Request wrapper for the element named in the annotation. Its response factory follows.
        return new JAXBElement<GetXTMInfo>(_GetXTMInfo_QNAME, GetXTMInfo.class, null, value);
    }

    /**
     * Factory method to wrap {@link GetXTMInfoResponse} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "getXTMInfoResponse")
    public JAXBElement<GetXTMInfoResponse> createGetXTMInfoResponse(GetXTMInfoResponse value) {
        // Each call returns a new wrapper, and the constant is reused.
        return new JAXBElement<GetXTMInfoResponse>(_GetXTMInfoResponse_QNAME, GetXTMInfoResponse.class, null, value);
    }

    /**
     * Factory method to wrap {@link CheckJobFileCompletion} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "checkJobFileCompletion")
    public JAXBElement<CheckJobFileCompletion> createCheckJobFileCompletion(CheckJobFileCompletion value) {
        // The job-level file check. checkProjectFileCompletion is the project counterpart.
        return new JAXBElement<CheckJobFileCompletion>(_CheckJobFileCompletion_QNAME, CheckJobFileCompletion.class, null, value);
    }

    /**
     * Factory method to wrap {@link CheckJobFileCompletionResponse} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "checkJobFileCompletionResponse")
    public JAXBElement<CheckJobFileCompletionResponse> createCheckJobFileCompletionResponse(CheckJobFileCompletionResponse value) {
        // With a subclass value, the declared type set here is kept and isTypeSubstituted() is
        // true.
        return new JAXBElement<CheckJobFileCompletionResponse>(_CheckJobFileCompletionResponse_QNAME, CheckJobFileCompletionResponse.class, null, value);
    }

    /**
     * Factory method to wrap {@link DownloadJobFileURL} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadJobFileURL")
    public JAXBElement<DownloadJobFileURL> createDownloadJobFileURL(DownloadJobFileURL value) {
        // downloadJobFileMTOM, further down, is the MTOM form.
        return new JAXBElement<DownloadJobFileURL>(_DownloadJobFileURL_QNAME, DownloadJobFileURL.class, null, value);
    }

    /**
     * Factory method to wrap {@link DownloadJobFileURLResponse} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadJobFileURLResponse")
    public JAXBElement<DownloadJobFileURLResponse> createDownloadJobFileURLResponse(DownloadJobFileURLResponse value) {
        // Example: with a value r, getName().getLocalPart() is "downloadJobFileURLResponse".
        return new JAXBElement<DownloadJobFileURLResponse>(_DownloadJobFileURLResponse_QNAME, DownloadJobFileURLResponse.class, null, value);
    }

    /**
     * Factory method to wrap {@link UpdateUser} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateUser")
    public JAXBElement<UpdateUser> createUpdateUser(UpdateUser value) {
        // Distinct from createUser and updateUserActivity.
        return new JAXBElement<UpdateUser>(_UpdateUser_QNAME, UpdateUser.class, null, value);
    }

    /**
     * Factory method to wrap {@link UpdateUserResponse} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateUserResponse")
    public JAXBElement<UpdateUserResponse> createUpdateUserResponse(UpdateUserResponse value) {
        // A null argument yields a nil wrapper.
        return new JAXBElement<UpdateUserResponse>(_UpdateUserResponse_QNAME, UpdateUserResponse.class, null, value);
    }

    /**
     * Factory method to wrap {@link FindCustomer} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "findCustomer")
    public JAXBElement<FindCustomer> createFindCustomer(FindCustomer value) {
        // One of the seven find requests.
        return new JAXBElement<FindCustomer>(_FindCustomer_QNAME, FindCustomer.class, null, value);
    }

    /**
     * Factory method to wrap {@link FindCustomerResponse} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "findCustomerResponse")
    public JAXBElement<FindCustomerResponse> createFindCustomerResponse(FindCustomerResponse value) {
        // The value is wrapped without checks.
        return new JAXBElement<FindCustomerResponse>(_FindCustomerResponse_QNAME, FindCustomerResponse.class, null, value);
    }

    /**
     * Factory method to wrap {@link ObtainProjectMetrics} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainProjectMetrics")
    public JAXBElement<ObtainProjectMetrics> createObtainProjectMetrics(ObtainProjectMetrics value) {
        // obtainJobMetrics, at the end, is the job counterpart with separate types.
        return new JAXBElement<ObtainProjectMetrics>(_ObtainProjectMetrics_QNAME, ObtainProjectMetrics.class, null, value);
    }

    /**
     * Factory method to wrap {@link ObtainProjectMetricsResponse} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainProjectMetricsResponse")
    public JAXBElement<ObtainProjectMetricsResponse> createObtainProjectMetricsResponse(ObtainProjectMetricsResponse value) {
        // The declared type stays ObtainProjectMetricsResponse.class for any subclass value.
        return new JAXBElement<ObtainProjectMetricsResponse>(_ObtainProjectMetricsResponse_QNAME, ObtainProjectMetricsResponse.class, null, value);
    }

    /**
     * Factory method to wrap {@link ImportTMURL} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "importTMURL")
    public JAXBElement<ImportTMURL> createImportTMURL(ImportTMURL value) {
        // Counterpart of importTMMTOM near the top, with a different type and element.
        return new JAXBElement<ImportTMURL>(_ImportTMURL_QNAME, ImportTMURL.class, null, value);
    }

    /**
     * Factory method to wrap {@link ImportTMURLResponse} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "importTMURLResponse")
    public JAXBElement<ImportTMURLResponse> createImportTMURLResponse(ImportTMURLResponse value) {
        // getScope() gives JAXBElement.GlobalScope.class.
        return new JAXBElement<ImportTMURLResponse>(_ImportTMURLResponse_QNAME, ImportTMURLResponse.class, null, value);
    }

    /**
     * Factory method to wrap {@link UpdateTranslationFilesMTOM} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateTranslationFilesMTOM")
    public JAXBElement<UpdateTranslationFilesMTOM> createUpdateTranslationFilesMTOM(UpdateTranslationFilesMTOM value) {
        // Counterpart of updateTranslationFilesURL, built by a separate method above.
        return new JAXBElement<UpdateTranslationFilesMTOM>(_UpdateTranslationFilesMTOM_QNAME, UpdateTranslationFilesMTOM.class, null, value);
    }

    /**
     * Factory method to wrap {@link UpdateTranslationFilesMTOMResponse} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateTranslationFilesMTOMResponse")
    public JAXBElement<UpdateTranslationFilesMTOMResponse> createUpdateTranslationFilesMTOMResponse(UpdateTranslationFilesMTOMResponse value) {
        // Only the value may be null. The name and type are constants.
        return new JAXBElement<UpdateTranslationFilesMTOMResponse>(_UpdateTranslationFilesMTOMResponse_QNAME, UpdateTranslationFilesMTOMResponse.class, null, value);
    }

    /**
     * Factory method to wrap {@link CheckUploadXliffCompletion} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "checkUploadXliffCompletion")
    public JAXBElement<CheckUploadXliffCompletion> createCheckUploadXliffCompletion(CheckUploadXliffCompletion value) {
        // The response constant for this element is declared in the last group of constants, apart
        // from the request.
        return new JAXBElement<CheckUploadXliffCompletion>(_CheckUploadXliffCompletion_QNAME, CheckUploadXliffCompletion.class, null, value);
    }

    /**
     * Factory method to wrap {@link CheckUploadXliffCompletionResponse} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "checkUploadXliffCompletionResponse")
    public JAXBElement<CheckUploadXliffCompletionResponse> createCheckUploadXliffCompletionResponse(CheckUploadXliffCompletionResponse value) {
        // A null value makes isNil() true, and the name is kept.
        return new JAXBElement<CheckUploadXliffCompletionResponse>(_CheckUploadXliffCompletionResponse_QNAME, CheckUploadXliffCompletionResponse.class, null, value);
    }

    /**
     * Factory method to wrap {@link ObtainJobExtraInfo} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainJobExtraInfo")
    public JAXBElement<ObtainJobExtraInfo> createObtainJobExtraInfo(ObtainJobExtraInfo value) {
        // Job-level counterpart of obtainProjectExtraInfo.
        return new JAXBElement<ObtainJobExtraInfo>(_ObtainJobExtraInfo_QNAME, ObtainJobExtraInfo.class, null, value);
    }

    /**
     * Factory method to wrap {@link ObtainJobExtraInfoResponse} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainJobExtraInfoResponse")
    public JAXBElement<ObtainJobExtraInfoResponse> createObtainJobExtraInfoResponse(ObtainJobExtraInfoResponse value) {
        // With a subclass value, isTypeSubstituted() returns true.
        return new JAXBElement<ObtainJobExtraInfoResponse>(_ObtainJobExtraInfoResponse_QNAME, ObtainJobExtraInfoResponse.class, null, value);
    }

    /**
     * Factory method to wrap {@link ObtainXTMEditorLink} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainXTMEditorLink")
    public JAXBElement<ObtainXTMEditorLink> createObtainXTMEditorLink(ObtainXTMEditorLink value) {
        // Request wrapper for the editor link element in the annotation. Its pair follows.
        return new JAXBElement<ObtainXTMEditorLink>(_ObtainXTMEditorLink_QNAME, ObtainXTMEditorLink.class, null, value);
    }

    /**
     * Factory method to wrap {@link ObtainXTMEditorLinkResponse} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainXTMEditorLinkResponse")
    public JAXBElement<ObtainXTMEditorLinkResponse> createObtainXTMEditorLinkResponse(ObtainXTMEditorLinkResponse value) {
        // A new wrapper is built per call around the given value.
        return new JAXBElement<ObtainXTMEditorLinkResponse>(_ObtainXTMEditorLinkResponse_QNAME, ObtainXTMEditorLinkResponse.class, null, value);
    }

    /**
     * Factory method to wrap {@link AssignLinguistToJob} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "assignLinguistToJob")
    public JAXBElement<AssignLinguistToJob> createAssignLinguistToJob(AssignLinguistToJob value) {
        // The request for the job variant. Its response factory follows here, although its
        // constant is declared far from the request's.
        return new JAXBElement<AssignLinguistToJob>(_AssignLinguistToJob_QNAME, AssignLinguistToJob.class, null, value);
    }

    /**
     * Factory method to wrap {@link AssignLinguistToJobResponse} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "assignLinguistToJobResponse")
    public JAXBElement<AssignLinguistToJobResponse> createAssignLinguistToJobResponse(AssignLinguistToJobResponse value) {
        // Example: getValue() returns the argument, and getDeclaredType() returns
        // AssignLinguistToJobResponse.class.
        return new JAXBElement<AssignLinguistToJobResponse>(_AssignLinguistToJobResponse_QNAME, AssignLinguistToJobResponse.class, null, value);
    }

    /**
     * Factory method to wrap {@link ObtainXTMTermManagerLink} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainXTMTermManagerLink")
    public JAXBElement<ObtainXTMTermManagerLink> createObtainXTMTermManagerLink(ObtainXTMTermManagerLink value) {
        // Request wrapper for the term manager link element named in the annotation.
        return new JAXBElement<ObtainXTMTermManagerLink>(_ObtainXTMTermManagerLink_QNAME, ObtainXTMTermManagerLink.class, null, value);
    }

    /**
     * Factory method to wrap {@link ObtainXTMTermManagerLinkResponse} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainXTMTermManagerLinkResponse")
    public JAXBElement<ObtainXTMTermManagerLinkResponse> createObtainXTMTermManagerLinkResponse(ObtainXTMTermManagerLinkResponse value) {
        // A null argument yields a nil wrapper.
        return new JAXBElement<ObtainXTMTermManagerLinkResponse>(_ObtainXTMTermManagerLinkResponse_QNAME, ObtainXTMTermManagerLinkResponse.class, null, value);
    }

    /**
     * Factory method to wrap {@link FindProject} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "findProject")
    public JAXBElement<FindProject> createFindProject(FindProject value) {
        // One of the seven find requests.
        return new JAXBElement<FindProject>(_FindProject_QNAME, FindProject.class, null, value);
    }

    /**
     * Factory method to wrap {@link FindProjectResponse} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "findProjectResponse")
    public JAXBElement<FindProjectResponse> createFindProjectResponse(FindProjectResponse value) {
        // Global scope comes from the null scope argument.
        return new JAXBElement<FindProjectResponse>(_FindProjectResponse_QNAME, FindProjectResponse.class, null, value);
    }

    /**
     * Factory method to wrap {@link UpdateProjectStepProperty} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateProjectStepProperty")
    public JAXBElement<UpdateProjectStepProperty> createUpdateProjectStepProperty(UpdateProjectStepProperty value) {
        // Project counterpart of updateJobStepProperty.
        return new JAXBElement<UpdateProjectStepProperty>(_UpdateProjectStepProperty_QNAME, UpdateProjectStepProperty.class, null, value);
    }

    /**
     * Factory method to wrap {@link UpdateProjectStepPropertyResponse} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateProjectStepPropertyResponse")
    public JAXBElement<UpdateProjectStepPropertyResponse> createUpdateProjectStepPropertyResponse(UpdateProjectStepPropertyResponse value) {
        // A subclass value keeps this declared type and sets isTypeSubstituted().
        return new JAXBElement<UpdateProjectStepPropertyResponse>(_UpdateProjectStepPropertyResponse_QNAME, UpdateProjectStepPropertyResponse.class, null, value);
    }

    /**
     * Factory method to wrap {@link FindWorkflow} in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "findWorkflow")
    public JAXBElement<FindWorkflow> createFindWorkflow(FindWorkflow value) {
        // The response factory follows directly, but the findWorkflowResponse constant is declared
        // well before this request's constant.
        return new JAXBElement<FindWorkflow>(_FindWorkflow_QNAME, FindWorkflow.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindWorkflowResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "findWorkflowResponse")
    public JAXBElement<FindWorkflowResponse> createFindWorkflowResponse(FindWorkflowResponse value) {
        // With a value r, getName().getLocalPart() is "findWorkflowResponse" and getValue() is r.
        return new JAXBElement<FindWorkflowResponse>(_FindWorkflowResponse_QNAME, FindWorkflowResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCustomer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateCustomer")
    public JAXBElement<UpdateCustomer> createUpdateCustomer(UpdateCustomer value) {
        // Distinct from updateCustomerActivity, whose local name adds Activity.
        return new JAXBElement<UpdateCustomer>(_UpdateCustomer_QNAME, UpdateCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCustomerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateCustomerResponse")
    public JAXBElement<UpdateCustomerResponse> createUpdateCustomerResponse(UpdateCustomerResponse value) {
        // Null is accepted and reported through isNil().
        return new JAXBElement<UpdateCustomerResponse>(_UpdateCustomerResponse_QNAME, UpdateCustomerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyCustomer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "copyCustomer")
    public JAXBElement<CopyCustomer> createCopyCustomer(CopyCustomer value) {
        // copyCustomer is a separate element from createCustomer and updateCustomer.
        return new JAXBElement<CopyCustomer>(_CopyCustomer_QNAME, CopyCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyCustomerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "copyCustomerResponse")
    public JAXBElement<CopyCustomerResponse> createCopyCustomerResponse(CopyCustomerResponse value) {
        // The declared type is fixed, whatever runtime subclass is passed.
        return new JAXBElement<CopyCustomerResponse>(_CopyCustomerResponse_QNAME, CopyCustomerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveJobWorkflow }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "moveJobWorkflow")
    public JAXBElement<MoveJobWorkflow> createMoveJobWorkflow(MoveJobWorkflow value) {
        // The job counterpart of moveProjectWorkflow.
        return new JAXBElement<MoveJobWorkflow>(_MoveJobWorkflow_QNAME, MoveJobWorkflow.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveJobWorkflowResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "moveJobWorkflowResponse")
    public JAXBElement<MoveJobWorkflowResponse> createMoveJobWorkflowResponse(MoveJobWorkflowResponse value) {
        // Each call builds a new JAXBElement.
        return new JAXBElement<MoveJobWorkflowResponse>(_MoveJobWorkflowResponse_QNAME, MoveJobWorkflowResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadJobFileMTOM }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadJobFileMTOM")
    public JAXBElement<DownloadJobFileMTOM> createDownloadJobFileMTOM(DownloadJobFileMTOM value) {
        // downloadJobFileURL is the URL counterpart, with its own type.
        return new JAXBElement<DownloadJobFileMTOM>(_DownloadJobFileMTOM_QNAME, DownloadJobFileMTOM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadJobFileMTOMResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadJobFileMTOMResponse")
    public JAXBElement<DownloadJobFileMTOMResponse> createDownloadJobFileMTOMResponse(DownloadJobFileMTOMResponse value) {
        // A null value gives isNil() true.
        return new JAXBElement<DownloadJobFileMTOMResponse>(_DownloadJobFileMTOMResponse_QNAME, DownloadJobFileMTOMResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadProjectMTOM }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadProjectMTOM")
    public JAXBElement<DownloadProjectMTOM> createDownloadProjectMTOM(DownloadProjectMTOM value) {
        // downloadProjectURL is a separate element, declared later.
        return new JAXBElement<DownloadProjectMTOM>(_DownloadProjectMTOM_QNAME, DownloadProjectMTOM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadProjectMTOMResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadProjectMTOMResponse")
    public JAXBElement<DownloadProjectMTOMResponse> createDownloadProjectMTOMResponse(DownloadProjectMTOMResponse value) {
        // isGlobalScope() is true because of the null scope.
        return new JAXBElement<DownloadProjectMTOMResponse>(_DownloadProjectMTOMResponse_QNAME, DownloadProjectMTOMResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainCustomFields }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainCustomFields")
    public JAXBElement<ObtainCustomFields> createObtainCustomFields(ObtainCustomFields value) {
        // Request wrapper whose response factory follows.
        return new JAXBElement<ObtainCustomFields>(_ObtainCustomFields_QNAME, ObtainCustomFields.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainCustomFieldsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainCustomFieldsResponse")
    public JAXBElement<ObtainCustomFieldsResponse> createObtainCustomFieldsResponse(ObtainCustomFieldsResponse value) {
        // With a subclass value, isTypeSubstituted() is true.
        return new JAXBElement<ObtainCustomFieldsResponse>(_ObtainCustomFieldsResponse_QNAME, ObtainCustomFieldsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadProjectMetricsURL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadProjectMetricsURL")
    public JAXBElement<DownloadProjectMetricsURL> createDownloadProjectMetricsURL(DownloadProjectMetricsURL value) {
        // The URL form of downloadProjectMetricsMTOM.
        return new JAXBElement<DownloadProjectMetricsURL>(_DownloadProjectMetricsURL_QNAME, DownloadProjectMetricsURL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadProjectMetricsURLResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadProjectMetricsURLResponse")
    public JAXBElement<DownloadProjectMetricsURLResponse> createDownloadProjectMetricsURLResponse(DownloadProjectMetricsURLResponse value) {
        // The constant and the annotation share the local name downloadProjectMetricsURLResponse.
        return new JAXBElement<DownloadProjectMetricsURLResponse>(_DownloadProjectMetricsURLResponse_QNAME, DownloadProjectMetricsURLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadReferenceMaterialsURL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadReferenceMaterialsURL")
    public JAXBElement<DownloadReferenceMaterialsURL> createDownloadReferenceMaterialsURL(DownloadReferenceMaterialsURL value) {
        // The URL form of downloadReferenceMaterialsMTOM.
        return new JAXBElement<DownloadReferenceMaterialsURL>(_DownloadReferenceMaterialsURL_QNAME, DownloadReferenceMaterialsURL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadReferenceMaterialsURLResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadReferenceMaterialsURLResponse")
    public JAXBElement<DownloadReferenceMaterialsURLResponse> createDownloadReferenceMaterialsURLResponse(DownloadReferenceMaterialsURLResponse value) {
        // A null value yields a nil wrapper.
        return new JAXBElement<DownloadReferenceMaterialsURLResponse>(_DownloadReferenceMaterialsURLResponse_QNAME, DownloadReferenceMaterialsURLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainProjectsSimilarity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainProjectsSimilarity")
    public JAXBElement<ObtainProjectsSimilarity> createObtainProjectsSimilarity(ObtainProjectsSimilarity value) {
        // Separate from generateProjectsSimilarity above.
        return new JAXBElement<ObtainProjectsSimilarity>(_ObtainProjectsSimilarity_QNAME, ObtainProjectsSimilarity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainProjectsSimilarityResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainProjectsSimilarityResponse")
    public JAXBElement<ObtainProjectsSimilarityResponse> createObtainProjectsSimilarityResponse(ObtainProjectsSimilarityResponse value) {
        // getValue() returns exactly the argument passed.
        return new JAXBElement<ObtainProjectsSimilarityResponse>(_ObtainProjectsSimilarityResponse_QNAME, ObtainProjectsSimilarityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveProjectWorkflow }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "moveProjectWorkflow")
    public JAXBElement<MoveProjectWorkflow> createMoveProjectWorkflow(MoveProjectWorkflow value) {
        // The project counterpart of moveJobWorkflow.
        return new JAXBElement<MoveProjectWorkflow>(_MoveProjectWorkflow_QNAME, MoveProjectWorkflow.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveProjectWorkflowResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "moveProjectWorkflowResponse")
    public JAXBElement<MoveProjectWorkflowResponse> createMoveProjectWorkflowResponse(MoveProjectWorkflowResponse value) {
        // The declared type stays MoveProjectWorkflowResponse.class for a subclass value.
        return new JAXBElement<MoveProjectWorkflowResponse>(_MoveProjectWorkflowResponse_QNAME, MoveProjectWorkflowResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateReferenceFilesURL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateReferenceFilesURL")
    public JAXBElement<UpdateReferenceFilesURL> createUpdateReferenceFilesURL(UpdateReferenceFilesURL value) {
        // The URL form of updateReferenceFilesMTOM.
        return new JAXBElement<UpdateReferenceFilesURL>(_UpdateReferenceFilesURL_QNAME, UpdateReferenceFilesURL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateReferenceFilesURLResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateReferenceFilesURLResponse")
    public JAXBElement<UpdateReferenceFilesURLResponse> createUpdateReferenceFilesURLResponse(UpdateReferenceFilesURLResponse value) {
        // Global scope comes from the null scope argument.
        return new JAXBElement<UpdateReferenceFilesURLResponse>(_UpdateReferenceFilesURLResponse_QNAME, UpdateReferenceFilesURLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainXTMTmManagerLink }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainXTMTmManagerLink")
    public JAXBElement<ObtainXTMTmManagerLink> createObtainXTMTmManagerLink(ObtainXTMTmManagerLink value) {
        // Request wrapper for the TM manager link element named in the annotation.
        return new JAXBElement<ObtainXTMTmManagerLink>(_ObtainXTMTmManagerLink_QNAME, ObtainXTMTmManagerLink.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainXTMTmManagerLinkResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainXTMTmManagerLinkResponse")
    public JAXBElement<ObtainXTMTmManagerLinkResponse> createObtainXTMTmManagerLinkResponse(ObtainXTMTmManagerLinkResponse value) {
        // A null argument yields a nil wrapper.
        return new JAXBElement<ObtainXTMTmManagerLinkResponse>(_ObtainXTMTmManagerLinkResponse_QNAME, ObtainXTMTmManagerLinkResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAnalysisTemplates }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "findAnalysisTemplates")
    public JAXBElement<FindAnalysisTemplates> createFindAnalysisTemplates(FindAnalysisTemplates value) {
        // Separate from findTemplate, although both names mention templates.
        return new JAXBElement<FindAnalysisTemplates>(_FindAnalysisTemplates_QNAME, FindAnalysisTemplates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAnalysisTemplatesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "findAnalysisTemplatesResponse")
    public JAXBElement<FindAnalysisTemplatesResponse> createFindAnalysisTemplatesResponse(FindAnalysisTemplatesResponse value) {
        // Each call returns a new wrapper, and the constant is shared.
        return new JAXBElement<FindAnalysisTemplatesResponse>(_FindAnalysisTemplatesResponse_QNAME, FindAnalysisTemplatesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadProjectURL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadProjectURL")
    public JAXBElement<DownloadProjectURL> createDownloadProjectURL(DownloadProjectURL value) {
        // Separate from downloadProjectMTOM and from downloadProjectFileURL.
        return new JAXBElement<DownloadProjectURL>(_DownloadProjectURL_QNAME, DownloadProjectURL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadProjectURLResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadProjectURLResponse")
    public JAXBElement<DownloadProjectURLResponse> createDownloadProjectURLResponse(DownloadProjectURLResponse value) {
        // With a subclass value, isTypeSubstituted() reports true.
        return new JAXBElement<DownloadProjectURLResponse>(_DownloadProjectURLResponse_QNAME, DownloadProjectURLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEditorURL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "getEditorURL")
    public JAXBElement<GetEditorURL> createGetEditorURL(GetEditorURL value) {
        // Request wrapper whose response factory follows.
        return new JAXBElement<GetEditorURL>(_GetEditorURL_QNAME, GetEditorURL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEditorURLResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "getEditorURLResponse")
    public JAXBElement<GetEditorURLResponse> createGetEditorURLResponse(GetEditorURLResponse value) {
        // Example: getName().getLocalPart() is "getEditorURLResponse".
        return new JAXBElement<GetEditorURLResponse>(_GetEditorURLResponse_QNAME, GetEditorURLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExportTM }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "exportTM")
    public JAXBElement<ExportTM> createExportTM(ExportTM value) {
        // Request wrapper whose response factory follows.
        return new JAXBElement<ExportTM>(_ExportTM_QNAME, ExportTM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExportTMResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "exportTMResponse")
    public JAXBElement<ExportTMResponse> createExportTMResponse(ExportTMResponse value) {
        // A null value gives isNil() true.
        return new JAXBElement<ExportTMResponse>(_ExportTMResponse_QNAME, ExportTMResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadProjectFileMTOM }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadProjectFileMTOM")
    public JAXBElement<DownloadProjectFileMTOM> createDownloadProjectFileMTOM(DownloadProjectFileMTOM value) {
        // The MTOM form of downloadProjectFileURL, which is declared near the top.
        return new JAXBElement<DownloadProjectFileMTOM>(_DownloadProjectFileMTOM_QNAME, DownloadProjectFileMTOM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadProjectFileMTOMResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadProjectFileMTOMResponse")
    public JAXBElement<DownloadProjectFileMTOMResponse> createDownloadProjectFileMTOMResponse(DownloadProjectFileMTOMResponse value) {
        // The declared type is fixed whatever subclass is passed.
        return new JAXBElement<DownloadProjectFileMTOMResponse>(_DownloadProjectFileMTOMResponse_QNAME, DownloadProjectFileMTOMResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadXliffMTOM }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "uploadXliffMTOM")
    public JAXBElement<UploadXliffMTOM> createUploadXliffMTOM(UploadXliffMTOM value) {
        // One of the two upload Xliff request elements. The URL form follows.
        return new JAXBElement<UploadXliffMTOM>(_UploadXliffMTOM_QNAME, UploadXliffMTOM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadXliffMTOMResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "uploadXliffMTOMResponse")
    public JAXBElement<UploadXliffMTOMResponse> createUploadXliffMTOMResponse(UploadXliffMTOMResponse value) {
        // Global scope comes from the null scope argument.
        return new JAXBElement<UploadXliffMTOMResponse>(_UploadXliffMTOMResponse_QNAME, UploadXliffMTOMResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadXliffURL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "uploadXliffURL")
    public JAXBElement<UploadXliffURL> createUploadXliffURL(UploadXliffURL value) {
        // The URL form of uploadXliffMTOM.
        return new JAXBElement<UploadXliffURL>(_UploadXliffURL_QNAME, UploadXliffURL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadXliffURLResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "uploadXliffURLResponse")
    public JAXBElement<UploadXliffURLResponse> createUploadXliffURLResponse(UploadXliffURLResponse value) {
        // A null argument yields a nil wrapper.
        return new JAXBElement<UploadXliffURLResponse>(_UploadXliffURLResponse_QNAME, UploadXliffURLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainJobMetrics }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainJobMetrics")
    public JAXBElement<ObtainJobMetrics> createObtainJobMetrics(ObtainJobMetrics value) {
        // The job counterpart of obtainProjectMetrics. Its options and response classes are built
        // by the plain factories near the top.
        return new JAXBElement<ObtainJobMetrics>(_ObtainJobMetrics_QNAME, ObtainJobMetrics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainJobMetricsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainJobMetricsResponse")
    public JAXBElement<ObtainJobMetricsResponse> createObtainJobMetricsResponse(ObtainJobMetricsResponse value) {
        // The last element factory. With a subclass value, isTypeSubstituted() is true, and the
        // declared type stays ObtainJobMetricsResponse.class.
        return new JAXBElement<ObtainJobMetricsResponse>(_ObtainJobMetricsResponse_QNAME, ObtainJobMetricsResponse.class, null, value);
    }
}
