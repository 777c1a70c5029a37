package com.fenveto.aem.rest.openapi;

/**
 * Failure of an XTM REST call. The code is the HTTP status of a non-2xx answer, or 0 when no
 * answer arrived (I/O error) or none was sent.
 */
public class ApiException extends Exception {

    private static final long serialVersionUID = 1L;

    private final int code;
    private final String responseBody;

    public ApiException(String message) {
        // No answer exists for this failure, so the code is 0 and there is no body. projectPath
        // uses this for a missing projectId.
        this(0, message, null);
    }

    public ApiException(int code, String message, String responseBody) {
        super(message);
        this.code = code;
        this.responseBody = responseBody;
    }

    public ApiException(int code, String message, String responseBody, Throwable cause) {
        super(message, cause);
        this.code = code;
        this.responseBody = responseBody;
    }

    public int getCode() {
        return code;
    }

    public String getResponseBody() {
        return responseBody;
    }
}
