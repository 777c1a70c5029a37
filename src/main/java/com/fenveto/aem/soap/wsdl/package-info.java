/**
 * Sets the default XML namespace for the JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/")
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlSchema;
