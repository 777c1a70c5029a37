package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for languageCODE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="languageCODE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ab"/>
 *     &lt;enumeration value="aa_ET"/>
 *     &lt;enumeration value="ak"/>
 *     &lt;enumeration value="af_ZA"/>
 *     &lt;enumeration value="sq_AL"/>
 *     &lt;enumeration value="am_ET"/>
 *     &lt;enumeration value="am_ER"/>
 *     &lt;enumeration value="ar_AA"/>
 *     &lt;enumeration value="ar_AE"/>
 *     &lt;enumeration value="ar_BH"/>
 *     &lt;enumeration value="ar_DZ"/>
 *     &lt;enumeration value="ar_EG"/>
 *     &lt;enumeration value="ar_EH"/>
 *     &lt;enumeration value="ar_IQ"/>
 *     &lt;enumeration value="ar_JO"/>
 *     &lt;enumeration value="ar_KW"/>
 *     &lt;enumeration value="ar_LB"/>
 *     &lt;enumeration value="ar_LY"/>
 *     &lt;enumeration value="ar_MA"/>
 *     &lt;enumeration value="ar_MR"/>
 *     &lt;enumeration value="ar_OM"/>
 *     &lt;enumeration value="ar_PS"/>
 *     &lt;enumeration value="ar_QA"/>
 *     &lt;enumeration value="ar_SA"/>
 *     &lt;enumeration value="ar_SD"/>
 *     &lt;enumeration value="ar_SY"/>
 *     &lt;enumeration value="ar_TD"/>
 *     &lt;enumeration value="ar_TN"/>
 *     &lt;enumeration value="ar_YE"/>
 *     &lt;enumeration value="anu"/>
 *     &lt;enumeration value="hy_AM"/>
 *     &lt;enumeration value="hy_AM_arevela"/>
 *     &lt;enumeration value="hy_AM_arevmda"/>
 *     &lt;enumeration value="as_IN"/>
 *     &lt;enumeration value="ast_ES"/>
 *     &lt;enumeration value="ay_BO"/>
 *     &lt;enumeration value="az_AZ_Cyrl"/>
 *     &lt;enumeration value="az_AZ_Latn"/>
 *     &lt;enumeration value="ba_RU"/>
 *     &lt;enumeration value="bal_IR"/>
 *     &lt;enumeration value="bh_IN"/>
 *     &lt;enumeration value="bi_VU"/>
 *     &lt;enumeration value="bam"/>
 *     &lt;enumeration value="bs_BA_Cyrl"/>
 *     &lt;enumeration value="bs_BA_Latn"/>
 *     &lt;enumeration value="br_FR"/>
 *     &lt;enumeration value="bsk"/>
 *     &lt;enumeration value="my_MM"/>
 *     &lt;enumeration value="be_BY"/>
 *     &lt;enumeration value="cal"/>
 *     &lt;enumeration value="ca_ES"/>
 *     &lt;enumeration value="ceb"/>
 *     &lt;enumeration value="cha"/>
 *     &lt;enumeration value="cja"/>
 *     &lt;enumeration value="cjm"/>
 *     &lt;enumeration value="ctd"/>
 *     &lt;enumeration value="ny_MW"/>
 *     &lt;enumeration value="zh_CN"/>
 *     &lt;enumeration value="zh_TW"/>
 *     &lt;enumeration value="zh_HK"/>
 *     &lt;enumeration value="zh_SG"/>
 *     &lt;enumeration value="zh_HK_Hans"/>
 *     &lt;enumeration value="chk"/>
 *     &lt;enumeration value="cpe"/>
 *     &lt;enumeration value="co_FR"/>
 *     &lt;enumeration value="hr_HR"/>
 *     &lt;enumeration value="hr_BA"/>
 *     &lt;enumeration value="cs_CZ"/>
 *     &lt;enumeration value="eu_ES"/>
 *     &lt;enumeration value="bn_IN"/>
 *     &lt;enumeration value="bn_BD"/>
 *     &lt;enumeration value="bg_BG"/>
 *     &lt;enumeration value="ca_AD"/>
 *     &lt;enumeration value="dnj"/>
 *     &lt;enumeration value="da_DK"/>
 *     &lt;enumeration value="prs_AF"/>
 *     &lt;enumeration value="dv_IN"/>
 *     &lt;enumeration value="mis"/>
 *     &lt;enumeration value="nl_NL"/>
 *     &lt;enumeration value="en_US"/>
 *     &lt;enumeration value="en_GB"/>
 *     &lt;enumeration value="en_142"/>
 *     &lt;enumeration value="en_CA"/>
 *     &lt;enumeration value="en_AU"/>
 *     &lt;enumeration value="en_NZ"/>
 *     &lt;enumeration value="en_ZA"/>
 *     &lt;enumeration value="en_CH"/>
 *     &lt;enumeration value="en_HK"/>
 *     &lt;enumeration value="en_IN"/>
 *     &lt;enumeration value="en_IE"/>
 *     &lt;enumeration value="en_SG"/>
 *     &lt;enumeration value="en_AE"/>
 *     &lt;enumeration value="en_DE"/>
 *     &lt;enumeration value="en_NL"/>
 *     &lt;enumeration value="en_AT"/>
 *     &lt;enumeration value="en_NT"/>
 *     &lt;enumeration value="en_CY"/>
 *     &lt;enumeration value="en_KE"/>
 *     &lt;enumeration value="en_BS"/>
 *     &lt;enumeration value="en_MY"/>
 *     &lt;enumeration value="en_PK"/>
 *     &lt;enumeration value="en_PH"/>
 *     &lt;enumeration value="en_LU"/>
 *     &lt;enumeration value="en_NG"/>
 *     &lt;enumeration value="en_JP"/>
 *     &lt;enumeration value="en_TT"/>
 *     &lt;enumeration value="en_AW"/>
 *     &lt;enumeration value="en_BH"/>
 *     &lt;enumeration value="en_EG"/>
 *     &lt;enumeration value="en_ES"/>
 *     &lt;enumeration value="en_ID"/>
 *     &lt;enumeration value="en_JO"/>
 *     &lt;enumeration value="en_KR"/>
 *     &lt;enumeration value="en_KW"/>
 *     &lt;enumeration value="en_TH"/>
 *     &lt;enumeration value="eo"/>
 *     &lt;enumeration value="et_EE"/>
 *     &lt;enumeration value="ee_GH"/>
 *     &lt;enumeration value="eky"/>
 *     &lt;enumeration value="kyu"/>
 *     &lt;enumeration value="fo_FO"/>
 *     &lt;enumeration value="fj_FJ"/>
 *     &lt;enumeration value="fil_PH"/>
 *     &lt;enumeration value="fi_FI"/>
 *     &lt;enumeration value="nl_BE"/>
 *     &lt;enumeration value="fr_FR"/>
 *     &lt;enumeration value="fr_CA"/>
 *     &lt;enumeration value="fr_CH"/>
 *     &lt;enumeration value="fr_BE"/>
 *     &lt;enumeration value="fr_LU"/>
 *     &lt;enumeration value="fr_MA"/>
 *     &lt;enumeration value="fr_SN"/>
 *     &lt;enumeration value="fr_CM"/>
 *     &lt;enumeration value="fy"/>
 *     &lt;enumeration value="fu"/>
 *     &lt;enumeration value="fat"/>
 *     &lt;enumeration value="gl_ES"/>
 *     &lt;enumeration value="ka_GE"/>
 *     &lt;enumeration value="kar"/>
 *     &lt;enumeration value="de_DE"/>
 *     &lt;enumeration value="de_AT"/>
 *     &lt;enumeration value="de_BE"/>
 *     &lt;enumeration value="de_CH"/>
 *     &lt;enumeration value="de_LU"/>
 *     &lt;enumeration value="de_NL"/>
 *     &lt;enumeration value="lb_LU"/>
 *     &lt;enumeration value="kl_GL"/>
 *     &lt;enumeration value="el_GR"/>
 *     &lt;enumeration value="el_CY"/>
 *     &lt;enumeration value="grc_GR"/>
 *     &lt;enumeration value="gil"/>
 *     &lt;enumeration value="grn"/>
 *     &lt;enumeration value="gu_IN"/>
 *     &lt;enumeration value="ht_HT"/>
 *     &lt;enumeration value="cnh"/>
 *     &lt;enumeration value="ha_NG"/>
 *     &lt;enumeration value="he_IL"/>
 *     &lt;enumeration value="hi_IN"/>
 *     &lt;enumeration value="hil"/>
 *     &lt;enumeration value="hmn"/>
 *     &lt;enumeration value="hmn_US"/>
 *     &lt;enumeration value="hu_HU"/>
 *     &lt;enumeration value="haw"/>
 *     &lt;enumeration value="is_IS"/>
 *     &lt;enumeration value="ig"/>
 *     &lt;enumeration value="ilo"/>
 *     &lt;enumeration value="id_ID"/>
 *     &lt;enumeration value="ia"/>
 *     &lt;enumeration value="ie"/>
 *     &lt;enumeration value="iu"/>
 *     &lt;enumeration value="ium"/>
 *     &lt;enumeration value="ik"/>
 *     &lt;enumeration value="ish"/>
 *     &lt;enumeration value="ga_IE"/>
 *     &lt;enumeration value="it_IT"/>
 *     &lt;enumeration value="it_CH"/>
 *     &lt;enumeration value="ja_JP"/>
 *     &lt;enumeration value="jv_ID"/>
 *     &lt;enumeration value="ks"/>
 *     &lt;enumeration value="kk_KZ"/>
 *     &lt;enumeration value="kg_CG"/>
 *     &lt;enumeration value="kik"/>
 *     &lt;enumeration value="kig"/>
 *     &lt;enumeration value="rw_RW"/>
 *     &lt;enumeration value="ky"/>
 *     &lt;enumeration value="rn"/>
 *     &lt;enumeration value="sw_KE"/>
 *     &lt;enumeration value="km_KH"/>
 *     &lt;enumeration value="kn_IN"/>
 *     &lt;enumeration value="kok_IN"/>
 *     &lt;enumeration value="tlh"/>
 *     &lt;enumeration value="ko_KR"/>
 *     &lt;enumeration value="kos"/>
 *     &lt;enumeration value="ku_TR"/>
 *     &lt;enumeration value="kmr"/>
 *     &lt;enumeration value="ckb"/>
 *     &lt;enumeration value="ku_IQ"/>
 *     &lt;enumeration value="lo_LA"/>
 *     &lt;enumeration value="la"/>
 *     &lt;enumeration value="lv_LV"/>
 *     &lt;enumeration value="ln_CG"/>
 *     &lt;enumeration value="lt_LT"/>
 *     &lt;enumeration value="mfe_MU"/>
 *     &lt;enumeration value="mk_MK"/>
 *     &lt;enumeration value="mg_MG"/>
 *     &lt;enumeration value="ms_MY"/>
 *     &lt;enumeration value="ms_SG"/>
 *     &lt;enumeration value="ml_IN"/>
 *     &lt;enumeration value="mt_MT"/>
 *     &lt;enumeration value="mi_NZ"/>
 *     &lt;enumeration value="mr_IN"/>
 *     &lt;enumeration value="mah"/>
 *     &lt;enumeration value="mn_MN"/>
 *     &lt;enumeration value="sla_ME"/>
 *     &lt;enumeration value="mo_MD"/>
 *     &lt;enumeration value="na_NR"/>
 *     &lt;enumeration value="nv"/>
 *     &lt;enumeration value="nd_ZW"/>
 *     &lt;enumeration value="ne_NP"/>
 *     &lt;enumeration value="no_NO"/>
 *     &lt;enumeration value="nb_NO"/>
 *     &lt;enumeration value="niu"/>
 *     &lt;enumeration value="nn_NO"/>
 *     &lt;enumeration value="nso_ZA"/>
 *     &lt;enumeration value="nus"/>
 *     &lt;enumeration value="oc_FR"/>
 *     &lt;enumeration value="or_IN"/>
 *     &lt;enumeration value="om_ET"/>
 *     &lt;enumeration value="ota"/>
 *     &lt;enumeration value="pag"/>
 *     &lt;enumeration value="pam"/>
 *     &lt;enumeration value="pau"/>
 *     &lt;enumeration value="ps"/>
 *     &lt;enumeration value="ps_PK"/>
 *     &lt;enumeration value="fa_IR"/>
 *     &lt;enumeration value="pon"/>
 *     &lt;enumeration value="pl_PL"/>
 *     &lt;enumeration value="pt_PT"/>
 *     &lt;enumeration value="pt_BR"/>
 *     &lt;enumeration value="pt_MZ"/>
 *     &lt;enumeration value="pt_AO"/>
 *     &lt;enumeration value="pa_PA"/>
 *     &lt;enumeration value="pa_IN"/>
 *     &lt;enumeration value="pa_PK"/>
 *     &lt;enumeration value="qu_PE"/>
 *     &lt;enumeration value="qya"/>
 *     &lt;enumeration value="xr_MM"/>
 *     &lt;enumeration value="rar"/>
 *     &lt;enumeration value="rm_CH"/>
 *     &lt;enumeration value="ro_RO"/>
 *     &lt;enumeration value="ro_MD"/>
 *     &lt;enumeration value="ru_RU"/>
 *     &lt;enumeration value="ru_AM"/>
 *     &lt;enumeration value="ru_AZ"/>
 *     &lt;enumeration value="ru_GE"/>
 *     &lt;enumeration value="ru_MD"/>
 *     &lt;enumeration value="ru_UA"/>
 *     &lt;enumeration value="sm_WS"/>
 *     &lt;enumeration value="sg"/>
 *     &lt;enumeration value="sa_IN"/>
 *     &lt;enumeration value="sc_IT"/>
 *     &lt;enumeration value="gd_GB"/>
 *     &lt;enumeration value="st"/>
 *     &lt;enumeration value="tn_ZA"/>
 *     &lt;enumeration value="sr_YU"/>
 *     &lt;enumeration value="sr_RS_Cyrl"/>
 *     &lt;enumeration value="sr_ME_Cyrl"/>
 *     &lt;enumeration value="sr_ME_Latn"/>
 *     &lt;enumeration value="sr_RS_Latn"/>
 *     &lt;enumeration value="sn"/>
 *     &lt;enumeration value="sjn"/>
 *     &lt;enumeration value="sd_PK"/>
 *     &lt;enumeration value="si_LK"/>
 *     &lt;enumeration value="ss"/>
 *     &lt;enumeration value="sk_SK"/>
 *     &lt;enumeration value="sl_SI"/>
 *     &lt;enumeration value="snk"/>
 *     &lt;enumeration value="so_SO"/>
 *     &lt;enumeration value="dsb_DE"/>
 *     &lt;enumeration value="hsb_DE"/>
 *     &lt;enumeration value="es_ES"/>
 *     &lt;enumeration value="es_AR"/>
 *     &lt;enumeration value="es_BO"/>
 *     &lt;enumeration value="es_CL"/>
 *     &lt;enumeration value="es_CO"/>
 *     &lt;enumeration value="es_CR"/>
 *     &lt;enumeration value="es_CU"/>
 *     &lt;enumeration value="es_DO"/>
 *     &lt;enumeration value="es_EC"/>
 *     &lt;enumeration value="es_SV"/>
 *     &lt;enumeration value="es_GT"/>
 *     &lt;enumeration value="es_HN"/>
 *     &lt;enumeration value="es_419"/>
 *     &lt;enumeration value="es_MX"/>
 *     &lt;enumeration value="es_NI"/>
 *     &lt;enumeration value="es_PA"/>
 *     &lt;enumeration value="es_PY"/>
 *     &lt;enumeration value="es_PE"/>
 *     &lt;enumeration value="es_PR"/>
 *     &lt;enumeration value="es_UY"/>
 *     &lt;enumeration value="es_US"/>
 *     &lt;enumeration value="es_VE"/>
 *     &lt;enumeration value="es_001"/>
 *     &lt;enumeration value="es_NT"/>
 *     &lt;enumeration value="swa"/>
 *     &lt;enumeration value="sw_SO"/>
 *     &lt;enumeration value="sw_TZ"/>
 *     &lt;enumeration value="sw_UG"/>
 *     &lt;enumeration value="sv_SE"/>
 *     &lt;enumeration value="sv_FI"/>
 *     &lt;enumeration value="apd_SD"/>
 *     &lt;enumeration value="apd_SD_Latn"/>
 *     &lt;enumeration value="sun"/>
 *     &lt;enumeration value="syr_TR"/>
 *     &lt;enumeration value="tl_PH"/>
 *     &lt;enumeration value="tg_TJ"/>
 *     &lt;enumeration value="ta_IN"/>
 *     &lt;enumeration value="ta_SG"/>
 *     &lt;enumeration value="ta_LK"/>
 *     &lt;enumeration value="tt_RU"/>
 *     &lt;enumeration value="te_IN"/>
 *     &lt;enumeration value="tet_ID"/>
 *     &lt;enumeration value="tet_TL"/>
 *     &lt;enumeration value="th_TH"/>
 *     &lt;enumeration value="bo"/>
 *     &lt;enumeration value="ti"/>
 *     &lt;enumeration value="tir_ER"/>
 *     &lt;enumeration value="tir_ET"/>
 *     &lt;enumeration value="to_TO"/>
 *     &lt;enumeration value="ts_ZA"/>
 *     &lt;enumeration value="tn_BW"/>
 *     &lt;enumeration value="tpi"/>
 *     &lt;enumeration value="tvl"/>
 *     &lt;enumeration value="tr_TR"/>
 *     &lt;enumeration value="tk_TM"/>
 *     &lt;enumeration value="tkl"/>
 *     &lt;enumeration value="tw"/>
 *     &lt;enumeration value="ty"/>
 *     &lt;enumeration value="uk_UA"/>
 *     &lt;enumeration value="ur_IN"/>
 *     &lt;enumeration value="ur_PK"/>
 *     &lt;enumeration value="ug_CN"/>
 *     &lt;enumeration value="uz_UZ_Cyrl"/>
 *     &lt;enumeration value="uz_UZ_Latn"/>
 *     &lt;enumeration value="uz_AF"/>
 *     &lt;enumeration value="cy_GB"/>
 *     &lt;enumeration value="vi_VN"/>
 *     &lt;enumeration value="vo"/>
 *     &lt;enumeration value="wo"/>
 *     &lt;enumeration value="war"/>
 *     &lt;enumeration value="xh_ZA"/>
 *     &lt;enumeration value="xz_AF"/>
 *     &lt;enumeration value="yao"/>
 *     &lt;enumeration value="yap"/>
 *     &lt;enumeration value="yi"/>
 *     &lt;enumeration value="yi_IL"/>
 *     &lt;enumeration value="yi_US"/>
 *     &lt;enumeration value="yo_NG"/>
 *     &lt;enumeration value="czt"/>
 *     &lt;enumeration value="zom"/>
 *     &lt;enumeration value="zu_ZA"/>
 *     &lt;enumeration value="kun"/>
 *     &lt;enumeration value="lua"/>
 *     &lt;enumeration value="sco_GB"/>
 *     &lt;enumeration value="sco_IE"/>
 *     &lt;enumeration value="fr_CG"/>
 *     &lt;enumeration value="zh_YUE"/>
 *     &lt;enumeration value="lug"/>
 *     &lt;enumeration value="ogo"/>
 *     &lt;enumeration value="bbc"/>
 *     &lt;enumeration value="ksw"/>
 *     &lt;enumeration value="cfm"/>
 *     &lt;enumeration value="cmn"/>
 *     &lt;enumeration value="goyu"/>
 *     &lt;enumeration value="aii"/>
 *     &lt;enumeration value="cld"/>
 *     &lt;enumeration value="pdc"/>
 *     &lt;enumeration value="ziw"/>
 *     &lt;enumeration value="pap"/>
 *     &lt;enumeration value="en_CN"/>
 *     &lt;enumeration value="din"/>
 *     &lt;enumeration value="fr_TN"/>
 *     &lt;enumeration value="fur"/>
 *     &lt;enumeration value="en_EU"/>
 *     &lt;enumeration value="mas"/>
 *     &lt;enumeration value="en_IL"/>
 *     &lt;enumeration value="en_QA"/>
 *     &lt;enumeration value="pis"/>
 *     &lt;enumeration value="lus"/>
 *     &lt;enumeration value="hif"/>
 *     &lt;enumeration value="hlt"/>
 *     &lt;enumeration value="zyp"/>
 *     &lt;enumeration value="sez"/>
 *     &lt;enumeration value="clt"/>
 *     &lt;enumeration value="mwq"/>
 *     &lt;enumeration value="mrh"/>
 *     &lt;enumeration value="sdh"/>
 *     &lt;enumeration value="tcz"/>
 *     &lt;enumeration value="rtm"/>
 *     &lt;enumeration value="bfa"/>
 *     &lt;enumeration value="shn"/>
 *     &lt;enumeration value="mnw"/>
 *     &lt;enumeration value="toq"/>
 *     &lt;enumeration value="ach"/>
 *     &lt;enumeration value="jam"/>
 *     &lt;enumeration value="rom"/>
 *     &lt;enumeration value="chr"/>
 *     &lt;enumeration value="bsq"/>
 *     &lt;enumeration value="cpf"/>
 *     &lt;enumeration value="kgp_BR"/>
 *     &lt;enumeration value="yrl_BR"/>
 *     &lt;enumeration value="bem"/>
 *     &lt;enumeration value="ts_ZA_changana"/>
 *     &lt;enumeration value="luo"/>
 *     &lt;enumeration value="xsm"/>
 *     &lt;enumeration value="mni"/>
 *     &lt;enumeration value="nag"/>
 *     &lt;enumeration value="quc"/>
 *     &lt;enumeration value="ton"/>
 *     &lt;enumeration value="bdx"/>
 *     &lt;enumeration value="doi"/>
 *     &lt;enumeration value="mai"/>
 *     &lt;enumeration value="sat"/>
 *     &lt;enumeration value="daw"/>
 *     &lt;enumeration value="krj"/>
 *     &lt;enumeration value="fr_001"/>
 *     &lt;enumeration value="pt_001"/>
 *     &lt;enumeration value="en_SA"/>
 *     &lt;enumeration value="mnk"/>
 *     &lt;enumeration value="kjb"/>
 *     &lt;enumeration value="keo"/>
 *     &lt;enumeration value="kjg"/>
 *     &lt;enumeration value="wbh"/>
 *     &lt;enumeration value="en_MA"/>
 *     &lt;enumeration value="en_BE"/>
 *     &lt;enumeration value="en_CZ"/>
 *     &lt;enumeration value="en_HU"/>
 *     &lt;enumeration value="en_SK"/>
 *     &lt;enumeration value="en_FI"/>
 *     &lt;enumeration value="en_HR"/>
 *     &lt;enumeration value="en_RO"/>
 *     &lt;enumeration value="en_SI"/>
 *     &lt;enumeration value="en_RS"/>
 *     &lt;enumeration value="en_UA"/>
 *     &lt;enumeration value="en_PT"/>
 *     &lt;enumeration value="en_DK"/>
 *     &lt;enumeration value="en_FR"/>
 *     &lt;enumeration value="en_IT"/>
 *     &lt;enumeration value="en_MX"/>
 *     &lt;enumeration value="en_NO"/>
 *     &lt;enumeration value="en_PL"/>
 *     &lt;enumeration value="en_RU"/>
 *     &lt;enumeration value="en_SE"/>
 *     &lt;enumeration value="en_OM"/>
 *     &lt;enumeration value="ms_AR"/>
 *     &lt;enumeration value="ru_IL"/>
 *     &lt;enumeration value="ber"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "languageCODE")
