package com.quarirel.core.data.network

import timber.log.Timber
import java.math.BigDecimal

/**
 * The app's error codes and how the back ends' codes map onto them.
 */
object ErrorHandlingManager {

    enum class ErrorCodes {
        UNKNOWN,
        DATA_NOT_FOUND,
        BAD_VALUE_ERROR,
        AUTH_ERROR,
        MISSING_AUTH_TOKEN,
        AUTH_SERVER_ERROR,
        UNAUTHORIZED,
        USER_NOT_LOGGED,
        USER_NOT_FOUND,
        MOBILE_DEVICE_NOT_FOUND,
        ALREADY_REGISTERED,
        NO_INTERNET,
        CONNECTION_TIMEOUT,
        COMMAND_TIME_OUT,
        SERVER_DOWN,
        SUBSCRIPTION_FAILED,
        CANCELLED_CALL,
    }

    /**
     * The numeric codes that the Go GraphQL services put in `extensions.code`.
     */
    enum class GoErrorCodes(val errCode: Int) {
        UNKNOWN(-1),
        NOT_FOUND(1),
        BAD_VALUE(2),
        GENERAL_AUTH_ERROR(3),
        MISSING_AUTH_TOKEN(4),
        AUTH_SERVER_ERROR(5),
        UNAUTHORIZED(6),
        USER_NOT_LOGGED(7),
        USER_NOT_FOUND(8),
        COMMAND_TIME_OUT(9),
        SERVER_DOWN(10),
    }

    fun mapGoErrorCodeToErrorCode(code: GoErrorCodes): ErrorCodes = when (code) {
        GoErrorCodes.UNKNOWN -> ErrorCodes.UNKNOWN
        GoErrorCodes.NOT_FOUND -> ErrorCodes.DATA_NOT_FOUND
        GoErrorCodes.BAD_VALUE -> ErrorCodes.BAD_VALUE_ERROR
        GoErrorCodes.GENERAL_AUTH_ERROR -> ErrorCodes.AUTH_ERROR
        GoErrorCodes.MISSING_AUTH_TOKEN -> ErrorCodes.MISSING_AUTH_TOKEN
        GoErrorCodes.AUTH_SERVER_ERROR -> ErrorCodes.AUTH_SERVER_ERROR
        GoErrorCodes.UNAUTHORIZED -> ErrorCodes.UNAUTHORIZED
        GoErrorCodes.USER_NOT_LOGGED -> ErrorCodes.USER_NOT_LOGGED
        GoErrorCodes.USER_NOT_FOUND -> ErrorCodes.USER_NOT_FOUND
        GoErrorCodes.COMMAND_TIME_OUT -> ErrorCodes.COMMAND_TIME_OUT
        GoErrorCodes.SERVER_DOWN -> ErrorCodes.SERVER_DOWN
    }

    /**
     * The JS services answer with HTTP-like numbers in `code`; -1 (no code) and any number not
     * listed are UNKNOWN.
     */
    fun mapJsErrorCodeToErrorCode(code: BigDecimal): ErrorCodes = when (code.toInt()) {
        400, 422 -> ErrorCodes.BAD_VALUE_ERROR
        401 -> ErrorCodes.AUTH_ERROR
        403 -> ErrorCodes.UNAUTHORIZED
        404 -> ErrorCodes.DATA_NOT_FOUND
        408, 504 -> ErrorCodes.COMMAND_TIME_OUT
        409 -> ErrorCodes.ALREADY_REGISTERED
        500, 502, 503 -> ErrorCodes.SERVER_DOWN
        else -> ErrorCodes.UNKNOWN
    }

    /**
     * Failures that say nothing about the request itself (the server was not reached, was down or
     * too slow): a query may simply be sent again.
     */
    fun isTransient(code: ErrorCodes): Boolean = when (code) {
        ErrorCodes.NO_INTERNET,
        ErrorCodes.CONNECTION_TIMEOUT,
        ErrorCodes.COMMAND_TIME_OUT,
        ErrorCodes.SERVER_DOWN -> true
        else -> false
    }

    /**
     * Failures where the request surely did not reach the server, the only ones after which a
     * mutation may be sent again without doing its work twice.
     */
    fun isNotDelivered(code: ErrorCodes): Boolean = when (code) {
        ErrorCodes.NO_INTERNET,
        ErrorCodes.CONNECTION_TIMEOUT -> true
        else -> false
    }

    /**
     * The handling of clients that have no token to renew: the error is only logged; the caller
     * still gets it.
     */
    suspend fun genericHandleError(e: NetworkException) {
        Timber.w("network error %s: %s", e.code, e.message)
    }
}
