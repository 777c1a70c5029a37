package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmProjectURLAPI complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xtmProjectURLAPI">
 *   &lt;complexContent>
 *     &lt;extension base="{}xtmProjectAPI">
 *       &lt;sequence>
 *         &lt;element name="materialFiles" type="{}xtmFileURLAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="translationFiles" type="{}xtmFileURLAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmProjectURLAPI", propOrder = {
        "materialFiles",
        "translationFiles"
})
public class XtmProjectURLAPI
        extends XtmProjectAPI {

    // Any element in these lists may be nil and arrives as a null entry, so code that iterates
    // over them must skip nulls.
    @XmlElement(nillable = true)
    protected List<XtmFileURLAPI> materialFiles;
    @XmlElement(nillable = true)
    protected List<XtmFileURLAPI> translationFiles;

    /**
     * Gets the value of the materialFiles property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the materialFiles property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMaterialFiles().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XtmFileURLAPI }
     */
    public List<XtmFileURLAPI> getMaterialFiles() {
        // Creating the list on first read means callers never see null, even when the XML held no
        // materialFiles.
        if (materialFiles == null) {
            materialFiles = new ArrayList<>();
        }
        // This returns the live list the marshaller reads, so changes to it show up in the
        // serialized project.
        return this.materialFiles;
    }

    /**
     * Gets the value of the translationFiles property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the translationFiles property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTranslationFiles().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XtmFileURLAPI }
     */
    public List<XtmFileURLAPI> getTranslationFiles() {
        // Same lazy rule as materialFiles: the list is empty, never null, when no translationFiles
        // were sent.
        if (translationFiles == null) {
            translationFiles = new ArrayList<>();
        }
        return this.translationFiles;
    }

}