@XmlEnum
public enum LanguageCODE {

    @XmlEnumValue("ab")
    AB("ab"),
    @XmlEnumValue("aa_ET")
    AA_ET("aa_ET"),
    @XmlEnumValue("ak")
    AK("ak"),
    @XmlEnumValue("af_ZA")
    AF_ZA("af_ZA"),
    @XmlEnumValue("sq_AL")
    SQ_AL("sq_AL"),
    @XmlEnumValue("am_ET")
    AM_ET("am_ET"),
    @XmlEnumValue("am_ER")
    AM_ER("am_ER"),
    @XmlEnumValue("ar_AA")
    AR_AA("ar_AA"),
    @XmlEnumValue("ar_AE")
    AR_AE("ar_AE"),
    @XmlEnumValue("ar_BH")
    AR_BH("ar_BH"),
    @XmlEnumValue("ar_DZ")
    AR_DZ("ar_DZ"),
    @XmlEnumValue("ar_EG")
    AR_EG("ar_EG"),
    @XmlEnumValue("ar_EH")
    AR_EH("ar_EH"),
    @XmlEnumValue("ar_IQ")
    AR_IQ("ar_IQ"),
    @XmlEnumValue("ar_JO")
    AR_JO("ar_JO"),
    @XmlEnumValue("ar_KW")
    AR_KW("ar_KW"),
    @XmlEnumValue("ar_LB")
    AR_LB("ar_LB"),
    @XmlEnumValue("ar_LY")
    AR_LY("ar_LY"),
    @XmlEnumValue("ar_MA")
    AR_MA("ar_MA"),
    @XmlEnumValue("ar_MR")
    AR_MR("ar_MR"),
    @XmlEnumValue("ar_OM")
    AR_OM("ar_OM"),
    @XmlEnumValue("ar_PS")
    AR_PS("ar_PS"),
    @XmlEnumValue("ar_QA")
    AR_QA("ar_QA"),
    @XmlEnumValue("ar_SA")
    AR_SA("ar_SA"),
    @XmlEnumValue("ar_SD")
    AR_SD("ar_SD"),
    @XmlEnumValue("ar_SY")
    AR_SY("ar_SY"),
    @XmlEnumValue("ar_TD")
    AR_TD("ar_TD"),
    @XmlEnumValue("ar_TN")
    AR_TN("ar_TN"),
    @XmlEnumValue("ar_YE")
    AR_YE("ar_YE"),
    @XmlEnumValue("anu")
    ANU("anu"),
    @XmlEnumValue("hy_AM")
    HY_AM("hy_AM"),
    /**
     * A constant name is the wire value upper-cased, with underscores kept. For example,
     * "hy_AM_arevela" becomes HY_AM_AREVELA. Lower-case or mixed-case parts exist only in the
     * string, so always use value() or the annotation to get the exact text, never name().
     */
    @XmlEnumValue("hy_AM_arevela")
    HY_AM_AREVELA("hy_AM_arevela"),
    @XmlEnumValue("hy_AM_arevmda")
    HY_AM_AREVMDA("hy_AM_arevmda"),
    @XmlEnumValue("as_IN")
    AS_IN("as_IN"),
    @XmlEnumValue("ast_ES")
    AST_ES("ast_ES"),
    @XmlEnumValue("ay_BO")
    AY_BO("ay_BO"),
    /**
     * Script suffixes such as "_Cyrl" and "_Latn" are case-sensitive in the string. "az_AZ_Cyrl"
     * and "az_AZ_cyrl" are different inputs, and only the first one matches.
     */
    @XmlEnumValue("az_AZ_Cyrl")
    AZ_AZ_CYRL("az_AZ_Cyrl"),
    @XmlEnumValue("az_AZ_Latn")
    AZ_AZ_LATN("az_AZ_Latn"),
    @XmlEnumValue("ba_RU")
    BA_RU("ba_RU"),
    @XmlEnumValue("bal_IR")
    BAL_IR("bal_IR"),
    @XmlEnumValue("bh_IN")
    BH_IN("bh_IN"),
    @XmlEnumValue("bi_VU")
    BI_VU("bi_VU"),
    @XmlEnumValue("bam")
    BAM("bam"),
    @XmlEnumValue("bs_BA_Cyrl")
    BS_BA_CYRL("bs_BA_Cyrl"),
    @XmlEnumValue("bs_BA_Latn")
    BS_BA_LATN("bs_BA_Latn"),
    @XmlEnumValue("br_FR")
    BR_FR("br_FR"),
    @XmlEnumValue("bsk")
    BSK("bsk"),
    @XmlEnumValue("my_MM")
    MY_MM("my_MM"),
    @XmlEnumValue("be_BY")
    BE_BY("be_BY"),
    @XmlEnumValue("cal")
    CAL("cal"),
    @XmlEnumValue("ca_ES")
    CA_ES("ca_ES"),
    @XmlEnumValue("ceb")
    CEB("ceb"),
    @XmlEnumValue("cha")
    CHA("cha"),
    @XmlEnumValue("cja")
    CJA("cja"),
    @XmlEnumValue("cjm")
    CJM("cjm"),
    @XmlEnumValue("ctd")
    CTD("ctd"),
    @XmlEnumValue("ny_MW")
    NY_MW("ny_MW"),
    @XmlEnumValue("zh_CN")
    ZH_CN("zh_CN"),
    @XmlEnumValue("zh_TW")
    ZH_TW("zh_TW"),
    @XmlEnumValue("zh_HK")
    ZH_HK("zh_HK"),
    @XmlEnumValue("zh_SG")
    ZH_SG("zh_SG"),
    @XmlEnumValue("zh_HK_Hans")
    ZH_HK_HANS("zh_HK_Hans"),
    @XmlEnumValue("chk")
    CHK("chk"),
    @XmlEnumValue("cpe")
    CPE("cpe"),
    @XmlEnumValue("co_FR")
    CO_FR("co_FR"),
    @XmlEnumValue("hr_HR")
    HR_HR("hr_HR"),
    @XmlEnumValue("hr_BA")
    HR_BA("hr_BA"),
    @XmlEnumValue("cs_CZ")
    CS_CZ("cs_CZ"),
    @XmlEnumValue("eu_ES")
    EU_ES("eu_ES"),
    @XmlEnumValue("bn_IN")
    BN_IN("bn_IN"),
    @XmlEnumValue("bn_BD")
    BN_BD("bn_BD"),
    @XmlEnumValue("bg_BG")
    BG_BG("bg_BG"),
    @XmlEnumValue("ca_AD")
    CA_AD("ca_AD"),
    @XmlEnumValue("dnj")
    DNJ("dnj"),
    @XmlEnumValue("da_DK")
    DA_DK("da_DK"),
    @XmlEnumValue("prs_AF")
    PRS_AF("prs_AF"),
    @XmlEnumValue("dv_IN")
    DV_IN("dv_IN"),
    @XmlEnumValue("mis")
    MIS("mis"),
    @XmlEnumValue("nl_NL")
    NL_NL("nl_NL"),
    @XmlEnumValue("en_US")
    EN_US("en_US"),
    @XmlEnumValue("en_GB")
    EN_GB("en_GB"),
    /**
     * Some region parts are digits rather than letters, for example "en_142", "es_419" and
     * "es_001". Because they are still matched as plain strings, the code never parses these parts
     * as locales.
     */
    @XmlEnumValue("en_142")
    EN_142("en_142"),
    @XmlEnumValue("en_CA")
    EN_CA("en_CA"),
    @XmlEnumValue("en_AU")
    EN_AU("en_AU"),
    @XmlEnumValue("en_NZ")
    EN_NZ("en_NZ"),
    @XmlEnumValue("en_ZA")
    EN_ZA("en_ZA"),
    @XmlEnumValue("en_CH")
    EN_CH("en_CH"),
    @XmlEnumValue("en_HK")
    EN_HK("en_HK"),
    @XmlEnumValue("en_IN")
    EN_IN("en_IN"),
    @XmlEnumValue("en_IE")
    EN_IE("en_IE"),
    @XmlEnumValue("en_SG")
    EN_SG("en_SG"),
    @XmlEnumValue("en_AE")
    EN_AE("en_AE"),
    @XmlEnumValue("en_DE")
    EN_DE("en_DE"),
    @XmlEnumValue("en_NL")
    EN_NL("en_NL"),
    @XmlEnumValue("en_AT")
    EN_AT("en_AT"),
    @XmlEnumValue("en_NT")
    EN_NT("en_NT"),
    @XmlEnumValue("en_CY")
    EN_CY("en_CY"),
    @XmlEnumValue("en_KE")
    EN_KE("en_KE"),
    @XmlEnumValue("en_BS")
    EN_BS("en_BS"),
    @XmlEnumValue("en_MY")
    EN_MY("en_MY"),
    @XmlEnumValue("en_PK")
    EN_PK("en_PK"),
    @XmlEnumValue("en_PH")
    EN_PH("en_PH"),
    @XmlEnumValue("en_LU")
    EN_LU("en_LU"),
    @XmlEnumValue("en_NG")
    EN_NG("en_NG"),
    @XmlEnumValue("en_JP")
    EN_JP("en_JP"),
    @XmlEnumValue("en_TT")
    EN_TT("en_TT"),
    @XmlEnumValue("en_AW")
    EN_AW("en_AW"),
    @XmlEnumValue("en_BH")
    EN_BH("en_BH"),
    @XmlEnumValue("en_EG")
    EN_EG("en_EG"),
    @XmlEnumValue("en_ES")
    EN_ES("en_ES"),
    @XmlEnumValue("en_ID")
    EN_ID("en_ID"),
    @XmlEnumValue("en_JO")
    EN_JO("en_JO"),
    @XmlEnumValue("en_KR")
    EN_KR("en_KR"),
    @XmlEnumValue("en_KW")
    EN_KW("en_KW"),
    @XmlEnumValue("en_TH")
    EN_TH("en_TH"),
    @XmlEnumValue("eo")
    EO("eo"),
    @XmlEnumValue("et_EE")
    ET_EE("et_EE"),
    @XmlEnumValue("ee_GH")
    EE_GH("ee_GH"),
    @XmlEnumValue("eky")
    EKY("eky"),
    @XmlEnumValue("kyu")
    KYU("kyu"),
    @XmlEnumValue("fo_FO")
    FO_FO("fo_FO"),
    @XmlEnumValue("fj_FJ")
    FJ_FJ("fj_FJ"),
    @XmlEnumValue("fil_PH")
    FIL_PH("fil_PH"),
    @XmlEnumValue("fi_FI")
    FI_FI("fi_FI"),
    @XmlEnumValue("nl_BE")
    NL_BE("nl_BE"),
    @XmlEnumValue("fr_FR")
    FR_FR("fr_FR"),
    @XmlEnumValue("fr_CA")
    FR_CA("fr_CA"),
    @XmlEnumValue("fr_CH")
    FR_CH("fr_CH"),
    @XmlEnumValue("fr_BE")
    FR_BE("fr_BE"),
    @XmlEnumValue("fr_LU")
    FR_LU("fr_LU"),
    @XmlEnumValue("fr_MA")
    FR_MA("fr_MA"),
    @XmlEnumValue("fr_SN")
    FR_SN("fr_SN"),
    @XmlEnumValue("fr_CM")
    FR_CM("fr_CM"),
    @XmlEnumValue("fy")
    FY("fy"),
    @XmlEnumValue("fu")
    FU("fu"),
    @XmlEnumValue("fat")
    FAT("fat"),
    @XmlEnumValue("gl_ES")
    GL_ES("gl_ES"),
    @XmlEnumValue("ka_GE")
    KA_GE("ka_GE"),
    @XmlEnumValue("kar")
    KAR("kar"),
    @XmlEnumValue("de_DE")
    DE_DE("de_DE"),
    @XmlEnumValue("de_AT")
    DE_AT("de_AT"),
    @XmlEnumValue("de_BE")
    DE_BE("de_BE"),
    @XmlEnumValue("de_CH")
    DE_CH("de_CH"),
    @XmlEnumValue("de_LU")
    DE_LU("de_LU"),
    @XmlEnumValue("de_NL")
    DE_NL("de_NL"),
    @XmlEnumValue("lb_LU")
    LB_LU("lb_LU"),
    @XmlEnumValue("kl_GL")
    KL_GL("kl_GL"),
    @XmlEnumValue("el_GR")
    EL_GR("el_GR"),
    @XmlEnumValue("el_CY")
    EL_CY("el_CY"),
    @XmlEnumValue("grc_GR")
    GRC_GR("grc_GR"),
    @XmlEnumValue("gil")
    GIL("gil"),
    @XmlEnumValue("grn")
    GRN("grn"),
    @XmlEnumValue("gu_IN")
    GU_IN("gu_IN"),
    @XmlEnumValue("ht_HT")
    HT_HT("ht_HT"),
    @XmlEnumValue("cnh")
    CNH("cnh"),
    @XmlEnumValue("ha_NG")
    HA_NG("ha_NG"),
    @XmlEnumValue("he_IL")
    HE_IL("he_IL"),
    @XmlEnumValue("hi_IN")
    HI_IN("hi_IN"),
    @XmlEnumValue("hil")
    HIL("hil"),
    /**
     * Both a bare code and a code with a region can appear ("hmn" and "hmn_US"). Matching is
     * exact, so one never falls back to the other. A lookup of "hmn_GB" fails rather than
     * returning HMN.
     */
    @XmlEnumValue("hmn")
    HMN("hmn"),
    @XmlEnumValue("hmn_US")
    HMN_US("hmn_US"),
    @XmlEnumValue("hu_HU")
    HU_HU("hu_HU"),
    @XmlEnumValue("haw")
    HAW("haw"),
    @XmlEnumValue("is_IS")
    IS_IS("is_IS"),
    @XmlEnumValue("ig")
    IG("ig"),
    @XmlEnumValue("ilo")
    ILO("ilo"),
    @XmlEnumValue("id_ID")
    ID_ID("id_ID"),
    @XmlEnumValue("ia")
    IA("ia"),
    @XmlEnumValue("ie")
    IE("ie"),
    @XmlEnumValue("iu")
    IU("iu"),
    @XmlEnumValue("ium")
    IUM("ium"),
    @XmlEnumValue("ik")
    IK("ik"),
    @XmlEnumValue("ish")
    ISH("ish"),
    @XmlEnumValue("ga_IE")
    GA_IE("ga_IE"),
    @XmlEnumValue("it_IT")
    IT_IT("it_IT"),
    @XmlEnumValue("it_CH")
    IT_CH("it_CH"),
    @XmlEnumValue("ja_JP")
    JA_JP("ja_JP"),
    @XmlEnumValue("jv_ID")
    JV_ID("jv_ID"),
    @XmlEnumValue("ks")
    KS("ks"),
    @XmlEnumValue("kk_KZ")
    KK_KZ("kk_KZ"),
    @XmlEnumValue("kg_CG")
    KG_CG("kg_CG"),
    @XmlEnumValue("kik")
    KIK("kik"),
    @XmlEnumValue("kig")
    KIG("kig"),
    @XmlEnumValue("rw_RW")
    RW_RW("rw_RW"),
    @XmlEnumValue("ky")
    KY("ky"),
    @XmlEnumValue("rn")
    RN("rn"),
    @XmlEnumValue("sw_KE")
    SW_KE("sw_KE"),
    @XmlEnumValue("km_KH")
    KM_KH("km_KH"),
    @XmlEnumValue("kn_IN")
    KN_IN("kn_IN"),
    @XmlEnumValue("kok_IN")
    KOK_IN("kok_IN"),
    @XmlEnumValue("tlh")
    TLH("tlh"),
    @XmlEnumValue("ko_KR")
    KO_KR("ko_KR"),
    @XmlEnumValue("kos")
    KOS("kos"),
    @XmlEnumValue("ku_TR")
    KU_TR("ku_TR"),
    @XmlEnumValue("kmr")
    KMR("kmr"),
    @XmlEnumValue("ckb")
    CKB("ckb"),
    @XmlEnumValue("ku_IQ")
    KU_IQ("ku_IQ"),
    @XmlEnumValue("lo_LA")
    LO_LA("lo_LA"),
    @XmlEnumValue("la")
    LA("la"),
    @XmlEnumValue("lv_LV")
    LV_LV("lv_LV"),
    @XmlEnumValue("ln_CG")
    LN_CG("ln_CG"),
    @XmlEnumValue("lt_LT")
    LT_LT("lt_LT"),
    @XmlEnumValue("mfe_MU")
    MFE_MU("mfe_MU"),
    @XmlEnumValue("mk_MK")
    MK_MK("mk_MK"),
    @XmlEnumValue("mg_MG")
    MG_MG("mg_MG"),
    @XmlEnumValue("ms_MY")
    MS_MY("ms_MY"),
    @XmlEnumValue("ms_SG")
    MS_SG("ms_SG"),
    @XmlEnumValue("ml_IN")
    ML_IN("ml_IN"),
    @XmlEnumValue("mt_MT")
    MT_MT("mt_MT"),
    @XmlEnumValue("mi_NZ")
    MI_NZ("mi_NZ"),
    @XmlEnumValue("mr_IN")
    MR_IN("mr_IN"),
    @XmlEnumValue("mah")
    MAH("mah"),
    @XmlEnumValue("mn_MN")
    MN_MN("mn_MN"),
    @XmlEnumValue("sla_ME")
    SLA_ME("sla_ME"),
    @XmlEnumValue("mo_MD")
    MO_MD("mo_MD"),
    @XmlEnumValue("na_NR")
    NA_NR("na_NR"),
    @XmlEnumValue("nv")
    NV("nv"),
    @XmlEnumValue("nd_ZW")
    ND_ZW("nd_ZW"),
    @XmlEnumValue("ne_NP")
    NE_NP("ne_NP"),
    /**
     * "no_NO", "nb_NO" and "nn_NO" are three separate constants. The lookup does not treat any of
     * them as an alias of another.
     */
    @XmlEnumValue("no_NO")
    NO_NO("no_NO"),
    @XmlEnumValue("nb_NO")
    NB_NO("nb_NO"),
    @XmlEnumValue("niu")
    NIU("niu"),
    @XmlEnumValue("nn_NO")
    NN_NO("nn_NO"),
    @XmlEnumValue("nso_ZA")
    NSO_ZA("nso_ZA"),
    @XmlEnumValue("nus")
    NUS("nus"),
    @XmlEnumValue("oc_FR")
    OC_FR("oc_FR"),
    @XmlEnumValue("or_IN")
    OR_IN("or_IN"),
    @XmlEnumValue("om_ET")
    OM_ET("om_ET"),
    @XmlEnumValue("ota")
    OTA("ota"),
    @XmlEnumValue("pag")
    PAG("pag"),
    @XmlEnumValue("pam")
    PAM("pam"),
    @XmlEnumValue("pau")
    PAU("pau"),
    @XmlEnumValue("ps")
    PS("ps"),
    @XmlEnumValue("ps_PK")
    PS_PK("ps_PK"),
    @XmlEnumValue("fa_IR")
    FA_IR("fa_IR"),
    @XmlEnumValue("pon")
    PON("pon"),
    @XmlEnumValue("pl_PL")
    PL_PL("pl_PL"),
    @XmlEnumValue("pt_PT")
    PT_PT("pt_PT"),
    @XmlEnumValue("pt_BR")
    PT_BR("pt_BR"),
    @XmlEnumValue("pt_MZ")
    PT_MZ("pt_MZ"),
    @XmlEnumValue("pt_AO")
    PT_AO("pt_AO"),
    @XmlEnumValue("pa_PA")
    PA_PA("pa_PA"),
    @XmlEnumValue("pa_IN")
    PA_IN("pa_IN"),
    @XmlEnumValue("pa_PK")
    PA_PK("pa_PK"),
    @XmlEnumValue("qu_PE")
    QU_PE("qu_PE"),
    @XmlEnumValue("qya")
    QYA("qya"),
    @XmlEnumValue("xr_MM")
    XR_MM("xr_MM"),
    @XmlEnumValue("rar")
    RAR("rar"),
    @XmlEnumValue("rm_CH")
    RM_CH("rm_CH"),
    @XmlEnumValue("ro_RO")
    RO_RO("ro_RO"),
    @XmlEnumValue("ro_MD")
    RO_MD("ro_MD"),
    @XmlEnumValue("ru_RU")
    RU_RU("ru_RU"),
    @XmlEnumValue("ru_AM")
    RU_AM("ru_AM"),
    @XmlEnumValue("ru_AZ")
    RU_AZ("ru_AZ"),
    @XmlEnumValue("ru_GE")
    RU_GE("ru_GE"),
    @XmlEnumValue("ru_MD")
    RU_MD("ru_MD"),
    @XmlEnumValue("ru_UA")
    RU_UA("ru_UA"),
    @XmlEnumValue("sm_WS")
    SM_WS("sm_WS"),
    @XmlEnumValue("sg")
    SG("sg"),
    @XmlEnumValue("sa_IN")
    SA_IN("sa_IN"),
    @XmlEnumValue("sc_IT")
    SC_IT("sc_IT"),
    @XmlEnumValue("gd_GB")
    GD_GB("gd_GB"),
    @XmlEnumValue("st")
    ST("st"),
    @XmlEnumValue("tn_ZA")
    TN_ZA("tn_ZA"),
    @XmlEnumValue("sr_YU")
    SR_YU("sr_YU"),
    @XmlEnumValue("sr_RS_Cyrl")
    SR_RS_CYRL("sr_RS_Cyrl"),
    @XmlEnumValue("sr_ME_Cyrl")
    SR_ME_CYRL("sr_ME_Cyrl"),
    @XmlEnumValue("sr_ME_Latn")
    SR_ME_LATN("sr_ME_Latn"),
    @XmlEnumValue("sr_RS_Latn")
    SR_RS_LATN("sr_RS_Latn"),
    @XmlEnumValue("sn")
    SN("sn"),
    @XmlEnumValue("sjn")
    SJN("sjn"),
    @XmlEnumValue("sd_PK")
    SD_PK("sd_PK"),
    @XmlEnumValue("si_LK")
    SI_LK("si_LK"),
    @XmlEnumValue("ss")
    SS("ss"),
    @XmlEnumValue("sk_SK")
    SK_SK("sk_SK"),
    @XmlEnumValue("sl_SI")
    SL_SI("sl_SI"),
    @XmlEnumValue("snk")
    SNK("snk"),
    @XmlEnumValue("so_SO")
    SO_SO("so_SO"),
    @XmlEnumValue("dsb_DE")
    DSB_DE("dsb_DE"),
    @XmlEnumValue("hsb_DE")
    HSB_DE("hsb_DE"),
    @XmlEnumValue("es_ES")
    ES_ES("es_ES"),
    @XmlEnumValue("es_AR")
    ES_AR("es_AR"),
    @XmlEnumValue("es_BO")
    ES_BO("es_BO"),
    @XmlEnumValue("es_CL")
    ES_CL("es_CL"),
    @XmlEnumValue("es_CO")
    ES_CO("es_CO"),
    @XmlEnumValue("es_CR")
    ES_CR("es_CR"),
    @XmlEnumValue("es_CU")
    ES_CU("es_CU"),
    @XmlEnumValue("es_DO")
    ES_DO("es_DO"),
    @XmlEnumValue("es_EC")
    ES_EC("es_EC"),
    @XmlEnumValue("es_SV")
    ES_SV("es_SV"),
    @XmlEnumValue("es_GT")
    ES_GT("es_GT"),
    @XmlEnumValue("es_HN")
    ES_HN("es_HN"),
    /**
     * The constant name ES_419 is legal Java only because the letters come first. Every value here
     * starts with a letter, which keeps the upper-cased form a valid identifier.
     */
    @XmlEnumValue("es_419")
    ES_419("es_419"),
    @XmlEnumValue("es_MX")
    ES_MX("es_MX"),
    @XmlEnumValue("es_NI")
    ES_NI("es_NI"),
    @XmlEnumValue("es_PA")
    ES_PA("es_PA"),
    @XmlEnumValue("es_PY")
    ES_PY("es_PY"),
    @XmlEnumValue("es_PE")
    ES_PE("es_PE"),
    @XmlEnumValue("es_PR")
    ES_PR("es_PR"),
    @XmlEnumValue("es_UY")
    ES_UY("es_UY"),
    @XmlEnumValue("es_US")
    ES_US("es_US"),
    @XmlEnumValue("es_VE")
    ES_VE("es_VE"),
    @XmlEnumValue("es_001")
    ES_001("es_001"),
    @XmlEnumValue("es_NT")
    ES_NT("es_NT"),
    @XmlEnumValue("swa")
    SWA("swa"),
    @XmlEnumValue("sw_SO")
    SW_SO("sw_SO"),
    @XmlEnumValue("sw_TZ")
    SW_TZ("sw_TZ"),
    @XmlEnumValue("sw_UG")
    SW_UG("sw_UG"),
    @XmlEnumValue("sv_SE")
    SV_SE("sv_SE"),
    @XmlEnumValue("sv_FI")
    SV_FI("sv_FI"),
    @XmlEnumValue("apd_SD")
    APD_SD("apd_SD"),
    @XmlEnumValue("apd_SD_Latn")
    APD_SD_LATN("apd_SD_Latn"),
    @XmlEnumValue("sun")
    SUN("sun"),
    @XmlEnumValue("syr_TR")
    SYR_TR("syr_TR"),
    @XmlEnumValue("tl_PH")
    TL_PH("tl_PH"),
    @XmlEnumValue("tg_TJ")
    TG_TJ("tg_TJ"),
    @XmlEnumValue("ta_IN")
    TA_IN("ta_IN"),
    @XmlEnumValue("ta_SG")
    TA_SG("ta_SG"),
    @XmlEnumValue("ta_LK")
    TA_LK("ta_LK"),
    @XmlEnumValue("tt_RU")
    TT_RU("tt_RU"),
    @XmlEnumValue("te_IN")
    TE_IN("te_IN"),
    @XmlEnumValue("tet_ID")
    TET_ID("tet_ID"),
    @XmlEnumValue("tet_TL")
    TET_TL("tet_TL"),
    @XmlEnumValue("th_TH")
    TH_TH("th_TH"),
    @XmlEnumValue("bo")
    BO("bo"),
    @XmlEnumValue("ti")
    TI("ti"),
    @XmlEnumValue("tir_ER")
    TIR_ER("tir_ER"),
    @XmlEnumValue("tir_ET")
    TIR_ET("tir_ET"),
    @XmlEnumValue("to_TO")
    TO_TO("to_TO"),
    @XmlEnumValue("ts_ZA")
    TS_ZA("ts_ZA"),
    @XmlEnumValue("tn_BW")
    TN_BW("tn_BW"),
    @XmlEnumValue("tpi")
    TPI("tpi"),
    @XmlEnumValue("tvl")
    TVL("tvl"),
    @XmlEnumValue("tr_TR")
    TR_TR("tr_TR"),
    @XmlEnumValue("tk_TM")
    TK_TM("tk_TM"),
    @XmlEnumValue("tkl")
    TKL("tkl"),
    @XmlEnumValue("tw")
    TW("tw"),
    @XmlEnumValue("ty")
    TY("ty"),
    @XmlEnumValue("uk_UA")
    UK_UA("uk_UA"),
    @XmlEnumValue("ur_IN")
    UR_IN("ur_IN"),
    @XmlEnumValue("ur_PK")
    UR_PK("ur_PK"),
    @XmlEnumValue("ug_CN")
    UG_CN("ug_CN"),
    @XmlEnumValue("uz_UZ_Cyrl")
    UZ_UZ_CYRL("uz_UZ_Cyrl"),
    @XmlEnumValue("uz_UZ_Latn")
    UZ_UZ_LATN("uz_UZ_Latn"),
    @XmlEnumValue("uz_AF")
    UZ_AF("uz_AF"),
    @XmlEnumValue("cy_GB")
    CY_GB("cy_GB"),
    @XmlEnumValue("vi_VN")
    VI_VN("vi_VN"),
    @XmlEnumValue("vo")
    VO("vo"),
    @XmlEnumValue("wo")
    WO("wo"),
    @XmlEnumValue("war")
    WAR("war"),
    @XmlEnumValue("xh_ZA")
    XH_ZA("xh_ZA"),
    @XmlEnumValue("xz_AF")
    XZ_AF("xz_AF"),
    @XmlEnumValue("yao")
    YAO("yao"),
    @XmlEnumValue("yap")
    YAP("yap"),
    @XmlEnumValue("yi")
    YI("yi"),
    @XmlEnumValue("yi_IL")
    YI_IL("yi_IL"),
    @XmlEnumValue("yi_US")
    YI_US("yi_US"),
    @XmlEnumValue("yo_NG")
    YO_NG("yo_NG"),
    @XmlEnumValue("czt")
    CZT("czt"),
    @XmlEnumValue("zom")
    ZOM("zom"),
    @XmlEnumValue("zu_ZA")
    ZU_ZA("zu_ZA"),
    @XmlEnumValue("kun")
    KUN("kun"),
    @XmlEnumValue("lua")
    LUA("lua"),
    @XmlEnumValue("sco_GB")
    SCO_GB("sco_GB"),
    @XmlEnumValue("sco_IE")
    SCO_IE("sco_IE"),
    @XmlEnumValue("fr_CG")
    FR_CG("fr_CG"),
    /**
     * The region part here is three upper-case letters ("zh_YUE"), unlike the usual two. The
     * comparison is literal, so "zh_yue" will not match.
     */
    @XmlEnumValue("zh_YUE")
    ZH_YUE("zh_YUE"),
    @XmlEnumValue("lug")
    LUG("lug"),
    @XmlEnumValue("ogo")
    OGO("ogo"),
    @XmlEnumValue("bbc")
    BBC("bbc"),
    @XmlEnumValue("ksw")
    KSW("ksw"),
    @XmlEnumValue("cfm")
    CFM("cfm"),
    @XmlEnumValue("cmn")
    CMN("cmn"),
    @XmlEnumValue("goyu")
    GOYU("goyu"),
    @XmlEnumValue("aii")
    AII("aii"),
    @XmlEnumValue("cld")
    CLD("cld"),
    @XmlEnumValue("pdc")
    PDC("pdc"),
    @XmlEnumValue("ziw")
    ZIW("ziw"),
    @XmlEnumValue("pap")
    PAP("pap"),
    @XmlEnumValue("en_CN")
    EN_CN("en_CN"),
    @XmlEnumValue("din")
    DIN("din"),
    @XmlEnumValue("fr_TN")
    FR_TN("fr_TN"),
    @XmlEnumValue("fur")
    FUR("fur"),
    @XmlEnumValue("en_EU")
    EN_EU("en_EU"),
    @XmlEnumValue("mas")
    MAS("mas"),
    @XmlEnumValue("en_IL")
    EN_IL("en_IL"),
    @XmlEnumValue("en_QA")
    EN_QA("en_QA"),
    @XmlEnumValue("pis")
    PIS("pis"),
    @XmlEnumValue("lus")
    LUS("lus"),
    @XmlEnumValue("hif")
    HIF("hif"),
    @XmlEnumValue("hlt")
    HLT("hlt"),
    @XmlEnumValue("zyp")
    ZYP("zyp"),
    @XmlEnumValue("sez")
    SEZ("sez"),
    @XmlEnumValue("clt")
    CLT("clt"),
    @XmlEnumValue("mwq")
    MWQ("mwq"),
    @XmlEnumValue("mrh")
    MRH("mrh"),
    @XmlEnumValue("sdh")
    SDH("sdh"),
    @XmlEnumValue("tcz")
    TCZ("tcz"),
    @XmlEnumValue("rtm")
    RTM("rtm"),
    @XmlEnumValue("bfa")
    BFA("bfa"),
    @XmlEnumValue("shn")
    SHN("shn"),
    @XmlEnumValue("mnw")
    MNW("mnw"),
    @XmlEnumValue("toq")
    TOQ("toq"),
    @XmlEnumValue("ach")
    ACH("ach"),
    @XmlEnumValue("jam")
    JAM("jam"),
    @XmlEnumValue("rom")
    ROM("rom"),
    @XmlEnumValue("chr")
    CHR("chr"),
    @XmlEnumValue("bsq")
    BSQ("bsq"),
    @XmlEnumValue("cpf")
    CPF("cpf"),
    @XmlEnumValue("kgp_BR")
    KGP_BR("kgp_BR"),
    @XmlEnumValue("yrl_BR")
    YRL_BR("yrl_BR"),
    @XmlEnumValue("bem")
    BEM("bem"),
    /**
     * Variant suffixes can be lower-case words ("ts_ZA_changana"). The string is stored exactly as
     * written, and ts_ZA and ts_ZA_changana are distinct constants.
     */
    @XmlEnumValue("ts_ZA_changana")
    TS_ZA_CHANGANA("ts_ZA_changana"),
    @XmlEnumValue("luo")
    LUO("luo"),
    @XmlEnumValue("xsm")
    XSM("xsm"),
    @XmlEnumValue("mni")
    MNI("mni"),
    @XmlEnumValue("nag")
    NAG("nag"),
    @XmlEnumValue("quc")
    QUC("quc"),
    @XmlEnumValue("ton")
    TON("ton"),
    @XmlEnumValue("bdx")
    BDX("bdx"),
    @XmlEnumValue("doi")
    DOI("doi"),
    @XmlEnumValue("mai")
    MAI("mai"),
    @XmlEnumValue("sat")
    SAT("sat"),
    @XmlEnumValue("daw")
    DAW("daw"),
    @XmlEnumValue("krj")
    KRJ("krj"),
    @XmlEnumValue("fr_001")
    FR_001("fr_001"),
    @XmlEnumValue("pt_001")
    PT_001("pt_001"),
    @XmlEnumValue("en_SA")
    EN_SA("en_SA"),
    @XmlEnumValue("mnk")
    MNK("mnk"),
    @XmlEnumValue("kjb")
    KJB("kjb"),
    @XmlEnumValue("keo")
    KEO("keo"),
    @XmlEnumValue("kjg")
    KJG("kjg"),
    @XmlEnumValue("wbh")
    WBH("wbh"),
    @XmlEnumValue("en_MA")
    EN_MA("en_MA"),
    @XmlEnumValue("en_BE")
    EN_BE("en_BE"),
    @XmlEnumValue("en_CZ")
    EN_CZ("en_CZ"),
    @XmlEnumValue("en_HU")
    EN_HU("en_HU"),
    @XmlEnumValue("en_SK")
    EN_SK("en_SK"),
    @XmlEnumValue("en_FI")
    EN_FI("en_FI"),
    @XmlEnumValue("en_HR")
    EN_HR("en_HR"),
    @XmlEnumValue("en_RO")
    EN_RO("en_RO"),
    @XmlEnumValue("en_SI")
    EN_SI("en_SI"),
    @XmlEnumValue("en_RS")
    EN_RS("en_RS"),
    @XmlEnumValue("en_UA")
    EN_UA("en_UA"),
    @XmlEnumValue("en_PT")
    EN_PT("en_PT"),
    @XmlEnumValue("en_DK")
    EN_DK("en_DK"),
    @XmlEnumValue("en_FR")
    EN_FR("en_FR"),
    @XmlEnumValue("en_IT")
    EN_IT("en_IT"),
    @XmlEnumValue("en_MX")
    EN_MX("en_MX"),
    @XmlEnumValue("en_NO")
    EN_NO("en_NO"),
    @XmlEnumValue("en_PL")
    EN_PL("en_PL"),
    @XmlEnumValue("en_RU")
    EN_RU("en_RU"),
    @XmlEnumValue("en_SE")
    EN_SE("en_SE"),
    @XmlEnumValue("en_OM")
    EN_OM("en_OM"),
    @XmlEnumValue("ms_AR")
    MS_AR("ms_AR"),
    @XmlEnumValue("ru_IL")
    RU_IL("ru_IL"),
    @XmlEnumValue("ber")
    BER("ber");
    /**
     * The exact string sent and received for this constant. It is final and set once by the
     * constructor.
     */
    private final String value;

