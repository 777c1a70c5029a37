package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for countryCODE, like {@link LanguageCODE}; its values are not known here and no
 * built class sets one.
 */
@XmlType(name = "countryCODE")
@XmlEnum
public enum CountryCODE {
}
