package com.quarirel.core.data.network;

import java.math.BigDecimal;

/**
 * The failure of a network call, carrying the app's error code. Kotlin callers read the code as
 * `e.code` or `e.getCode()`; setCode returns the exception itself, so it can be built and thrown in
 * one expression: `throw NetworkException().setCode(ErrorCodes.UNKNOWN)`.
 */
public final class NetworkException extends Exception {

    private ErrorHandlingManager.ErrorCodes code = ErrorHandlingManager.ErrorCodes.UNKNOWN;

    private String customMessage;

    public NetworkException() {
        super();
    }

    public NetworkException(ErrorHandlingManager.ErrorCodes code) {
        this(code, null);
    }

    public NetworkException(ErrorHandlingManager.ErrorCodes code, String message) {
        super();
        setCode(code, message);
    }

    public ErrorHandlingManager.ErrorCodes getCode() {
        return this.code;
    }

    public NetworkException setCode(ErrorHandlingManager.ErrorCodes code) {
        this.code = code;
        return this;
    }

    /**
     * The message replaces any earlier one; null leaves the code's name as the message.
     */
    public NetworkException setCode(ErrorHandlingManager.ErrorCodes code, String message) {
        this.code = code;
        this.customMessage = message;
        return this;
    }

    /**
     * The numeric code that the JS services put in an error's extensions ("code": 404, ...).
     */
    public NetworkException setCode(BigDecimal jsCode) {
        this.code = ErrorHandlingManager.INSTANCE.mapJsErrorCodeToErrorCode(jsCode);
        return this;
    }

    @Override
    public String getMessage() {
        return this.customMessage != null ? this.customMessage : this.code.name();
    }
}
