/*
 * Base for gRPC clients: subclasses share one lazily built channel carrying a header interceptor,
 * helpers that wrap strings in protobuf UUID and Token messages, and two call wrappers. send runs
 * one suspend call and turns any failure into a NetworkException coded from the gRPC status found
 * on the throwable or its direct cause. createStream re-collects a failing Flow depending on the
 * status code, pausing a second between tries. shutdown closes the shared channel.
 */
package com.quarirel.core.network.grpc

import com.quarirel.UUIDKt
import com.quarirel.quarirelUuid
import com.quarirel.core.data.loggerWrapper.LoggerWrapper
import com.quarirel.core.data.network.ErrorHandlingManager.ErrorCodes
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.network.graphql.NetworkConfiguration
import com.quarirel.core.network.grpc.interceptors.HeaderClientInterceptor
import com.quarirel.identity.Common
import com.quarirel.identity.TokenKt
import com.google.protobuf.ByteString
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.retryWhen
import io.grpc.ManagedChannel
import io.grpc.android.AndroidChannelBuilder
import timber.log.Timber

abstract class GrpcClient(
    url: String,
    networkConfiguration: NetworkConfiguration
) {

    /**
     * Built on first access and used by every call of this client; the app context lets the
     * Android builder follow network changes.
     */
    val managedChannel: ManagedChannel by lazy {
        // The JVM system property makro.backend=HOST:PORT points every channel there in plaintext
        // (the stand-in back end in stubs/); unset, the client's own host on 443 with TLS.
        (System.getProperty("makro.backend")?.let { AndroidChannelBuilder.forTarget(it).usePlaintext() }
            ?: AndroidChannelBuilder.forAddress(url, 443))
            .context(networkConfiguration.appContext)
            .intercept(
                HeaderClientInterceptor(networkConfiguration),
            ).build()
    }

    /**
     * call is invoked once, here; each retry collects the returned Flow again.
     */
    fun <T> createStream(call: () -> Flow<T>): Flow<T> {
        // Returning true resubscribes by invoking call again, a second after the failure, so a
        // stream that keeps failing is not resubscribed in a tight loop.
        return call.invoke().retryWhen { cause, attempt ->
            // amount of  attempts
            handleStreamErrors(cause, attempt).also { if (it) delay(1_000) }
        }
    }

    /**
     * Stores the id text's UTF-8 bytes in the UUID value, so "ab" becomes two bytes; the text is
     * not parsed as a UUID.
     */
    fun createUuid(id: String): quarirelUuid.UUID {
        return UUIDKt.Dsl._create(quarirelUuid.UUID.newBuilder()).apply {
            value = ByteString.copyFromUtf8(id)
        }._build()
    }

    /**
     * Receiver form of createToken, as in "abc".createToken(); the JvmName keeps its JVM signature
     * apart from the one-argument overload.
     */
    @JvmName("createTokenOf") fun String.createToken(): Common.Token = createToken(this)

    fun createToken(token: String): Common.Token {
        return TokenKt.Dsl._create(Common.Token.newBuilder()).apply {
            data = token
        }._build()
    }

    /**
     * Runs call once; the failure goes through parseError, with the name of the method enclosing
     * the lambda, or null, logged as the message.
     */
    suspend fun <T> send(call: suspend () -> T): T {
        try {
            return call.invoke()
        } catch (e: Throwable) {
            throw parseError(e, call::class.java.enclosingMethod?.name)
        }
    }

    /**
     * If the channel was never used, this first builds it through the lazy delegate.
     */
    fun shutdown() {
        managedChannel.shutdown()
    }

    /**
     * Decides, for each failed collection, whether retryWhen tries again; returning false ends the
     * stream and passes cause downstream. Only gRPC status errors can be retried.
     */
    private fun handleStreamErrors(cause: Throwable, attempt: Long): Boolean {

        when (cause) {
            is StatusRuntimeException -> {
                return retryOnStatusCode(attempt, cause, cause.status.code)
            }
            is StatusException -> {
                return retryOnStatusCode(attempt, cause, cause.status.code)
            }
            else -> {
                Timber.e(cause)
                LoggerWrapper.logError(cause)
                return false
            }
        }
    }

    private fun retryOnStatusCode(attempt: Long, cause: Throwable, code: io.grpc.Status.Code) =
        when (code) {
            io.grpc.Status.Code.UNAVAILABLE -> {
                // attempt counts every earlier retry of this flow from 0, whatever its code, so a
                // fourth UNAVAILABLE failure in a row ends the stream.
                attempt < 3
            }
            // CANCELLED and INTERNAL end long-lived streams and are retried with no attempt limit,
            // each after the delay in createStream; the error is logged.
            io.grpc.Status.Code.CANCELLED -> {
                //probably for streams OK
                Timber.e(cause)
                true
            }
            io.grpc.Status.Code.INTERNAL -> {
                //probably for streams OK
                Timber.e(cause)
                true
            }
            else -> {
                // Any other code, such as PERMISSION_DENIED, is logged and ends the stream.
                Timber.e(cause)
                false
            }
        }

    /**
     * Maps a failure from send to a NetworkException; message is only logged, never stored in the
     * exception.
     */
    private fun parseError(cause: Throwable, message: String?): NetworkException {
        Timber.e(message)

        if (cause is NetworkException || cause is kotlinx.coroutines.CancellationException) {
            // Thrown here rather than returned, so an existing NetworkException, or the
            // cancellation of the caller's coroutine, leaves send unchanged.
            throw cause
        } else {
            val exception = NetworkException()
            // Only one level of cause is checked for a status, so a status error wrapped twice
            // ends up as UNKNOWN.
            val subCause: Throwable? = cause.cause
            when {
                cause is StatusRuntimeException -> {
                    setExceptionByStatusCode(exception, cause, cause.status.code)
                }
                cause is StatusException -> {
                    setExceptionByStatusCode(exception, cause, cause.status.code)
                }
                // The outer throwable is still passed on, so an UNKNOWN code carries its message
                // rather than the cause's.
                subCause is StatusRuntimeException -> {
                    setExceptionByStatusCode(exception, cause, subCause.status.code)
                }
                subCause is StatusException -> {
                    setExceptionByStatusCode(exception, cause, subCause.status.code)
                }
                else -> {
                    Timber.e(cause)
                    LoggerWrapper.logError(cause)
                    exception.setCode(ErrorCodes.UNKNOWN, cause.message)
                }
            }
            return exception
        }
    }

    /**
     * Both UNAVAILABLE and DEADLINE_EXCEEDED become CONNECTION_TIMEOUT with no message; any other
     * status is logged and becomes UNKNOWN with the throwable's message.
     */
    private fun setExceptionByStatusCode(
        exception: NetworkException,
        cause: Throwable,
        code: io.grpc.Status.Code
    ) {
        when (code) {
            io.grpc.Status.Code.UNAVAILABLE -> {
                exception
                    .setCode(ErrorCodes.CONNECTION_TIMEOUT)
            }
            io.grpc.Status.Code.DEADLINE_EXCEEDED -> {
                exception
                    .setCode(ErrorCodes.CONNECTION_TIMEOUT)
            }
            else -> {
                Timber.e(cause)
                exception.setCode(ErrorCodes.UNKNOWN, cause.message)
            }
        }
    }

    /**
     * Receiver form of the method below, as in error.handleIdentityTokenErrors(); the JvmName
     * keeps the two signatures apart.
     */
    @JvmName("handleIdentityTokenErrorOf") fun Common.TokenError.handleIdentityTokenErrors(): Throwable = handleIdentityTokenErrors(this)

    /**
     * Returns a throwable for the caller to throw; only INVALID_TOKEN maps to AUTH_ERROR, and
     * every other value, UNRECOGNIZED included, maps to UNKNOWN.
     */
    fun handleIdentityTokenErrors(error: Common.TokenError): Throwable {
        return when (error) {
            Common.TokenError.UNKNOWN_TOKEN_ERROR -> {
                NetworkException().setCode(ErrorCodes.UNKNOWN)
            }
            Common.TokenError.INVALID_TOKEN -> {
                NetworkException().setCode(ErrorCodes.AUTH_ERROR)
            }
            Common.TokenError.UNRECOGNIZED -> {
                NetworkException().setCode(ErrorCodes.UNKNOWN)
            }
            else -> {
                NetworkException().setCode(ErrorCodes.UNKNOWN)
            }
        }
    }
}
