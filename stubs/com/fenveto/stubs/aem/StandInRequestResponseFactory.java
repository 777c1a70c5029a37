/*
 * Stand-in for the AEM host service com.day.cq.contentsync.handler.util.RequestResponseFactory, for
 * the start and the tests: in-memory requests (method, path, parameters, attributes) and responses
 * whose body goes to the given stream.
 */
package com.fenveto.stubs.aem;

import com.day.cq.contentsync.handler.util.RequestResponseFactory;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

import org.apache.sling.servlethelpers.MockSlingHttpServletRequest;
import org.apache.sling.servlethelpers.MockSlingHttpServletResponse;

/**
 * Builds mock Sling requests and responses whose stream and writer write straight to the given
 * stream; getMD5 always throws here, where the AEM factory returns a digest of the written
 * response.
 */
public class StandInRequestResponseFactory implements RequestResponseFactory {

    @Override
    public HttpServletRequest createRequest(String method, String uri) {
        return createRequest(method, uri, Collections.emptyMap());
    }

    @Override
    public HttpServletRequest createRequest(String method, String uri, Map<String, Object> params) {
        MockSlingHttpServletRequest request = new MockSlingHttpServletRequest(null);
        request.setMethod(method);
        int query = uri.indexOf('?');
        request.setPathInfo(query < 0 ? uri : uri.substring(0, query));
        if (query >= 0) {
            request.setQueryString(uri.substring(query + 1));
        }
        request.setParameterMap(params);
        return request;
    }

    @Override
    public HttpServletResponse createResponse(OutputStream out) {
        ServletOutputStream stream = new ServletOutputStream() {
            @Override public void write(int b) throws IOException { out.write(b); }
            @Override public void write(byte[] b, int off, int len) throws IOException { out.write(b, off, len); }
            @Override public boolean isReady() { return true; }
            @Override public void setWriteListener(WriteListener listener) { }
        };
        PrintWriter writer = new PrintWriter(new OutputStreamWriter(stream, StandardCharsets.UTF_8), true);
        return new HttpServletResponseWrapper(new MockSlingHttpServletResponse()) {
            @Override public ServletOutputStream getOutputStream() { return stream; }
            @Override public PrintWriter getWriter() { return writer; }
            @Override public void flushBuffer() { writer.flush(); }
        };
    }

    @Override
    public String getMD5(HttpServletResponse response) {
        throw new UnsupportedOperationException("not called by the bundle");
    }
}
