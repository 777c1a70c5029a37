package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for currenciesEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="currenciesEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EUR"/>
 *     &lt;enumeration value="USD"/>
 *     &lt;enumeration value="GBP"/>
 *     &lt;enumeration value="MOROCCAN_DIRHAM"/>
 *     &lt;enumeration value="YEN"/>
 *     &lt;enumeration value="AUSTRALIAN_DOLLAR"/>
 *     &lt;enumeration value="CHINESE_YUAN"/>
 *     &lt;enumeration value="NEW_ISRAELI_SHEKEL"/>
 *     &lt;enumeration value="DANISH_KRONE"/>
 *     &lt;enumeration value="NORWEGIAN_KRONE"/>
 *     &lt;enumeration value="SWEDISH_KRONA"/>
 *     &lt;enumeration value="CANADIAN_DOLLAR"/>
 *     &lt;enumeration value="MEXICAN_PESO"/>
 *     &lt;enumeration value="AFGHAN_AFGHANI"/>
 *     &lt;enumeration value="ALBANIAN_LEK"/>
 *     &lt;enumeration value="ALGERIAN_DINAR"/>
 *     &lt;enumeration value="ANGOLAN_KWANZA"/>
 *     &lt;enumeration value="ARGENTINE_PESO"/>
 *     &lt;enumeration value="ARMENIAN_DRAM"/>
 *     &lt;enumeration value="ARUBAN_FLORIN"/>
 *     &lt;enumeration value="AZERBAIJANI_MANAT"/>
 *     &lt;enumeration value="BAHAMIAN_DOLLAR"/>
 *     &lt;enumeration value="BAHRAINI_DINAR"/>
 *     &lt;enumeration value="BANGLADESHI_TAKA"/>
 *     &lt;enumeration value="BARBADIAN_DOLLAR"/>
 *     &lt;enumeration value="BELARUSIAN_RUBLE"/>
 *     &lt;enumeration value="BELIZE_DOLLAR"/>
 *     &lt;enumeration value="BERMUDIAN_DOLLAR"/>
 *     &lt;enumeration value="BHUTANESE_NGULTRUM"/>
 *     &lt;enumeration value="BOLIVIAN_BOLIVIANO"/>
 *     &lt;enumeration value="BOSNIA_AND_HERZEGOVINA_CONVERTIBLE_MARK"/>
 *     &lt;enumeration value="BOTSWANA_PULA"/>
 *     &lt;enumeration value="BRAZILIAN_REAL"/>
 *     &lt;enumeration value="BRUNEI_DOLLAR"/>
 *     &lt;enumeration value="BULGARIAN_LEV"/>
 *     &lt;enumeration value="BURMESE_KYAT"/>
 *     &lt;enumeration value="BURUNDIAN_FRANC"/>
 *     &lt;enumeration value="CAMBODIAN_RIEL"/>
 *     &lt;enumeration value="CAPE_VERDEAN_ESCUDO"/>
 *     &lt;enumeration value="CAYMAN_ISLANDS_DOLLAR"/>
 *     &lt;enumeration value="CENTRAL_AFRICAN_CFA_FRANC"/>
 *     &lt;enumeration value="CFP_FRANC"/>
 *     &lt;enumeration value="CHILEAN_PESO"/>
 *     &lt;enumeration value="COLOMBIAN_PESO"/>
 *     &lt;enumeration value="COMORIAN_FRANC"/>
 *     &lt;enumeration value="CONGOLESE_FRANC"/>
 *     &lt;enumeration value="COSTA_RICAN_COLON"/>
 *     &lt;enumeration value="CROATIAN_KUNA"/>
 *     &lt;enumeration value="CUBAN_CONVERTIBLE_PESO"/>
 *     &lt;enumeration value="CUBAN_PESO"/>
 *     &lt;enumeration value="CZECH_KORUNA"/>
 *     &lt;enumeration value="DJIBOUTIAN_FRANC"/>
 *     &lt;enumeration value="DOMINICAN_PESO"/>
 *     &lt;enumeration value="EAST_CARIBBEAN_DOLLAR"/>
 *     &lt;enumeration value="EGYPTIAN_POUND"/>
 *     &lt;enumeration value="ERITREAN_NAKFA"/>
 *     &lt;enumeration value="ETHIOPIAN_BIRR"/>
 *     &lt;enumeration value="FALKLAND_ISLANDS_POUND"/>
 *     &lt;enumeration value="FIJIAN_DOLLAR"/>
 *     &lt;enumeration value="GAMBIAN_DALASI"/>
 *     &lt;enumeration value="GEORGIAN_LARI"/>
 *     &lt;enumeration value="GHANA_CEDI"/>
 *     &lt;enumeration value="GIBRALTAR_POUND"/>
 *     &lt;enumeration value="GUATEMALAN_QUETZAL"/>
 *     &lt;enumeration value="GUINEAN_FRANC"/>
 *     &lt;enumeration value="GUYANESE_DOLLAR"/>
 *     &lt;enumeration value="HAITIAN_GOURDE"/>
 *     &lt;enumeration value="HONDURAN_LEMPIRA"/>
 *     &lt;enumeration value="HONG_KONG_DOLLAR"/>
 *     &lt;enumeration value="HUNGARIAN_FORINT"/>
 *     &lt;enumeration value="ICELANDIC_KRONA"/>
 *     &lt;enumeration value="INDIAN_RUPEE"/>
 *     &lt;enumeration value="INDONESIAN_RUPIAH"/>
 *     &lt;enumeration value="IRANIAN_RIAL"/>
 *     &lt;enumeration value="IRAQI_DINAR"/>
 *     &lt;enumeration value="JAMAICAN_DOLLAR"/>
 *     &lt;enumeration value="JAPANESE_YEN"/>
 *     &lt;enumeration value="JORDANIAN_DINAR"/>
 *     &lt;enumeration value="KAZAKHSTANI_TENGE"/>
 *     &lt;enumeration value="KENYAN_SHILLING"/>
 *     &lt;enumeration value="KUWAITI_DINAR"/>
 *     &lt;enumeration value="KYRGYZSTANI_SOM"/>
 *     &lt;enumeration value="LAO_KIP"/>
 *     &lt;enumeration value="LATVIAN_LATS"/>
 *     &lt;enumeration value="LEBANESE_POUND"/>
 *     &lt;enumeration value="LESOTHO_LOTI"/>
 *     &lt;enumeration value="LIBERIAN_DOLLAR"/>
 *     &lt;enumeration value="LIBYAN_DINAR"/>
 *     &lt;enumeration value="LITHUANIAN_LITAS"/>
 *     &lt;enumeration value="MACANESE_PATACA"/>
 *     &lt;enumeration value="MACEDONIAN_DENAR"/>
 *     &lt;enumeration value="MALAGASY_ARIARY"/>
 *     &lt;enumeration value="MALAWIAN_KWACHA"/>
 *     &lt;enumeration value="MALAYSIAN_RINGGIT"/>
 *     &lt;enumeration value="MALDIVIAN_RUFIYAA"/>
 *     &lt;enumeration value="MAURITANIAN_OUGUIYA"/>
 *     &lt;enumeration value="MAURITIAN_RUPEE"/>
 *     &lt;enumeration value="MOLDOVAN_LEU"/>
 *     &lt;enumeration value="MONGOLIAN_TOGROG"/>
 *     &lt;enumeration value="MOZAMBICAN_METICAL"/>
 *     &lt;enumeration value="NAMIBIAN_DOLLAR"/>
 *     &lt;enumeration value="NEPALESE_RUPEE"/>
 *     &lt;enumeration value="NETHERLANDS_ANTILLEAN_GUILDER"/>
 *     &lt;enumeration value="NEW_TAIWAN_DOLLAR"/>
 *     &lt;enumeration value="NEW_ZEALAND_DOLLAR"/>
 *     &lt;enumeration value="NICARAGUAN_CORDOBA"/>
 *     &lt;enumeration value="NIGERIAN_NAIRA"/>
 *     &lt;enumeration value="NORTH_KOREAN_WON"/>
 *     &lt;enumeration value="OMANI_RIAL"/>
 *     &lt;enumeration value="PAKISTANI_RUPEE"/>
 *     &lt;enumeration value="PANAMANIAN_BALBOA"/>
 *     &lt;enumeration value="PAPUA_NEW_GUINEAN_KINA"/>
 *     &lt;enumeration value="PARAGUAYAN_GUARANI"/>
 *     &lt;enumeration value="PERUVIAN_NUEVO_SOL"/>
 *     &lt;enumeration value="PHILIPPINE_PESO"/>
 *     &lt;enumeration value="POLISH_ZLOTY"/>
 *     &lt;enumeration value="QATARI_RIYAL"/>
 *     &lt;enumeration value="ROMANIAN_LEU"/>
 *     &lt;enumeration value="RUSSIAN_RUBLE"/>
 *     &lt;enumeration value="RWANDAN_FRANC"/>
 *     &lt;enumeration value="SAINT_HELENA_POUND"/>
 *     &lt;enumeration value="SALVADORAN_COLON"/>
 *     &lt;enumeration value="SAMOAN_TALA"/>
 *     &lt;enumeration value="SAO_TOME_AND_PRINCIPE_DOBRA"/>
 *     &lt;enumeration value="SAUDI_RIYAL"/>
 *     &lt;enumeration value="SERBIAN_DINAR"/>
 *     &lt;enumeration value="SEYCHELLOIS_RUPEE"/>
 *     &lt;enumeration value="SIERRA_LEONEAN_LEONE"/>
 *     &lt;enumeration value="SINGAPORE_DOLLAR"/>
 *     &lt;enumeration value="SOLOMON_ISLANDS_DOLLAR"/>
 *     &lt;enumeration value="SOMALI_SHILLING"/>
 *     &lt;enumeration value="SOUTH_AFRICAN_RAND"/>
 *     &lt;enumeration value="SOUTH_KOREAN_WON"/>
 *     &lt;enumeration value="SOUTH_SUDANESE_POUND"/>
 *     &lt;enumeration value="SRI_LANKAN_RUPEE"/>
 *     &lt;enumeration value="SUDANESE_POUND"/>
 *     &lt;enumeration value="SURINAMESE_DOLLAR"/>
 *     &lt;enumeration value="SWAZI_LILANGENI"/>
 *     &lt;enumeration value="SWISS_FRANC"/>
 *     &lt;enumeration value="SYRIAN_POUND"/>
 *     &lt;enumeration value="TAJIKISTANI_SOMONI"/>
 *     &lt;enumeration value="TANZANIAN_SHILLING"/>
 *     &lt;enumeration value="THAI_BAHT"/>
 *     &lt;enumeration value="TONGAN_PAANGA"/>
 *     &lt;enumeration value="TRINIDAD_AND_TOBAGO_DOLLAR"/>
 *     &lt;enumeration value="TUNISIAN_DINAR"/>
 *     &lt;enumeration value="TURKISH_LIRA"/>
 *     &lt;enumeration value="TURKMENISTAN_MANAT"/>
 *     &lt;enumeration value="UGANDAN_SHILLING"/>
 *     &lt;enumeration value="UKRAINIAN_HRYVNIA"/>
 *     &lt;enumeration value="UNITED_ARAB_EMIRATES_DIRHAM"/>
 *     &lt;enumeration value="URUGUAYAN_PESO"/>
 *     &lt;enumeration value="UZBEKISTANI_SOM"/>
 *     &lt;enumeration value="VANUATU_VATU"/>
 *     &lt;enumeration value="VENEZUELAN_BOLIVAR"/>
 *     &lt;enumeration value="VIETNAMESE_DONG"/>
 *     &lt;enumeration value="WEST_AFRICAN_CFA_FRANC"/>
 *     &lt;enumeration value="YEMENI_RIAL"/>
 *     &lt;enumeration value="ZAMBIAN_KWACHA"/>
 *     &lt;enumeration value="ZIMBABWEAN_DOLLAR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "currenciesEnum")
