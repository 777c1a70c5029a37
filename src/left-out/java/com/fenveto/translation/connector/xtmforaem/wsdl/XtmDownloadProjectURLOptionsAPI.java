package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmDownloadProjectURLOptionsAPI complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="xtmDownloadProjectURLOptionsAPI">
 *   &lt;complexContent>
 *     &lt;extension base="xtmDownloadProjectOptionsAPI">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmDownloadProjectURLOptionsAPI")
public class XtmDownloadProjectURLOptionsAPI
        extends XtmDownloadProjectOptionsAPI {


}
