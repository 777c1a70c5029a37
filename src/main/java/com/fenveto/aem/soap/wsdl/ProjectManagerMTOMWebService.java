/*
 * Declares the SOAP contract for a remote project-management service in document/literal wrapped
 * style. A JAX-WS runtime uses the annotations to turn each Java call into one WSDL operation: it
 * copies the arguments into the JAXB request bean named by @RequestWrapper, sends it, and reads
 * the "return" child of the @ResponseWrapper bean back as the method's result. Every operation
 * takes a LoginAPI first and an operation-specific options object last, with zero, one or two
 * payload arguments between them. All operations declare the same three checked exceptions, which
 * the runtime raises when the service replies with the matching SOAP fault. The interface holds no
 * state, and nothing in it fixes an order between calls.
 */
package com.fenveto.aem.soap.wsdl;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "ProjectManagerMTOMWebService")
@XmlSeeAlso({ObjectFactory.class})
public interface ProjectManagerMTOMWebService {

    // Each @WebParam name is the XML element name inside the obtainProjectEstimates wrapper.
    // Renaming the Java parameter is harmless, but changing the name attribute changes the wire
    // format. The empty namespace makes these child elements unqualified. XtmProjectDescriptorAPI
    // is the same single-project descriptor that many later project operations take under the
    // element name "project"; here the element is "projectDescriptor" instead.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "obtainProjectEstimates", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.ObtainProjectEstimates")
    @WebMethod
    @ResponseWrapper(localName = "obtainProjectEstimatesResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.ObtainProjectEstimatesResponse")
    public XtmObtainProjectEstimatesResponseAPI obtainProjectEstimates(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "projectDescriptor", targetNamespace = "")
        XtmProjectDescriptorAPI projectDescriptor,
        @WebParam(name = "options", targetNamespace = "")
        XtmObtainProjectEstimatesOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // The TM files go out as a List, so one call carries a batch of XtmImportTMMTOMAPI entries
    // under the repeated element "tmFiles". importTMURL further down has the same shape but uses
    // its own entry, options and response types, so the two cannot share request objects.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "importTMMTOM", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.ImportTMMTOM")
    @WebMethod
    @ResponseWrapper(localName = "importTMMTOMResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.ImportTMMTOMResponse")
    public XtmImportTMMTOMResponseAPI importTMMTOM(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "tmFiles", targetNamespace = "")
        List<XtmImportTMMTOMAPI> tmFiles,
        @WebParam(name = "options", targetNamespace = "")
        XtmImportTMMTOMOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // This operation takes a list of XtmUserDescriptorAPI under the element "users". updateUser
    // also uses the element name "users" but with XtmUpdateUserAPI entries, so the two request
    // beans are not interchangeable.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateUserActivity", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.UpdateUserActivity")
    @WebMethod
    @ResponseWrapper(localName = "updateUserActivityResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.UpdateUserActivityResponse")
    public XtmUpdateUserActivityResponseAPI updateUserActivity(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "users", targetNamespace = "")
        List<XtmUserDescriptorAPI> users,
        @WebParam(name = "options", targetNamespace = "")
        XtmUpdateUserActivityOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // A single XtmFindWorkflowStepFilterAPI travels under the element "filter". The find-style
    // operations below reuse the element name "filter", but each uses its own filter type, so one
    // filter object cannot be passed to another operation.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findWorkflowStep", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.FindWorkflowStep")
    @WebMethod
    @ResponseWrapper(localName = "findWorkflowStepResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.FindWorkflowStepResponse")
    public XtmFindWorkflowStepResponseAPI findWorkflowStep(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "filter", targetNamespace = "")
        XtmFindWorkflowStepFilterAPI filter,
        @WebParam(name = "options", targetNamespace = "")
        XtmFindWorkflowStepOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // The jobs go as a list of XtmJobDescriptorAPI. The same descriptor list type is also accepted
    // by checkJobCompletion, downloadJobURL, generateJobFile, downloadJobMTOM,
    // updateJobWorkflowActivity, obtainJobExtraInfo and obtainJobMetrics, so one list built by a
    // caller can feed all of them.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkJobAnalysisCompletion", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.CheckJobAnalysisCompletion")
    @WebMethod
    @ResponseWrapper(localName = "checkJobAnalysisCompletionResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.CheckJobAnalysisCompletionResponse")
    public XtmCheckJobAnalysisCompletionResponseAPI checkJobAnalysisCompletion(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "jobs", targetNamespace = "")
        List<XtmJobDescriptorAPI> jobs,
        @WebParam(name = "options", targetNamespace = "")
        XtmCheckJobAnalysisCompletionOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // The payload is one XtmCustomerPMAPI under the element "customerPM". createCustomer next to
    // it takes XtmCustomerAPI under "customer", and the two operations have separate options and
    // response types.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createCustomerPM", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.CreateCustomerPM")
    @WebMethod
    @ResponseWrapper(localName = "createCustomerPMResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.CreateCustomerPMResponse")
    public XtmCreateCustomerPMResponseAPI createCustomerPM(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "customerPM", targetNamespace = "")
        XtmCustomerPMAPI customerPM,
        @WebParam(name = "options", targetNamespace = "")
        XtmCreateCustomerPMOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // The single XtmCustomerAPI goes under the element "customer". The result type
    // XtmCreateCustomerResponseAPI is what the runtime pulls out of the createCustomerResponse
    // wrapper's "return" element.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createCustomer", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.CreateCustomer")
    @WebMethod
    @ResponseWrapper(localName = "createCustomerResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.CreateCustomerResponse")
    public XtmCreateCustomerResponseAPI createCustomer(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "customer", targetNamespace = "")
        XtmCustomerAPI customer,
        @WebParam(name = "options", targetNamespace = "")
        XtmCreateCustomerOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Filtering uses XtmFilterLanguageCombinationsAPI under the element "filter". Its type name
    // puts "Filter" before the subject, unlike most filter types in this interface, so a search
    // for "*FilterAPI" will not find it.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "obtainLanguageCombinations", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.ObtainLanguageCombinations")
    @WebMethod
    @ResponseWrapper(localName = "obtainLanguageCombinationsResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.ObtainLanguageCombinationsResponse")
    public XtmObtainLanguageCombinationsResponseAPI obtainLanguageCombinations(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "filter", targetNamespace = "")
        XtmFilterLanguageCombinationsAPI filter,
        @WebParam(name = "options", targetNamespace = "")
        XtmObtainLanguageCombinationsOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // This operation has no payload between the login and the options, so the request wrapper
    // carries only the "loginAPI" and "options" elements. obtainPMTranslationPropsLink and
    // getXTMInfo have the same two-argument shape.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSupportedFilesInfo", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.GetSupportedFilesInfo")
    @WebMethod
    @ResponseWrapper(localName = "getSupportedFilesInfoResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.GetSupportedFilesInfoResponse")
    public XtmGetSupportedFilesInfoResponseAPI getSupportedFilesInfo(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "options", targetNamespace = "")
        XtmGetSupportedFilesInfoOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // One XtmProjectForPMMTOMAPI goes under the element "project". createProjectForPMURL takes the
    // same element name with XtmProjectForPMURLAPI, and createProjectMTOM and createProjectURL
    // form a second such pair, so four create-project operations exist, each with its own payload,
    // options and response types.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createProjectForPMMTOM", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.CreateProjectForPMMTOM")
    @WebMethod
    @ResponseWrapper(localName = "createProjectForPMMTOMResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.CreateProjectForPMMTOMResponse")
    public XtmCreateProjectForPMMTOMResponseAPI createProjectForPMMTOM(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "project", targetNamespace = "")
        XtmProjectForPMMTOMAPI project,
        @WebParam(name = "options", targetNamespace = "")
        XtmCreateProjectForPMMTOMOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // The file list uses XtmFileDescriptorAPI under the element "files". The same list type feeds
    // checkProjectFileCompletion, checkJobFileCompletion, downloadJobFileURL,
    // checkUploadXliffCompletion, downloadJobFileMTOM and downloadProjectFileMTOM.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "downloadProjectFileURL", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.DownloadProjectFileURL")
    @WebMethod
    @ResponseWrapper(localName = "downloadProjectFileURLResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.DownloadProjectFileURLResponse")
    public XtmDownloadProjectFileURLResponseAPI downloadProjectFileURL(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "files", targetNamespace = "")
        List<XtmFileDescriptorAPI> files,
        @WebParam(name = "options", targetNamespace = "")
        XtmDownloadProjectFileURLOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // The descriptor here is the element "project" of type XtmProjectDescriptorAPI.
    // obtainProjectAllStatistics has the same signature shape but its own options and response
    // types, so switching between them needs new option objects.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "obtainProjectStatistics", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.ObtainProjectStatistics")
    @WebMethod
    @ResponseWrapper(localName = "obtainProjectStatisticsResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.ObtainProjectStatisticsResponse")
    public XtmObtainProjectStatisticsResponseAPI obtainProjectStatistics(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "project", targetNamespace = "")
        XtmProjectDescriptorAPI project,
        @WebParam(name = "options", targetNamespace = "")
        XtmObtainProjectStatisticsOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // The result type XtmUserLoginResponseAPI does not follow the Xtm<Operation>ResponseAPI
    // pattern that most methods use. Code that finds response types by that pattern must
    // special-case it. The payload is one XtmUserLoginAPI under "userLogin", separate from the
    // LoginAPI first argument.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkUserLogin", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.CheckUserLogin")
    @WebMethod
    @ResponseWrapper(localName = "checkUserLoginResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.CheckUserLoginResponse")
    public XtmUserLoginResponseAPI checkUserLogin(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "userLogin", targetNamespace = "")
        XtmUserLoginAPI userLogin,
        @WebParam(name = "options", targetNamespace = "")
        XtmCheckUserLoginOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // The response type XtmProjectManagerLinkResponseAPI also departs from the naming pattern; it
    // lacks both "Obtain" and the "XTM" segment of the operation name. The single payload is an
    // XtmProjectManagerAPI under the element "projectManager".
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "obtainXTMProjectManagerLink", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.ObtainXTMProjectManagerLink")
    @WebMethod
    @ResponseWrapper(localName = "obtainXTMProjectManagerLinkResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.ObtainXTMProjectManagerLinkResponse")
    public XtmProjectManagerLinkResponseAPI obtainXTMProjectManagerLink(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "projectManager", targetNamespace = "")
        XtmProjectManagerAPI projectManager,
        @WebParam(name = "options", targetNamespace = "")
        XtmObtainXTMProjectManagerLinkOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // The payload is one XtmProjectURLAPI under the element "project". Although the element name
    // matches the many XtmProjectDescriptorAPI operations, the JAXB type differs, so a descriptor
    // object cannot be passed here.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createProjectURL", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.CreateProjectURL")
    @WebMethod
    @ResponseWrapper(localName = "createProjectURLResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.CreateProjectURLResponse")
    public XtmCreateProjectURLResponseAPI createProjectURL(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "project", targetNamespace = "")
        XtmProjectURLAPI project,
        @WebParam(name = "options", targetNamespace = "")
        XtmCreateProjectURLOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // XtmProjectMTOMAPI is the payload type, again under the element name "project". This is the
    // MTOM-named sibling of createProjectURL, and the signatures differ only in payload, options
    // and response types.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createProjectMTOM", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.CreateProjectMTOM")
    @WebMethod
    @ResponseWrapper(localName = "createProjectMTOMResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.CreateProjectMTOMResponse")
    public XtmCreateProjectMTOMResponseAPI createProjectMTOM(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "project", targetNamespace = "")
        XtmProjectMTOMAPI project,
        @WebParam(name = "options", targetNamespace = "")
        XtmCreateProjectMTOMOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Projects go as a batch, a List of XtmProjectDescriptorAPI under the element "projects".
    // updateProjectWorkflowActivity and updateProjectActivity take exactly the same list type and
    // element name.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "startProject", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.StartProject")
    @WebMethod
    @ResponseWrapper(localName = "startProjectResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.StartProjectResponse")
    public XtmStartProjectResponseAPI startProject(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "projects", targetNamespace = "")
        List<XtmProjectDescriptorAPI> projects,
        @WebParam(name = "options", targetNamespace = "")
        XtmStartProjectOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // It takes the same job descriptor list as checkJobAnalysisCompletion, so the same list object
    // can be sent to both. Only the options type and the XtmCheckJobCompletionResponseAPI result
    // differ.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkJobCompletion", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.CheckJobCompletion")
    @WebMethod
    @ResponseWrapper(localName = "checkJobCompletionResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.CheckJobCompletionResponse")
    public XtmCheckJobCompletionResponseAPI checkJobCompletion(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "jobs", targetNamespace = "")
        List<XtmJobDescriptorAPI> jobs,
        @WebParam(name = "options", targetNamespace = "")
        XtmCheckJobCompletionOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Same list-of-projects shape as startProject, under the element "projects". The result is
    // unwrapped from updateProjectWorkflowActivityResponse into
    // XtmUpdateProjectWorkflowActivityResponseAPI.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateProjectWorkflowActivity", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.UpdateProjectWorkflowActivity")
    @WebMethod
    @ResponseWrapper(localName = "updateProjectWorkflowActivityResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.UpdateProjectWorkflowActivityResponse")
    public XtmUpdateProjectWorkflowActivityResponseAPI updateProjectWorkflowActivity(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "projects", targetNamespace = "")
        List<XtmProjectDescriptorAPI> projects,
        @WebParam(name = "options", targetNamespace = "")
        XtmUpdateProjectWorkflowActivityOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // The jobs list matches the one downloadJobMTOM takes; the two differ only in options and in
    // the response type the runtime builds from the reply.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "downloadJobURL", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.DownloadJobURL")
    @WebMethod
    @ResponseWrapper(localName = "downloadJobURLResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.DownloadJobURLResponse")
    public XtmDownloadJobURLResponseAPI downloadJobURL(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "jobs", targetNamespace = "")
        List<XtmJobDescriptorAPI> jobs,
        @WebParam(name = "options", targetNamespace = "")
        XtmDownloadJobURLOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // A single XtmUpdateTargetLanguagesAPI is sent under the element "languages", not as a list.
    // Any batching of languages therefore has to live inside that one object.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateTargetLanguages", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.UpdateTargetLanguages")
    @WebMethod
    @ResponseWrapper(localName = "updateTargetLanguagesResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.UpdateTargetLanguagesResponse")
    public XtmUpdateTargetLanguagesResponseAPI updateTargetLanguages(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "languages", targetNamespace = "")
        XtmUpdateTargetLanguagesAPI languages,
        @WebParam(name = "options", targetNamespace = "")
        XtmUpdateTargetLanguagesOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // The payload is one XtmProjectsSimilarityAPI under "projectsSimilarity".
    // obtainProjectsSimilarity later takes a list of XtmSimilarityDescriptorAPI instead, so the
    // request shapes of the two similarity operations are unrelated.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "generateProjectsSimilarity", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.GenerateProjectsSimilarity")
    @WebMethod
    @ResponseWrapper(localName = "generateProjectsSimilarityResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.GenerateProjectsSimilarityResponse")
    public XtmGenerateProjectsSimilarityResponseAPI generateProjectsSimilarity(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "projectsSimilarity", targetNamespace = "")
        XtmProjectsSimilarityAPI projectsSimilarity,
        @WebParam(name = "options", targetNamespace = "")
        XtmGenerateProjectsSimilarityOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // This is one of three operations with two payload arguments: a single project descriptor and
    // a list of XtmStepLinguistAssignmentAPI. Both are children of the assignLinguistToProject
    // wrapper, and their element names must match the wrapper bean's properties.
    // assignLinguistToJob takes only a list of a different assignment type, with no separate
    // project argument.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "assignLinguistToProject", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.AssignLinguistToProject")
    @WebMethod
    @ResponseWrapper(localName = "assignLinguistToProjectResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.AssignLinguistToProjectResponse")
    public XtmAssignLinguistToProjectResponseAPI assignLinguistToProject(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "project", targetNamespace = "")
        XtmProjectDescriptorAPI project,
        @WebParam(name = "stepLinguistAssignments", targetNamespace = "")
        List<XtmStepLinguistAssignmentAPI> stepLinguistAssignments,
        @WebParam(name = "options", targetNamespace = "")
        XtmAssignLinguistToProjectOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // The signature has the same shape as obtainProjectStatistics, but the request and response
    // wrappers are the ObtainProjectAllStatistics beans, so the two results are separate JAXB
    // types.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "obtainProjectAllStatistics", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.ObtainProjectAllStatistics")
    @WebMethod
    @ResponseWrapper(localName = "obtainProjectAllStatisticsResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.ObtainProjectAllStatisticsResponse")
    public XtmObtainProjectAllStatisticsResponseAPI obtainProjectAllStatistics(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "project", targetNamespace = "")
        XtmProjectDescriptorAPI project,
        @WebParam(name = "options", targetNamespace = "")
        XtmObtainProjectAllStatisticsOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // A single project descriptor under "project" is checked here, while
    // checkJobAnalysisCompletion takes a list of jobs. Callers holding jobs and a project must
    // pick the operation by descriptor type.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkProjectAnalysisCompletion", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.CheckProjectAnalysisCompletion")
    @WebMethod
    @ResponseWrapper(localName = "checkProjectAnalysisCompletionResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.CheckProjectAnalysisCompletionResponse")
    public XtmCheckProjectAnalysisCompletionResponseAPI checkProjectAnalysisCompletion(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "project", targetNamespace = "")
        XtmProjectDescriptorAPI project,
        @WebParam(name = "options", targetNamespace = "")
        XtmCheckProjectAnalysisCompletionOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // The request carries only the login and an XtmObtainPMTranslationPropsLinkOptionsAPI. There
    // is no payload element, so everything that selects the link must be in the options or implied
    // by the login.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "obtainPMTranslationPropsLink", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.ObtainPMTranslationPropsLink")
    @WebMethod
    @ResponseWrapper(localName = "obtainPMTranslationPropsLinkResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.ObtainPMTranslationPropsLinkResponse")
    public XtmObtainPMTranslationPropsLinkResponseAPI obtainPMTranslationPropsLink(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "options", targetNamespace = "")
        XtmObtainPMTranslationPropsLinkOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // The sources are a list of XtmDownloadReferenceMaterialsAPI. downloadReferenceMaterialsURL
    // takes the identical list type and element name "sources", so one list can be sent to either;
    // only the options and response types change.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "downloadReferenceMaterialsMTOM", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.DownloadReferenceMaterialsMTOM")
    @WebMethod
    @ResponseWrapper(localName = "downloadReferenceMaterialsMTOMResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.DownloadReferenceMaterialsMTOMResponse")
    public XtmDownloadReferenceMaterialsMTOMResponseAPI downloadReferenceMaterialsMTOM(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "sources", targetNamespace = "")
        List<XtmDownloadReferenceMaterialsAPI> sources,
        @WebParam(name = "options", targetNamespace = "")
        XtmDownloadReferenceMaterialsMTOMOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // It takes the same project descriptor list as startProject and updateProjectWorkflowActivity.
    // Its options type XtmUpdateProjectActivityOptionsAPI is specific to this operation.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateProjectActivity", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.UpdateProjectActivity")
    @WebMethod
    @ResponseWrapper(localName = "updateProjectActivityResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.UpdateProjectActivityResponse")
    public XtmUpdateProjectActivityResponseAPI updateProjectActivity(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "projects", targetNamespace = "")
        List<XtmProjectDescriptorAPI> projects,
        @WebParam(name = "options", targetNamespace = "")
        XtmUpdateProjectActivityOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // This has two payload arguments: the project descriptor and an XtmUpdateWorkflowAPI under
    // "workflow". updateJobGroupWorkflow accepts the same XtmUpdateWorkflowAPI type, so a workflow
    // object built for one can be passed to the other.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateProjectWorkflow", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.UpdateProjectWorkflow")
    @WebMethod
    @ResponseWrapper(localName = "updateProjectWorkflowResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.UpdateProjectWorkflowResponse")
    public XtmUpdateProjectWorkflowResponseAPI updateProjectWorkflow(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "project", targetNamespace = "")
        XtmProjectDescriptorAPI project,
        @WebParam(name = "workflow", targetNamespace = "")
        XtmUpdateWorkflowAPI workflow,
        @WebParam(name = "options", targetNamespace = "")
        XtmUpdateProjectWorkflowOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // It sends a list of XtmFileDescriptorAPI under "files", the same list type as
    // downloadProjectFileURL. The result is unwrapped into
    // XtmCheckProjectFileCompletionResponseAPI.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkProjectFileCompletion", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.CheckProjectFileCompletion")
    @WebMethod
    @ResponseWrapper(localName = "checkProjectFileCompletionResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.CheckProjectFileCompletionResponse")
    public XtmCheckProjectFileCompletionResponseAPI checkProjectFileCompletion(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "files", targetNamespace = "")
        List<XtmFileDescriptorAPI> files,
        @WebParam(name = "options", targetNamespace = "")
        XtmCheckProjectFileCompletionOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // The payload is a single project descriptor. generateJobFile takes a list of job descriptors
    // instead, so the two generate-file operations differ in both cardinality and descriptor type.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "generateProjectFile", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.GenerateProjectFile")
    @WebMethod
    @ResponseWrapper(localName = "generateProjectFileResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.GenerateProjectFileResponse")
    public XtmGenerateProjectFileResponseAPI generateProjectFile(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "project", targetNamespace = "")
        XtmProjectDescriptorAPI project,
        @WebParam(name = "options", targetNamespace = "")
        XtmGenerateProjectFileOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // The single argument is an XtmTemplateDescriptorAPI under "template". createTemplate also
    // uses the element "template", but with XtmTemplateAPI, so the two operations do not share a
    // payload type.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "obtainPMTemplateEditorLink", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.ObtainPMTemplateEditorLink")
    @WebMethod
    @ResponseWrapper(localName = "obtainPMTemplateEditorLinkResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.ObtainPMTemplateEditorLinkResponse")
    public XtmObtainPMTemplateEditorLinkResponseAPI obtainPMTemplateEditorLink(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "template", targetNamespace = "")
        XtmTemplateDescriptorAPI template,
        @WebParam(name = "options", targetNamespace = "")
        XtmObtainPMTemplateEditorLinkOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Costs go as a list of XtmCostDescriptorAPI under "costs". generateCost uses the same element
    // name with XtmGenerateCostAPI entries, so lists for the two operations are built from
    // different types.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "obtainCost", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.ObtainCost")
    @WebMethod
    @ResponseWrapper(localName = "obtainCostResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.ObtainCostResponse")
    public XtmObtainCostResponseAPI obtainCost(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "costs", targetNamespace = "")
        List<XtmCostDescriptorAPI> costs,
        @WebParam(name = "options", targetNamespace = "")
        XtmObtainCostOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // The file goes as one XtmUploadProjectFileMTOMAPI under "projectFile", not a list.
    // uploadProjectFileURL has the same element name with XtmUploadProjectFileURLAPI.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "uploadProjectFileMTOM", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.UploadProjectFileMTOM")
    @WebMethod
    @ResponseWrapper(localName = "uploadProjectFileMTOMResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.UploadProjectFileMTOMResponse")
    public XtmUploadProjectFileMTOMResponseAPI uploadProjectFileMTOM(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "projectFile", targetNamespace = "")
        XtmUploadProjectFileMTOMAPI projectFile,
        @WebParam(name = "options", targetNamespace = "")
        XtmUploadProjectFileMTOMOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // This has two payload arguments: an XtmJobGroupDescriptorAPI under "jobGroup" and the same
    // XtmUpdateWorkflowAPI type that updateProjectWorkflow takes under "workflow". The group
    // descriptor type appears in no other operation here.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateJobGroupWorkflow", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.UpdateJobGroupWorkflow")
    @WebMethod
    @ResponseWrapper(localName = "updateJobGroupWorkflowResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.UpdateJobGroupWorkflowResponse")
    public XtmUpdateJobGroupWorkflowResponseAPI updateJobGroupWorkflow(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "jobGroup", targetNamespace = "")
        XtmJobGroupDescriptorAPI jobGroup,
        @WebParam(name = "workflow", targetNamespace = "")
        XtmUpdateWorkflowAPI workflow,
        @WebParam(name = "options", targetNamespace = "")
        XtmUpdateJobGroupWorkflowOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // The filter is an XtmFindUserAPI sent under the element "filter". Its type name has no
    // "Filter" suffix, unlike XtmFindWorkflowStepFilterAPI or XtmFindWorkflowFilterAPI, so by type
    // name it looks like the other request payloads.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findUser", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.FindUser")
    @WebMethod
    @ResponseWrapper(localName = "findUserResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.FindUserResponse")
    public XtmFindUserResponseAPI findUser(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "filter", targetNamespace = "")
        XtmFindUserAPI filter,
        @WebParam(name = "options", targetNamespace = "")
        XtmFindUserOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // The payload is one XtmUpdateProjectEstimatesAPI under "estimatesUpdate".
    // obtainProjectEstimates reads with a project descriptor, so the read and update operations
    // use different payload types.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateProjectEstimates", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.UpdateProjectEstimates")
    @WebMethod
    @ResponseWrapper(localName = "updateProjectEstimatesResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.UpdateProjectEstimatesResponse")
    public XtmUpdateProjectEstimatesResponseAPI updateProjectEstimates(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "estimatesUpdate", targetNamespace = "")
        XtmUpdateProjectEstimatesAPI estimatesUpdate,
        @WebParam(name = "options", targetNamespace = "")
        XtmUpdateProjectEstimatesOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // The single filter is an XtmFindTemplateAPI under "filter". The result comes back as
    // XtmFindTemplateResponseAPI from the findTemplateResponse wrapper.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findTemplate", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.FindTemplate")
    @WebMethod
    @ResponseWrapper(localName = "findTemplateResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.FindTemplateResponse")
    public XtmFindTemplateResponseAPI findTemplate(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "filter", targetNamespace = "")
        XtmFindTemplateAPI filter,
        @WebParam(name = "options", targetNamespace = "")
        XtmFindTemplateOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // TM files are a list of XtmtmBaseFileDescriptorAPI under "tmFiles". The same list type is
    // accepted by downloadTMURL under "tmFiles" and by checkTMCompletion under "files", so the
    // element name, not the type, differs between them.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "downloadTMMTOM", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.DownloadTMMTOM")
    @WebMethod
    @ResponseWrapper(localName = "downloadTMMTOMResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.DownloadTMMTOMResponse")
    public XtmDownloadTMMTOMResponseAPI downloadTMMTOM(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "tmFiles", targetNamespace = "")
        List<XtmtmBaseFileDescriptorAPI> tmFiles,
        @WebParam(name = "options", targetNamespace = "")
        XtmDownloadTMMTOMOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // The payload element is named "concordanceAPI", carrying one XtmConcordanceAPI. Code that
    // builds requests by field name must use that exact element name, since @WebParam fixes it
    // regardless of the Java parameter name.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "obtainPMConcordanceLink", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.ObtainPMConcordanceLink")
    @WebMethod
    @ResponseWrapper(localName = "obtainPMConcordanceLinkResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.ObtainPMConcordanceLinkResponse")
    public XtmObtainPMConcordanceLinkResponseAPI obtainPMConcordanceLink(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "concordanceAPI", targetNamespace = "")
        XtmConcordanceAPI concordanceAPI,
        @WebParam(name = "options", targetNamespace = "")
        XtmObtainPMConcordanceLinkOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // This is the URL sibling of createProjectForPMMTOM: same "project" element name, different
    // payload type XtmProjectForPMURLAPI, and its own options and response types.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createProjectForPMURL", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.CreateProjectForPMURL")
    @WebMethod
    @ResponseWrapper(localName = "createProjectForPMURLResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.CreateProjectForPMURLResponse")
    public XtmCreateProjectForPMURLResponseAPI createProjectForPMURL(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "project", targetNamespace = "")
        XtmProjectForPMURLAPI project,
        @WebParam(name = "options", targetNamespace = "")
        XtmCreateProjectForPMURLOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // One XtmTemplateAPI goes under "template". The response XtmCreateTemplateResponseAPI is
    // unwrapped from the createTemplateResponse element's "return" child.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createTemplate", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.CreateTemplate")
    @WebMethod
    @ResponseWrapper(localName = "createTemplateResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.CreateTemplateResponse")
    public XtmCreateTemplateResponseAPI createTemplate(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "template", targetNamespace = "")
        XtmTemplateAPI template,
        @WebParam(name = "options", targetNamespace = "")
        XtmCreateTemplateOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Customers go as a list of XtmCustomerDescriptorAPI under "customers". updateCustomer uses
    // the same element name with XtmUpdateCustomerAPI entries, so the lists are not
    // interchangeable.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateCustomerActivity", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.UpdateCustomerActivity")
    @WebMethod
    @ResponseWrapper(localName = "updateCustomerActivityResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.UpdateCustomerActivityResponse")
    public XtmUpdateCustomerActivityResponseAPI updateCustomerActivity(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "customers", targetNamespace = "")
        List<XtmCustomerDescriptorAPI> customers,
        @WebParam(name = "options", targetNamespace = "")
        XtmUpdateCustomerActivityOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // A single project descriptor is the payload. obtainJobExtraInfo takes a list of job
    // descriptors instead, with its own options and response types.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "obtainProjectExtraInfo", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.ObtainProjectExtraInfo")
    @WebMethod
    @ResponseWrapper(localName = "obtainProjectExtraInfoResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.ObtainProjectExtraInfoResponse")
    public XtmObtainProjectExtraInfoResponseAPI obtainProjectExtraInfo(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "project", targetNamespace = "")
        XtmProjectDescriptorAPI project,
        @WebParam(name = "options", targetNamespace = "")
        XtmObtainProjectExtraInfoOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // The payload is one XtmUploadProjectFileURLAPI under "projectFile", matching
    // uploadProjectFileMTOM in element name but not in type.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "uploadProjectFileURL", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.UploadProjectFileURL")
    @WebMethod
    @ResponseWrapper(localName = "uploadProjectFileURLResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.UploadProjectFileURLResponse")
    public XtmUploadProjectFileURLResponseAPI uploadProjectFileURL(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "projectFile", targetNamespace = "")
        XtmUploadProjectFileURLAPI projectFile,
        @WebParam(name = "options", targetNamespace = "")
        XtmUploadProjectFileURLOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // It takes the same XtmtmBaseFileDescriptorAPI list under "tmFiles" as downloadTMMTOM. Only
    // the options type and the XtmDownloadTMURLResponseAPI result differ.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "downloadTMURL", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.DownloadTMURL")
    @WebMethod
    @ResponseWrapper(localName = "downloadTMURLResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.DownloadTMURLResponse")
    public XtmDownloadTMURLResponseAPI downloadTMURL(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "tmFiles", targetNamespace = "")
        List<XtmtmBaseFileDescriptorAPI> tmFiles,
        @WebParam(name = "options", targetNamespace = "")
        XtmDownloadTMURLOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // The payload element is "updateJobsActivity", with "Jobs" plural, carrying one
    // XtmUpdateJobActivityAPI, not a list. This differs from updateJobWorkflowActivity, which
    // takes a plain list of job descriptors.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateJobActivity", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.UpdateJobActivity")
    @WebMethod
    @ResponseWrapper(localName = "updateJobActivityResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.UpdateJobActivityResponse")
    public XtmUpdateJobActivityResponseAPI updateJobActivity(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "updateJobsActivity", targetNamespace = "")
        XtmUpdateJobActivityAPI updateJobsActivity,
        @WebParam(name = "options", targetNamespace = "")
        XtmUpdateJobActivityOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // The project is identified by one XtmProjectDescriptorAPI, and the result is an
    // XtmObtainPMProjectEditorLinkResponseAPI. obtainXTMEditorLink and getEditorURL take editor
    // objects instead of a project descriptor.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "obtainPMProjectEditorLink", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.ObtainPMProjectEditorLink")
    @WebMethod
    @ResponseWrapper(localName = "obtainPMProjectEditorLinkResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.ObtainPMProjectEditorLinkResponse")
    public XtmObtainPMProjectEditorLinkResponseAPI obtainPMProjectEditorLink(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "project", targetNamespace = "")
        XtmProjectDescriptorAPI project,
        @WebParam(name = "options", targetNamespace = "")
        XtmObtainPMProjectEditorLinkOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // One XtmUpdateTranslationFilesURLAPI goes under "files". Here "files" names a single object,
    // whereas in the file-descriptor operations the same element name holds a list.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateTranslationFilesURL", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.UpdateTranslationFilesURL")
    @WebMethod
    @ResponseWrapper(localName = "updateTranslationFilesURLResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.UpdateTranslationFilesURLResponse")
    public XtmUpdateTranslationFilesURLResponseAPI updateTranslationFilesURL(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "files", targetNamespace = "")
        XtmUpdateTranslationFilesURLAPI files,
        @WebParam(name = "options", targetNamespace = "")
        XtmUpdateTranslationFilesURLOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // It takes a single project descriptor, while checkJobCompletion takes a list of jobs. The
    // result is unwrapped from checkProjectCompletionResponse into
    // XtmCheckProjectCompletionResponseAPI.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkProjectCompletion", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.CheckProjectCompletion")
    @WebMethod
    @ResponseWrapper(localName = "checkProjectCompletionResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.CheckProjectCompletionResponse")
    public XtmCheckProjectCompletionResponseAPI checkProjectCompletion(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "project", targetNamespace = "")
        XtmProjectDescriptorAPI project,
        @WebParam(name = "options", targetNamespace = "")
        XtmCheckProjectCompletionOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Costs go as a list of XtmGenerateCostAPI under "costs". obtainCost uses the same element
    // name with XtmCostDescriptorAPI entries.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "generateCost", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.GenerateCost")
    @WebMethod
    @ResponseWrapper(localName = "generateCostResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.GenerateCostResponse")
    public XtmGenerateCostResponseAPI generateCost(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "costs", targetNamespace = "")
        List<XtmGenerateCostAPI> costs,
        @WebParam(name = "options", targetNamespace = "")
        XtmGenerateCostOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // The payload is one XtmUpdateReferenceFilesMTOMAPI under "referenceFiles".
    // updateReferenceFilesURL takes the URL-named type under the same element name.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateReferenceFilesMTOM", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.UpdateReferenceFilesMTOM")
    @WebMethod
    @ResponseWrapper(localName = "updateReferenceFilesMTOMResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.UpdateReferenceFilesMTOMResponse")
    public XtmUpdateReferenceFilesMTOMResponseAPI updateReferenceFilesMTOM(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "referenceFiles", targetNamespace = "")
        XtmUpdateReferenceFilesMTOMAPI referenceFiles,
        @WebParam(name = "options", targetNamespace = "")
        XtmUpdateReferenceFilesMTOMOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // It takes a single project descriptor; downloadProjectMetricsURL has the identical argument
    // shape, so the two differ only in options and response types.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "downloadProjectMetricsMTOM", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.DownloadProjectMetricsMTOM")
    @WebMethod
    @ResponseWrapper(localName = "downloadProjectMetricsMTOMResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.DownloadProjectMetricsMTOMResponse")
    public XtmDownloadProjectMetricsMTOMResponseAPI downloadProjectMetricsMTOM(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "project", targetNamespace = "")
        XtmProjectDescriptorAPI project,
        @WebParam(name = "options", targetNamespace = "")
        XtmDownloadProjectMetricsMTOMOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // The jobs list is the shared XtmJobDescriptorAPI list. generateProjectFile covers the
    // single-project case with a descriptor of a different type.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "generateJobFile", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.GenerateJobFile")
    @WebMethod
    @ResponseWrapper(localName = "generateJobFileResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.GenerateJobFileResponse")
    public XtmGenerateJobFileResponseAPI generateJobFile(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "jobs", targetNamespace = "")
        List<XtmJobDescriptorAPI> jobs,
        @WebParam(name = "options", targetNamespace = "")
        XtmGenerateJobFileOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // It takes the same job descriptor list as downloadJobURL, under the element "jobs". The
    // result XtmDownloadJobMTOMResponseAPI is a separate JAXB type from the URL variant's
    // response.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "downloadJobMTOM", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.DownloadJobMTOM")
    @WebMethod
    @ResponseWrapper(localName = "downloadJobMTOMResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.DownloadJobMTOMResponse")
    public XtmDownloadJobMTOMResponseAPI downloadJobMTOM(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "jobs", targetNamespace = "")
        List<XtmJobDescriptorAPI> jobs,
        @WebParam(name = "options", targetNamespace = "")
        XtmDownloadJobMTOMOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // One XtmUpdateJobStepPropertyAPI goes under the element "updates". The plural element name
    // still holds one object, so any batch of updates must be carried inside it.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateJobStepProperty", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.UpdateJobStepProperty")
    @WebMethod
    @ResponseWrapper(localName = "updateJobStepPropertyResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.UpdateJobStepPropertyResponse")
    public XtmUpdateJobStepPropertyResponseAPI updateJobStepProperty(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "updates", targetNamespace = "")
        XtmUpdateJobStepPropertyAPI updates,
        @WebParam(name = "options", targetNamespace = "")
        XtmUpdateJobStepPropertyOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // A list of job descriptors goes under "jobs". updateProjectWorkflowActivity is the
    // project-list counterpart, with its own options type.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateJobWorkflowActivity", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.UpdateJobWorkflowActivity")
    @WebMethod
    @ResponseWrapper(localName = "updateJobWorkflowActivityResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.UpdateJobWorkflowActivityResponse")
    public XtmUpdateJobWorkflowActivityResponseAPI updateJobWorkflowActivity(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "jobs", targetNamespace = "")
        List<XtmJobDescriptorAPI> jobs,
        @WebParam(name = "options", targetNamespace = "")
        XtmUpdateJobWorkflowActivityOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // It sends the XtmtmBaseFileDescriptorAPI list under the element "files", while downloadTMMTOM
    // and downloadTMURL send the same type under "tmFiles". Copying request code between them must
    // keep each element name.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkTMCompletion", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.CheckTMCompletion")
    @WebMethod
    @ResponseWrapper(localName = "checkTMCompletionResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.CheckTMCompletionResponse")
    public XtmCheckTMCompletionResponseAPI checkTMCompletion(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "files", targetNamespace = "")
        List<XtmtmBaseFileDescriptorAPI> files,
        @WebParam(name = "options", targetNamespace = "")
        XtmCheckTMCompletionOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Projects go as a list of XtmUpdateProjectAPI, not the XtmProjectDescriptorAPI list used by
    // startProject and updateProjectActivity, although the element name "projects" is the same.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateProject", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.UpdateProject")
    @WebMethod
    @ResponseWrapper(localName = "updateProjectResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.UpdateProjectResponse")
    public XtmUpdateProjectResponseAPI updateProject(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "projects", targetNamespace = "")
        List<XtmUpdateProjectAPI> projects,
        @WebParam(name = "options", targetNamespace = "")
        XtmUpdateProjectOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // The single payload is an XtmUserAdditionAPI under "userAddition". updateUser takes a list of
    // XtmUpdateUserAPI instead, so creating and updating users use different types and
    // cardinalities.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createUser", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.CreateUser")
    @WebMethod
    @ResponseWrapper(localName = "createUserResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.CreateUserResponse")
    public XtmCreateUserResponseAPI createUser(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "userAddition", targetNamespace = "")
        XtmUserAdditionAPI userAddition,
        @WebParam(name = "options", targetNamespace = "")
        XtmCreateUserOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // This is another operation with only login and options in its request wrapper. Its result is
    // an XtmGetXTMInfoResponseAPI.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getXTMInfo", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.GetXTMInfo")
    @WebMethod
    @ResponseWrapper(localName = "getXTMInfoResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.GetXTMInfoResponse")
    public XtmGetXTMInfoResponseAPI getXTMInfo(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "options", targetNamespace = "")
        XtmGetXTMInfoOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // It takes the shared XtmFileDescriptorAPI list under "files". checkProjectFileCompletion has
    // the same argument shape with different options and response types.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkJobFileCompletion", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.CheckJobFileCompletion")
    @WebMethod
    @ResponseWrapper(localName = "checkJobFileCompletionResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.CheckJobFileCompletionResponse")
    public XtmCheckJobFileCompletionResponseAPI checkJobFileCompletion(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "files", targetNamespace = "")
        List<XtmFileDescriptorAPI> files,
        @WebParam(name = "options", targetNamespace = "")
        XtmCheckJobFileCompletionOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // The file descriptor list here matches downloadJobFileMTOM's, so the same list can be sent to
    // either; only the options and response types change.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "downloadJobFileURL", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.DownloadJobFileURL")
    @WebMethod
    @ResponseWrapper(localName = "downloadJobFileURLResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.DownloadJobFileURLResponse")
    public XtmDownloadJobFileURLResponseAPI downloadJobFileURL(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "files", targetNamespace = "")
        List<XtmFileDescriptorAPI> files,
        @WebParam(name = "options", targetNamespace = "")
        XtmDownloadJobFileURLOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Users go as a list of XtmUpdateUserAPI under "users", the same element name
    // updateUserActivity uses for XtmUserDescriptorAPI entries.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateUser", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.UpdateUser")
    @WebMethod
    @ResponseWrapper(localName = "updateUserResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.UpdateUserResponse")
    public XtmUpdateUserResponseAPI updateUser(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "users", targetNamespace = "")
        List<XtmUpdateUserAPI> users,
        @WebParam(name = "options", targetNamespace = "")
        XtmUpdateUserOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // The filter is an XtmFindCustomerAPI under "filter". The result comes back as
    // XtmFindCustomerResponseAPI.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findCustomer", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.FindCustomer")
    @WebMethod
    @ResponseWrapper(localName = "findCustomerResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.FindCustomerResponse")
    public XtmFindCustomerResponseAPI findCustomer(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "filter", targetNamespace = "")
        XtmFindCustomerAPI filter,
        @WebParam(name = "options", targetNamespace = "")
        XtmFindCustomerOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // It takes one project descriptor; obtainJobMetrics takes a list of job descriptors for the
    // job-level counterpart.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "obtainProjectMetrics", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.ObtainProjectMetrics")
    @WebMethod
    @ResponseWrapper(localName = "obtainProjectMetricsResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.ObtainProjectMetricsResponse")
    public XtmObtainProjectMetricsResponseAPI obtainProjectMetrics(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "project", targetNamespace = "")
        XtmProjectDescriptorAPI project,
        @WebParam(name = "options", targetNamespace = "")
        XtmObtainProjectMetricsOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // This is the URL sibling of importTMMTOM: same "tmFiles" element, but entries of type
    // XtmImportTMURLAPI with their own options and response types.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "importTMURL", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.ImportTMURL")
    @WebMethod
    @ResponseWrapper(localName = "importTMURLResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.ImportTMURLResponse")
    public XtmImportTMURLResponseAPI importTMURL(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "tmFiles", targetNamespace = "")
        List<XtmImportTMURLAPI> tmFiles,
        @WebParam(name = "options", targetNamespace = "")
        XtmImportTMURLOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // One XtmUpdateTranslationFilesMTOMAPI goes under "files", mirroring updateTranslationFilesURL
    // with an MTOM-named payload type.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateTranslationFilesMTOM", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.UpdateTranslationFilesMTOM")
    @WebMethod
    @ResponseWrapper(localName = "updateTranslationFilesMTOMResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.UpdateTranslationFilesMTOMResponse")
    public XtmUpdateTranslationFilesMTOMResponseAPI updateTranslationFilesMTOM(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "files", targetNamespace = "")
        XtmUpdateTranslationFilesMTOMAPI files,
        @WebParam(name = "options", targetNamespace = "")
        XtmUpdateTranslationFilesMTOMOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // The file descriptor list goes under "files". The uploadXliff operations take different list
    // types, so their inputs cannot be passed here directly.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkUploadXliffCompletion", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.CheckUploadXliffCompletion")
    @WebMethod
    @ResponseWrapper(localName = "checkUploadXliffCompletionResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.CheckUploadXliffCompletionResponse")
    public XtmCheckUploadXliffCompletionResponseAPI checkUploadXliffCompletion(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "files", targetNamespace = "")
        List<XtmFileDescriptorAPI> files,
        @WebParam(name = "options", targetNamespace = "")
        XtmCheckUploadXliffCompletionOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Jobs go as the shared XtmJobDescriptorAPI list. obtainProjectExtraInfo is the single-project
    // counterpart.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "obtainJobExtraInfo", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.ObtainJobExtraInfo")
    @WebMethod
    @ResponseWrapper(localName = "obtainJobExtraInfoResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.ObtainJobExtraInfoResponse")
    public XtmObtainJobExtraInfoResponseAPI obtainJobExtraInfo(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "jobs", targetNamespace = "")
        List<XtmJobDescriptorAPI> jobs,
        @WebParam(name = "options", targetNamespace = "")
        XtmObtainJobExtraInfoOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // The payload is an XtmEditorAPI under "editor". getEditorURL also uses the element "editor"
    // but with the type EditorAPI, which has no Xtm prefix, so the two editor operations take
    // different JAXB types.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "obtainXTMEditorLink", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.ObtainXTMEditorLink")
    @WebMethod
    @ResponseWrapper(localName = "obtainXTMEditorLinkResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.ObtainXTMEditorLinkResponse")
    public XtmObtainXTMEditorLinkResponseAPI obtainXTMEditorLink(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "editor", targetNamespace = "")
        XtmEditorAPI editor,
        @WebParam(name = "options", targetNamespace = "")
        XtmObtainXTMEditorLinkOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Assignments go as a list of XtmJobLinguistAssignmentAPI with no separate descriptor
    // argument. assignLinguistToProject pairs a project descriptor with
    // XtmStepLinguistAssignmentAPI entries.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "assignLinguistToJob", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.AssignLinguistToJob")
    @WebMethod
    @ResponseWrapper(localName = "assignLinguistToJobResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.AssignLinguistToJobResponse")
    public XtmAssignLinguistToJobResponseAPI assignLinguistToJob(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "jobLinguistAssignments", targetNamespace = "")
        List<XtmJobLinguistAssignmentAPI> jobLinguistAssignments,
        @WebParam(name = "options", targetNamespace = "")
        XtmAssignLinguistToJobOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // One XtmTermManagerAPI goes under "termManager". The result is unwrapped into
    // XtmObtainXTMTermManagerLinkResponseAPI.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "obtainXTMTermManagerLink", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.ObtainXTMTermManagerLink")
    @WebMethod
    @ResponseWrapper(localName = "obtainXTMTermManagerLinkResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.ObtainXTMTermManagerLinkResponse")
    public XtmObtainXTMTermManagerLinkResponseAPI obtainXTMTermManagerLink(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "termManager", targetNamespace = "")
        XtmTermManagerAPI termManager,
        @WebParam(name = "options", targetNamespace = "")
        XtmObtainXTMTermManagerLinkOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // The filter type is XtmFilterProjectAPI, with "Filter" placed before the subject as in
    // XtmFilterLanguageCombinationsAPI. It goes under "filter" and returns an
    // XtmFindProjectResponseAPI.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findProject", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.FindProject")
    @WebMethod
    @ResponseWrapper(localName = "findProjectResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.FindProjectResponse")
    public XtmFindProjectResponseAPI findProject(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "filter", targetNamespace = "")
        XtmFilterProjectAPI filter,
        @WebParam(name = "options", targetNamespace = "")
        XtmFindProjectOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // One XtmUpdateProjectStepPropertyAPI goes under "stepProperty". updateJobStepProperty is the
    // job-level counterpart and names its element "updates".
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateProjectStepProperty", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.UpdateProjectStepProperty")
    @WebMethod
    @ResponseWrapper(localName = "updateProjectStepPropertyResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.UpdateProjectStepPropertyResponse")
    public XtmUpdateProjectStepPropertyResponseAPI updateProjectStepProperty(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "stepProperty", targetNamespace = "")
        XtmUpdateProjectStepPropertyAPI stepProperty,
        @WebParam(name = "options", targetNamespace = "")
        XtmUpdateProjectStepPropertyOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // The filter is an XtmFindWorkflowFilterAPI under "filter". findWorkflowStep takes a separate
    // XtmFindWorkflowStepFilterAPI, so the two filters are distinct types.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findWorkflow", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.FindWorkflow")
    @WebMethod
    @ResponseWrapper(localName = "findWorkflowResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.FindWorkflowResponse")
    public XtmFindWorkflowResponseAPI findWorkflow(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "filter", targetNamespace = "")
        XtmFindWorkflowFilterAPI filter,
        @WebParam(name = "options", targetNamespace = "")
        XtmFindWorkflowOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Customers go as a list of XtmUpdateCustomerAPI under "customers", sharing the element name
    // but not the entry type with updateCustomerActivity.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateCustomer", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.UpdateCustomer")
    @WebMethod
    @ResponseWrapper(localName = "updateCustomerResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.UpdateCustomerResponse")
    public XtmUpdateCustomerResponseAPI updateCustomer(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "customers", targetNamespace = "")
        List<XtmUpdateCustomerAPI> customers,
        @WebParam(name = "options", targetNamespace = "")
        XtmUpdateCustomerOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // The list of XtmCopyCustomerAPI goes under an element also named "copyCustomer", the same as
    // the operation's local name. The request wrapper element and this child element are therefore
    // both "copyCustomer", one nested inside the other.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "copyCustomer", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.CopyCustomer")
    @WebMethod
    @ResponseWrapper(localName = "copyCustomerResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.CopyCustomerResponse")
    public XtmCopyCustomerResponseAPI copyCustomer(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "copyCustomer", targetNamespace = "")
        List<XtmCopyCustomerAPI> copyCustomer,
        @WebParam(name = "options", targetNamespace = "")
        XtmCopyCustomerOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // One XtmMoveJobWorkflowAPI goes under "workflowJobMove". moveProjectWorkflow uses a different
    // type under "workflowMove".
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "moveJobWorkflow", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.MoveJobWorkflow")
    @WebMethod
    @ResponseWrapper(localName = "moveJobWorkflowResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.MoveJobWorkflowResponse")
    public XtmMoveJobWorkflowResponseAPI moveJobWorkflow(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "workflowJobMove", targetNamespace = "")
        XtmMoveJobWorkflowAPI workflowJobMove,
        @WebParam(name = "options", targetNamespace = "")
        XtmMoveJobWorkflowOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // It takes the shared file descriptor list, matching downloadJobFileURL, and returns an
    // XtmDownloadJobFileMTOMResponseAPI.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "downloadJobFileMTOM", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.DownloadJobFileMTOM")
    @WebMethod
    @ResponseWrapper(localName = "downloadJobFileMTOMResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.DownloadJobFileMTOMResponse")
    public XtmDownloadJobFileMTOMResponseAPI downloadJobFileMTOM(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "files", targetNamespace = "")
        List<XtmFileDescriptorAPI> files,
        @WebParam(name = "options", targetNamespace = "")
        XtmDownloadJobFileMTOMOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // It takes a single project descriptor, the same argument shape as downloadProjectURL, with
    // its own options and response types.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "downloadProjectMTOM", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.DownloadProjectMTOM")
    @WebMethod
    @ResponseWrapper(localName = "downloadProjectMTOMResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.DownloadProjectMTOMResponse")
    public XtmDownloadProjectMTOMResponseAPI downloadProjectMTOM(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "project", targetNamespace = "")
        XtmProjectDescriptorAPI project,
        @WebParam(name = "options", targetNamespace = "")
        XtmDownloadProjectMTOMOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // The filter is an XtmCustomFieldsFilterAPI under "filter". The result is unwrapped from
    // obtainCustomFieldsResponse into XtmObtainCustomFieldsResponseAPI.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "obtainCustomFields", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.ObtainCustomFields")
    @WebMethod
    @ResponseWrapper(localName = "obtainCustomFieldsResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.ObtainCustomFieldsResponse")
    public XtmObtainCustomFieldsResponseAPI obtainCustomFields(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "filter", targetNamespace = "")
        XtmCustomFieldsFilterAPI filter,
        @WebParam(name = "options", targetNamespace = "")
        XtmObtainCustomFieldsOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // This is the URL variant paired with downloadProjectMetricsMTOM: same project descriptor
    // argument, but XtmDownloadProjectMetricsURLOptionsAPI and its own response type.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "downloadProjectMetricsURL", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.DownloadProjectMetricsURL")
    @WebMethod
    @ResponseWrapper(localName = "downloadProjectMetricsURLResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.DownloadProjectMetricsURLResponse")
    public XtmDownloadProjectMetricsURLResponseAPI downloadProjectMetricsURL(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "project", targetNamespace = "")
        XtmProjectDescriptorAPI project,
        @WebParam(name = "options", targetNamespace = "")
        XtmDownloadProjectMetricsURLOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // It takes the same XtmDownloadReferenceMaterialsAPI list under "sources" as
    // downloadReferenceMaterialsMTOM.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "downloadReferenceMaterialsURL", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.DownloadReferenceMaterialsURL")
    @WebMethod
    @ResponseWrapper(localName = "downloadReferenceMaterialsURLResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.DownloadReferenceMaterialsURLResponse")
    public XtmDownloadReferenceMaterialsURLResponseAPI downloadReferenceMaterialsURL(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "sources", targetNamespace = "")
        List<XtmDownloadReferenceMaterialsAPI> sources,
        @WebParam(name = "options", targetNamespace = "")
        XtmDownloadReferenceMaterialsURLOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Descriptors go as a list of XtmSimilarityDescriptorAPI under "similarityDescriptors".
    // generateProjectsSimilarity sends one XtmProjectsSimilarityAPI instead.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "obtainProjectsSimilarity", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.ObtainProjectsSimilarity")
    @WebMethod
    @ResponseWrapper(localName = "obtainProjectsSimilarityResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.ObtainProjectsSimilarityResponse")
    public XtmObtainProjectsSimilarityResponseAPI obtainProjectsSimilarity(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "similarityDescriptors", targetNamespace = "")
        List<XtmSimilarityDescriptorAPI> similarityDescriptors,
        @WebParam(name = "options", targetNamespace = "")
        XtmObtainProjectsSimilarityOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // One XtmMoveProjectWorkflowAPI goes under "workflowMove". moveJobWorkflow uses
    // XtmMoveJobWorkflowAPI under "workflowJobMove", so the two move operations share neither type
    // nor element name.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "moveProjectWorkflow", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.MoveProjectWorkflow")
    @WebMethod
    @ResponseWrapper(localName = "moveProjectWorkflowResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.MoveProjectWorkflowResponse")
    public XtmMoveProjectWorkflowResponseAPI moveProjectWorkflow(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "workflowMove", targetNamespace = "")
        XtmMoveProjectWorkflowAPI workflowMove,
        @WebParam(name = "options", targetNamespace = "")
        XtmMoveProjectWorkflowOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // One XtmUpdateReferenceFilesURLAPI goes under "referenceFiles", the same element name that
    // updateReferenceFilesMTOM uses with its MTOM-named type.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateReferenceFilesURL", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.UpdateReferenceFilesURL")
    @WebMethod
    @ResponseWrapper(localName = "updateReferenceFilesURLResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.UpdateReferenceFilesURLResponse")
    public XtmUpdateReferenceFilesURLResponseAPI updateReferenceFilesURL(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "referenceFiles", targetNamespace = "")
        XtmUpdateReferenceFilesURLAPI referenceFiles,
        @WebParam(name = "options", targetNamespace = "")
        XtmUpdateReferenceFilesURLOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // The payload is an XtmTmManagerAPI under "tmManager". Its spelling "Tm" differs from the "TM"
    // used in operation names such as importTMURL; both must be kept exactly as written.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "obtainXTMTmManagerLink", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.ObtainXTMTmManagerLink")
    @WebMethod
    @ResponseWrapper(localName = "obtainXTMTmManagerLinkResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.ObtainXTMTmManagerLinkResponse")
    public XtmObtainXTMTmManagerLinkResponseAPI obtainXTMTmManagerLink(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "tmManager", targetNamespace = "")
        XtmTmManagerAPI tmManager,
        @WebParam(name = "options", targetNamespace = "")
        XtmObtainXTMTmManagerLinkOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // The filter is an XtmFindAnalysisTemplatesFilterAPI under "filter". The result is unwrapped
    // into XtmFindAnalysisTemplatesResponseAPI.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAnalysisTemplates", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.FindAnalysisTemplates")
    @WebMethod
    @ResponseWrapper(localName = "findAnalysisTemplatesResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.FindAnalysisTemplatesResponse")
    public XtmFindAnalysisTemplatesResponseAPI findAnalysisTemplates(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "filter", targetNamespace = "")
        XtmFindAnalysisTemplatesFilterAPI filter,
        @WebParam(name = "options", targetNamespace = "")
        XtmFindAnalysisTemplatesOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // It takes a single project descriptor; downloadProjectMTOM has the same argument shape with
    // its own options and response types.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "downloadProjectURL", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.DownloadProjectURL")
    @WebMethod
    @ResponseWrapper(localName = "downloadProjectURLResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.DownloadProjectURLResponse")
    public XtmDownloadProjectURLResponseAPI downloadProjectURL(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "project", targetNamespace = "")
        XtmProjectDescriptorAPI project,
        @WebParam(name = "options", targetNamespace = "")
        XtmDownloadProjectURLOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // The payload type is EditorAPI, without the Xtm prefix that almost every other payload type
    // here carries. It goes under "editor", the same element name obtainXTMEditorLink uses for
    // XtmEditorAPI.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEditorURL", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.GetEditorURL")
    @WebMethod
    @ResponseWrapper(localName = "getEditorURLResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.GetEditorURLResponse")
    public XtmGetEditorURLResponseAPI getEditorURL(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "editor", targetNamespace = "")
        EditorAPI editor,
        @WebParam(name = "options", targetNamespace = "")
        XtmGetEditorURLOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Files go as a list of XtmExportTMAPI under "files". The TM download operations use
    // XtmtmBaseFileDescriptorAPI, so export and download requests are built from different types.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "exportTM", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.ExportTM")
    @WebMethod
    @ResponseWrapper(localName = "exportTMResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.ExportTMResponse")
    public XtmExportTMResponseAPI exportTM(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "files", targetNamespace = "")
        List<XtmExportTMAPI> files,
        @WebParam(name = "options", targetNamespace = "")
        XtmExportTMOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // It takes the shared XtmFileDescriptorAPI list under "files", matching downloadProjectFileURL
    // in argument shape.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "downloadProjectFileMTOM", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.DownloadProjectFileMTOM")
    @WebMethod
    @ResponseWrapper(localName = "downloadProjectFileMTOMResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.DownloadProjectFileMTOMResponse")
    public XtmDownloadProjectFileMTOMResponseAPI downloadProjectFileMTOM(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "files", targetNamespace = "")
        List<XtmFileDescriptorAPI> files,
        @WebParam(name = "options", targetNamespace = "")
        XtmDownloadProjectFileMTOMOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Uploads go as a list of XtmUploadXliffMTOMAPI under "uploadXliffs". uploadXliffURL uses the
    // same element name with XtmUploadXliffURLAPI entries.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "uploadXliffMTOM", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.UploadXliffMTOM")
    @WebMethod
    @ResponseWrapper(localName = "uploadXliffMTOMResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.UploadXliffMTOMResponse")
    public XtmUploadXliffMTOMResponseAPI uploadXliffMTOM(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "uploadXliffs", targetNamespace = "")
        List<XtmUploadXliffMTOMAPI> uploadXliffs,
        @WebParam(name = "options", targetNamespace = "")
        XtmUploadXliffMTOMOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // This is the URL sibling of uploadXliffMTOM. The list element "uploadXliffs" is the same, but
    // the entry, options and response types are all URL-specific.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "uploadXliffURL", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.UploadXliffURL")
    @WebMethod
    @ResponseWrapper(localName = "uploadXliffURLResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.UploadXliffURLResponse")
    public XtmUploadXliffURLResponseAPI uploadXliffURL(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "uploadXliffs", targetNamespace = "")
        List<XtmUploadXliffURLAPI> uploadXliffs,
        @WebParam(name = "options", targetNamespace = "")
        XtmUploadXliffURLOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Jobs go as the shared XtmJobDescriptorAPI list under "jobs". obtainProjectMetrics is the
    // single-project counterpart with a project descriptor argument.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "obtainJobMetrics", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.ObtainJobMetrics")
    @WebMethod
    @ResponseWrapper(localName = "obtainJobMetricsResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.aem.soap.wsdl.ObtainJobMetricsResponse")
    public XtmObtainJobMetricsResponseAPI obtainJobMetrics(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "jobs", targetNamespace = "")
        List<XtmJobDescriptorAPI> jobs,
        @WebParam(name = "options", targetNamespace = "")
        XtmObtainJobMetricsOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;
}