@XmlEnum
public enum CurrenciesEnum {

    /**
     * Each constant name is the literal XML string sent and accepted, because value() and
     * fromValue() use name() and valueOf(). Renaming a constant changes the wire format, so names
     * must match the schema enumeration exactly, including case. Some entries cover one currency
     * under two names, such as YEN and JAPANESE_YEN. These are distinct constants and do not
     * compare equal. Declaration order defines ordinal() and compareTo(), so inserting a constant
     * mid-list shifts the ordinals of every later constant. Any stored ordinals would then point
     * to the wrong currency. Adding constants only at the end keeps existing ordinals stable.
     */
    EUR,
    USD,
    GBP,
    MOROCCAN_DIRHAM,
    YEN,
    AUSTRALIAN_DOLLAR,
    CHINESE_YUAN,
    NEW_ISRAELI_SHEKEL,
    DANISH_KRONE,
    NORWEGIAN_KRONE,
    SWEDISH_KRONA,
    CANADIAN_DOLLAR,
    MEXICAN_PESO,
    AFGHAN_AFGHANI,
    ALBANIAN_LEK,
    ALGERIAN_DINAR,
    ANGOLAN_KWANZA,
    ARGENTINE_PESO,
    ARMENIAN_DRAM,
    ARUBAN_FLORIN,
    AZERBAIJANI_MANAT,
    BAHAMIAN_DOLLAR,
    BAHRAINI_DINAR,
    BANGLADESHI_TAKA,
    BARBADIAN_DOLLAR,
    BELARUSIAN_RUBLE,
    BELIZE_DOLLAR,
    BERMUDIAN_DOLLAR,
    BHUTANESE_NGULTRUM,
    BOLIVIAN_BOLIVIANO,
    BOSNIA_AND_HERZEGOVINA_CONVERTIBLE_MARK,
    BOTSWANA_PULA,
    BRAZILIAN_REAL,
    BRUNEI_DOLLAR,
    BULGARIAN_LEV,
    BURMESE_KYAT,
    BURUNDIAN_FRANC,
    CAMBODIAN_RIEL,
    CAPE_VERDEAN_ESCUDO,
    CAYMAN_ISLANDS_DOLLAR,
    CENTRAL_AFRICAN_CFA_FRANC,
    CFP_FRANC,
    CHILEAN_PESO,
    COLOMBIAN_PESO,
    COMORIAN_FRANC,
    CONGOLESE_FRANC,
    COSTA_RICAN_COLON,
    CROATIAN_KUNA,
    CUBAN_CONVERTIBLE_PESO,
    CUBAN_PESO,
    CZECH_KORUNA,
    DJIBOUTIAN_FRANC,
    DOMINICAN_PESO,
    EAST_CARIBBEAN_DOLLAR,
    EGYPTIAN_POUND,
    ERITREAN_NAKFA,
    ETHIOPIAN_BIRR,
    FALKLAND_ISLANDS_POUND,
    FIJIAN_DOLLAR,
    GAMBIAN_DALASI,
    GEORGIAN_LARI,
    GHANA_CEDI,
    GIBRALTAR_POUND,
    GUATEMALAN_QUETZAL,
    GUINEAN_FRANC,
    GUYANESE_DOLLAR,
    HAITIAN_GOURDE,
    HONDURAN_LEMPIRA,
    HONG_KONG_DOLLAR,
    HUNGARIAN_FORINT,
    ICELANDIC_KRONA,
    INDIAN_RUPEE,
    INDONESIAN_RUPIAH,
    IRANIAN_RIAL,
    IRAQI_DINAR,
    JAMAICAN_DOLLAR,
    JAPANESE_YEN,
    JORDANIAN_DINAR,
    KAZAKHSTANI_TENGE,
    KENYAN_SHILLING,
    KUWAITI_DINAR,
    KYRGYZSTANI_SOM,
    LAO_KIP,
    LATVIAN_LATS,
    LEBANESE_POUND,
    LESOTHO_LOTI,
    LIBERIAN_DOLLAR,
    LIBYAN_DINAR,
    LITHUANIAN_LITAS,
    MACANESE_PATACA,
    MACEDONIAN_DENAR,
    MALAGASY_ARIARY,
    MALAWIAN_KWACHA,
    MALAYSIAN_RINGGIT,
    MALDIVIAN_RUFIYAA,
    MAURITANIAN_OUGUIYA,
    MAURITIAN_RUPEE,
    MOLDOVAN_LEU,
    MONGOLIAN_TOGROG,
    MOZAMBICAN_METICAL,
    NAMIBIAN_DOLLAR,
    NEPALESE_RUPEE,
    NETHERLANDS_ANTILLEAN_GUILDER,
    NEW_TAIWAN_DOLLAR,
    NEW_ZEALAND_DOLLAR,
    NICARAGUAN_CORDOBA,
    NIGERIAN_NAIRA,
    NORTH_KOREAN_WON,
    OMANI_RIAL,
    PAKISTANI_RUPEE,
    PANAMANIAN_BALBOA,
    PAPUA_NEW_GUINEAN_KINA,
    PARAGUAYAN_GUARANI,
    PERUVIAN_NUEVO_SOL,
    PHILIPPINE_PESO,
    POLISH_ZLOTY,
    QATARI_RIYAL,
    ROMANIAN_LEU,
    RUSSIAN_RUBLE,
    RWANDAN_FRANC,
    SAINT_HELENA_POUND,
    SALVADORAN_COLON,
    SAMOAN_TALA,
    SAO_TOME_AND_PRINCIPE_DOBRA,
    SAUDI_RIYAL,
    SERBIAN_DINAR,
    SEYCHELLOIS_RUPEE,
    SIERRA_LEONEAN_LEONE,
    SINGAPORE_DOLLAR,
    SOLOMON_ISLANDS_DOLLAR,
    SOMALI_SHILLING,
    SOUTH_AFRICAN_RAND,
    SOUTH_KOREAN_WON,
    SOUTH_SUDANESE_POUND,
    SRI_LANKAN_RUPEE,
    SUDANESE_POUND,
    SURINAMESE_DOLLAR,
    SWAZI_LILANGENI,
    SWISS_FRANC,
    SYRIAN_POUND,
    TAJIKISTANI_SOMONI,
    TANZANIAN_SHILLING,
    THAI_BAHT,
    TONGAN_PAANGA,
    TRINIDAD_AND_TOBAGO_DOLLAR,
    TUNISIAN_DINAR,
    TURKISH_LIRA,
    TURKMENISTAN_MANAT,
    UGANDAN_SHILLING,
    UKRAINIAN_HRYVNIA,
    UNITED_ARAB_EMIRATES_DIRHAM,
    URUGUAYAN_PESO,
    UZBEKISTANI_SOM,
    VANUATU_VATU,
    VENEZUELAN_BOLIVAR,
    VIETNAMESE_DONG,
    WEST_AFRICAN_CFA_FRANC,
    YEMENI_RIAL,
    ZAMBIAN_KWACHA,
    ZIMBABWEAN_DOLLAR;

    /**
     * Returns the exact schema string. For example, SWISS_FRANC yields "SWISS_FRANC".
     */
    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive. "swiss_franc" throws IllegalArgumentException, and a
     * null argument throws NullPointerException rather than returning null.
     */
    public static CurrenciesEnum fromValue(String v) {
        return valueOf(v);
    }

}
