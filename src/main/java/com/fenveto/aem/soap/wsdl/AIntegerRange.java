/*
 * Abstract JAXB base for aIntegerRange with no fields; @XmlSeeAlso makes JAXB bind IntegerRange
 * when it builds the context.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for aIntegerRange complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aIntegerRange")
@XmlSeeAlso({
    IntegerRange.class
})
public abstract class AIntegerRange {

}
