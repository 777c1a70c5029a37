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

    private final static QName _XtmCreateProjectForPMMTOMResponseAPI_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "xtmCreateProjectForPMMTOMResponseAPI");
    private final static QName _IllegalParametersFault_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "IllegalParametersFault");
    private final static QName _AuthenticationFault_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "AuthenticationFault");
    private final static QName _ProcessingFault_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "ProcessingFault");

    private final static QName _ObtainProjectEstimates_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "obtainProjectEstimates");
    private final static QName _ObtainProjectEstimatesResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "obtainProjectEstimatesResponse");
    private final static QName _ImportTMMTOM_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "importTMMTOM");
    private final static QName _ImportTMMTOMResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "importTMMTOMResponse");
    private final static QName _UpdateUserActivity_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "updateUserActivity");
    private final static QName _UpdateUserActivityResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "updateUserActivityResponse");
    private final static QName _FindWorkflowStep_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "findWorkflowStep");
    private final static QName _FindWorkflowStepResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "findWorkflowStepResponse");
    private final static QName _CheckJobAnalysisCompletion_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "checkJobAnalysisCompletion");
    private final static QName _CheckJobAnalysisCompletionResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "checkJobAnalysisCompletionResponse");
    private final static QName _CreateCustomerPM_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "createCustomerPM");
    private final static QName _CreateCustomerPMResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "createCustomerPMResponse");
    private final static QName _CreateCustomer_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "createCustomer");
    private final static QName _CreateCustomerResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "createCustomerResponse");
    private final static QName _DownloadProjectFileURL_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "downloadProjectFileURL");
    private final static QName _DownloadProjectFileURLResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "downloadProjectFileURLResponse");
    private final static QName _CreateProjectForPMMTOM_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "createProjectForPMMTOM");
    private final static QName _CreateProjectForPMMTOMResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "createProjectForPMMTOMResponse");
    private final static QName _GetSupportedFilesInfo_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "getSupportedFilesInfo");
    private final static QName _GetSupportedFilesInfoResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "getSupportedFilesInfoResponse");
    private final static QName _ObtainLanguageCombinations_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "obtainLanguageCombinations");
    private final static QName _ObtainLanguageCombinationsResponse_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "obtainLanguageCombinationsResponse");
    private final static QName _CheckUserLogin_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "checkUserLogin");

    /**
     * Create an instance of {@link XtmDownloadProjectFileMTOMOptionsAPI }
     */
    public XtmDownloadProjectFileMTOMOptionsAPI createXtmDownloadProjectFileMTOMOptionsAPI() {
        return new XtmDownloadProjectFileMTOMOptionsAPI();
    }

    /**
     * Create an instance of {@link XtmDownloadProjectFileMTOMResponseAPI }
     */
    public XtmDownloadProjectFileMTOMResponseAPI createXtmDownloadProjectFileMTOMResponseAPI() {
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
        return new XtmUploadXliffMTOMAPI();
    }

    /**
     * Create an instance of {@link XtmUploadXliffAPI }
     */
    public XtmUploadXliffAPI createXtmUploadXliffAPI() {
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
        return new XtmJobMetricsResponseAPI.MetricsProgressMap.Entry();
    }

    /**
     * Create an instance of {@link XtmProjectMetricsResponseAPI.MetricsProgressMap.Entry }
     */
    public XtmProjectMetricsResponseAPI.MetricsProgressMap.Entry createXtmProjectMetricsResponseAPIMetricsProgressMapEntry() {
        return new XtmProjectMetricsResponseAPI.MetricsProgressMap.Entry();
    }

    /**
     * Create an instance of {@link XtmFileAPI.ExternalDescriptors.Entry }
     */
    public XtmFileAPI.ExternalDescriptors.Entry createXtmFileAPIExternalDescriptorsEntry() {
        return new XtmFileAPI.ExternalDescriptors.Entry();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XtmCreateProjectForPMMTOMResponseAPI }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "xtmCreateProjectForPMMTOMResponseAPI")
    public JAXBElement<XtmCreateProjectForPMMTOMResponseAPI> createXtmCreateProjectForPMMTOMResponseAPI(XtmCreateProjectForPMMTOMResponseAPI value) {
        return new JAXBElement<XtmCreateProjectForPMMTOMResponseAPI>(_XtmCreateProjectForPMMTOMResponseAPI_QNAME, XtmCreateProjectForPMMTOMResponseAPI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "IllegalParametersFault")
    public JAXBElement<String> createIllegalParametersFault(String value) {
        return new JAXBElement<String>(_IllegalParametersFault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "AuthenticationFault")
    public JAXBElement<String> createAuthenticationFault(String value) {
        return new JAXBElement<String>(_AuthenticationFault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "ProcessingFault")
    public JAXBElement<String> createProcessingFault(String value) {
        return new JAXBElement<String>(_ProcessingFault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainProjectEstimates }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainProjectEstimates")
    public JAXBElement<ObtainProjectEstimates> createObtainProjectEstimates(ObtainProjectEstimates value) {
        return new JAXBElement<ObtainProjectEstimates>(_ObtainProjectEstimates_QNAME, ObtainProjectEstimates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainProjectEstimatesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainProjectEstimatesResponse")
    public JAXBElement<ObtainProjectEstimatesResponse> createObtainProjectEstimatesResponse(ObtainProjectEstimatesResponse value) {
        return new JAXBElement<ObtainProjectEstimatesResponse>(_ObtainProjectEstimatesResponse_QNAME, ObtainProjectEstimatesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportTMMTOM }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "importTMMTOM")
    public JAXBElement<ImportTMMTOM> createImportTMMTOM(ImportTMMTOM value) {
        return new JAXBElement<ImportTMMTOM>(_ImportTMMTOM_QNAME, ImportTMMTOM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportTMMTOMResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "importTMMTOMResponse")
    public JAXBElement<ImportTMMTOMResponse> createImportTMMTOMResponse(ImportTMMTOMResponse value) {
        return new JAXBElement<ImportTMMTOMResponse>(_ImportTMMTOMResponse_QNAME, ImportTMMTOMResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUserActivity }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateUserActivity")
    public JAXBElement<UpdateUserActivity> createUpdateUserActivity(UpdateUserActivity value) {
        return new JAXBElement<UpdateUserActivity>(_UpdateUserActivity_QNAME, UpdateUserActivity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUserActivityResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateUserActivityResponse")
    public JAXBElement<UpdateUserActivityResponse> createUpdateUserActivityResponse(UpdateUserActivityResponse value) {
        return new JAXBElement<UpdateUserActivityResponse>(_UpdateUserActivityResponse_QNAME, UpdateUserActivityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindWorkflowStep }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "findWorkflowStep")
    public JAXBElement<FindWorkflowStep> createFindWorkflowStep(FindWorkflowStep value) {
        return new JAXBElement<FindWorkflowStep>(_FindWorkflowStep_QNAME, FindWorkflowStep.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindWorkflowStepResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "findWorkflowStepResponse")
    public JAXBElement<FindWorkflowStepResponse> createFindWorkflowStepResponse(FindWorkflowStepResponse value) {
        return new JAXBElement<FindWorkflowStepResponse>(_FindWorkflowStepResponse_QNAME, FindWorkflowStepResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckJobAnalysisCompletion }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "checkJobAnalysisCompletion")
    public JAXBElement<CheckJobAnalysisCompletion> createCheckJobAnalysisCompletion(CheckJobAnalysisCompletion value) {
        return new JAXBElement<CheckJobAnalysisCompletion>(_CheckJobAnalysisCompletion_QNAME, CheckJobAnalysisCompletion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckJobAnalysisCompletionResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "checkJobAnalysisCompletionResponse")
    public JAXBElement<CheckJobAnalysisCompletionResponse> createCheckJobAnalysisCompletionResponse(CheckJobAnalysisCompletionResponse value) {
        return new JAXBElement<CheckJobAnalysisCompletionResponse>(_CheckJobAnalysisCompletionResponse_QNAME, CheckJobAnalysisCompletionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCustomerPM }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "createCustomerPM")
    public JAXBElement<CreateCustomerPM> createCreateCustomerPM(CreateCustomerPM value) {
        return new JAXBElement<CreateCustomerPM>(_CreateCustomerPM_QNAME, CreateCustomerPM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCustomerPMResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "createCustomerPMResponse")
    public JAXBElement<CreateCustomerPMResponse> createCreateCustomerPMResponse(CreateCustomerPMResponse value) {
        return new JAXBElement<CreateCustomerPMResponse>(_CreateCustomerPMResponse_QNAME, CreateCustomerPMResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCustomer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "createCustomer")
    public JAXBElement<CreateCustomer> createCreateCustomer(CreateCustomer value) {
        return new JAXBElement<CreateCustomer>(_CreateCustomer_QNAME, CreateCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCustomerResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "createCustomerResponse")
    public JAXBElement<CreateCustomerResponse> createCreateCustomerResponse(CreateCustomerResponse value) {
        return new JAXBElement<CreateCustomerResponse>(_CreateCustomerResponse_QNAME, CreateCustomerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadProjectFileURL }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadProjectFileURL")
    public JAXBElement<DownloadProjectFileURL> createDownloadProjectFileURL(DownloadProjectFileURL value) {
        return new JAXBElement<DownloadProjectFileURL>(_DownloadProjectFileURL_QNAME, DownloadProjectFileURL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadProjectFileURLResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadProjectFileURLResponse")
    public JAXBElement<DownloadProjectFileURLResponse> createDownloadProjectFileURLResponse(DownloadProjectFileURLResponse value) {
        return new JAXBElement<DownloadProjectFileURLResponse>(_DownloadProjectFileURLResponse_QNAME, DownloadProjectFileURLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProjectForPMMTOM }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "createProjectForPMMTOM")
    public JAXBElement<CreateProjectForPMMTOM> createCreateProjectForPMMTOM(CreateProjectForPMMTOM value) {
        return new JAXBElement<CreateProjectForPMMTOM>(_CreateProjectForPMMTOM_QNAME, CreateProjectForPMMTOM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProjectForPMMTOMResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "createProjectForPMMTOMResponse")
    public JAXBElement<CreateProjectForPMMTOMResponse> createCreateProjectForPMMTOMResponse(CreateProjectForPMMTOMResponse value) {
        return new JAXBElement<CreateProjectForPMMTOMResponse>(_CreateProjectForPMMTOMResponse_QNAME, CreateProjectForPMMTOMResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSupportedFilesInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "getSupportedFilesInfo")
    public JAXBElement<GetSupportedFilesInfo> createGetSupportedFilesInfo(GetSupportedFilesInfo value) {
        return new JAXBElement<GetSupportedFilesInfo>(_GetSupportedFilesInfo_QNAME, GetSupportedFilesInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSupportedFilesInfoResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "getSupportedFilesInfoResponse")
    public JAXBElement<GetSupportedFilesInfoResponse> createGetSupportedFilesInfoResponse(GetSupportedFilesInfoResponse value) {
        return new JAXBElement<GetSupportedFilesInfoResponse>(_GetSupportedFilesInfoResponse_QNAME, GetSupportedFilesInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainLanguageCombinations }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainLanguageCombinations")
    public JAXBElement<ObtainLanguageCombinations> createObtainLanguageCombinations(ObtainLanguageCombinations value) {
        return new JAXBElement<ObtainLanguageCombinations>(_ObtainLanguageCombinations_QNAME, ObtainLanguageCombinations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainLanguageCombinationsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainLanguageCombinationsResponse")
    public JAXBElement<ObtainLanguageCombinationsResponse> createObtainLanguageCombinationsResponse(ObtainLanguageCombinationsResponse value) {
        return new JAXBElement<ObtainLanguageCombinationsResponse>(_ObtainLanguageCombinationsResponse_QNAME, ObtainLanguageCombinationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainProjectStatistics }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainProjectStatistics")
    public JAXBElement<ObtainProjectStatistics> createObtainProjectStatistics(ObtainProjectStatistics value) {
        return new JAXBElement<ObtainProjectStatistics>(_ObtainProjectStatistics_QNAME, ObtainProjectStatistics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainProjectStatisticsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainProjectStatisticsResponse")
    public JAXBElement<ObtainProjectStatisticsResponse> createObtainProjectStatisticsResponse(ObtainProjectStatisticsResponse value) {
        return new JAXBElement<ObtainProjectStatisticsResponse>(_ObtainProjectStatisticsResponse_QNAME, ObtainProjectStatisticsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckUserLogin }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "checkUserLogin")
    public JAXBElement<CheckUserLogin> createCheckUserLogin(CheckUserLogin value) {
        return new JAXBElement<CheckUserLogin>(_CheckUserLogin_QNAME, CheckUserLogin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckUserLoginResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "checkUserLoginResponse")
    public JAXBElement<CheckUserLoginResponse> createCheckUserLoginResponse(CheckUserLoginResponse value) {
        return new JAXBElement<CheckUserLoginResponse>(_CheckUserLoginResponse_QNAME, CheckUserLoginResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProjectURL }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "createProjectURL")
    public JAXBElement<CreateProjectURL> createCreateProjectURL(CreateProjectURL value) {
        return new JAXBElement<CreateProjectURL>(_CreateProjectURL_QNAME, CreateProjectURL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProjectURLResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "createProjectURLResponse")
    public JAXBElement<CreateProjectURLResponse> createCreateProjectURLResponse(CreateProjectURLResponse value) {
        return new JAXBElement<CreateProjectURLResponse>(_CreateProjectURLResponse_QNAME, CreateProjectURLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainXTMProjectManagerLink }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainXTMProjectManagerLink")
    public JAXBElement<ObtainXTMProjectManagerLink> createObtainXTMProjectManagerLink(ObtainXTMProjectManagerLink value) {
        return new JAXBElement<ObtainXTMProjectManagerLink>(_ObtainXTMProjectManagerLink_QNAME, ObtainXTMProjectManagerLink.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainXTMProjectManagerLinkResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainXTMProjectManagerLinkResponse")
    public JAXBElement<ObtainXTMProjectManagerLinkResponse> createObtainXTMProjectManagerLinkResponse(ObtainXTMProjectManagerLinkResponse value) {
        return new JAXBElement<ObtainXTMProjectManagerLinkResponse>(_ObtainXTMProjectManagerLinkResponse_QNAME, ObtainXTMProjectManagerLinkResponse.class, null, value);
    }

}
