/*
 * Single-constant JAXB enum; value and fromValue map it to and from its exact name.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for metricsFILETYPE.
 * 
 */
@XmlType(name = "metricsFILETYPE")
@XmlEnum
public enum MetricsFILETYPE {


    ALL_IN_ONE;

    public String value() {
        return name();
    }

    public static MetricsFILETYPE fromValue(String v) {
        // Any other string makes valueOf throw.
        return valueOf(v);
    }

}
