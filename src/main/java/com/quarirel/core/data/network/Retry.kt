package com.quarirel.core.data.network

import kotlinx.coroutines.delay
import timber.log.Timber
import java.util.concurrent.CancellationException

/** First wait between two attempts; each later wait is BACKOFF_FACTOR times longer, up to MAX_DELAY_MS. */
const val RETRY_INITIAL_DELAY_MS = 500L
const val RETRY_MAX_DELAY_MS = 4_000L
const val RETRY_BACKOFF_FACTOR = 2.0

/** How often a query is sent again after its first attempt failed with a transient error. */
const val QUERY_MAX_RETRIES = 3

/** How often a mutation is sent again; only after errors where it surely did not reach the server. */
const val MUTATION_MAX_RETRIES = 2

/** How often a subscription is opened again after it failed to start. */
const val SUBSCRIPTION_MAX_RETRIES = 3

/**
 * Runs [block] and, while it fails with a NetworkException whose code [shouldRetry] accepts, runs
 * it again after a growing delay, at most [maxRetries] more times. Any other failure, and the
 * failure of the last attempt, reaches the caller unchanged.
 */
suspend fun <T> retryNetworkCall(
    maxRetries: Int,
    shouldRetry: (ErrorHandlingManager.ErrorCodes) -> Boolean,
    block: suspend () -> T,
): T {
    var waitMs = RETRY_INITIAL_DELAY_MS
    repeat(maxRetries.coerceAtLeast(0)) { attempt ->
        try {
            return block()
        } catch (e: NetworkException) {
            if (!shouldRetry(e.code)) throw e
            Timber.w("attempt %d failed with %s, retrying in %d ms", attempt + 1, e.code, waitMs)
        }
        delay(waitMs)
        waitMs = (waitMs * RETRY_BACKOFF_FACTOR).toLong().coerceAtMost(RETRY_MAX_DELAY_MS)
    }
    return block()
}

/**
 * A read: sent again on transient errors (no connection, timeouts, server down).
 */
suspend fun <T> queryRetry(maxRetries: Int = QUERY_MAX_RETRIES, block: suspend () -> T): T =
    retryNetworkCall(maxRetries, ErrorHandlingManager::isTransient, block)

/**
 * A write: sent again only when it surely did not reach the server, so that it is never done twice.
 */
suspend fun <T> mutationRetry(maxRetries: Int = MUTATION_MAX_RETRIES, block: suspend () -> T): T =
    retryNetworkCall(maxRetries, ErrorHandlingManager::isNotDelivered, block)

/**
 * Opening (or running) a subscription: also retried when the subscription transport failed.
 */
suspend fun <T> subscriptionRetry(maxRetries: Int = SUBSCRIPTION_MAX_RETRIES, block: suspend () -> T): T =
    retryNetworkCall(maxRetries, { code ->
        ErrorHandlingManager.isTransient(code) || code == ErrorHandlingManager.ErrorCodes.SUBSCRIPTION_FAILED
    }, block)

/**
 * Runs [block] up to [times] times. After each failed attempt but the last, [onError] sees the
 * failure: it may prepare the next attempt, or throw to stop retrying. The last attempt's failure
 * reaches the caller.
 */
suspend fun <T> retryIO(
    times: Int = 3,
    initialDelay: Long = 100,
    maxDelay: Long = 1_000,
    factor: Double = 2.0,
    block: suspend () -> T,
    onError: suspend (Throwable) -> Unit = {},
): T {
    var currentDelay = initialDelay
    repeat(times - 1) {
        try {
            return block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onError(e)
        }
        delay(currentDelay)
        currentDelay = (currentDelay * factor).toLong().coerceAtMost(maxDelay)
    }
    return block()
}

/**
 * Runs [block]; a NetworkException goes to [interceptErrors] first (a client with a token renews
 * it there). An AUTH_ERROR is then tried once more, with the renewed token; every other failure,
 * and the second AUTH_ERROR, reaches the caller.
 */
suspend fun <T> fetchAndHandleErrors(
    block: suspend () -> T,
    interceptErrors: suspend (NetworkException) -> Unit,
): T {
    try {
        return block()
    } catch (e: NetworkException) {
        interceptErrors(e)
        if (e.code != ErrorHandlingManager.ErrorCodes.AUTH_ERROR) throw e
    }
    return block()
}
