/*
 * Builds the MTOM upload entry for one translation object: its file name, its translation file
 * bytes, the single target language code derived from its job, and the TRANSLATE type.
 */
package com.fenveto.aem.soap.wsdlextensions;

import com.fenveto.aem.api.xtm.AemTranslationObject;
import com.fenveto.aem.soap.wsdl.XtmFileMTOMAPI;
import com.fenveto.translation.connector.xtmforaem.core.impl.TranslationController;
import com.fenveto.aem.soap.wsdl.XtmFileTranslationType;

public class XtmFileMtom extends XtmFileMTOMAPI {
    public XtmFileMtom(AemTranslationObject ato) {
        setFileName(ato.getFileName());
        setFileMTOM(ato.getTranslationFile().getBytes());
        getTargetLanguages().add(TranslationController.getTargetLanguageCode(ato.getJob()));
        setFileTranslationType(XtmFileTranslationType.TRANSLATE);
    }
}
