/*
 * Options holder with one nullable Boolean autopopulate flag, bound by field;
 * XtmUploadXliffURLOptionsAPI has the same shape.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUploadXliffMTOMOptionsAPI", propOrder = {

    "autopopulate"

})
public class XtmUploadXliffMTOMOptionsAPI {

    // Boxed, so an unset option stays null and is left out of the XML, where a primitive would
    // always be written as false.
    protected Boolean autopopulate;

    public Boolean isAutopopulate() {
        return autopopulate;
    }

    public void setAutopopulate(Boolean value) {
        this.autopopulate = value;
    }

}
