/*
 * Lists the cost calculation sources as XML enum constants, each written in XML under its own
 * constant name.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "costCalculationSource")
@XmlEnum
public enum CostCalculationSource {
    INITIAL_METRICS,
    CURRENT_METRICS,
    STATISTICS_SOURCE,
    STATISTICS_TARGET,
    TIME_OR_STATISTICS_SOURCE,
    TIME_OR_STATISTICS_TARGET,
    TIME_OR_METRICS_INITIAL,
    TIME_OR_METRICS_CURRENT;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so an unknown string throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static CostCalculationSource fromValue(String v) {
        return valueOf(v);
    }

}
