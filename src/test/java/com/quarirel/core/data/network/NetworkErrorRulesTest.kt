/*
 * Checks the retry rules of queryRetry, mutationRetry, fetchAndHandleErrors and retryIO, and how
 * NetworkException maps back-end codes to the app's codes, with no network involved. A scripted
 * Server throws one NetworkException per queued code and records the virtual time of each attempt.
 * Because runTest runs on a virtual clock, the waits between retries show up as differences
 * between those times without the test sleeping. The number of recorded attempts gives the number
 * of retries.
 */
package com.quarirel.core.data.network

import com.quarirel.core.data.network.ErrorHandlingManager.ErrorCodes
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.currentTime
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test
import java.math.BigDecimal

/**
 * The retry rules of queryRetry/mutationRetry/fetchAndHandleErrors and the mapping of the back
 * ends' error codes.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class NetworkErrorRulesTest {

    /** Fails with the given codes, one per attempt, then answers "ok". */
    private class Server(vararg failures: ErrorCodes) {
        /**
         * Codes still to throw, one used per call; once it is empty, every call answers.
         */
        private val pending = failures.toMutableList()
        /**
         * The virtual time of every call, including the last, successful one.
         */
        val attemptTimes = mutableListOf<Long>()

        fun call(now: Long): String {
            attemptTimes += now
            // removeAt(0) keeps the given order, so the first attempt fails with the first code.
            if (pending.isNotEmpty()) throw NetworkException().setCode(pending.removeAt(0))
            return "ok"
        }
    }

    /**
     * Passes only on a NetworkException with exactly this code; a normal return fails via fail(),
     * whose AssertionError isn't caught here.
     */
    private suspend fun <T> expectFailure(code: ErrorCodes, block: suspend () -> T) {
        try {
            block()
            fail("expected $code")
        } catch (e: NetworkException) {
            assertEquals(code, e.code)
        }
    }

    @Test
    fun queryIsRetriedOnTransientErrorsWithGrowingDelays() = runTest {
        val server = Server(ErrorCodes.CONNECTION_TIMEOUT, ErrorCodes.SERVER_DOWN, ErrorCodes.COMMAND_TIME_OUT)

        assertEquals("ok", queryRetry { server.call(currentTime) })

        // The waits are 500, 1000 and 2000 ms: each doubles the one before, starting from 500.
        assertEquals(listOf(0L, 500L, 1_500L, 3_500L), server.attemptTimes)
    }

    @Test
    fun queryGivesUpAfterItsRetries() = runTest {
        val server = Server(*Array(10) { ErrorCodes.NO_INTERNET })

        // maxRetries = 1 means one retry after the first attempt, so two calls, and the last error
        // is thrown.
        expectFailure(ErrorCodes.NO_INTERNET) { queryRetry(maxRetries = 1) { server.call(currentTime) } }

        assertEquals(2, server.attemptTimes.size)
    }

    @Test
    fun waitsAreCappedAtTheMaximumDelay() = runTest {
        val server = Server(*Array(5) { ErrorCodes.SERVER_DOWN })

        queryRetry(maxRetries = 5) { server.call(currentTime) }

        // The waits are 500, 1000, 2000, 4000 and then 4000 again rather than 8000, because the
        // delay stops growing at 4000 ms; five retries plus the first attempt make six calls.
        assertEquals(listOf(0L, 500L, 1_500L, 3_500L, 7_500L, 11_500L), server.attemptTimes)
    }

    @Test
    fun answersOfTheServerAreNotRetried() = runTest {
        // These codes are the server's own answer, so they fail after a single attempt.
        for (code in listOf(ErrorCodes.AUTH_ERROR, ErrorCodes.DATA_NOT_FOUND, ErrorCodes.BAD_VALUE_ERROR, ErrorCodes.UNKNOWN)) {
            val server = Server(code)
            expectFailure(code) { queryRetry { server.call(currentTime) } }
            assertEquals(1, server.attemptTimes.size)
        }
    }

    @Test
    fun mutationIsRetriedOnlyWhenItCannotHaveReachedTheServer() = runTest {
        // For a mutation, a timeout and a missing connection are both retried: two failures plus
        // the answer make three calls.
        val unreached = Server(ErrorCodes.CONNECTION_TIMEOUT, ErrorCodes.NO_INTERNET)
        assertEquals("ok", mutationRetry { unreached.call(currentTime) })
        assertEquals(3, unreached.attemptTimes.size)

        // SERVER_DOWN is retried for a query but not for a mutation, which may already have been
        // applied.
        val maybeDone = Server(ErrorCodes.SERVER_DOWN)
        expectFailure(ErrorCodes.SERVER_DOWN) { mutationRetry { maybeDone.call(currentTime) } }
        assertEquals(1, maybeDone.attemptTimes.size)
    }

    @Test
    fun otherExceptionsPassThroughAtOnce() = runTest {
        var attempts = 0
        val error = IllegalStateException("bug")
        try {
            // An exception that isn't a NetworkException is not retried and comes out as the very
            // same instance.
            queryRetry { attempts++; throw error }
        } catch (e: IllegalStateException) {
            assertSame(error, e)
        }
        assertEquals(1, attempts)
    }

    @Test
    fun authErrorIsHandedToTheInterceptorAndTriedOnceMore() = runTest {
        val server = Server(ErrorCodes.AUTH_ERROR)
        val intercepted = mutableListOf<ErrorCodes>()

        // The interceptor receives the caught NetworkException; after AUTH_ERROR the block runs
        // once more.
        val result = fetchAndHandleErrors(
            block = { server.call(currentTime) },
            interceptErrors = { intercepted += it.code },
        )

        assertEquals("ok", result)
        assertEquals(listOf(ErrorCodes.AUTH_ERROR), intercepted)
        assertEquals(2, server.attemptTimes.size)

        // A second AUTH_ERROR isn't retried again; it is thrown.
        val twice = Server(ErrorCodes.AUTH_ERROR, ErrorCodes.AUTH_ERROR)
        expectFailure(ErrorCodes.AUTH_ERROR) {
            fetchAndHandleErrors(block = { twice.call(currentTime) }, interceptErrors = {})
        }
        // Other codes still reach the interceptor, but the block isn't run again.
        val notAuth = Server(ErrorCodes.DATA_NOT_FOUND)
        expectFailure(ErrorCodes.DATA_NOT_FOUND) {
            fetchAndHandleErrors(block = { notAuth.call(currentTime) }, interceptErrors = { intercepted += it.code })
        }
        assertEquals(1, notAuth.attemptTimes.size)
        assertEquals(listOf(ErrorCodes.AUTH_ERROR, ErrorCodes.DATA_NOT_FOUND), intercepted)
    }

    @Test
    fun retryIOLetsTheHandlerPrepareTheNextAttemptOrStop() = runTest {
        var key = "taken"
        val used = mutableListOf<String>()
        // The handler runs after each failure: if it returns, retryIO runs the block again with
        // whatever state the handler changed; if it throws, that exception ends the retry.
        val id = retryIO(block = {
            used += key
            if (key == "taken") throw NetworkException().setCode(ErrorCodes.ALREADY_REGISTERED)
            "id-$key"
        }) { if ((it as NetworkException).code == ErrorCodes.ALREADY_REGISTERED) key = "fresh" else throw it }

        assertEquals("id-fresh", id)
        assertEquals(listOf("taken", "fresh"), used)

        expectFailure(ErrorCodes.SERVER_DOWN) {
            retryIO(block = { throw NetworkException().setCode(ErrorCodes.SERVER_DOWN) }) { throw it }
        }
    }

    @Test
    fun backEndCodesMapToTheAppsCodes() {
        // Numeric codes given as BigDecimal map to the app's codes, and a number without a mapping
        // gives UNKNOWN.
        assertEquals(ErrorCodes.AUTH_ERROR, NetworkException().setCode(BigDecimal(401)).code)
        assertEquals(ErrorCodes.DATA_NOT_FOUND, NetworkException().setCode(BigDecimal(404)).code)
        assertEquals(ErrorCodes.SERVER_DOWN, NetworkException().setCode(BigDecimal(503)).code)
        assertEquals(ErrorCodes.UNKNOWN, NetworkException().setCode(BigDecimal(-1)).code)
        assertEquals(ErrorCodes.AUTH_ERROR,
            ErrorHandlingManager.mapGoErrorCodeToErrorCode(ErrorHandlingManager.GoErrorCodes.GENERAL_AUTH_ERROR))
        assertEquals(ErrorCodes.DATA_NOT_FOUND,
            ErrorHandlingManager.mapGoErrorCodeToErrorCode(ErrorHandlingManager.GoErrorCodes.NOT_FOUND))
        // With no message given, the message is the code's name; a given message replaces it.
        assertEquals("CONNECTION_TIMEOUT", NetworkException().setCode(ErrorCodes.CONNECTION_TIMEOUT).message)
        assertEquals("boom", NetworkException().setCode(ErrorCodes.UNKNOWN, "boom").message)
    }
}
