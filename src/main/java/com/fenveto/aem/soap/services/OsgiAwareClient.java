package com.fenveto.aem.soap.services;

import java.util.Map;

import org.apache.cxf.Bus;
import org.apache.cxf.BusFactory;
import org.apache.cxf.endpoint.ClientImpl;
import org.apache.cxf.endpoint.ConduitSelector;
import org.apache.cxf.endpoint.Endpoint;
import org.apache.cxf.message.Exchange;
import org.apache.cxf.service.model.BindingOperationInfo;

/**
 * CXF client that runs each call with CXF's own class loader as context class loader, so CXF
 * finds its classes inside OSGi.
 */
public class OsgiAwareClient extends ClientImpl {

    public OsgiAwareClient(Bus bus, Endpoint endpoint, ConduitSelector conduitSelector) {
        super(bus, endpoint, conduitSelector);
    }

    /**
     * The synchronous invoke methods end here; the caller's context class loader is restored
     * afterwards, even on failure.
     */
    @Override
    public Object[] invoke(BindingOperationInfo oi, Object[] params, Map<String, Object> context,
                           Exchange exchange) throws Exception {
        final ClassLoader oldClassLoader = Thread.currentThread().getContextClassLoader();
        try {
            // BusFactory is loaded by CXF's own bundle, so its class loader can see CXF's classes
            // and resources. Any lookup inside the call that uses the context class loader would
            // otherwise search the caller's loader.
            Thread.currentThread().setContextClassLoader(BusFactory.class.getClassLoader());
            return super.invoke(oi, params, context, exchange);
        } finally {
            // Restoring in finally means the thread never keeps CXF's loader after this call,
            // whether the call returns or throws.
            Thread.currentThread().setContextClassLoader(oldClassLoader);
        }
    }
}
