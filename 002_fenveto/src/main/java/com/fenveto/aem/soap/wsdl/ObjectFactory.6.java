package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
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
    private final static QName _FindAnalysisTemplates_QNAME = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "findAnalysisTemplates");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindWorkflowResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "findWorkflowResponse")
    public JAXBElement<FindWorkflowResponse> createFindWorkflowResponse(FindWorkflowResponse value) {
        return new JAXBElement<FindWorkflowResponse>(_FindWorkflowResponse_QNAME, FindWorkflowResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCustomer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateCustomer")
    public JAXBElement<UpdateCustomer> createUpdateCustomer(UpdateCustomer value) {
        return new JAXBElement<UpdateCustomer>(_UpdateCustomer_QNAME, UpdateCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCustomerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateCustomerResponse")
    public JAXBElement<UpdateCustomerResponse> createUpdateCustomerResponse(UpdateCustomerResponse value) {
        return new JAXBElement<UpdateCustomerResponse>(_UpdateCustomerResponse_QNAME, UpdateCustomerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyCustomer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "copyCustomer")
    public JAXBElement<CopyCustomer> createCopyCustomer(CopyCustomer value) {
        return new JAXBElement<CopyCustomer>(_CopyCustomer_QNAME, CopyCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyCustomerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "copyCustomerResponse")
    public JAXBElement<CopyCustomerResponse> createCopyCustomerResponse(CopyCustomerResponse value) {
        return new JAXBElement<CopyCustomerResponse>(_CopyCustomerResponse_QNAME, CopyCustomerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveJobWorkflow }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "moveJobWorkflow")
    public JAXBElement<MoveJobWorkflow> createMoveJobWorkflow(MoveJobWorkflow value) {
        return new JAXBElement<MoveJobWorkflow>(_MoveJobWorkflow_QNAME, MoveJobWorkflow.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveJobWorkflowResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "moveJobWorkflowResponse")
    public JAXBElement<MoveJobWorkflowResponse> createMoveJobWorkflowResponse(MoveJobWorkflowResponse value) {
        return new JAXBElement<MoveJobWorkflowResponse>(_MoveJobWorkflowResponse_QNAME, MoveJobWorkflowResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadJobFileMTOM }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadJobFileMTOM")
    public JAXBElement<DownloadJobFileMTOM> createDownloadJobFileMTOM(DownloadJobFileMTOM value) {
        return new JAXBElement<DownloadJobFileMTOM>(_DownloadJobFileMTOM_QNAME, DownloadJobFileMTOM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadJobFileMTOMResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadJobFileMTOMResponse")
    public JAXBElement<DownloadJobFileMTOMResponse> createDownloadJobFileMTOMResponse(DownloadJobFileMTOMResponse value) {
        return new JAXBElement<DownloadJobFileMTOMResponse>(_DownloadJobFileMTOMResponse_QNAME, DownloadJobFileMTOMResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadProjectMTOM }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadProjectMTOM")
    public JAXBElement<DownloadProjectMTOM> createDownloadProjectMTOM(DownloadProjectMTOM value) {
        return new JAXBElement<DownloadProjectMTOM>(_DownloadProjectMTOM_QNAME, DownloadProjectMTOM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadProjectMTOMResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadProjectMTOMResponse")
    public JAXBElement<DownloadProjectMTOMResponse> createDownloadProjectMTOMResponse(DownloadProjectMTOMResponse value) {
        return new JAXBElement<DownloadProjectMTOMResponse>(_DownloadProjectMTOMResponse_QNAME, DownloadProjectMTOMResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainCustomFields }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainCustomFields")
    public JAXBElement<ObtainCustomFields> createObtainCustomFields(ObtainCustomFields value) {
        return new JAXBElement<ObtainCustomFields>(_ObtainCustomFields_QNAME, ObtainCustomFields.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainCustomFieldsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainCustomFieldsResponse")
    public JAXBElement<ObtainCustomFieldsResponse> createObtainCustomFieldsResponse(ObtainCustomFieldsResponse value) {
        return new JAXBElement<ObtainCustomFieldsResponse>(_ObtainCustomFieldsResponse_QNAME, ObtainCustomFieldsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadProjectMetricsURL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadProjectMetricsURL")
    public JAXBElement<DownloadProjectMetricsURL> createDownloadProjectMetricsURL(DownloadProjectMetricsURL value) {
        return new JAXBElement<DownloadProjectMetricsURL>(_DownloadProjectMetricsURL_QNAME, DownloadProjectMetricsURL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadProjectMetricsURLResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadProjectMetricsURLResponse")
    public JAXBElement<DownloadProjectMetricsURLResponse> createDownloadProjectMetricsURLResponse(DownloadProjectMetricsURLResponse value) {
        return new JAXBElement<DownloadProjectMetricsURLResponse>(_DownloadProjectMetricsURLResponse_QNAME, DownloadProjectMetricsURLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadReferenceMaterialsURL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadReferenceMaterialsURL")
    public JAXBElement<DownloadReferenceMaterialsURL> createDownloadReferenceMaterialsURL(DownloadReferenceMaterialsURL value) {
        return new JAXBElement<DownloadReferenceMaterialsURL>(_DownloadReferenceMaterialsURL_QNAME, DownloadReferenceMaterialsURL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadReferenceMaterialsURLResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadReferenceMaterialsURLResponse")
    public JAXBElement<DownloadReferenceMaterialsURLResponse> createDownloadReferenceMaterialsURLResponse(DownloadReferenceMaterialsURLResponse value) {
        return new JAXBElement<DownloadReferenceMaterialsURLResponse>(_DownloadReferenceMaterialsURLResponse_QNAME, DownloadReferenceMaterialsURLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainProjectsSimilarity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainProjectsSimilarity")
    public JAXBElement<ObtainProjectsSimilarity> createObtainProjectsSimilarity(ObtainProjectsSimilarity value) {
        return new JAXBElement<ObtainProjectsSimilarity>(_ObtainProjectsSimilarity_QNAME, ObtainProjectsSimilarity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainProjectsSimilarityResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainProjectsSimilarityResponse")
    public JAXBElement<ObtainProjectsSimilarityResponse> createObtainProjectsSimilarityResponse(ObtainProjectsSimilarityResponse value) {
        return new JAXBElement<ObtainProjectsSimilarityResponse>(_ObtainProjectsSimilarityResponse_QNAME, ObtainProjectsSimilarityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveProjectWorkflow }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "moveProjectWorkflow")
    public JAXBElement<MoveProjectWorkflow> createMoveProjectWorkflow(MoveProjectWorkflow value) {
        return new JAXBElement<MoveProjectWorkflow>(_MoveProjectWorkflow_QNAME, MoveProjectWorkflow.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveProjectWorkflowResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "moveProjectWorkflowResponse")
    public JAXBElement<MoveProjectWorkflowResponse> createMoveProjectWorkflowResponse(MoveProjectWorkflowResponse value) {
        return new JAXBElement<MoveProjectWorkflowResponse>(_MoveProjectWorkflowResponse_QNAME, MoveProjectWorkflowResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateReferenceFilesURL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateReferenceFilesURL")
    public JAXBElement<UpdateReferenceFilesURL> createUpdateReferenceFilesURL(UpdateReferenceFilesURL value) {
        return new JAXBElement<UpdateReferenceFilesURL>(_UpdateReferenceFilesURL_QNAME, UpdateReferenceFilesURL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateReferenceFilesURLResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "updateReferenceFilesURLResponse")
    public JAXBElement<UpdateReferenceFilesURLResponse> createUpdateReferenceFilesURLResponse(UpdateReferenceFilesURLResponse value) {
        return new JAXBElement<UpdateReferenceFilesURLResponse>(_UpdateReferenceFilesURLResponse_QNAME, UpdateReferenceFilesURLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainXTMTmManagerLink }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainXTMTmManagerLink")
    public JAXBElement<ObtainXTMTmManagerLink> createObtainXTMTmManagerLink(ObtainXTMTmManagerLink value) {
        return new JAXBElement<ObtainXTMTmManagerLink>(_ObtainXTMTmManagerLink_QNAME, ObtainXTMTmManagerLink.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainXTMTmManagerLinkResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainXTMTmManagerLinkResponse")
    public JAXBElement<ObtainXTMTmManagerLinkResponse> createObtainXTMTmManagerLinkResponse(ObtainXTMTmManagerLinkResponse value) {
        return new JAXBElement<ObtainXTMTmManagerLinkResponse>(_ObtainXTMTmManagerLinkResponse_QNAME, ObtainXTMTmManagerLinkResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAnalysisTemplates }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "findAnalysisTemplates")
    public JAXBElement<FindAnalysisTemplates> createFindAnalysisTemplates(FindAnalysisTemplates value) {
        return new JAXBElement<FindAnalysisTemplates>(_FindAnalysisTemplates_QNAME, FindAnalysisTemplates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAnalysisTemplatesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "findAnalysisTemplatesResponse")
    public JAXBElement<FindAnalysisTemplatesResponse> createFindAnalysisTemplatesResponse(FindAnalysisTemplatesResponse value) {
        return new JAXBElement<FindAnalysisTemplatesResponse>(_FindAnalysisTemplatesResponse_QNAME, FindAnalysisTemplatesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadProjectURL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadProjectURL")
    public JAXBElement<DownloadProjectURL> createDownloadProjectURL(DownloadProjectURL value) {
        return new JAXBElement<DownloadProjectURL>(_DownloadProjectURL_QNAME, DownloadProjectURL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadProjectURLResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadProjectURLResponse")
    public JAXBElement<DownloadProjectURLResponse> createDownloadProjectURLResponse(DownloadProjectURLResponse value) {
        return new JAXBElement<DownloadProjectURLResponse>(_DownloadProjectURLResponse_QNAME, DownloadProjectURLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEditorURL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "getEditorURL")
    public JAXBElement<GetEditorURL> createGetEditorURL(GetEditorURL value) {
        return new JAXBElement<GetEditorURL>(_GetEditorURL_QNAME, GetEditorURL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEditorURLResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "getEditorURLResponse")
    public JAXBElement<GetEditorURLResponse> createGetEditorURLResponse(GetEditorURLResponse value) {
        return new JAXBElement<GetEditorURLResponse>(_GetEditorURLResponse_QNAME, GetEditorURLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExportTM }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "exportTM")
    public JAXBElement<ExportTM> createExportTM(ExportTM value) {
        return new JAXBElement<ExportTM>(_ExportTM_QNAME, ExportTM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExportTMResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "exportTMResponse")
    public JAXBElement<ExportTMResponse> createExportTMResponse(ExportTMResponse value) {
        return new JAXBElement<ExportTMResponse>(_ExportTMResponse_QNAME, ExportTMResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadProjectFileMTOM }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadProjectFileMTOM")
    public JAXBElement<DownloadProjectFileMTOM> createDownloadProjectFileMTOM(DownloadProjectFileMTOM value) {
        return new JAXBElement<DownloadProjectFileMTOM>(_DownloadProjectFileMTOM_QNAME, DownloadProjectFileMTOM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadProjectFileMTOMResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "downloadProjectFileMTOMResponse")
    public JAXBElement<DownloadProjectFileMTOMResponse> createDownloadProjectFileMTOMResponse(DownloadProjectFileMTOMResponse value) {
        return new JAXBElement<DownloadProjectFileMTOMResponse>(_DownloadProjectFileMTOMResponse_QNAME, DownloadProjectFileMTOMResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadXliffMTOM }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "uploadXliffMTOM")
    public JAXBElement<UploadXliffMTOM> createUploadXliffMTOM(UploadXliffMTOM value) {
        return new JAXBElement<UploadXliffMTOM>(_UploadXliffMTOM_QNAME, UploadXliffMTOM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadXliffMTOMResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "uploadXliffMTOMResponse")
    public JAXBElement<UploadXliffMTOMResponse> createUploadXliffMTOMResponse(UploadXliffMTOMResponse value) {
        return new JAXBElement<UploadXliffMTOMResponse>(_UploadXliffMTOMResponse_QNAME, UploadXliffMTOMResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadXliffURL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "uploadXliffURL")
    public JAXBElement<UploadXliffURL> createUploadXliffURL(UploadXliffURL value) {
        return new JAXBElement<UploadXliffURL>(_UploadXliffURL_QNAME, UploadXliffURL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadXliffURLResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "uploadXliffURLResponse")
    public JAXBElement<UploadXliffURLResponse> createUploadXliffURLResponse(UploadXliffURLResponse value) {
        return new JAXBElement<UploadXliffURLResponse>(_UploadXliffURLResponse_QNAME, UploadXliffURLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainJobMetrics }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainJobMetrics")
    public JAXBElement<ObtainJobMetrics> createObtainJobMetrics(ObtainJobMetrics value) {
        return new JAXBElement<ObtainJobMetrics>(_ObtainJobMetrics_QNAME, ObtainJobMetrics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtainJobMetricsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", name = "obtainJobMetricsResponse")
    public JAXBElement<ObtainJobMetricsResponse> createObtainJobMetricsResponse(ObtainJobMetricsResponse value) {
        return new JAXBElement<ObtainJobMetricsResponse>(_ObtainJobMetricsResponse_QNAME, ObtainJobMetricsResponse.class, null, value);
    }

}
