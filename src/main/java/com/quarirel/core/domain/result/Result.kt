/*
 * A two-case outcome type: Success holds data, and Error holds an ErrorCodes value with an
 * optional message. Because Error is a Result<Nothing>, covariance lets it stand in for any
 * Result<T>.
 */
package com.quarirel.core.domain.result

import com.quarirel.core.data.network.ErrorHandlingManager

sealed class Result<out T> {

    data class Success<out T>(val data: T) : Result<T>()
    data class Error(val code: ErrorHandlingManager.ErrorCodes, val msg: String?) : Result<Nothing>()

    companion object {

        fun <T> success(data: T): Result<T> {
            return Success(data)
        }

        fun error(code: ErrorHandlingManager.ErrorCodes, msg: String? = null): Result<Nothing> {
            return Error(code, msg)
        }
    }
}
