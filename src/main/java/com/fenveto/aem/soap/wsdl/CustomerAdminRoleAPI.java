package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerAdminRoleAPI.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="customerAdminRoleAPI">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MANAGER"/>
 *     &lt;enumeration value="VIEWER"/>
 *     &lt;enumeration value="CREATE_DOWNLOAD"/>
 *     &lt;enumeration value="CREATE_VIEW"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "customerAdminRoleAPI")
@XmlEnum
public enum CustomerAdminRoleAPI {


    /**
     * 'Manager' role value
     * 
     */
    MANAGER,

    /**
     * 'Viewer' role value
     * 
     */
    VIEWER,

    /**
     * 'Create and download' role value
     * 
     */
    CREATE_DOWNLOAD,

    /**
     * 'Create and view' role value
     * 
     */
    CREATE_VIEW;

    /**
     * Returns the schema string, which is identical to the constant name. For example, CREATE_VIEW
     * yields "CREATE_VIEW".
     */
    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive. An unknown role string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static CustomerAdminRoleAPI fromValue(String v) {
        return valueOf(v);
    }

}
