package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; template is null when the reply has no template element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCreateTemplateResponseAPI", propOrder = {
    "template"
})
public class XtmCreateTemplateResponseAPI {

    protected XtmTemplateResponseAPI template;

    /**
     * Gets the value of the template property.
     * 
     * @return
     *     possible object is
     *     {@link XtmTemplateResponseAPI }
     *     
     */
    public XtmTemplateResponseAPI getTemplate() {
        return template;
    }

    /**
     * Sets the value of the template property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmTemplateResponseAPI }
     *     
     */
    public void setTemplate(XtmTemplateResponseAPI value) {
        this.template = value;
    }

}
