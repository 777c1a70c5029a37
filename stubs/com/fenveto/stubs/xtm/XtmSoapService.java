/*
 * Stand-in for the XTM server, for the start and the tests: the SOAP side, a java.lang.reflect.Proxy
 * bean for ProjectManagerMTOMWebService that dispatches by method name (xtm-protocols.md 4.3, 5.6).
 * Every call checks LoginAPI; the 21 operations the connector calls are answered from the shared
 * XtmState, the other 75 fail with PMWProcessingException. Never part of the connector.
 */
package com.fenveto.stubs.xtm;

import com.fenveto.aem.soap.wsdl.CurrenciesEnum;
import com.fenveto.aem.soap.wsdl.LanguageCODE;
import com.fenveto.aem.soap.wsdl.LoginAPI;
import com.fenveto.aem.soap.wsdl.PMWAuthenticationException;
import com.fenveto.aem.soap.wsdl.PMWIllegalParametersException;
import com.fenveto.aem.soap.wsdl.PMWProcessingException;
import com.fenveto.aem.soap.wsdl.ProjectActivityStatusEnum;
import com.fenveto.aem.soap.wsdl.ProjectManagerMTOMWebService;
import com.fenveto.aem.soap.wsdl.XtmCheckJobCompletionResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmCheckProjectAnalysisCompletionResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmCheckProjectCompletionResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmCoreMetricsAPI;
import com.fenveto.aem.soap.wsdl.XtmCreateProjectMTOMResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmCustomerDescriptorAPI;
import com.fenveto.aem.soap.wsdl.XtmCustomerDetailsResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmDownloadJobMTOMResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmDownloadProjectMTOMResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmFileMTOMAPI;
import com.fenveto.aem.soap.wsdl.XtmFilterProjectAPI;
import com.fenveto.aem.soap.wsdl.XtmFindCustomerAPI;
import com.fenveto.aem.soap.wsdl.XtmFindCustomerResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmFindProjectResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmFindTemplateAPI;
import com.fenveto.aem.soap.wsdl.XtmFindTemplateResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmGetXTMInfoResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmInfoResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmJOBCOMPLETIONSTATUS;
import com.fenveto.aem.soap.wsdl.XtmJobDescriptorAPI;
import com.fenveto.aem.soap.wsdl.XtmJobExtraInfoResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmJobFileMTOMResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmJobResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmJobStatusResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmJobWorkflowActivityResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmObtainJobExtraInfoResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmObtainPMProjectEditorLinkResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmObtainProjectEstimatesResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmObtainProjectExtraInfoResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmObtainProjectMetricsResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmPROJECTACTIVITY;
import com.fenveto.aem.soap.wsdl.XtmPROJECTCOMPLETIONSTATUS;
import com.fenveto.aem.soap.wsdl.XtmPROJECTFILESMATCH;
import com.fenveto.aem.soap.wsdl.XtmProjectActivityResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmProjectCallbackAPI;
import com.fenveto.aem.soap.wsdl.XtmProjectDescriptorAPI;
import com.fenveto.aem.soap.wsdl.XtmProjectDetailsResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmProjectEstimatesResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmProjectExtraInfoResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmProjectFileMTOMResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmProjectMTOMAPI;
import com.fenveto.aem.soap.wsdl.XtmProjectMetricsResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmProjectResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmProjectStartResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmProjectStatusResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmSTEPCOMPLETIONSTATUS;
import com.fenveto.aem.soap.wsdl.XtmStartProjectResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmStepStatusResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmTEMPLATESCOPEAPI;
import com.fenveto.aem.soap.wsdl.XtmTemplateDetailsResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmTemplateExtendedDescriptorAPI;
import com.fenveto.aem.soap.wsdl.XtmUPLOADPROJECTFILETYPE;
import com.fenveto.aem.soap.wsdl.XtmUpdateJobWorkflowActivityOptionsAPI;
import com.fenveto.aem.soap.wsdl.XtmUpdateJobWorkflowActivityResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmUpdateProjectActivityOptionsAPI;
import com.fenveto.aem.soap.wsdl.XtmUpdateProjectActivityResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmUpdateProjectStepPropertyAPI;
import com.fenveto.aem.soap.wsdl.XtmUpdateProjectStepPropertyResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmUpdateTranslationFilesMTOMAPI;
import com.fenveto.aem.soap.wsdl.XtmUpdateTranslationFilesMTOMResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmUploadProjectFileMTOMAPI;
import com.fenveto.aem.soap.wsdl.XtmUploadProjectFileMTOMResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmWORKFLOWACTIVITY;
import com.fenveto.aem.soap.wsdl.XtmWorkflowStepDescriptorAPI;
import com.fenveto.aem.soap.wsdl.XtmpmProjectEditorResponseAPI;
import com.fenveto.stubs.xtm.XtmState.Job;
import com.fenveto.stubs.xtm.XtmState.Project;
import com.fenveto.stubs.xtm.XtmState.SourceFile;
import com.fenveto.stubs.xtm.XtmState.StandInException;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/** SOAP operations of the XTM stand-in. */
final class XtmSoapService implements InvocationHandler {

