/*
 * Extends XtmUserBaseDescriptorAPI with an ActorType value bound as xs:string; JAXB writes the
 * base type's properties before type.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUserDescriptorAPI", propOrder = {

    "type"

})
@XmlSeeAlso({
    // Registering the subclass lets a context built from this type also bind
    // XtmUserExtDescriptorAPI, which XtmUserAllStatisticsResponseAPI uses for its user descriptor.
    XtmUserExtDescriptorAPI.class
})
public class XtmUserDescriptorAPI
    extends XtmUserBaseDescriptorAPI {

    @XmlSchemaType(name = "string")
    protected ActorType type;

    public ActorType getType() {
        return type;
    }

    public void setType(ActorType value) {
        this.type = value;
    }

}
