/*
 * Inspects Apollo GraphQL responses for errors, reports them, and turns them into NetworkException
 * codes or ResultSpecific errors. Each check returns the response unchanged when it has no errors.
 * Otherwise it logs the raw errors to Timber, derives a code from the first error, maps every
 * error into a GraphQlError and passes the list to LoggerWrapper.logNetworkError. The Go check
 * reads codes from nested extensions maps through parseGoError, while the JS checks read a
 * top-level code attribute. The Go and JS query checks then throw the NetworkException, but the
 * subscription check only reports and returns the response.
 */
package com.quarirel.core.data.network

import com.quarirel.core.data.loggerWrapper.LoggerWrapper
import com.quarirel.core.domain.result.ResultSpecific
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Error as GraphQlResponseError
import timber.log.Timber as Logger
import java.math.BigDecimal

object CheckErrorManager {

    /**
     * Each error becomes its message followed by its custom attribute entries; a null list gives
     * null.
     */
    private fun errorsToString(list: List<GraphQlResponseError>?) = list?.map { "${it.message} ${it.customAttributes.entries}" }

    fun <T : Any> genericGoCheckForErrors(response: ApiResponse<T>): ApiResponse<T> {
        val errors = response.errors
        // Created before the try, so both branches end by throwing this same instance; if parsing
        // fails before setCode, it is thrown without a code set here.
        val networkException = NetworkException()
        val queryName = response.operation.name().name()
        if (response.hasErrors()) {
            try {
                Logger.e("%s/%s", queryName, errorsToString(errors))
                // Only the first error decides the thrown code; later errors are only reported.
                val goError = parseGoError(errors?.firstOrNull())
                networkException.setCode(ErrorHandlingManager.mapGoErrorCodeToErrorCode(goError.code))
                // A ServiceDependencyUnavailable message overrides the mapped code with
                // COMMAND_TIME_OUT, which logNetworkError treats as expected and does not record.
                goError.message?.let { msg ->
                    if (msg.contains("ServiceDependencyUnavailable")) {
                        networkException.setCode(ErrorHandlingManager.ErrorCodes.COMMAND_TIME_OUT)
                    }
                }
                errors?.map { error ->
                    parseGoError(error).let { errorDetails ->
                        if (errorDetails.message?.isEmpty() == true) {
                            GraphQlError(
                                errorDetails.code.errCode.toString(),
                                error.toString(),
                                errorDetails.path
                            )
                        } else GraphQlError(
                            errorDetails.code.errCode.toString(),
                            errorDetails.message,
                            errorDetails.path
                        )
                    }
                }.let { graphQlErrors ->
                        LoggerWrapper.logNetworkError(exception = networkException, list = graphQlErrors, queryName = queryName)
                }

            } catch (e: Exception) {
                // The caught exception is reported instead of networkException, with the code "-1"
                // on every error.
                Logger.e("$errors $e ${errors?.firstOrNull()?.message ?: ""}")
                errors?.map {
                    GraphQlError("-1", it.message)
                }.let { graphQlErrors ->
                    LoggerWrapper.logNetworkError(exception = e, list = graphQlErrors, queryName = queryName)
                }
            }
            // Thrown on both paths, so a response with errors never returns from this method.
            throw networkException
        } else return response
    }

    fun <T : Any> genericJSCheckForErrors(response: ApiResponse<T>): ApiResponse<T> {
        val errors = response.errors
        val networkException = NetworkException()
        val queryName = response.operation.name().name()
        if (response.hasErrors()) {
            try {
                Logger.e("%s/%s", queryName, errorsToString(errors))
                // Only a BigDecimal code attribute is used; a missing code, or one of another
                // type, falls back to -1.
                networkException.setCode((errors?.firstOrNull()?.customAttributes?.get("code") as? BigDecimal) ?: BigDecimal("-1"))
               if(errors?.firstOrNull()?.message?.contains("ServiceDependencyUnavailable") == true) {
                   networkException.setCode(ErrorHandlingManager.ErrorCodes.COMMAND_TIME_OUT)
               }
                // The reported code is the attribute's toString, so a code of another type still
                // appears in the Crashlytics keys even though the thrown code became -1.
                errors?.map { graphQlError ->
                    val path = graphQlError.customAttributes["path"] as? List<*>
                    val code = graphQlError.customAttributes["code"]
                    GraphQlError(
                        code = code?.toString() ?: "-1",
                        message = graphQlError.message,
                        path = when (path) {
                            null -> emptyList()
                            else -> path.map { "$it" }
                        }
                    )
                }.let { JSErrors ->
                    LoggerWrapper.logNetworkError(exception = networkException, list = JSErrors, queryName = queryName)
                }
            } catch (e: Exception) {
                Logger.e("$errors $e ${errors?.firstOrNull()?.message ?: ""}")
                errors?.map {
                    GraphQlError(
                        "-1",
                        it.message,
                    )
                }.let { graphQlErrors ->
                    LoggerWrapper.logNetworkError(exception = e, list = graphQlErrors, queryName = queryName)
                }
            }
            // As in the Go check, a response with errors always ends in this throw.
            throw networkException
        } else return response
    }

