/*
 * Backs a Sling request parameter map with a plain HashMap keyed by parameter name, where each
 * name maps to an array of values.
 */
package com.fenveto.aem.services.shared.requests;

import java.util.HashMap;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.sling.api.request.RequestParameter;
import org.apache.sling.api.request.RequestParameterMap;

/**
 * Simple implementation of {@link RequestParameterMap}.
 */
public class SimpleRequestParameterMap extends HashMap<String, RequestParameter[]> implements RequestParameterMap {

    @Override
    public RequestParameter[] getValues(final String key) {

        return get(key);
    }

    @Override
    public RequestParameter getValue(final String key) {

        final RequestParameter[] parameters = get(key);
        // Returns the first value, or null when the key is absent or maps to a null or empty
        // array.
        return ArrayUtils.isNotEmpty(parameters) ? parameters[0] : null;
    }

}
