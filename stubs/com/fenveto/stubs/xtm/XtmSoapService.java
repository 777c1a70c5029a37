/*
 * Stand-in for the XTM server, for the start and the tests: the SOAP side, a java.lang.reflect.Proxy
 * bean for ProjectManagerMTOMWebService that dispatches by method name.
 * Every call checks LoginAPI; the operations the connector's jobs reach (getXTMInfo, findCustomer,
 * findTemplate, downloadJobMTOM, updateJobWorkflowActivity) are answered from the shared XtmState,
 * every other fails with PMWProcessingException. Never part of the connector.
 */
package com.fenveto.stubs.xtm;

import com.fenveto.aem.soap.wsdl.LanguageCODE;
import com.fenveto.aem.soap.wsdl.LoginAPI;
import com.fenveto.aem.soap.wsdl.PMWAuthenticationException;
import com.fenveto.aem.soap.wsdl.PMWIllegalParametersException;
import com.fenveto.aem.soap.wsdl.PMWProcessingException;
import com.fenveto.aem.soap.wsdl.ProjectManagerMTOMWebService;
import com.fenveto.aem.soap.wsdl.XtmCustomerDescriptorAPI;
import com.fenveto.aem.soap.wsdl.XtmCustomerDetailsResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmDownloadJobMTOMResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmFindCustomerResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmFindTemplateAPI;
import com.fenveto.aem.soap.wsdl.XtmFindTemplateResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmGetXTMInfoResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmInfoResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmJobDescriptorAPI;
import com.fenveto.aem.soap.wsdl.XtmJobFileMTOMResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmJobWorkflowActivityResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmTEMPLATESCOPEAPI;
import com.fenveto.aem.soap.wsdl.XtmTemplateDetailsResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmTemplateExtendedDescriptorAPI;
import com.fenveto.aem.soap.wsdl.XtmUpdateJobWorkflowActivityOptionsAPI;
import com.fenveto.aem.soap.wsdl.XtmUpdateJobWorkflowActivityResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmWORKFLOWACTIVITY;
import com.fenveto.stubs.xtm.XtmState.Job;
import com.fenveto.stubs.xtm.XtmState.StandInException;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;


/** SOAP operations of the XTM stand-in. */
final class XtmSoapService implements InvocationHandler {

    static final String NOT_SUPPORTED = "not supported by the XTM stand-in";

    private final XtmState state;

    private XtmSoapService(XtmState state) {
        this.state = state;
    }

    /** The bean to publish with service class ProjectManagerMTOMWebService. */
    static ProjectManagerMTOMWebService bean(XtmState state) {
        return (ProjectManagerMTOMWebService) Proxy.newProxyInstance(ProjectManagerMTOMWebService.class.getClassLoader(),
                new Class<?>[] {ProjectManagerMTOMWebService.class}, new XtmSoapService(state));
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
        // Only the one client, user id and password held in XtmStandInConfig pass, and every
        // operation demands them, getXTMInfo included; a real server checks the login against its
        // own user accounts.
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
                // Version and company name are fixed here, and the version is the same string the
                // REST side gives for /system/info, whereas a real server reports its own.
                info.setCompanyName("XTM stand-in");
                XtmGetXTMInfoResponseAPI infoResponse = new XtmGetXTMInfoResponseAPI();
                infoResponse.setXtmInfo(info);
                return infoResponse;
            case "findCustomer":
                return findCustomer();
            case "findTemplate":
                return findTemplate((XtmFindTemplateAPI) a[1]);
            case "downloadJobMTOM":
                XtmDownloadJobMTOMResponseAPI download = new XtmDownloadJobMTOMResponseAPI();
                for (Job j : state.finishedJobs(jobs((List<XtmJobDescriptorAPI>) a[1]))) {
                    download.getJobs().add(jobFile(j));
                }
                return download;
            case "updateJobWorkflowActivity":
                return updateJobWorkflow((List<XtmJobDescriptorAPI>) a[1], (XtmUpdateJobWorkflowActivityOptionsAPI) a[2]);
            default:
                throw new PMWProcessingException(op + " is " + NOT_SUPPORTED, NOT_SUPPORTED);
        }
    }

    // ---- operations ----

    /** Every customer: the connector's filter is empty. */
    private XtmFindCustomerResponseAPI findCustomer() {
        XtmFindCustomerResponseAPI r = new XtmFindCustomerResponseAPI();
        state.config.customers().forEach((id, name) -> {
            XtmCustomerDetailsResponseAPI d = new XtmCustomerDetailsResponseAPI();
            d.setCustomer(customer(id));
            r.getCustomers().add(d);
        });
        return r;
    }

    private XtmFindTemplateResponseAPI findTemplate(XtmFindTemplateAPI filter) {
        boolean byCustomer = filter != null && filter.getScope() != XtmTEMPLATESCOPEAPI.ALL && !filter.getCustomers().isEmpty();
        Set<Long> customers = byCustomer
                ? filter.getCustomers().stream().map(XtmCustomerDescriptorAPI::getId).collect(Collectors.toSet()) : Set.of();
        XtmFindTemplateResponseAPI r = new XtmFindTemplateResponseAPI();
        for (XtmStandInConfig.Template t : state.config.templates().values()) {
            if (!byCustomer || customers.contains(t.customerId)) {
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

    // ---- response pieces ----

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

    // ---- helpers ----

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
}
