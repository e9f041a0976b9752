/*
 * Like Result, but with a third case, SpecificError, which carries a caller-defined error value of
 * type E next to the generic code-based Error.
 */
package com.quarirel.core.domain.result

import com.quarirel.core.data.network.ErrorHandlingManager

sealed class ResultSpecific<out T, out E> {

    data class Success<out T, out E>(val data: T) : ResultSpecific<T, E>()
    data class Error(val code: ErrorHandlingManager.ErrorCodes, val msg: String?) : ResultSpecific<Nothing, Nothing>()
    data class SpecificError<out E>(val specificError: E) : ResultSpecific<Nothing, E>()

    companion object {

        /**
         * The Nothing error parameter lets this value be assigned to ResultSpecific<T, E> for any
         * E. error() likewise fits any T and E.
         */
        fun <T> success(data: T): ResultSpecific<T, Nothing> {
            return Success(data)
        }

        fun error(code: ErrorHandlingManager.ErrorCodes, msg: String? = null): ResultSpecific<Nothing, Nothing> {
            return Error(code, msg)
        }

        fun <E> specificError(specificError: E): ResultSpecific<Nothing, E> {
            return SpecificError(specificError)
        }
    }
}
