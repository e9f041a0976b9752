/*
 * Checks a GraphQL response to the article-labels query and turns any error it finds into a thrown
 * NetworkException. checkForErrorsForGetArticleLabels checks the response-level GraphQL errors
 * first. It then checks the error field of the publicQueries payload. It returns the same response
 * object only when neither check throws, so callers can chain it onto the query result.
 */
package com.quarirel.enterprisedealdetail.data.network

import com.quarirel.core.data.loggerWrapper.LoggerWrapper
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.GraphQlError
import com.quarirel.core.data.network.NetworkException
import com.quarirel.energylabels.network.graphql.generated.query.GetArticleLabelsQuery
import com.quarirel.energylabels.network.graphql.generated.type.PublicQueriesPayloadError
import com.apollographql.apollo.api.Response as ApiResponse
import timber.log.Timber

internal object EnergyLabelsError {

    private fun <DATA : Any> throwErrorIfFound(response: ApiResponse<DATA>) {
        if (response.hasErrors()) {
            Timber.e(response.errors.toString())
            NetworkException().apply {
                setCode(
                    if (response.errors?.firstOrNull()?.message?.contains("ServiceDependencyUnavailable") == true) {
                        ErrorHandlingManager.ErrorCodes.COMMAND_TIME_OUT
                    } else {
                        ErrorHandlingManager.ErrorCodes.SERVER_DOWN
                    }
                )
                // Each error is logged with the fixed code "-1" and its message, under the
                // operation's name, before the throw.
                LoggerWrapper.logNetworkError(
                    this, response.errors?.map { GraphQlError("-1", it.message) },
                    response.operation.name().name()
                )
                throw this
            }
        }
    }

    private fun throwErrorIfFoundPayloadErrors(error: PublicQueriesPayloadError?) {
       error?.let {
           NetworkException().apply {
               // Any payload error other than these two still throws, but with no code set.
               when (it){
                    PublicQueriesPayloadError.INVALID_TOKEN -> setCode(ErrorHandlingManager.ErrorCodes.AUTH_ERROR)
                    PublicQueriesPayloadError.UNKNOWN__ -> setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
                   else -> {}
               }
               Timber.e(this)
               throw this
           }
       }
    }

    fun checkForErrorsForGetArticleLabels(response: ApiResponse<GetArticleLabelsQuery.Data>): ApiResponse<GetArticleLabelsQuery.Data> {
        response.also {
            throwErrorIfFound(it)
        }.data?.publicQueries?.let {
            throwErrorIfFoundPayloadErrors(it.error)
        }
        return response
    }
}
