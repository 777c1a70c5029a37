package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * 												Struct containing an integer range
 *
 * <p>Java class for integerRange complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="integerRange">
 *   &lt;complexContent>
 *     &lt;extension base="aIntegerRange">
 *       &lt;sequence>
 *         &lt;element name="end" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="parent" type="aIntegerRange" minOccurs="0"/>
 *         &lt;element name="start" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "integerRange", propOrder = {
    "end",
    "parent",
    "start"
})
public class IntegerRange
    extends AIntegerRange
{

    // end and start are boxed Integers so that an absent element reads as null rather than 0.
    // Nothing here checks that start is not greater than end.
    protected Integer end;
    // parent is typed as the abstract base AIntegerRange, so any subclass may be stored and
    // marshalled here.
    protected AIntegerRange parent;
    protected Integer start;

    /**
     * Gets the value of the end property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getEnd() {
        // Null means no end was given; unboxing it directly throws NullPointerException.
        return end;
    }

    /**
     * Sets the value of the end property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setEnd(Integer value) {
        this.end = value;
    }

    /**
     * Gets the value of the parent property.
     *
     * @return possible object is {@link AIntegerRange }
     *
     */
    public AIntegerRange getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     *
     * @param value allowed object is {@link AIntegerRange }
     *
     */
    public void setParent(AIntegerRange value) {
        this.parent = value;
    }

    /**
     * Gets the value of the start property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getStart() {
        // Null means no start was given; unboxing it directly throws NullPointerException.
        return start;
    }

    /**
     * Sets the value of the start property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setStart(Integer value) {
        this.start = value;
    }

}
