/*
 * Declares the operations of a SOAP web service as Java methods so that a JAX-WS runtime can bind
 * each call to one document/literal wrapped operation. For each call, the runtime copies the
 * arguments into the named request-wrapper bean and marshals it with JAXB into the interface's
 * target namespace. It then reads the reply's return element back into the declared response type.
 * Every method takes the LoginAPI object first and its own options type last, and every method
 * declares the same three service faults. The interface holds no state, so any ordering between
 * calls comes from the service, not from this code.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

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

    // Sent as an obtainProjectEstimates element whose children are the unqualified elements
    // loginAPI, projectDescriptor and options, filled through the ObtainProjectEstimates wrapper
    // bean. The reply's unqualified return child becomes the XtmObtainProjectEstimatesResponseAPI
    // result. Most single-project operations below name their element project; this one uses
    // projectDescriptor for the same XtmProjectDescriptorAPI type. That name must stay as it is.
    // updateProjectEstimates writes estimates through a separate XtmUpdateProjectEstimatesAPI
    // argument.
    @WebMethod
    @RequestWrapper(localName = "obtainProjectEstimates", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.ObtainProjectEstimates")
    @ResponseWrapper(localName = "obtainProjectEstimatesResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.ObtainProjectEstimatesResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmObtainProjectEstimatesResponseAPI obtainProjectEstimates(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "projectDescriptor", targetNamespace = "")
        XtmProjectDescriptorAPI projectDescriptor,
        @WebParam(name = "options", targetNamespace = "")
        XtmObtainProjectEstimatesOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // The tmFiles list is written as one repeated tmFiles element per entry, in list order. Its
    // entry type, XtmImportTMMTOMAPI, differs from the XtmImportTMURLAPI entries used by
    // importTMURL. A caller moving between the two import operations must therefore build
    // different entry objects and a different options type, even though the element name tmFiles
    // and the declared faults are the same.
    @WebMethod
    @RequestWrapper(localName = "importTMMTOM", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.ImportTMMTOM")
    @ResponseWrapper(localName = "importTMMTOMResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.ImportTMMTOMResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmImportTMMTOMResponseAPI importTMMTOM(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "tmFiles", targetNamespace = "")
        java.util.List<XtmImportTMMTOMAPI> tmFiles,
        @WebParam(name = "options", targetNamespace = "")
        XtmImportTMMTOMOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Takes a list of XtmUserDescriptorAPI, each written as a repeated users element in list
    // order. updateUser also sends a users list, but its entries are XtmUpdateUserAPI. Objects
    // built for one of the two user operations cannot be passed to the other, despite the shared
    // element name.
    @WebMethod
    @RequestWrapper(localName = "updateUserActivity", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.UpdateUserActivity")
    @ResponseWrapper(localName = "updateUserActivityResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.UpdateUserActivityResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmUpdateUserActivityResponseAPI updateUserActivity(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "users", targetNamespace = "")
        java.util.List<XtmUserDescriptorAPI> users,
        @WebParam(name = "options", targetNamespace = "")
        XtmUpdateUserActivityOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Uses the filter type XtmFindWorkflowStepFilterAPI, which is distinct from
    // XtmFindWorkflowFilterAPI used by findWorkflow. Both operations name the element filter, so
    // the wire element is the same, but the Java objects are not interchangeable. The result
    // arrives in the return child of findWorkflowStepResponse.
    @WebMethod
    @RequestWrapper(localName = "findWorkflowStep", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.FindWorkflowStep")
    @ResponseWrapper(localName = "findWorkflowStepResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.FindWorkflowStepResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmFindWorkflowStepResponseAPI findWorkflowStep(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "filter", targetNamespace = "")
        XtmFindWorkflowStepFilterAPI filter,
        @WebParam(name = "options", targetNamespace = "")
        XtmFindWorkflowStepOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Takes a list of XtmJobDescriptorAPI, written as repeated jobs elements in list order.
    // checkJobCompletion, downloadJobURL, downloadJobMTOM, generateJobFile,
    // updateJobWorkflowActivity, obtainJobExtraInfo and obtainJobMetrics take the same element
    // type under the same name. A single descriptor list built once can therefore be passed to any
    // of these operations.
    @WebMethod
    @RequestWrapper(localName = "checkJobAnalysisCompletion", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.CheckJobAnalysisCompletion")
    @ResponseWrapper(localName = "checkJobAnalysisCompletionResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.CheckJobAnalysisCompletionResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmCheckJobAnalysisCompletionResponseAPI checkJobAnalysisCompletion(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "jobs", targetNamespace = "")
        java.util.List<XtmJobDescriptorAPI> jobs,
        @WebParam(name = "options", targetNamespace = "")
        XtmCheckJobAnalysisCompletionOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Sends a single XtmCustomerPMAPI under the element name customerPM, next to the loginAPI and
    // options elements. Only this operation uses these argument and result types. The request is
    // wrapped as createCustomerPM and the reply as createCustomerPMResponse.
    @WebMethod
    @RequestWrapper(localName = "createCustomerPM", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.CreateCustomerPM")
    @ResponseWrapper(localName = "createCustomerPMResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.CreateCustomerPMResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmCreateCustomerPMResponseAPI createCustomerPM(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "customerPM", targetNamespace = "")
        XtmCustomerPMAPI customerPM,
        @WebParam(name = "options", targetNamespace = "")
        XtmCreateCustomerPMOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // The customer argument is XtmCustomerAPI, which is a different type from XtmUpdateCustomerAPI
    // used by updateCustomer and from XtmCustomerDescriptorAPI used by updateCustomerActivity. A
    // customer object built for creation cannot be reused in those calls. The argument is a single
    // object, not a list, so one call carries one customer element.
    @WebMethod
    @RequestWrapper(localName = "createCustomer", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.CreateCustomer")
    @ResponseWrapper(localName = "createCustomerResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.CreateCustomerResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmCreateCustomerResponseAPI createCustomer(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "customer", targetNamespace = "")
        XtmCustomerAPI customer,
        @WebParam(name = "options", targetNamespace = "")
        XtmCreateCustomerOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // The filter type, XtmFilterLanguageCombinationsAPI, puts Filter before the subject, unlike
    // the ...FilterAPI and Find...API filter types of the find operations. Searches by the usual
    // filter pattern will miss it. The element name is still filter, like the other filtering
    // operations.
    @WebMethod
    @RequestWrapper(localName = "obtainLanguageCombinations", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.ObtainLanguageCombinations")
    @ResponseWrapper(localName = "obtainLanguageCombinationsResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.ObtainLanguageCombinationsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmObtainLanguageCombinationsResponseAPI obtainLanguageCombinations(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "filter", targetNamespace = "")
        XtmFilterLanguageCombinationsAPI filter,
        @WebParam(name = "options", targetNamespace = "")
        XtmObtainLanguageCombinationsOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Takes no subject argument, so the getSupportedFilesInfo wrapper carries only the loginAPI
    // and options children. obtainPMTranslationPropsLink and getXTMInfo have the same two-argument
    // shape. Adding a parameter here would need a matching property on the GetSupportedFilesInfo
    // wrapper bean and a matching element in the schema.
    @WebMethod
    @RequestWrapper(localName = "getSupportedFilesInfo", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.GetSupportedFilesInfo")
    @ResponseWrapper(localName = "getSupportedFilesInfoResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.GetSupportedFilesInfoResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmGetSupportedFilesInfoResponseAPI getSupportedFilesInfo(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "options", targetNamespace = "")
        XtmGetSupportedFilesInfoOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // One of four project-creation operations, along with createProjectURL, createProjectMTOM and
    // createProjectForPMURL. Each takes its own project type, options type and result type; this
    // one uses XtmProjectForPMMTOMAPI. All four name the element project, so only the Java types
    // and the wrapper names tell the requests apart.
    @WebMethod
    @RequestWrapper(localName = "createProjectForPMMTOM", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.CreateProjectForPMMTOM")
    @ResponseWrapper(localName = "createProjectForPMMTOMResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.CreateProjectForPMMTOMResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmCreateProjectForPMMTOMResponseAPI createProjectForPMMTOM(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "project", targetNamespace = "")
        XtmProjectForPMMTOMAPI project,
        @WebParam(name = "options", targetNamespace = "")
        XtmCreateProjectForPMMTOMOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Takes XtmFileDescriptorAPI entries, written as repeated files elements.
    // checkProjectFileCompletion, checkJobFileCompletion, downloadJobFileURL, downloadJobFileMTOM,
    // downloadProjectFileMTOM and checkUploadXliffCompletion share this element type and name. A
    // descriptor list can therefore move between these calls unchanged. downloadProjectFileMTOM is
    // the counterpart with the same argument shape and its own options and result types.
    @WebMethod
    @RequestWrapper(localName = "downloadProjectFileURL", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.DownloadProjectFileURL")
    @ResponseWrapper(localName = "downloadProjectFileURLResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.DownloadProjectFileURLResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmDownloadProjectFileURLResponseAPI downloadProjectFileURL(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "files", targetNamespace = "")
        java.util.List<XtmFileDescriptorAPI> files,
        @WebParam(name = "options", targetNamespace = "")
        XtmDownloadProjectFileURLOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Takes one XtmProjectDescriptorAPI as project. obtainProjectAllStatistics has the identical
    // argument layout and differs only in its options and response types. Calling the wrong one is
    // therefore caught by the compiler through the options type, not through the project argument.
    @WebMethod
    @RequestWrapper(localName = "obtainProjectStatistics", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.ObtainProjectStatistics")
    @ResponseWrapper(localName = "obtainProjectStatisticsResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.ObtainProjectStatisticsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmObtainProjectStatisticsResponseAPI obtainProjectStatistics(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "project", targetNamespace = "")
        XtmProjectDescriptorAPI project,
        @WebParam(name = "options", targetNamespace = "")
        XtmObtainProjectStatisticsOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Carries two login-related objects. loginAPI is the first argument, as in every operation.
    // userLogin is a separate XtmUserLoginAPI element. The result type XtmUserLoginResponseAPI
    // does not follow the Xtm<Operation>ResponseAPI pattern used by most methods, so it cannot be
    // found by searching for the operation name alone.
    @WebMethod
    @RequestWrapper(localName = "checkUserLogin", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.CheckUserLogin")
    @ResponseWrapper(localName = "checkUserLoginResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.CheckUserLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmUserLoginResponseAPI checkUserLogin(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "userLogin", targetNamespace = "")
        XtmUserLoginAPI userLogin,
        @WebParam(name = "options", targetNamespace = "")
        XtmCheckUserLoginOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // The projectManager element is an XtmProjectManagerAPI. The result is
    // XtmProjectManagerLinkResponseAPI, whose name lacks the Obtain prefix of the wrapper classes
    // ObtainXTMProjectManagerLink and ObtainXTMProjectManagerLinkResponse. Keep the wrapper
    // className values pointing at those two classes, or the runtime cannot build the request.
    @WebMethod
    @RequestWrapper(localName = "obtainXTMProjectManagerLink", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.ObtainXTMProjectManagerLink")
    @ResponseWrapper(localName = "obtainXTMProjectManagerLinkResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.ObtainXTMProjectManagerLinkResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmProjectManagerLinkResponseAPI obtainXTMProjectManagerLink(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "projectManager", targetNamespace = "")
        XtmProjectManagerAPI projectManager,
        @WebParam(name = "options", targetNamespace = "")
        XtmObtainXTMProjectManagerLinkOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Creation counterpart of createProjectMTOM, with the same project element name but the
    // XtmProjectURLAPI type and URL-specific options and result types. Switching a caller between
    // the two means rebuilding the project object, not just changing the method call.
    @WebMethod
    @RequestWrapper(localName = "createProjectURL", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.CreateProjectURL")
    @ResponseWrapper(localName = "createProjectURLResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.CreateProjectURLResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmCreateProjectURLResponseAPI createProjectURL(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "project", targetNamespace = "")
        XtmProjectURLAPI project,
        @WebParam(name = "options", targetNamespace = "")
        XtmCreateProjectURLOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Takes a single XtmProjectMTOMAPI named project. Its response type
    // XtmCreateProjectMTOMResponseAPI is separate from the one returned by createProjectURL. Code
    // that reads creation results must therefore handle each variant's return value on its own.
    @WebMethod
    @RequestWrapper(localName = "createProjectMTOM", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.CreateProjectMTOM")
    @ResponseWrapper(localName = "createProjectMTOMResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.CreateProjectMTOMResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmCreateProjectMTOMResponseAPI createProjectMTOM(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "project", targetNamespace = "")
        XtmProjectMTOMAPI project,
        @WebParam(name = "options", targetNamespace = "")
        XtmCreateProjectMTOMOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Takes a list of XtmProjectDescriptorAPI as repeated projects elements, so several projects
    // go in one request. updateProjectWorkflowActivity and updateProjectActivity share this list
    // shape. Most other project operations take a single project element instead.
    @WebMethod
    @RequestWrapper(localName = "startProject", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.StartProject")
    @ResponseWrapper(localName = "startProjectResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.StartProjectResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmStartProjectResponseAPI startProject(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "projects", targetNamespace = "")
        java.util.List<XtmProjectDescriptorAPI> projects,
        @WebParam(name = "options", targetNamespace = "")
        XtmStartProjectOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Sends the same jobs list shape as checkJobAnalysisCompletion, differing in its options and
    // response types. Polling code that checks both can build the XtmJobDescriptorAPI list once.
    // The wrapper elements, checkJobCompletion and checkJobCompletionResponse, must still differ
    // per operation.
    @WebMethod
    @RequestWrapper(localName = "checkJobCompletion", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.CheckJobCompletion")
    @ResponseWrapper(localName = "checkJobCompletionResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.CheckJobCompletionResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmCheckJobCompletionResponseAPI checkJobCompletion(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "jobs", targetNamespace = "")
        java.util.List<XtmJobDescriptorAPI> jobs,
        @WebParam(name = "options", targetNamespace = "")
        XtmCheckJobCompletionOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Takes the same projects list of XtmProjectDescriptorAPI as startProject and
    // updateProjectActivity, each entry becoming one repeated element in list order. The options
    // type XtmUpdateProjectWorkflowActivityOptionsAPI is the only argument that sets this call
    // apart from updateProjectActivity at compile time.
    @WebMethod
    @RequestWrapper(localName = "updateProjectWorkflowActivity", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.UpdateProjectWorkflowActivity")
    @ResponseWrapper(localName = "updateProjectWorkflowActivityResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.UpdateProjectWorkflowActivityResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmUpdateProjectWorkflowActivityResponseAPI updateProjectWorkflowActivity(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "projects", targetNamespace = "")
        java.util.List<XtmProjectDescriptorAPI> projects,
        @WebParam(name = "options", targetNamespace = "")
        XtmUpdateProjectWorkflowActivityOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // URL-style counterpart of downloadJobMTOM. Both take a jobs list of XtmJobDescriptorAPI, so
    // the descriptors are interchangeable. The options and response types differ, so the result
    // must be read through XtmDownloadJobURLResponseAPI.
    @WebMethod
    @RequestWrapper(localName = "downloadJobURL", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.DownloadJobURL")
    @ResponseWrapper(localName = "downloadJobURLResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.DownloadJobURLResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmDownloadJobURLResponseAPI downloadJobURL(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "jobs", targetNamespace = "")
        java.util.List<XtmJobDescriptorAPI> jobs,
        @WebParam(name = "options", targetNamespace = "")
        XtmDownloadJobURLOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Although the element is named languages, the argument is one XtmUpdateTargetLanguagesAPI
    // object rather than a list. One call therefore sends exactly one languages element, and any
    // collection must live inside that object's own type.
    @WebMethod
    @RequestWrapper(localName = "updateTargetLanguages", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.UpdateTargetLanguages")
    @ResponseWrapper(localName = "updateTargetLanguagesResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.UpdateTargetLanguagesResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmUpdateTargetLanguagesResponseAPI updateTargetLanguages(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "languages", targetNamespace = "")
        XtmUpdateTargetLanguagesAPI languages,
        @WebParam(name = "options", targetNamespace = "")
        XtmUpdateTargetLanguagesOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Takes a single XtmProjectsSimilarityAPI as projectsSimilarity. In contrast,
    // obtainProjectsSimilarity takes a list of XtmSimilarityDescriptorAPI, so the objects used to
    // generate and to obtain similarity data are separate types.
    @WebMethod
    @RequestWrapper(localName = "generateProjectsSimilarity", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.GenerateProjectsSimilarity")
    @ResponseWrapper(localName = "generateProjectsSimilarityResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.GenerateProjectsSimilarityResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmGenerateProjectsSimilarityResponseAPI generateProjectsSimilarity(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "projectsSimilarity", targetNamespace = "")
        XtmProjectsSimilarityAPI projectsSimilarity,
        @WebParam(name = "options", targetNamespace = "")
        XtmGenerateProjectsSimilarityOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // One of the few four-argument operations. The project descriptor comes before the
    // stepLinguistAssignments list, and the options argument stays last. Each
    // XtmStepLinguistAssignmentAPI entry becomes one repeated element in list order.
    // assignLinguistToJob instead takes only a list of XtmJobLinguistAssignmentAPI, with no
    // separate descriptor argument.
    @WebMethod
    @RequestWrapper(localName = "assignLinguistToProject", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.AssignLinguistToProject")
    @ResponseWrapper(localName = "assignLinguistToProjectResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.AssignLinguistToProjectResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmAssignLinguistToProjectResponseAPI assignLinguistToProject(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "project", targetNamespace = "")
        XtmProjectDescriptorAPI project,
        @WebParam(name = "stepLinguistAssignments", targetNamespace = "")
        java.util.List<XtmStepLinguistAssignmentAPI> stepLinguistAssignments,
        @WebParam(name = "options", targetNamespace = "")
        XtmAssignLinguistToProjectOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Same project-plus-options layout as obtainProjectStatistics, with its own
    // XtmObtainProjectAllStatisticsOptionsAPI and response type. The wrapper local names,
    // obtainProjectAllStatistics and its Response form, are what the service dispatches on.
    @WebMethod
    @RequestWrapper(localName = "obtainProjectAllStatistics", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.ObtainProjectAllStatistics")
    @ResponseWrapper(localName = "obtainProjectAllStatisticsResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.ObtainProjectAllStatisticsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmObtainProjectAllStatisticsResponseAPI obtainProjectAllStatistics(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "project", targetNamespace = "")
        XtmProjectDescriptorAPI project,
        @WebParam(name = "options", targetNamespace = "")
        XtmObtainProjectAllStatisticsOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Project-level analysis check, taking one XtmProjectDescriptorAPI. checkJobAnalysisCompletion
    // takes a list of job descriptors instead. A caller tracking analysis at both levels needs one
    // project object and a separate job list.
    @WebMethod
    @RequestWrapper(localName = "checkProjectAnalysisCompletion", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.CheckProjectAnalysisCompletion")
    @ResponseWrapper(localName = "checkProjectAnalysisCompletionResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.CheckProjectAnalysisCompletionResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmCheckProjectAnalysisCompletionResponseAPI checkProjectAnalysisCompletion(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "project", targetNamespace = "")
        XtmProjectDescriptorAPI project,
        @WebParam(name = "options", targetNamespace = "")
        XtmCheckProjectAnalysisCompletionOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Two-argument shape like getSupportedFilesInfo. The request wrapper has only loginAPI and
    // options children, so anything that selects a target must be carried in
    // XtmObtainPMTranslationPropsLinkOptionsAPI.
    @WebMethod
    @RequestWrapper(localName = "obtainPMTranslationPropsLink", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.ObtainPMTranslationPropsLink")
    @ResponseWrapper(localName = "obtainPMTranslationPropsLinkResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.ObtainPMTranslationPropsLinkResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmObtainPMTranslationPropsLinkResponseAPI obtainPMTranslationPropsLink(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "options", targetNamespace = "")
        XtmObtainPMTranslationPropsLinkOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Takes a sources list of XtmDownloadReferenceMaterialsAPI, each entry written as a repeated
    // sources element. downloadReferenceMaterialsURL takes exactly the same element type and name,
    // so the list built for one works unchanged with the other.
    @WebMethod
    @RequestWrapper(localName = "downloadReferenceMaterialsMTOM", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.DownloadReferenceMaterialsMTOM")
    @ResponseWrapper(localName = "downloadReferenceMaterialsMTOMResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.DownloadReferenceMaterialsMTOMResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmDownloadReferenceMaterialsMTOMResponseAPI downloadReferenceMaterialsMTOM(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "sources", targetNamespace = "")
        java.util.List<XtmDownloadReferenceMaterialsAPI> sources,
        @WebParam(name = "options", targetNamespace = "")
        XtmDownloadReferenceMaterialsMTOMOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Shares the projects list of XtmProjectDescriptorAPI with startProject and
    // updateProjectWorkflowActivity. Only the XtmUpdateProjectActivityOptionsAPI options type and
    // the wrapper names distinguish it.
    @WebMethod
    @RequestWrapper(localName = "updateProjectActivity", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.UpdateProjectActivity")
    @ResponseWrapper(localName = "updateProjectActivityResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.UpdateProjectActivityResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmUpdateProjectActivityResponseAPI updateProjectActivity(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "projects", targetNamespace = "")
        java.util.List<XtmProjectDescriptorAPI> projects,
        @WebParam(name = "options", targetNamespace = "")
        XtmUpdateProjectActivityOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Four arguments: a project descriptor, then a workflow of type XtmUpdateWorkflowAPI, then
    // options. updateJobGroupWorkflow takes the same XtmUpdateWorkflowAPI, so one workflow object
    // can be applied at project level here or at job-group level there.
    @WebMethod
    @RequestWrapper(localName = "updateProjectWorkflow", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.UpdateProjectWorkflow")
    @ResponseWrapper(localName = "updateProjectWorkflowResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.UpdateProjectWorkflowResponse")
    @WebResult(name = "return", targetNamespace = "")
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

    // Uses the shared files list of XtmFileDescriptorAPI. checkJobFileCompletion has the same
    // argument shape, so it is the options and result types that separate the project-file check
    // from the job-file check.
    @WebMethod
    @RequestWrapper(localName = "checkProjectFileCompletion", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.CheckProjectFileCompletion")
    @ResponseWrapper(localName = "checkProjectFileCompletionResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.CheckProjectFileCompletionResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmCheckProjectFileCompletionResponseAPI checkProjectFileCompletion(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "files", targetNamespace = "")
        java.util.List<XtmFileDescriptorAPI> files,
        @WebParam(name = "options", targetNamespace = "")
        XtmCheckProjectFileCompletionOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Takes one project descriptor, while generateJobFile takes a list of job descriptors. The
    // project-level and job-level generation requests differ in both the shape and the type of
    // their subject argument.
    @WebMethod
    @RequestWrapper(localName = "generateProjectFile", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.GenerateProjectFile")
    @ResponseWrapper(localName = "generateProjectFileResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.GenerateProjectFileResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmGenerateProjectFileResponseAPI generateProjectFile(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "project", targetNamespace = "")
        XtmProjectDescriptorAPI project,
        @WebParam(name = "options", targetNamespace = "")
        XtmGenerateProjectFileOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // The template element is an XtmTemplateDescriptorAPI. createTemplate sends a different type,
    // XtmTemplateAPI, under the same element name. A template object used for creation cannot be
    // passed here.
    @WebMethod
    @RequestWrapper(localName = "obtainPMTemplateEditorLink", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.ObtainPMTemplateEditorLink")
    @ResponseWrapper(localName = "obtainPMTemplateEditorLinkResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.ObtainPMTemplateEditorLinkResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmObtainPMTemplateEditorLinkResponseAPI obtainPMTemplateEditorLink(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "template", targetNamespace = "")
        XtmTemplateDescriptorAPI template,
        @WebParam(name = "options", targetNamespace = "")
        XtmObtainPMTemplateEditorLinkOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Takes a costs list of XtmCostDescriptorAPI. generateCost also sends a costs list but with
    // XtmGenerateCostAPI entries. The element names match while the Java types do not, so the two
    // lists are built separately.
    @WebMethod
    @RequestWrapper(localName = "obtainCost", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.ObtainCost")
    @ResponseWrapper(localName = "obtainCostResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.ObtainCostResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmObtainCostResponseAPI obtainCost(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "costs", targetNamespace = "")
        java.util.List<XtmCostDescriptorAPI> costs,
        @WebParam(name = "options", targetNamespace = "")
        XtmObtainCostOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Takes one XtmUploadProjectFileMTOMAPI as projectFile, so each call uploads through a single
    // element. uploadProjectFileURL has the same element name but its own
    // XtmUploadProjectFileURLAPI type.
    @WebMethod
    @RequestWrapper(localName = "uploadProjectFileMTOM", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.UploadProjectFileMTOM")
    @ResponseWrapper(localName = "uploadProjectFileMTOMResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.UploadProjectFileMTOMResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmUploadProjectFileMTOMResponseAPI uploadProjectFileMTOM(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "projectFile", targetNamespace = "")
        XtmUploadProjectFileMTOMAPI projectFile,
        @WebParam(name = "options", targetNamespace = "")
        XtmUploadProjectFileMTOMOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Four arguments, with jobGroup of type XtmJobGroupDescriptorAPI. That type is used by no
    // other method in this interface. The workflow argument has the same XtmUpdateWorkflowAPI type
    // as in updateProjectWorkflow.
    @WebMethod
    @RequestWrapper(localName = "updateJobGroupWorkflow", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.UpdateJobGroupWorkflow")
    @ResponseWrapper(localName = "updateJobGroupWorkflowResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.UpdateJobGroupWorkflowResponse")
    @WebResult(name = "return", targetNamespace = "")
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

    // The filter argument is XtmFindUserAPI. Like findCustomer, findTemplate and findProject, the
    // filter type's name does not end in FilterAPI, so the filter types across the find operations
    // follow no single naming rule.
    @WebMethod
    @RequestWrapper(localName = "findUser", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.FindUser")
    @ResponseWrapper(localName = "findUserResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.FindUserResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmFindUserResponseAPI findUser(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "filter", targetNamespace = "")
        XtmFindUserAPI filter,
        @WebParam(name = "options", targetNamespace = "")
        XtmFindUserOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Writes through an XtmUpdateProjectEstimatesAPI named estimatesUpdate. This is the only place
    // that element name appears. The reply type is XtmUpdateProjectEstimatesResponseAPI, separate
    // from the estimates response of obtainProjectEstimates.
    @WebMethod
    @RequestWrapper(localName = "updateProjectEstimates", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.UpdateProjectEstimates")
    @ResponseWrapper(localName = "updateProjectEstimatesResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.UpdateProjectEstimatesResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmUpdateProjectEstimatesResponseAPI updateProjectEstimates(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "estimatesUpdate", targetNamespace = "")
        XtmUpdateProjectEstimatesAPI estimatesUpdate,
        @WebParam(name = "options", targetNamespace = "")
        XtmUpdateProjectEstimatesOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Filters with XtmFindTemplateAPI. The response type XtmFindTemplateResponseAPI is distinct
    // from the analysis-template lookup in findAnalysisTemplates, which takes an
    // XtmFindAnalysisTemplatesFilterAPI.
    @WebMethod
    @RequestWrapper(localName = "findTemplate", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.FindTemplate")
    @ResponseWrapper(localName = "findTemplateResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.FindTemplateResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmFindTemplateResponseAPI findTemplate(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "filter", targetNamespace = "")
        XtmFindTemplateAPI filter,
        @WebParam(name = "options", targetNamespace = "")
        XtmFindTemplateOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // The tmFiles list holds XtmtmBaseFileDescriptorAPI entries, the same type used by
    // downloadTMURL and checkTMCompletion. checkTMCompletion names the element files rather than
    // tmFiles, so a list can be shared but the wire element names differ.
    @WebMethod
    @RequestWrapper(localName = "downloadTMMTOM", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.DownloadTMMTOM")
    @ResponseWrapper(localName = "downloadTMMTOMResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.DownloadTMMTOMResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmDownloadTMMTOMResponseAPI downloadTMMTOM(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "tmFiles", targetNamespace = "")
        java.util.List<XtmtmBaseFileDescriptorAPI> tmFiles,
        @WebParam(name = "options", targetNamespace = "")
        XtmDownloadTMMTOMOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // The concordance argument's element name is concordanceAPI, with an API suffix unlike any
    // other subject element here. That exact name is what the wrapper bean and schema expect.
    @WebMethod
    @RequestWrapper(localName = "obtainPMConcordanceLink", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.ObtainPMConcordanceLink")
    @ResponseWrapper(localName = "obtainPMConcordanceLinkResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.ObtainPMConcordanceLinkResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmObtainPMConcordanceLinkResponseAPI obtainPMConcordanceLink(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "concordanceAPI", targetNamespace = "")
        XtmConcordanceAPI concordanceAPI,
        @WebParam(name = "options", targetNamespace = "")
        XtmObtainPMConcordanceLinkOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Last of the four createProject variants, taking XtmProjectForPMURLAPI as project with its
    // own options and result types. It mirrors createProjectForPMMTOM the way createProjectURL
    // mirrors createProjectMTOM.
    @WebMethod
    @RequestWrapper(localName = "createProjectForPMURL", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.CreateProjectForPMURL")
    @ResponseWrapper(localName = "createProjectForPMURLResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.CreateProjectForPMURLResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmCreateProjectForPMURLResponseAPI createProjectForPMURL(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "project", targetNamespace = "")
        XtmProjectForPMURLAPI project,
        @WebParam(name = "options", targetNamespace = "")
        XtmCreateProjectForPMURLOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Sends an XtmTemplateAPI as template. obtainPMTemplateEditorLink uses
    // XtmTemplateDescriptorAPI under the same element name. The reply is read as
    // XtmCreateTemplateResponseAPI.
    @WebMethod
    @RequestWrapper(localName = "createTemplate", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.CreateTemplate")
    @ResponseWrapper(localName = "createTemplateResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.CreateTemplateResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmCreateTemplateResponseAPI createTemplate(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "template", targetNamespace = "")
        XtmTemplateAPI template,
        @WebParam(name = "options", targetNamespace = "")
        XtmCreateTemplateOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Takes a customers list of XtmCustomerDescriptorAPI entries, written as repeated elements.
    // updateCustomer also sends a customers list, but its entries are XtmUpdateCustomerAPI, so the
    // lists are not interchangeable.
    @WebMethod
    @RequestWrapper(localName = "updateCustomerActivity", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.UpdateCustomerActivity")
    @ResponseWrapper(localName = "updateCustomerActivityResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.UpdateCustomerActivityResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmUpdateCustomerActivityResponseAPI updateCustomerActivity(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "customers", targetNamespace = "")
        java.util.List<XtmCustomerDescriptorAPI> customers,
        @WebParam(name = "options", targetNamespace = "")
        XtmUpdateCustomerActivityOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Single-project form taking one XtmProjectDescriptorAPI. obtainJobExtraInfo instead takes a
    // jobs list of XtmJobDescriptorAPI, so project and job extra-info requests differ in argument
    // shape.
    @WebMethod
    @RequestWrapper(localName = "obtainProjectExtraInfo", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.ObtainProjectExtraInfo")
    @ResponseWrapper(localName = "obtainProjectExtraInfoResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.ObtainProjectExtraInfoResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmObtainProjectExtraInfoResponseAPI obtainProjectExtraInfo(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "project", targetNamespace = "")
        XtmProjectDescriptorAPI project,
        @WebParam(name = "options", targetNamespace = "")
        XtmObtainProjectExtraInfoOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Counterpart of uploadProjectFileMTOM, using the same projectFile element name with the
    // XtmUploadProjectFileURLAPI type and URL-specific options and result types.
    @WebMethod
    @RequestWrapper(localName = "uploadProjectFileURL", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.UploadProjectFileURL")
    @ResponseWrapper(localName = "uploadProjectFileURLResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.UploadProjectFileURLResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmUploadProjectFileURLResponseAPI uploadProjectFileURL(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "projectFile", targetNamespace = "")
        XtmUploadProjectFileURLAPI projectFile,
        @WebParam(name = "options", targetNamespace = "")
        XtmUploadProjectFileURLOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Takes the same tmFiles list of XtmtmBaseFileDescriptorAPI as downloadTMMTOM. The two differ
    // only in options and response types, so swapping between them leaves the descriptor list as
    // it is.
    @WebMethod
    @RequestWrapper(localName = "downloadTMURL", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.DownloadTMURL")
    @ResponseWrapper(localName = "downloadTMURLResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.DownloadTMURLResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmDownloadTMURLResponseAPI downloadTMURL(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "tmFiles", targetNamespace = "")
        java.util.List<XtmtmBaseFileDescriptorAPI> tmFiles,
        @WebParam(name = "options", targetNamespace = "")
        XtmDownloadTMURLOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // The single XtmUpdateJobActivityAPI argument is sent under the element name
    // updateJobsActivity. Because parameters bind by that declared name, the element name must
    // stay exactly so even though it differs from the Java type name.
    @WebMethod
    @RequestWrapper(localName = "updateJobActivity", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.UpdateJobActivity")
    @ResponseWrapper(localName = "updateJobActivityResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.UpdateJobActivityResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmUpdateJobActivityResponseAPI updateJobActivity(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "updateJobsActivity", targetNamespace = "")
        XtmUpdateJobActivityAPI updateJobsActivity,
        @WebParam(name = "options", targetNamespace = "")
        XtmUpdateJobActivityOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Takes one project descriptor and returns XtmObtainPMProjectEditorLinkResponseAPI. Its
    // argument layout matches the other single-project operations, so only the options type and
    // the wrapper names identify it.
    @WebMethod
    @RequestWrapper(localName = "obtainPMProjectEditorLink", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.ObtainPMProjectEditorLink")
    @ResponseWrapper(localName = "obtainPMProjectEditorLinkResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.ObtainPMProjectEditorLinkResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmObtainPMProjectEditorLinkResponseAPI obtainPMProjectEditorLink(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "project", targetNamespace = "")
        XtmProjectDescriptorAPI project,
        @WebParam(name = "options", targetNamespace = "")
        XtmObtainPMProjectEditorLinkOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Although the element is named files, the argument is one XtmUpdateTranslationFilesURLAPI
    // object, not a list. updateTranslationFilesMTOM has the same single-object shape with its own
    // type.
    @WebMethod
    @RequestWrapper(localName = "updateTranslationFilesURL", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.UpdateTranslationFilesURL")
    @ResponseWrapper(localName = "updateTranslationFilesURLResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.UpdateTranslationFilesURLResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmUpdateTranslationFilesURLResponseAPI updateTranslationFilesURL(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "files", targetNamespace = "")
        XtmUpdateTranslationFilesURLAPI files,
        @WebParam(name = "options", targetNamespace = "")
        XtmUpdateTranslationFilesURLOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Project-level completion check taking one XtmProjectDescriptorAPI. checkJobCompletion,
    // checkProjectFileCompletion and checkJobFileCompletion take lists instead, so this is the
    // only completion check whose subject is a single object.
    @WebMethod
    @RequestWrapper(localName = "checkProjectCompletion", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.CheckProjectCompletion")
    @ResponseWrapper(localName = "checkProjectCompletionResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.CheckProjectCompletionResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmCheckProjectCompletionResponseAPI checkProjectCompletion(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "project", targetNamespace = "")
        XtmProjectDescriptorAPI project,
        @WebParam(name = "options", targetNamespace = "")
        XtmCheckProjectCompletionOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Takes a costs list of XtmGenerateCostAPI entries, each written as a repeated costs element.
    // obtainCost uses the same element name with XtmCostDescriptorAPI entries.
    @WebMethod
    @RequestWrapper(localName = "generateCost", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.GenerateCost")
    @ResponseWrapper(localName = "generateCostResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.GenerateCostResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmGenerateCostResponseAPI generateCost(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "costs", targetNamespace = "")
        java.util.List<XtmGenerateCostAPI> costs,
        @WebParam(name = "options", targetNamespace = "")
        XtmGenerateCostOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Sends one XtmUpdateReferenceFilesMTOMAPI as referenceFiles. updateReferenceFilesURL keeps
    // the element name and changes the type, options and result.
    @WebMethod
    @RequestWrapper(localName = "updateReferenceFilesMTOM", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.UpdateReferenceFilesMTOM")
    @ResponseWrapper(localName = "updateReferenceFilesMTOMResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.UpdateReferenceFilesMTOMResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmUpdateReferenceFilesMTOMResponseAPI updateReferenceFilesMTOM(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "referenceFiles", targetNamespace = "")
        XtmUpdateReferenceFilesMTOMAPI referenceFiles,
        @WebParam(name = "options", targetNamespace = "")
        XtmUpdateReferenceFilesMTOMOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Single-project form returning XtmDownloadProjectMetricsMTOMResponseAPI.
    // downloadProjectMetricsURL takes identical arguments apart from its options type, and
    // obtainProjectMetrics takes the same project element.
    @WebMethod
    @RequestWrapper(localName = "downloadProjectMetricsMTOM", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.DownloadProjectMetricsMTOM")
    @ResponseWrapper(localName = "downloadProjectMetricsMTOMResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.DownloadProjectMetricsMTOMResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmDownloadProjectMetricsMTOMResponseAPI downloadProjectMetricsMTOM(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "project", targetNamespace = "")
        XtmProjectDescriptorAPI project,
        @WebParam(name = "options", targetNamespace = "")
        XtmDownloadProjectMetricsMTOMOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Takes the shared jobs list of XtmJobDescriptorAPI. generateProjectFile works from a single
    // project descriptor instead.
    @WebMethod
    @RequestWrapper(localName = "generateJobFile", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.GenerateJobFile")
    @ResponseWrapper(localName = "generateJobFileResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.GenerateJobFileResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmGenerateJobFileResponseAPI generateJobFile(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "jobs", targetNamespace = "")
        java.util.List<XtmJobDescriptorAPI> jobs,
        @WebParam(name = "options", targetNamespace = "")
        XtmGenerateJobFileOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // MTOM-named counterpart of downloadJobURL. Both take the same jobs list, and each has its own
    // options and response types.
    @WebMethod
    @RequestWrapper(localName = "downloadJobMTOM", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.DownloadJobMTOM")
    @ResponseWrapper(localName = "downloadJobMTOMResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.DownloadJobMTOMResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmDownloadJobMTOMResponseAPI downloadJobMTOM(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "jobs", targetNamespace = "")
        java.util.List<XtmJobDescriptorAPI> jobs,
        @WebParam(name = "options", targetNamespace = "")
        XtmDownloadJobMTOMOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // The element is named updates, but the argument is one XtmUpdateJobStepPropertyAPI object.
    // updateProjectStepProperty has the same single-object shape under the element name
    // stepProperty.
    @WebMethod
    @RequestWrapper(localName = "updateJobStepProperty", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.UpdateJobStepProperty")
    @ResponseWrapper(localName = "updateJobStepPropertyResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.UpdateJobStepPropertyResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmUpdateJobStepPropertyResponseAPI updateJobStepProperty(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "updates", targetNamespace = "")
        XtmUpdateJobStepPropertyAPI updates,
        @WebParam(name = "options", targetNamespace = "")
        XtmUpdateJobStepPropertyOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Takes the shared jobs list of XtmJobDescriptorAPI. It sits beside
    // updateProjectWorkflowActivity, which takes a projects list, and updateJobActivity, which
    // takes a single update object.
    @WebMethod
    @RequestWrapper(localName = "updateJobWorkflowActivity", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.UpdateJobWorkflowActivity")
    @ResponseWrapper(localName = "updateJobWorkflowActivityResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.UpdateJobWorkflowActivityResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmUpdateJobWorkflowActivityResponseAPI updateJobWorkflowActivity(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "jobs", targetNamespace = "")
        java.util.List<XtmJobDescriptorAPI> jobs,
        @WebParam(name = "options", targetNamespace = "")
        XtmUpdateJobWorkflowActivityOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Sends XtmtmBaseFileDescriptorAPI entries under the element name files. downloadTMMTOM and
    // downloadTMURL use the element name tmFiles for the same type. The names cannot be unified
    // without changing the wrapper beans and the schema.
    @WebMethod
    @RequestWrapper(localName = "checkTMCompletion", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.CheckTMCompletion")
    @ResponseWrapper(localName = "checkTMCompletionResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.CheckTMCompletionResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmCheckTMCompletionResponseAPI checkTMCompletion(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "files", targetNamespace = "")
        java.util.List<XtmtmBaseFileDescriptorAPI> files,
        @WebParam(name = "options", targetNamespace = "")
        XtmCheckTMCompletionOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Takes a projects list, but its entries are XtmUpdateProjectAPI rather than the
    // XtmProjectDescriptorAPI used by the other projects lists. A descriptor list from
    // startProject cannot be passed here.
    @WebMethod
    @RequestWrapper(localName = "updateProject", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.UpdateProject")
    @ResponseWrapper(localName = "updateProjectResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.UpdateProjectResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmUpdateProjectResponseAPI updateProject(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "projects", targetNamespace = "")
        java.util.List<XtmUpdateProjectAPI> projects,
        @WebParam(name = "options", targetNamespace = "")
        XtmUpdateProjectOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Sends one XtmUserAdditionAPI as userAddition. updateUser takes a list of XtmUpdateUserAPI
    // instead, so creation handles one user per call while updates take several.
    @WebMethod
    @RequestWrapper(localName = "createUser", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.CreateUser")
    @ResponseWrapper(localName = "createUserResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.CreateUserResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmCreateUserResponseAPI createUser(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "userAddition", targetNamespace = "")
        XtmUserAdditionAPI userAddition,
        @WebParam(name = "options", targetNamespace = "")
        XtmCreateUserOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Two-argument operation with no subject element, like getSupportedFilesInfo and
    // obtainPMTranslationPropsLink. The getXTMInfo wrapper carries only loginAPI and options.
    @WebMethod
    @RequestWrapper(localName = "getXTMInfo", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.GetXTMInfo")
    @ResponseWrapper(localName = "getXTMInfoResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.GetXTMInfoResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmGetXTMInfoResponseAPI getXTMInfo(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "options", targetNamespace = "")
        XtmGetXTMInfoOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Shares the files list of XtmFileDescriptorAPI with checkProjectFileCompletion and the file
    // download operations. It is distinguished only by its options and response types.
    @WebMethod
    @RequestWrapper(localName = "checkJobFileCompletion", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.CheckJobFileCompletion")
    @ResponseWrapper(localName = "checkJobFileCompletionResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.CheckJobFileCompletionResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmCheckJobFileCompletionResponseAPI checkJobFileCompletion(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "files", targetNamespace = "")
        java.util.List<XtmFileDescriptorAPI> files,
        @WebParam(name = "options", targetNamespace = "")
        XtmCheckJobFileCompletionOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Takes the shared files list of XtmFileDescriptorAPI. downloadJobFileMTOM takes the same
    // argument shape, and downloadProjectFileURL takes the same list for project-level files.
    @WebMethod
    @RequestWrapper(localName = "downloadJobFileURL", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.DownloadJobFileURL")
    @ResponseWrapper(localName = "downloadJobFileURLResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.DownloadJobFileURLResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmDownloadJobFileURLResponseAPI downloadJobFileURL(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "files", targetNamespace = "")
        java.util.List<XtmFileDescriptorAPI> files,
        @WebParam(name = "options", targetNamespace = "")
        XtmDownloadJobFileURLOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Takes a users list of XtmUpdateUserAPI, each entry a repeated users element.
    // updateUserActivity reuses the element name users with XtmUserDescriptorAPI entries.
    @WebMethod
    @RequestWrapper(localName = "updateUser", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.UpdateUser")
    @ResponseWrapper(localName = "updateUserResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.UpdateUserResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmUpdateUserResponseAPI updateUser(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "users", targetNamespace = "")
        java.util.List<XtmUpdateUserAPI> users,
        @WebParam(name = "options", targetNamespace = "")
        XtmUpdateUserOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Filters with XtmFindCustomerAPI and returns XtmFindCustomerResponseAPI. The argument is a
    // single filter object, so one call carries one filter element.
    @WebMethod
    @RequestWrapper(localName = "findCustomer", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.FindCustomer")
    @ResponseWrapper(localName = "findCustomerResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.FindCustomerResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmFindCustomerResponseAPI findCustomer(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "filter", targetNamespace = "")
        XtmFindCustomerAPI filter,
        @WebParam(name = "options", targetNamespace = "")
        XtmFindCustomerOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Single-project metrics request. obtainJobMetrics takes a jobs list instead, while
    // downloadProjectMetricsMTOM and downloadProjectMetricsURL take the same project argument with
    // their own options.
    @WebMethod
    @RequestWrapper(localName = "obtainProjectMetrics", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.ObtainProjectMetrics")
    @ResponseWrapper(localName = "obtainProjectMetricsResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.ObtainProjectMetricsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmObtainProjectMetricsResponseAPI obtainProjectMetrics(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "project", targetNamespace = "")
        XtmProjectDescriptorAPI project,
        @WebParam(name = "options", targetNamespace = "")
        XtmObtainProjectMetricsOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Takes a tmFiles list of XtmImportTMURLAPI entries. importTMMTOM uses the same element name
    // with XtmImportTMMTOMAPI entries, so the two import operations need differently built lists.
    @WebMethod
    @RequestWrapper(localName = "importTMURL", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.ImportTMURL")
    @ResponseWrapper(localName = "importTMURLResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.ImportTMURLResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmImportTMURLResponseAPI importTMURL(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "tmFiles", targetNamespace = "")
        java.util.List<XtmImportTMURLAPI> tmFiles,
        @WebParam(name = "options", targetNamespace = "")
        XtmImportTMURLOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Like updateTranslationFilesURL, it sends one object named files. Here the type is
    // XtmUpdateTranslationFilesMTOMAPI.
    @WebMethod
    @RequestWrapper(localName = "updateTranslationFilesMTOM", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.UpdateTranslationFilesMTOM")
    @ResponseWrapper(localName = "updateTranslationFilesMTOMResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.UpdateTranslationFilesMTOMResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmUpdateTranslationFilesMTOMResponseAPI updateTranslationFilesMTOM(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "files", targetNamespace = "")
        XtmUpdateTranslationFilesMTOMAPI files,
        @WebParam(name = "options", targetNamespace = "")
        XtmUpdateTranslationFilesMTOMOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Takes XtmFileDescriptorAPI entries as files, not the XtmUploadXliffMTOMAPI or
    // XtmUploadXliffURLAPI entries sent by uploadXliffMTOM and uploadXliffURL. Checking an upload
    // therefore needs file descriptors, not the upload objects themselves.
    @WebMethod
    @RequestWrapper(localName = "checkUploadXliffCompletion", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.CheckUploadXliffCompletion")
    @ResponseWrapper(localName = "checkUploadXliffCompletionResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.CheckUploadXliffCompletionResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmCheckUploadXliffCompletionResponseAPI checkUploadXliffCompletion(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "files", targetNamespace = "")
        java.util.List<XtmFileDescriptorAPI> files,
        @WebParam(name = "options", targetNamespace = "")
        XtmCheckUploadXliffCompletionOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Takes the shared jobs list of XtmJobDescriptorAPI, the list-shaped counterpart of the
    // single-project obtainProjectExtraInfo.
    @WebMethod
    @RequestWrapper(localName = "obtainJobExtraInfo", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.ObtainJobExtraInfo")
    @ResponseWrapper(localName = "obtainJobExtraInfoResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.ObtainJobExtraInfoResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmObtainJobExtraInfoResponseAPI obtainJobExtraInfo(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "jobs", targetNamespace = "")
        java.util.List<XtmJobDescriptorAPI> jobs,
        @WebParam(name = "options", targetNamespace = "")
        XtmObtainJobExtraInfoOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // The editor element is an XtmEditorAPI. getEditorURL uses the same element name with the type
    // EditorAPI, which has no Xtm prefix. The two editor arguments are distinct types and cannot
    // be swapped.
    @WebMethod
    @RequestWrapper(localName = "obtainXTMEditorLink", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.ObtainXTMEditorLink")
    @ResponseWrapper(localName = "obtainXTMEditorLinkResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.ObtainXTMEditorLinkResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmObtainXTMEditorLinkResponseAPI obtainXTMEditorLink(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "editor", targetNamespace = "")
        XtmEditorAPI editor,
        @WebParam(name = "options", targetNamespace = "")
        XtmObtainXTMEditorLinkOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Takes only a jobLinguistAssignments list of XtmJobLinguistAssignmentAPI between loginAPI and
    // options. Unlike assignLinguistToProject, there is no separate descriptor argument.
    @WebMethod
    @RequestWrapper(localName = "assignLinguistToJob", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.AssignLinguistToJob")
    @ResponseWrapper(localName = "assignLinguistToJobResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.AssignLinguistToJobResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmAssignLinguistToJobResponseAPI assignLinguistToJob(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "jobLinguistAssignments", targetNamespace = "")
        java.util.List<XtmJobLinguistAssignmentAPI> jobLinguistAssignments,
        @WebParam(name = "options", targetNamespace = "")
        XtmAssignLinguistToJobOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Sends one XtmTermManagerAPI as termManager. It is the term-manager counterpart of
    // obtainXTMTmManagerLink and obtainXTMProjectManagerLink, each with its own subject type.
    @WebMethod
    @RequestWrapper(localName = "obtainXTMTermManagerLink", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.ObtainXTMTermManagerLink")
    @ResponseWrapper(localName = "obtainXTMTermManagerLinkResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.ObtainXTMTermManagerLinkResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmObtainXTMTermManagerLinkResponseAPI obtainXTMTermManagerLink(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "termManager", targetNamespace = "")
        XtmTermManagerAPI termManager,
        @WebParam(name = "options", targetNamespace = "")
        XtmObtainXTMTermManagerLinkOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Filters with XtmFilterProjectAPI, which, like the language-combination filter, puts Filter
    // before the subject in its name. The result type is XtmFindProjectResponseAPI.
    @WebMethod
    @RequestWrapper(localName = "findProject", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.FindProject")
    @ResponseWrapper(localName = "findProjectResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.FindProjectResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmFindProjectResponseAPI findProject(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "filter", targetNamespace = "")
        XtmFilterProjectAPI filter,
        @WebParam(name = "options", targetNamespace = "")
        XtmFindProjectOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Single XtmUpdateProjectStepPropertyAPI under the element name stepProperty.
    // updateJobStepProperty uses the element name updates for its own type.
    @WebMethod
    @RequestWrapper(localName = "updateProjectStepProperty", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.UpdateProjectStepProperty")
    @ResponseWrapper(localName = "updateProjectStepPropertyResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.UpdateProjectStepPropertyResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmUpdateProjectStepPropertyResponseAPI updateProjectStepProperty(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "stepProperty", targetNamespace = "")
        XtmUpdateProjectStepPropertyAPI stepProperty,
        @WebParam(name = "options", targetNamespace = "")
        XtmUpdateProjectStepPropertyOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Filters with XtmFindWorkflowFilterAPI. findWorkflowStep uses the same element name filter
    // with XtmFindWorkflowStepFilterAPI, so the two filter objects are separate.
    @WebMethod
    @RequestWrapper(localName = "findWorkflow", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.FindWorkflow")
    @ResponseWrapper(localName = "findWorkflowResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.FindWorkflowResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmFindWorkflowResponseAPI findWorkflow(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "filter", targetNamespace = "")
        XtmFindWorkflowFilterAPI filter,
        @WebParam(name = "options", targetNamespace = "")
        XtmFindWorkflowOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Takes a customers list of XtmUpdateCustomerAPI, each entry a repeated customers element.
    // updateCustomerActivity uses the same element name with XtmCustomerDescriptorAPI entries.
    @WebMethod
    @RequestWrapper(localName = "updateCustomer", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.UpdateCustomer")
    @ResponseWrapper(localName = "updateCustomerResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.UpdateCustomerResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmUpdateCustomerResponseAPI updateCustomer(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "customers", targetNamespace = "")
        java.util.List<XtmUpdateCustomerAPI> customers,
        @WebParam(name = "options", targetNamespace = "")
        XtmUpdateCustomerOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // The list element shares the local name copyCustomer with the operation's wrapper element.
    // The wrapper is in the service namespace and the child has the empty namespace, so the two
    // qualified names differ and do not clash. Each XtmCopyCustomerAPI entry becomes one repeated
    // child in list order.
    @WebMethod
    @RequestWrapper(localName = "copyCustomer", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.CopyCustomer")
    @ResponseWrapper(localName = "copyCustomerResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.CopyCustomerResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmCopyCustomerResponseAPI copyCustomer(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "copyCustomer", targetNamespace = "")
        java.util.List<XtmCopyCustomerAPI> copyCustomer,
        @WebParam(name = "options", targetNamespace = "")
        XtmCopyCustomerOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Sends one XtmMoveJobWorkflowAPI as workflowJobMove. moveProjectWorkflow names its element
    // workflowMove and uses XtmMoveProjectWorkflowAPI, so the job and project move arguments
    // differ in both name and type.
    @WebMethod
    @RequestWrapper(localName = "moveJobWorkflow", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.MoveJobWorkflow")
    @ResponseWrapper(localName = "moveJobWorkflowResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.MoveJobWorkflowResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmMoveJobWorkflowResponseAPI moveJobWorkflow(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "workflowJobMove", targetNamespace = "")
        XtmMoveJobWorkflowAPI workflowJobMove,
        @WebParam(name = "options", targetNamespace = "")
        XtmMoveJobWorkflowOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Takes the shared files list of XtmFileDescriptorAPI, matching downloadJobFileURL in argument
    // shape. Only the options and response types differ.
    @WebMethod
    @RequestWrapper(localName = "downloadJobFileMTOM", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.DownloadJobFileMTOM")
    @ResponseWrapper(localName = "downloadJobFileMTOMResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.DownloadJobFileMTOMResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmDownloadJobFileMTOMResponseAPI downloadJobFileMTOM(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "files", targetNamespace = "")
        java.util.List<XtmFileDescriptorAPI> files,
        @WebParam(name = "options", targetNamespace = "")
        XtmDownloadJobFileMTOMOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Single-project download returning XtmDownloadProjectMTOMResponseAPI. downloadProjectURL
    // takes the same project argument with its own options and result types.
    @WebMethod
    @RequestWrapper(localName = "downloadProjectMTOM", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.DownloadProjectMTOM")
    @ResponseWrapper(localName = "downloadProjectMTOMResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.DownloadProjectMTOMResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmDownloadProjectMTOMResponseAPI downloadProjectMTOM(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "project", targetNamespace = "")
        XtmProjectDescriptorAPI project,
        @WebParam(name = "options", targetNamespace = "")
        XtmDownloadProjectMTOMOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Filters with XtmCustomFieldsFilterAPI. Only this operation uses that filter type and
    // XtmObtainCustomFieldsResponseAPI.
    @WebMethod
    @RequestWrapper(localName = "obtainCustomFields", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.ObtainCustomFields")
    @ResponseWrapper(localName = "obtainCustomFieldsResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.ObtainCustomFieldsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmObtainCustomFieldsResponseAPI obtainCustomFields(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "filter", targetNamespace = "")
        XtmCustomFieldsFilterAPI filter,
        @WebParam(name = "options", targetNamespace = "")
        XtmObtainCustomFieldsOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // URL counterpart of downloadProjectMetricsMTOM, taking the same single project descriptor.
    // Results are read as XtmDownloadProjectMetricsURLResponseAPI.
    @WebMethod
    @RequestWrapper(localName = "downloadProjectMetricsURL", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.DownloadProjectMetricsURL")
    @ResponseWrapper(localName = "downloadProjectMetricsURLResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.DownloadProjectMetricsURLResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmDownloadProjectMetricsURLResponseAPI downloadProjectMetricsURL(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "project", targetNamespace = "")
        XtmProjectDescriptorAPI project,
        @WebParam(name = "options", targetNamespace = "")
        XtmDownloadProjectMetricsURLOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Takes the same sources list of XtmDownloadReferenceMaterialsAPI as
    // downloadReferenceMaterialsMTOM. The options and response types are URL-specific.
    @WebMethod
    @RequestWrapper(localName = "downloadReferenceMaterialsURL", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.DownloadReferenceMaterialsURL")
    @ResponseWrapper(localName = "downloadReferenceMaterialsURLResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.DownloadReferenceMaterialsURLResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmDownloadReferenceMaterialsURLResponseAPI downloadReferenceMaterialsURL(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "sources", targetNamespace = "")
        java.util.List<XtmDownloadReferenceMaterialsAPI> sources,
        @WebParam(name = "options", targetNamespace = "")
        XtmDownloadReferenceMaterialsURLOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Takes a similarityDescriptors list of XtmSimilarityDescriptorAPI, each a repeated element in
    // list order. generateProjectsSimilarity sends a single XtmProjectsSimilarityAPI instead.
    @WebMethod
    @RequestWrapper(localName = "obtainProjectsSimilarity", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.ObtainProjectsSimilarity")
    @ResponseWrapper(localName = "obtainProjectsSimilarityResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.ObtainProjectsSimilarityResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmObtainProjectsSimilarityResponseAPI obtainProjectsSimilarity(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "similarityDescriptors", targetNamespace = "")
        java.util.List<XtmSimilarityDescriptorAPI> similarityDescriptors,
        @WebParam(name = "options", targetNamespace = "")
        XtmObtainProjectsSimilarityOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Sends one XtmMoveProjectWorkflowAPI as workflowMove. The element name has no Project in it,
    // unlike the parameter type, and it must stay as declared for the binding.
    @WebMethod
    @RequestWrapper(localName = "moveProjectWorkflow", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.MoveProjectWorkflow")
    @ResponseWrapper(localName = "moveProjectWorkflowResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.MoveProjectWorkflowResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmMoveProjectWorkflowResponseAPI moveProjectWorkflow(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "workflowMove", targetNamespace = "")
        XtmMoveProjectWorkflowAPI workflowMove,
        @WebParam(name = "options", targetNamespace = "")
        XtmMoveProjectWorkflowOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Sends one XtmUpdateReferenceFilesURLAPI as referenceFiles, the same element name as
    // updateReferenceFilesMTOM with a different type.
    @WebMethod
    @RequestWrapper(localName = "updateReferenceFilesURL", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.UpdateReferenceFilesURL")
    @ResponseWrapper(localName = "updateReferenceFilesURLResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.UpdateReferenceFilesURLResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmUpdateReferenceFilesURLResponseAPI updateReferenceFilesURL(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "referenceFiles", targetNamespace = "")
        XtmUpdateReferenceFilesURLAPI referenceFiles,
        @WebParam(name = "options", targetNamespace = "")
        XtmUpdateReferenceFilesURLOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Sends one XtmTmManagerAPI as tmManager. Note the mixed-case Tm in both the type and the
    // wrapper names ObtainXTMTmManagerLink. These names must match the wrapper classes exactly.
    @WebMethod
    @RequestWrapper(localName = "obtainXTMTmManagerLink", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.ObtainXTMTmManagerLink")
    @ResponseWrapper(localName = "obtainXTMTmManagerLinkResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.ObtainXTMTmManagerLinkResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmObtainXTMTmManagerLinkResponseAPI obtainXTMTmManagerLink(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "tmManager", targetNamespace = "")
        XtmTmManagerAPI tmManager,
        @WebParam(name = "options", targetNamespace = "")
        XtmObtainXTMTmManagerLinkOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Filters with XtmFindAnalysisTemplatesFilterAPI and returns
    // XtmFindAnalysisTemplatesResponseAPI. These are separate from the types used by findTemplate.
    @WebMethod
    @RequestWrapper(localName = "findAnalysisTemplates", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.FindAnalysisTemplates")
    @ResponseWrapper(localName = "findAnalysisTemplatesResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.FindAnalysisTemplatesResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmFindAnalysisTemplatesResponseAPI findAnalysisTemplates(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "filter", targetNamespace = "")
        XtmFindAnalysisTemplatesFilterAPI filter,
        @WebParam(name = "options", targetNamespace = "")
        XtmFindAnalysisTemplatesOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Single-project download, the URL counterpart of downloadProjectMTOM, with its own options
    // and result types.
    @WebMethod
    @RequestWrapper(localName = "downloadProjectURL", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.DownloadProjectURL")
    @ResponseWrapper(localName = "downloadProjectURLResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.DownloadProjectURLResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmDownloadProjectURLResponseAPI downloadProjectURL(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "project", targetNamespace = "")
        XtmProjectDescriptorAPI project,
        @WebParam(name = "options", targetNamespace = "")
        XtmDownloadProjectURLOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // The editor argument is EditorAPI, the only subject type here without the Xtm prefix. Code
    // that builds editor arguments for obtainXTMEditorLink, which takes XtmEditorAPI, cannot pass
    // them here.
    @WebMethod
    @RequestWrapper(localName = "getEditorURL", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.GetEditorURL")
    @ResponseWrapper(localName = "getEditorURLResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.GetEditorURLResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmGetEditorURLResponseAPI getEditorURL(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "editor", targetNamespace = "")
        EditorAPI editor,
        @WebParam(name = "options", targetNamespace = "")
        XtmGetEditorURLOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Takes a files list of XtmExportTMAPI entries, each a repeated files element. This type
    // differs from the XtmtmBaseFileDescriptorAPI lists sent by the TM download operations.
    @WebMethod
    @RequestWrapper(localName = "exportTM", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.ExportTM")
    @ResponseWrapper(localName = "exportTMResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.ExportTMResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmExportTMResponseAPI exportTM(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "files", targetNamespace = "")
        java.util.List<XtmExportTMAPI> files,
        @WebParam(name = "options", targetNamespace = "")
        XtmExportTMOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Takes the shared files list of XtmFileDescriptorAPI, the same argument shape as
    // downloadProjectFileURL. It returns XtmDownloadProjectFileMTOMResponseAPI.
    @WebMethod
    @RequestWrapper(localName = "downloadProjectFileMTOM", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.DownloadProjectFileMTOM")
    @ResponseWrapper(localName = "downloadProjectFileMTOMResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.DownloadProjectFileMTOMResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmDownloadProjectFileMTOMResponseAPI downloadProjectFileMTOM(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "files", targetNamespace = "")
        java.util.List<XtmFileDescriptorAPI> files,
        @WebParam(name = "options", targetNamespace = "")
        XtmDownloadProjectFileMTOMOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Takes an uploadXliffs list of XtmUploadXliffMTOMAPI. uploadXliffURL uses the same element
    // name with XtmUploadXliffURLAPI entries. checkUploadXliffCompletion takes file descriptors
    // rather than either of these.
    @WebMethod
    @RequestWrapper(localName = "uploadXliffMTOM", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.UploadXliffMTOM")
    @ResponseWrapper(localName = "uploadXliffMTOMResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.UploadXliffMTOMResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmUploadXliffMTOMResponseAPI uploadXliffMTOM(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "uploadXliffs", targetNamespace = "")
        java.util.List<XtmUploadXliffMTOMAPI> uploadXliffs,
        @WebParam(name = "options", targetNamespace = "")
        XtmUploadXliffMTOMOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // URL counterpart of uploadXliffMTOM. It keeps the uploadXliffs element name but takes
    // XtmUploadXliffURLAPI entries with its own options and result types.
    @WebMethod
    @RequestWrapper(localName = "uploadXliffURL", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.UploadXliffURL")
    @ResponseWrapper(localName = "uploadXliffURLResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.UploadXliffURLResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmUploadXliffURLResponseAPI uploadXliffURL(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "uploadXliffs", targetNamespace = "")
        java.util.List<XtmUploadXliffURLAPI> uploadXliffs,
        @WebParam(name = "options", targetNamespace = "")
        XtmUploadXliffURLOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;

    // Takes the shared jobs list of XtmJobDescriptorAPI, the job-level counterpart of
    // obtainProjectMetrics. It returns XtmObtainJobMetricsResponseAPI.
    @WebMethod
    @RequestWrapper(localName = "obtainJobMetrics", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.ObtainJobMetrics")
    @ResponseWrapper(localName = "obtainJobMetricsResponse", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", className = "com.fenveto.translation.connector.xtmforaem.wsdl.ObtainJobMetricsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public XtmObtainJobMetricsResponseAPI obtainJobMetrics(

        @WebParam(name = "loginAPI", targetNamespace = "")
        LoginAPI loginAPI,
        @WebParam(name = "jobs", targetNamespace = "")
        java.util.List<XtmJobDescriptorAPI> jobs,
        @WebParam(name = "options", targetNamespace = "")
        XtmObtainJobMetricsOptionsAPI options
    ) throws PMWIllegalParametersException, PMWAuthenticationException, PMWProcessingException;
}
