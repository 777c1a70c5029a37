package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This model describes paginated details of a response.  
 *             

 * Models:
 *                 This model describes paginated details of a response.  
 *             
 * 
 * <p>Java class for xtmPaginationDetailsResponseAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmPaginationDetailsResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="page" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="pageItemsCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="pageSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="totalItemsCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmPaginationDetailsResponseAPI", propOrder = {
    "page",
    "pageItemsCount",
    "pageSize",
    "totalItemsCount"
})
public class XtmPaginationDetailsResponseAPI {

    // All four counters are Integer rather than int, so an element missing from the response shows
    // up as null, not 0; unboxing without a check throws NullPointerException.
    protected Integer page;
    // Number of items on the returned page, which can be below pageSize on the last page. For
    // example, 23 items with pageSize 10 gives pageItemsCount 3 on page three.
    protected Integer pageItemsCount;
    protected Integer pageSize;
    // Total count across all pages; the page count is derived by rounding up, so 23 items at
    // pageSize 10 gives 3 pages.
    protected Integer totalItemsCount;

    /**
     * Gets the value of the page property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPage() {
        // May be null when the server omits the element; nothing here sets a default.
        return page;
    }

    /**
     * Sets the value of the page property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPage(Integer value) {
        this.page = value;
    }

    /**
     * Gets the value of the pageItemsCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPageItemsCount() {
        return pageItemsCount;
    }

    /**
     * Sets the value of the pageItemsCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPageItemsCount(Integer value) {
        this.pageItemsCount = value;
    }

    /**
     * Gets the value of the pageSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPageSize(Integer value) {
        this.pageSize = value;
    }

    /**
     * Gets the value of the totalItemsCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalItemsCount() {
        // Null when absent; guard it before using it for paging arithmetic.
        return totalItemsCount;
    }

    /**
     * Sets the value of the totalItemsCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalItemsCount(Integer value) {
        this.totalItemsCount = value;
    }

}
