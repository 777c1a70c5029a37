package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Project completion status
 *             
 * 
 * <p>Java class for xtmPROJECTCOMPLETIONSTATUS.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="xtmPROJECTCOMPLETIONSTATUS">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IN_PROGRESS"/>
 *     &lt;enumeration value="PARTIALLY_FINISHED"/>
 *     &lt;enumeration value="FINISHED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "xtmPROJECTCOMPLETIONSTATUS")
@XmlEnum
public enum XtmPROJECTCOMPLETIONSTATUS {

    /**
     * Constant names are the XML values; adding or renaming one has to follow the schema
     * enumeration, or unmarshalling that value fails.
     */
    IN_PROGRESS,
    PARTIALLY_FINISHED,
    FINISHED;

    public String value() {
        return name();
    }

    /**
     * valueOf accepts only IN_PROGRESS, PARTIALLY_FINISHED or FINISHED written exactly like that;
     * anything else throws instead of returning null.
     */
    public static XtmPROJECTCOMPLETIONSTATUS fromValue(String v) {
        return valueOf(v);
    }

}
