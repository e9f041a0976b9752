/*
 * Filters errors before recording them as non-fatal exceptions in Firebase Crashlytics. Both
 * public methods funnel into one private helper that applies optional custom keys to the shared
 * Crashlytics instance and then records the throwable. logError drops network and cancellation
 * exceptions. logNetworkError drops network exceptions whose code is in a fixed expected set, and
 * it attaches the query name plus numbered error keys.
 */
package com.quarirel.core.data.loggerWrapper

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.GraphQlError
import com.quarirel.core.data.network.NetworkException
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.crashlytics.ktx.KeyValueBuilder
import com.google.firebase.crashlytics.ktx.setCustomKeys
import timber.log.Timber as Logger
import java.util.concurrent.CancellationException

object LoggerWrapper {
    const val USER_ID = "userId"

    fun init() {
    }

    /**
     * Custom keys are set before recordException, so they are present when this exception is
     * recorded.
     */
    private fun logToCrashlytics(
        e:Throwable,
        setKeys: (KeyValueBuilder.() -> Unit)? = null,
    ) {
        FirebaseCrashlytics
            .getInstance()
            .apply { setKeys?.let { setCustomKeys(it) } }
            .recordException(e)
    }

    fun logError(exception: Throwable, setKeys: (KeyValueBuilder.() -> Unit)? = null) {
        if(exception is NetworkException ||
            exception is CancellationException
        ) return
        logToCrashlytics(exception, setKeys)
    }

    fun logNetworkError(
        exception: Exception,
        list: List<GraphQlError>?,
        queryName: String
    ) {
        val responsesAreExpected = setOf(
            ErrorHandlingManager.ErrorCodes.DATA_NOT_FOUND,
            ErrorHandlingManager.ErrorCodes.AUTH_ERROR,
            ErrorHandlingManager.ErrorCodes.MISSING_AUTH_TOKEN,
            ErrorHandlingManager.ErrorCodes.AUTH_SERVER_ERROR,
            ErrorHandlingManager.ErrorCodes.MOBILE_DEVICE_NOT_FOUND,
            ErrorHandlingManager.ErrorCodes.COMMAND_TIME_OUT
        )
        // Only a NetworkException can be skipped here; any other exception type is recorded
        // whatever its code.
        if (exception is NetworkException && responsesAreExpected.contains(exception.getCode())) return
        logToCrashlytics(exception) {
            key("queryName", queryName)
            // Keys are numbered from 1, so two errors give "1. error code", "1. error message",
            // "2. error code" and "2. error message"; a null message is stored as an empty string.
            list?.forEachIndexed { i, graphQlError: GraphQlError ->
                key("${i + 1}. error code", graphQlError.code)
                key("${i + 1}. error message", graphQlError.message ?: "")
            }
        }
        // Reached only after recording, so expected codes are not written to the Timber log
        // either.
        Logger.e("$list")
    }
}
