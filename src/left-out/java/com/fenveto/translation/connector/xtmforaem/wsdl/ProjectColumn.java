/*
 * Lists the column identifiers of the projectColumn XML enum, and each constant is written to XML
 * as its own name.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "projectColumn")
@XmlEnum
public enum ProjectColumn {

    /**
     * ordinal() follows declaration position, so inserting a constant shifts every later ordinal;
     * the names, which are what the XML carries, stay stable.
     */
    ACTIVITY,
    ANALYSIS_TEMPLATE_NAME,
    CONFIRMATION_STATUS,
    CREATED,
    FINISHED_DATE,
    CREATED_BY,
    CREATED_IN,
    CREATED_EXT,
    CUSTOMER,
    CUSTOMER_ID,
    CUSTOMER_PROJECTS,
    DUE_DATE,
    DUE_DATE_EXT,
    MAX_DUE_DATE,
    MIN_DUE_DATE,
    FINAL_AUTO_PRICE_EXCL_VAT,
    FINAL_AUTO_PRICE_INCL_VAT,
    FINAL_PRICE_EXCL_VAT,
    FINAL_PRICE_INCL_VAT,
    PAYMENT_STATUS,
    PROJECT_CONTRACTOR_ID,
    PROJECT_ID,
    PROJECT_MANAGER,
    PROJECT_TEMPLATE_NAME,
    PROJECT_STATUS,
    MAX_STATUS,
    MIN_STATUS,
    MENU,
    NAME,
    NEW_SOURCE,
    REF_ID,
    REFERENCE_MATERIAL,
    ROW_ID,
    SOURCE_FILES_NUMBER,
    SOURCE_LANGUAGE,
    SUBJECT_MATTER,
    TARGET_LANGUAGES,
    TARGET_LANGUAGES_NUMBER,
    TAUS_CONTENT_TYPE,
    TAUS_QUALITY,
    TOOLTIP,
    USE_GOOGLE_MACHINE,
    MIN_TARGET_LANG_STATUS,
    MAX_TARGET_LANG_STATUS,
    COST_APPROVAL,
    NUMBER_WORDS,
    UPDATES,
    TOTAL_WWC,
    TO_BE_DONE_WWC;

    /**
     * Returns name() rather than a stored string, so the XML text always equals the Java
     * identifier; for example, TO_BE_DONE_WWC is sent as TO_BE_DONE_WWC.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf needs an exact, case-sensitive match: "NAME" yields NAME, "name" throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static ProjectColumn fromValue(String v) {
        return valueOf(v);
    }

}
