package com.fenveto.aem.rest.openapi.model;

/**
 * A project template, as listed for the configuration dropdowns.
 */
public class RSProjectTemplateResponse {

    private Long id;
    private String name;

    /**
     * Boxed Long; a missing id is null, and unboxing it throws.
     */
    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