    /**
     * Stores the argument as given. Every call in this file passes a non-null literal, so value is
     * never null.
     */
    LanguageCODE(String v) {
        value = v;
    }

    /**
     * Returns the exact wire string, for example "en_US" for EN_US. Use this rather than name() or
     * toString(), which return the upper-cased constant name ("EN_US" here, but "HY_AM_AREVELA"
     * instead of "hy_AM_arevela").
     */
    public String value() {
        return value;
    }

    /**
     * Reverse of value(): it maps a wire string back to its constant. The match is exact and
     * case-sensitive, with no trimming and no fallback from "xx_YY" to "xx". For example, "en_US"
     * returns EN_US, while "en_us", " en_US" and "en" all throw.
     */
    public static LanguageCODE fromValue(String v) {
        // This is a linear scan over all constants in declaration order. Each call allocates a
        // fresh array from values() and compares against every entry until a match is found. The
        // cost grows with the length of the list. Callers that do many lookups pay that cost each
        // time.
        for (LanguageCODE c: LanguageCODE.values()) {
            // The call is written as c.value.equals(v) and not v.equals(c.value), so a null
            // argument does not throw NullPointerException here. It simply matches nothing, and
            // the loop falls through to the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // This is reached for any string that is not listed, including an empty string and null.
        // The exception message is the input itself, so a null input produces the message "null".
        // Callers that accept free text should catch IllegalArgumentException rather than expect a
        // null return.
        throw new IllegalArgumentException(v);
    }

}