    static final String NOT_SUPPORTED = "not supported by the XTM stand-in";

    private final XtmState state;
    private final Supplier<String> restBase;

    private XtmSoapService(XtmState state, Supplier<String> restBase) {
        this.state = state;
        this.restBase = restBase;
    }

    /** The bean to publish with service class ProjectManagerMTOMWebService. */
    static ProjectManagerMTOMWebService bean(XtmState state, Supplier<String> restBase) {
        return (ProjectManagerMTOMWebService) Proxy.newProxyInstance(ProjectManagerMTOMWebService.class.getClassLoader(),
                new Class<?>[] {ProjectManagerMTOMWebService.class}, new XtmSoapService(state, restBase));
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                default:
                    return "XTM stand-in SOAP bean";
            }
        }
        String outcome = "ok";
        try {
            login(args);
            return dispatch(method.getName(), args);
        } catch (StandInException e) {
            outcome = "PMWIllegalParametersException: " + e.getMessage();
            throw new PMWIllegalParametersException(e.getMessage(), e.getMessage());
        } catch (PMWAuthenticationException | PMWIllegalParametersException | PMWProcessingException e) {
            outcome = e.getClass().getSimpleName() + ": " + e.getMessage();
            throw e;
        } catch (RuntimeException e) {
            outcome = "PMWProcessingException: " + e;
            throw new PMWProcessingException("Stand-in failure: " + e, String.valueOf(e));
        } finally {
            state.log("SOAP " + method.getName() + " -> " + outcome);
        }
    }

    private void login(Object[] args) throws PMWAuthenticationException {
        LoginAPI login = null;
        for (Object a : args == null ? new Object[0] : args) {
            if (a instanceof LoginAPI) {
                login = (LoginAPI) a;
            }
        }
        XtmStandInConfig c = state.config;
        if (login == null || !c.client().equals(login.getClient())
                || login.getUserId() == null || c.userId() != login.getUserId()
                || !c.password().equals(login.getPassword())) {
            String m = "Authentication failed for client/user " + (login == null ? null : login.getClient() + "/" + login.getUserId());
            throw new PMWAuthenticationException(m, m);
        }
    }

    @SuppressWarnings("unchecked")
    private Object dispatch(String op, Object[] a) throws Exception {
        switch (op) {
            case "getXTMInfo":
                XtmInfoResponseAPI info = new XtmInfoResponseAPI();
                info.setVersion(XtmRestHandler.VERSION);
                info.setCompanyName("XTM stand-in");
                XtmGetXTMInfoResponseAPI infoResponse = new XtmGetXTMInfoResponseAPI();
                infoResponse.setXtmInfo(info);
                return infoResponse;
            case "findCustomer":
                return findCustomer((XtmFindCustomerAPI) a[1]);
            case "findTemplate":
                return findTemplate((XtmFindTemplateAPI) a[1]);
            case "createProjectMTOM":
                return createProject((XtmProjectMTOMAPI) a[1]);
            case "checkProjectAnalysisCompletion":
                Project analysed = project((XtmProjectDescriptorAPI) a[1]);
                XtmProjectStatusResponseAPI analysis = new XtmProjectStatusResponseAPI();
                analysis.setProjectDescriptor(descriptor(analysed));
                analysis.setStatus(XtmPROJECTCOMPLETIONSTATUS.valueOf(state.pollAnalysis(analysed)));
                XtmCheckProjectAnalysisCompletionResponseAPI analysisResponse = new XtmCheckProjectAnalysisCompletionResponseAPI();
                analysisResponse.setProject(analysis);
                return analysisResponse;
            case "updateTranslationFilesMTOM":
                return updateFiles((XtmUpdateTranslationFilesMTOMAPI) a[1]);
            case "uploadProjectFileMTOM":
                XtmUploadProjectFileMTOMAPI file = (XtmUploadProjectFileMTOMAPI) a[1];
                Project withPreview = project(file.getProjectDescriptor());
                if (file.getFileType() != XtmUPLOADPROJECTFILETYPE.PREVIEW_FILES || file.getFileMTOM() == null) {
                    throw new PMWProcessingException("Upload of " + file.getFileType() + " " + NOT_SUPPORTED, NOT_SUPPORTED);
                }
                state.setPreview(withPreview, file.getFileMTOM());
                XtmUploadProjectFileMTOMResponseAPI uploaded = new XtmUploadProjectFileMTOMResponseAPI();
                uploaded.setProjectDescriptor(descriptor(withPreview));
                return uploaded;
            case "updateProjectStepProperty":
                XtmUpdateProjectStepPropertyAPI property = (XtmUpdateProjectStepPropertyAPI) a[1];
                Project dated = project(property.getProjectDescriptor());
                synchronized (state) {
                    if (property.getProjectDueDate() != null) {
                        dated.dueDate = date(property.getProjectDueDate());
                    }
                }
                XtmUpdateProjectStepPropertyResponseAPI propertyResponse = new XtmUpdateProjectStepPropertyResponseAPI();
                propertyResponse.setResult(true);
                return propertyResponse;
            case "checkProjectCompletion":
                XtmCheckProjectCompletionResponseAPI completion = new XtmCheckProjectCompletionResponseAPI();
                completion.setProject(projectStatus(project((XtmProjectDescriptorAPI) a[1])));
                return completion;
            case "checkJobCompletion":
                XtmCheckJobCompletionResponseAPI jobCompletion = new XtmCheckJobCompletionResponseAPI();
                for (Job j : jobs((List<XtmJobDescriptorAPI>) a[1])) {
                    jobCompletion.getJobs().add(jobStatus(j));
                }
                return jobCompletion;
            case "downloadJobMTOM":
                XtmDownloadJobMTOMResponseAPI download = new XtmDownloadJobMTOMResponseAPI();
                for (Job j : state.finishedJobs(jobs((List<XtmJobDescriptorAPI>) a[1]))) {
                    download.getJobs().add(jobFile(j));
                }
                return download;
            case "obtainJobExtraInfo":
                XtmObtainJobExtraInfoResponseAPI jobInfo = new XtmObtainJobExtraInfoResponseAPI();
                for (Job j : jobs((List<XtmJobDescriptorAPI>) a[1])) {
                    jobInfo.getJobs().add(extraInfo(j));
                }
                return jobInfo;
            case "downloadProjectMTOM":
                Project downloaded = project((XtmProjectDescriptorAPI) a[1]);
                XtmProjectFileMTOMResponseAPI projectFile = new XtmProjectFileMTOMResponseAPI();
                projectFile.setProjectDescriptor(descriptor(downloaded));
                for (Job j : state.finishedJobs(snapshot(downloaded))) {
                    projectFile.getJobs().add(jobFile(j));
                }
                XtmDownloadProjectMTOMResponseAPI projectDownload = new XtmDownloadProjectMTOMResponseAPI();
                projectDownload.setProject(projectFile);
                return projectDownload;
            case "updateJobWorkflowActivity":
                return updateJobWorkflow((List<XtmJobDescriptorAPI>) a[1], (XtmUpdateJobWorkflowActivityOptionsAPI) a[2]);
            case "updateProjectActivity":
                return updateProjectActivity((List<XtmProjectDescriptorAPI>) a[1], (XtmUpdateProjectActivityOptionsAPI) a[2]);
            case "startProject":
                XtmStartProjectResponseAPI started = new XtmStartProjectResponseAPI();
                for (XtmProjectDescriptorAPI d : (List<XtmProjectDescriptorAPI>) a[1]) {
                    XtmProjectStartResponseAPI r = new XtmProjectStartResponseAPI();
                    r.setProjectDescriptor(descriptor(d.getId()));
                    Project p = known(d.getId());
                    if (p != null) {
                        state.startJobs(p, null);
                    }
                    r.setResult(p != null);
                    started.getProjects().add(r);
                }
                return started;
            case "obtainProjectEstimates":
                return estimates(project((XtmProjectDescriptorAPI) a[1]));
            case "obtainProjectMetrics":
                return metrics(project((XtmProjectDescriptorAPI) a[1]));
            case "obtainProjectExtraInfo":
                Project described = project((XtmProjectDescriptorAPI) a[1]);
                XtmProjectExtraInfoResponseAPI extra = new XtmProjectExtraInfoResponseAPI();
                extra.setProjectDescriptor(descriptor(described));
                for (Job j : snapshot(described)) {
                    extra.getJobs().add(extraInfo(j));
                }
                XtmObtainProjectExtraInfoResponseAPI extraResponse = new XtmObtainProjectExtraInfoResponseAPI();
                extraResponse.setProject(extra);
                return extraResponse;
            case "findProject":
                return findProject((XtmFilterProjectAPI) a[1]);
            case "obtainPMProjectEditorLink":
                Project linked = project((XtmProjectDescriptorAPI) a[1]);
                XtmpmProjectEditorResponseAPI editor = new XtmpmProjectEditorResponseAPI();
                editor.setProjectEditorLink(XtmRestHandler.editorUrl(restBase.get(), linked.id));
                XtmObtainPMProjectEditorLinkResponseAPI link = new XtmObtainPMProjectEditorLinkResponseAPI();
                link.setProjectEditor(editor);
                return link;
            default:
                throw new PMWProcessingException(op + " is " + NOT_SUPPORTED, NOT_SUPPORTED);
        }
    }

    // ---- operations ----

    private XtmFindCustomerResponseAPI findCustomer(XtmFindCustomerAPI filter) {
        Set<Long> ids = filter == null ? Set.of()
                : filter.getCustomers().stream().map(XtmCustomerDescriptorAPI::getId).collect(Collectors.toSet());
        XtmFindCustomerResponseAPI r = new XtmFindCustomerResponseAPI();
        state.config.customers().forEach((id, name) -> {
            if (ids.isEmpty() || ids.contains(id)) {
                XtmCustomerDetailsResponseAPI d = new XtmCustomerDetailsResponseAPI();
                d.setCustomer(customer(id));
                r.getCustomers().add(d);
            }
        });
        return r;
    }

    private XtmFindTemplateResponseAPI findTemplate(XtmFindTemplateAPI filter) {
        boolean byCustomer = filter != null && filter.getScope() != XtmTEMPLATESCOPEAPI.ALL && !filter.getCustomers().isEmpty();
        Set<Long> customers = byCustomer
                ? filter.getCustomers().stream().map(XtmCustomerDescriptorAPI::getId).collect(Collectors.toSet()) : Set.of();
        Set<Long> ids = filter == null ? Set.of()
                : filter.getTemplates().stream().map(t -> t.getId()).collect(Collectors.toSet());
        XtmFindTemplateResponseAPI r = new XtmFindTemplateResponseAPI();
        for (XtmStandInConfig.Template t : state.config.templates().values()) {
            if ((!byCustomer || customers.contains(t.customerId)) && (ids.isEmpty() || ids.contains(t.id))) {
                XtmTemplateExtendedDescriptorAPI td = new XtmTemplateExtendedDescriptorAPI();
                td.setId(t.id);
                td.setName(t.name);
                XtmTemplateDetailsResponseAPI d = new XtmTemplateDetailsResponseAPI();
                d.setTemplate(td);
                d.setCustomer(customer(t.customerId));
                r.getTemplates().add(d);
            }
        }
        return r;
    }

    private XtmCreateProjectMTOMResponseAPI createProject(XtmProjectMTOMAPI in) throws PMWIllegalParametersException {
        if (in == null) {
            throw new PMWIllegalParametersException("project missing", "project missing");
        }
        Map<String, String> callbacks = new LinkedHashMap<>();
        XtmProjectCallbackAPI cb = in.getProjectCallback();
        if (cb != null) {
            callbacks.put("analysisFinishedCallback", cb.getAnalysisFinishedCallback());
            callbacks.put("jobFinishedCallback", cb.getJobFinishedCallback());
            callbacks.put("projectFinishedCallback", cb.getProjectFinishedCallback());
            callbacks.put("workflowTransitionCallback", cb.getWorkflowTransitionCallback());
        }
        Project p = state.createProject(in.getName(), in.getDescription(), date(in.getDueDate()), null,
                in.getCustomer() == null ? null : in.getCustomer().getId(),
                in.getTemplate() == null ? null : in.getTemplate().getId(),
                in.getSourceLanguage() == null ? null : in.getSourceLanguage().value(),
                values(in.getTargetLanguages()), sources(in.getTranslationFiles()), callbacks);
        XtmCreateProjectMTOMResponseAPI r = new XtmCreateProjectMTOMResponseAPI();
        r.setProject(projectResponse(p));
        return r;
    }

    private XtmUpdateTranslationFilesMTOMResponseAPI updateFiles(XtmUpdateTranslationFilesMTOMAPI in) {
        Project p = project(in.getProjectDescriptor());
        if (in.getFilesToDelete() != null) {
            List<String> langs = values(in.getFilesToDelete().getTargetLanguages());
            in.getFilesToDelete().getTranslationFiles().forEach(f -> state.removeFiles(p, f.getFileName(), langs));
        }
        if (in.getFilesToAdd() != null && !in.getFilesToAdd().getTranslationFiles().isEmpty()) {
            state.addFiles(p, sources(in.getFilesToAdd().getTranslationFiles()),
                    in.getFilesToAdd().getMatchType() == XtmPROJECTFILESMATCH.MATCH_NAMES);
        }
        XtmUpdateTranslationFilesMTOMResponseAPI r = new XtmUpdateTranslationFilesMTOMResponseAPI();
        r.setProject(projectResponse(p));
        return r;
    }

    private XtmUpdateJobWorkflowActivityResponseAPI updateJobWorkflow(List<XtmJobDescriptorAPI> ids,
            XtmUpdateJobWorkflowActivityOptionsAPI options) throws PMWProcessingException {
        XtmWORKFLOWACTIVITY activity = options == null ? null : options.getActivity();
        if (activity != XtmWORKFLOWACTIVITY.REOPEN) {
            throw new PMWProcessingException("Workflow activity " + activity + " " + NOT_SUPPORTED, NOT_SUPPORTED);
        }
        XtmUpdateJobWorkflowActivityResponseAPI r = new XtmUpdateJobWorkflowActivityResponseAPI();
        for (XtmJobDescriptorAPI d : ids) {
            Job j = knownJob(d.getId());
            if (j != null) {
                state.reopen(j);
            }
            XtmJobWorkflowActivityResponseAPI jr = new XtmJobWorkflowActivityResponseAPI();
            jr.setJobDescriptor(jobDescriptor(d.getId()));
            jr.setResult(j != null);
            r.getJobs().add(jr);
        }
        return r;
    }

    private XtmUpdateProjectActivityResponseAPI updateProjectActivity(List<XtmProjectDescriptorAPI> ids,
            XtmUpdateProjectActivityOptionsAPI options) throws PMWProcessingException {
        XtmPROJECTACTIVITY activity = options == null || options.getActivity() == null
                ? XtmPROJECTACTIVITY.ACTIVATE : options.getActivity();
        XtmUpdateProjectActivityResponseAPI r = new XtmUpdateProjectActivityResponseAPI();
        for (XtmProjectDescriptorAPI d : ids) {
            Project p = known(d.getId());
            if (p != null) {
                switch (activity) {
                    case ACTIVATE:
                        state.setActivity(p, XtmState.ACTIVE);
                        break;
                    case ARCHIVE:
                        state.setActivity(p, XtmState.ARCHIVED);
                        break;
                    case DEACTIVATE:
                        state.setActivity(p, XtmState.INACTIVE);
                        break;
                    case DELETE_LEAVING_TM:
                    case DELETE_WITH_TM:
                        state.delete(p);
                        break;
                    default:
                        throw new PMWProcessingException("Project activity " + activity + " " + NOT_SUPPORTED, NOT_SUPPORTED);
                }
            }
            XtmProjectActivityResponseAPI pr = new XtmProjectActivityResponseAPI();
            pr.setProjectDescriptor(descriptor(d.getId()));
            pr.setResult(p != null);
            r.getProjects().add(pr);
        }
        return r;
    }

    private XtmObtainProjectEstimatesResponseAPI estimates(Project p) throws PMWProcessingException {
        XtmProjectEstimatesResponseAPI e = new XtmProjectEstimatesResponseAPI();
        e.setProjectDescriptor(descriptor(p));
        e.setPrice(state.price(p));
        e.setTaxPrice(BigDecimal.ZERO);
        try {
            e.setCurrency(CurrenciesEnum.fromValue(state.config.currency()));
        } catch (IllegalArgumentException x) {
            throw new PMWProcessingException("Currency " + state.config.currency() + " " + NOT_SUPPORTED, NOT_SUPPORTED);
        }
        synchronized (state) {
            e.setDeliveryDate(xml(p.dueDate != null ? p.dueDate : p.createDate.plusDays(1)));
        }
        XtmObtainProjectEstimatesResponseAPI r = new XtmObtainProjectEstimatesResponseAPI();
        r.setProjectEstimates(e);
        return r;
    }

    private XtmObtainProjectMetricsResponseAPI metrics(Project p) {
        XtmObtainProjectMetricsResponseAPI r = new XtmObtainProjectMetricsResponseAPI();
        state.wordsByLanguage(p).forEach((lang, words) -> {
            XtmCoreMetricsAPI core = new XtmCoreMetricsAPI();
            core.setTotalWords(words);
            core.setMachineTranslationWords(0);
            core.setMachineTranslationCharacters(0);
            core.setMachineTranslationUnits(0);
            core.setMachineTranslationWhitespaces(0);
            XtmProjectMetricsResponseAPI m = new XtmProjectMetricsResponseAPI();
            m.setProjectDescriptor(descriptor(p));
            m.setTargetLanguage(LanguageCODE.fromValue(lang));
            m.setCoreMetrics(core);
            r.getProjectMetrics().add(m);
        });
        return r;
    }

    private XtmFindProjectResponseAPI findProject(XtmFilterProjectAPI filter) {
        List<Project> found = new ArrayList<>();
        if (filter == null || filter.getProjects().isEmpty()) {
            found.addAll(state.projects());
        } else {
            filter.getProjects().forEach(d -> found.add(project(d)));
        }
        XtmFindProjectResponseAPI r = new XtmFindProjectResponseAPI();
        synchronized (state) {
            for (Project p : found) {
                XtmProjectDetailsResponseAPI d = new XtmProjectDetailsResponseAPI();
                d.setProjectDescriptor(descriptor(p));
                d.setName(p.name);
                d.setDescription(p.description);
                d.setActivity(ProjectActivityStatusEnum.valueOf(p.activity));
                d.setCreateDate(xml(p.createDate));
                d.setDueDate(xml(p.dueDate));
                d.setSourceLanguage(LanguageCODE.fromValue(p.sourceLanguage));
                p.targetLanguages.forEach(l -> d.getTargetLanguages().add(LanguageCODE.fromValue(l)));
                d.setCustomer(p.customerId == null ? null : customer(p.customerId));
                r.getProjects().add(d);
            }
        }
        return r;
    }

    // ---- response pieces ----

    private XtmProjectResponseAPI projectResponse(Project p) {
        XtmProjectResponseAPI r = new XtmProjectResponseAPI();
        r.setProjectDescriptor(descriptor(p));
        r.setName(p.name);
        for (Job j : snapshot(p)) {
            XtmJobResponseAPI jr = new XtmJobResponseAPI();
            jr.setJobDescriptor(jobDescriptor(j.id));
            jr.setFileName(j.fileName);
            jr.setSourceLanguage(LanguageCODE.fromValue(p.sourceLanguage));
            jr.setTargetLanguage(LanguageCODE.fromValue(j.targetLanguage));
            r.getJobs().add(jr);
        }
        return r;
    }

    private XtmProjectStatusResponseAPI projectStatus(Project p) {
        synchronized (state) {
            XtmProjectStatusResponseAPI s = new XtmProjectStatusResponseAPI();
            s.setProjectDescriptor(descriptor(p));
            s.setActivity(ProjectActivityStatusEnum.valueOf(p.activity));
            s.setStatus(XtmPROJECTCOMPLETIONSTATUS.valueOf(state.completion(p)));
            s.setSourceLanguage(LanguageCODE.fromValue(p.sourceLanguage));
            p.jobs.forEach(j -> s.getJobs().add(jobStatus(j)));
            return s;
        }
    }

    private XtmJobStatusResponseAPI jobStatus(Job j) {
        synchronized (state) {
            XtmJobStatusResponseAPI s = new XtmJobStatusResponseAPI();
            s.setJobDescriptor(jobDescriptor(j.id));
            s.setFileName(j.fileName);
            s.setTargetLanguage(LanguageCODE.fromValue(j.targetLanguage));
            s.setStatus(XtmJOBCOMPLETIONSTATUS.valueOf(j.status));
            XtmWorkflowStepDescriptorAPI step = new XtmWorkflowStepDescriptorAPI();
            step.setWorkflowStepName(XtmState.STEP_NAME);
            XtmStepStatusResponseAPI st = new XtmStepStatusResponseAPI();
            st.setStepDescriptor(step);
            st.setStatus(XtmSTEPCOMPLETIONSTATUS.valueOf(j.step));
            s.getSteps().add(st);
            return s;
        }
    }

    private XtmJobFileMTOMResponseAPI jobFile(Job j) {
        XtmJobFileMTOMResponseAPI f = new XtmJobFileMTOMResponseAPI();
        f.setJobDescriptor(jobDescriptor(j.id));
        f.setFileName(j.fileName);
        f.setOriginalFileName(j.fileName);
        f.setTargetLanguage(LanguageCODE.fromValue(j.targetLanguage));
        synchronized (state) {
            f.setFileMTOM(XtmState.zip(List.of(j)));
        }
        return f;
    }

    private XtmJobExtraInfoResponseAPI extraInfo(Job j) {
        XtmJobExtraInfoResponseAPI e = new XtmJobExtraInfoResponseAPI();
        e.setJobDescriptor(jobDescriptor(j.id));
        e.setProjectDescriptor(descriptor(j.project));
        e.setOriginalFileName(j.fileName);
        e.setTargetLanguageCode(LanguageCODE.fromValue(j.targetLanguage));
        e.setXliffFileId(j.id);
        return e;
    }

    // ---- helpers ----

    private Project project(XtmProjectDescriptorAPI d) {
        return state.project(d == null ? null : d.getId());
    }

    private Project known(Long id) {
        try {
            return state.project(id);
        } catch (StandInException e) {
            return null;
        }
    }

    private Job knownJob(Long id) {
        try {
            return state.job(id);
        } catch (StandInException e) {
            return null;
        }
    }

    private List<Job> jobs(List<XtmJobDescriptorAPI> descriptors) {
        List<Job> out = new ArrayList<>();
        for (XtmJobDescriptorAPI d : descriptors) {
            out.add(state.job(d.getId()));
        }
        return out;
    }

    private List<Job> snapshot(Project p) {
        synchronized (state) {
            return new ArrayList<>(p.jobs);
        }
    }

    private static List<SourceFile> sources(List<XtmFileMTOMAPI> files) {
        return files.stream().map(f -> new SourceFile(f.getFileName(), f.getFileMTOM(), values(f.getTargetLanguages())))
                .collect(Collectors.toList());
    }

    private static List<String> values(List<LanguageCODE> codes) {
        return codes.stream().map(LanguageCODE::value).collect(Collectors.toList());
    }

    private static XtmProjectDescriptorAPI descriptor(Project p) {
        return descriptor(p.id);
    }

    private static XtmProjectDescriptorAPI descriptor(Long id) {
        XtmProjectDescriptorAPI d = new XtmProjectDescriptorAPI();
        d.setId(id);
        return d;
    }

    private static XtmJobDescriptorAPI jobDescriptor(Long id) {
        XtmJobDescriptorAPI d = new XtmJobDescriptorAPI();
        d.setId(id);
        return d;
    }

    private XtmCustomerDescriptorAPI customer(long id) {
        XtmCustomerDescriptorAPI c = new XtmCustomerDescriptorAPI();
        c.setId(id);
        c.setName(state.config.customers().get(id));
        return c;
    }

    private static OffsetDateTime date(XMLGregorianCalendar x) {
        return x == null ? null : x.toGregorianCalendar().toZonedDateTime().toOffsetDateTime();
    }

    private static XMLGregorianCalendar xml(OffsetDateTime d) {
        return d == null ? null
                : DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(GregorianCalendar.from(d.toZonedDateTime()));
    }
}