    fun <T : Any> genericJSCheckSubscriptionForErrors(response: ApiResponse<T>): ApiResponse<T> {
        val errors = response.errors
        val networkException = NetworkException()
        val queryName = response.operation.name().name()
        if (response.hasErrors()) {
            try {
                Logger.e("%s/%s", queryName, errorsToString(errors))
                // There is no ServiceDependencyUnavailable override here, so such errors keep
                // their attribute code.
                networkException.setCode((errors?.firstOrNull()?.customAttributes?.get("code") as? BigDecimal) ?: BigDecimal("-1"))
                errors?.map { graphQlError ->
                    GraphQlError(
                        code = graphQlError.customAttributes["code"]?.toString() ?: "-1",
                        message = graphQlError.message
                    )
                }.let { graphQlErrors ->
                    LoggerWrapper.logNetworkError(exception = networkException, list = graphQlErrors, queryName = queryName)
                }
            } catch (e: Exception) {
                Logger.e("$errors $e ${errors?.firstOrNull()?.message ?: ""}")
                errors?.map {
                    GraphQlError(
                        "-1",
                        it.message,
                    )
                }.let { graphQlErrors ->
                    LoggerWrapper.logNetworkError(exception = e, list = graphQlErrors, queryName = queryName)
                }
            }
        }
        // Returned even when errors were found, so subscription errors are reported but never
        // thrown.
        return response
    }

    /**
     * The code is resolved in order: the extensions code parsed as an Int; then GENERAL_AUTH_ERROR
     * if the message contains "token invalid"; otherwise UNKNOWN. A number that matches no
     * GoErrorCodes entry also becomes UNKNOWN.
     */
    fun parseGoError(error: GraphQlResponseError?): GoError {
        val errorDetails = error?.customAttributes
        // Each nested level must be a LinkedHashMap; any other type yields nulls, an empty path
        // and a code from the message.
        val extensions = errorDetails?.get("extensions") as? LinkedHashMap<*, *>
        val wrappedError = extensions?.get("wrappedError") as? LinkedHashMap<*, *>
        val message = wrappedError?.get("Message") as? String
        val pathList = wrappedError?.get("Path") as? List<*>
        val path: List<String> = when (pathList) {
            null -> emptyList()
            else -> pathList.map { "$it" }
        }
        val code = extensions?.get("code") as? String
        val rawCode =
            when {
                // A non-numeric code string makes toInt throw NumberFormatException;
                // genericGoCheckForErrors catches it and reports every error with "-1".
                code != null -> code.toInt()
                error != null -> {
                    if (error.message?.contains("token invalid") == true) ErrorHandlingManager.GoErrorCodes.GENERAL_AUTH_ERROR.errCode
                    else ErrorHandlingManager.GoErrorCodes.UNKNOWN.errCode
                }
                else -> ErrorHandlingManager.GoErrorCodes.UNKNOWN.errCode
            }
        val errorCode = ErrorHandlingManager.GoErrorCodes.values().firstOrNull { it.errCode == rawCode }
            ?: ErrorHandlingManager.GoErrorCodes.UNKNOWN
        // Missing extensions are also recorded, even when the message gave a known code. For
        // example, "token invalid" with no extensions returns GENERAL_AUTH_ERROR but still logs
        // "Unknown code".
        if (errorCode == ErrorHandlingManager.GoErrorCodes.UNKNOWN || extensions == null) {
            LoggerWrapper.logError(Exception("Unknown code")) {
                key("customAttributes", error?.customAttributes?.toString() ?: "")
                key("locations", error?.locations?.toString() ?: "")
                key("message", error?.message ?: "")
            }
        }
        return GoError(errorCode, message, path)
    }


    /**
     * A NetworkException keeps its code and message without being logged. Any other throwable goes
     * through logError, which skips only CancellationException here, and is mapped to UNKNOWN.
     */
    fun <T, E> transformErrorToResultSpecific(e: Throwable): ResultSpecific<T, E> {
        return if (e is NetworkException) {
            ResultSpecific.error(e.getCode(), e.message)
        } else {
            LoggerWrapper.logError(e)
            ResultSpecific.error(ErrorHandlingManager.ErrorCodes.UNKNOWN, e.message)
        }
    }

    /**
     * Result of parseGoError; code is never null because unmatched values fall back to UNKNOWN.
     */
    class GoError(val code: ErrorHandlingManager.GoErrorCodes, val message: String?, val path: List<String>)
}
