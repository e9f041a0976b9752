/*
 * Turns failures of the AreBlackListed query into NetworkExceptions.
 * checkForErrorsForAreBlackListed first checks GraphQL-level errors, then the error field inside
 * the publicQueries payload. The first problem found is logged and thrown; otherwise the response
 * is returned unchanged, ready for mapping.
 */
package com.quarirel.enterprisedealdetail.data.network

import com.quarirel.articlepriceblacklist.network.graphql.generated.query.AreBlackListedQuery
import com.quarirel.articlepriceblacklist.network.graphql.generated.type.PublicQueriesError
import com.quarirel.core.data.loggerWrapper.LoggerWrapper
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.GraphQlError
import com.quarirel.core.data.network.NetworkException
import com.apollographql.apollo.api.Response
import timber.log.Timber

@Suppress("unused")
object ArticlePriceBlackListError {

    // hasErrors() reports whether the response carries errors, errors holds them
    private fun <T> Response<T>.throwErrorIfFound() {

        if (hasErrors()) {
            Timber.Forest.e(errors.toString())
            val graphQLError = NetworkException()
            val errorMessage = errors?.firstOrNull()?.message
            // Only the first error's message decides the code. For example,
            // "ServiceDependencyUnavailable: backend" gives COMMAND_TIME_OUT, while any other
            // message, or none, gives SERVER_DOWN.
            if (errorMessage?.contains("ServiceDependencyUnavailable") == true)
                graphQLError.setCode(ErrorHandlingManager.ErrorCodes.COMMAND_TIME_OUT)
            else
                graphQLError.setCode(ErrorHandlingManager.ErrorCodes.SERVER_DOWN)

            // Every error is logged as a GraphQlError with code "-1", tagged with the operation
            // name.
            val networkResponseError = errors?.map {
                GraphQlError("-1", it.message)
            }
            LoggerWrapper.logNetworkError(graphQLError, networkResponseError, operation.name().name())
            throw graphQLError
        }

    }

    private fun PublicQueriesError?.throwErrorIfFoundPayloadErrors() {
        // A null payload error means success, so nothing is thrown.
        this?.let {
            val graphQLError = NetworkException()
            when (this) {
                PublicQueriesError.UNKNOWN__ -> graphQLError.setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
                PublicQueriesError.INVALID_TOKEN -> graphQLError.setCode(ErrorHandlingManager.ErrorCodes.AUTH_ERROR)
            }
            Timber.Forest.e(graphQLError)
            throw graphQLError
        }
    }

    fun checkForErrorsForAreBlackListed(response: Response<AreBlackListedQuery.Data>): Response<AreBlackListedQuery.Data> {
        response.throwErrorIfFound()
        val data = response.data
        // This runs only after the GraphQL-level check passed; missing data or publicQueries skips
        // it.
        data?.publicQueries?.error.throwErrorIfFoundPayloadErrors()
        return response
    }
}
