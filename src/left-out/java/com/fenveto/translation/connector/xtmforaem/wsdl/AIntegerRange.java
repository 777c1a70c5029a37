package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for all numerical range filter descriptors. 
 * 
 * <p>Java class for aIntegerRange complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aIntegerRange")
@XmlSeeAlso({
    // Lists every concrete subclass so that JAXB knows them when binding this abstract type; a new
    // range type must be added here or it will not be marshalled.
    IntegerRange.class
})
public abstract class AIntegerRange {


}
