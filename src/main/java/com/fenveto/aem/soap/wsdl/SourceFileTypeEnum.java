package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Possible values for source files type
 * 
 * <p>
 * Java class for sourceFileTypeEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * 
 * <pre>
 * &lt;simpleType name="sourceFileTypeEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="XTM_XLIFF"/&gt;
 *     &lt;enumeration value="BILLINGUAL_XLIFF"/&gt;
 *     &lt;enumeration value="MULTILINGUAL"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 * 
 */
@XmlType(name = "sourceFileTypeEnum")
@XmlEnum
public enum SourceFileTypeEnum {

    /**
     * Constant names are the XML values, so BILLINGUAL_XLIFF must keep this spelling to match the
     * schema.
     */
    XTM_XLIFF,
    BILLINGUAL_XLIFF,
    MULTILINGUAL;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any string that is not an exact constant name.
     */
    public static SourceFileTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
