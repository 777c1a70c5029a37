/*
 * Read-only price proposal held as a currency plus an amount; it has no setters, and BigDecimal
 * keeps the amount exact.
 */
package com.fenveto.aem.rest.openapi.model;

import java.math.BigDecimal;

/**
 * Price proposal for a project.
 */
public class ProjectEstimates {

    private String currency;
    private BigDecimal price;

    public String getCurrency() {
        return currency;
    }

    public BigDecimal getPrice() {
        return price;
    }
}
