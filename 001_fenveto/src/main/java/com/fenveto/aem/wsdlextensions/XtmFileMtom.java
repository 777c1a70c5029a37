package com.fenveto.aem.wsdlextensions;

import com.fenveto.translation.connector.xtmforaem.core.models.AemTranslationObject;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmFileMTOMAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmFileTranslationType;

public class XtmFileMtom extends XtmFileMTOMAPI {
    public XtmFileMtom(AemTranslationObject ato) {
        setFileName(ato.getFileName());
        setFileMTOM(ato.getFile());
        // Exactly one target language is sent per file, the one of the owning job.
        getTargetLanguages().add(ato.getJob().getTargetLanguageCode());
        // Every file is uploaded for translation; no other translation type is used here.
        setFileTranslationType(XtmFileTranslationType.TRANSLATE);
    }
}
