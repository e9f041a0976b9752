/*
 * Implements the token client contract for calls made without an auth token. Mutations and queries
 * are built by the mutationC and queryC helpers and wrapped in fetchAndHandleErrors, with
 * ErrorHandlingManager.genericHandleError as the error interceptor. Subscriptions are built inside
 * subscriptionRetry, and their failures go to the same handler.
 */
package com.quarirel.core.network.graphql

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.fetchAndHandleErrors
import com.quarirel.core.data.network.subscriptionRetry
import kotlinx.coroutines.flow.Flow
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.Subscription
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.Operation.Variables
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.fetcher.ResponseFetcher

internal class NoAuthGraphQlClient : IGraphQlTokenClient() {

    /**
     * The mutation sits inside a lambda, so it is sent only when fetchAndHandleErrors invokes the
     * block.
     */
    override suspend fun <D : OperationData, T : Any, V : Variables> sendMutation(
        mutation: Mutation<D, T, V>,
        checkForErrors: (Response<T>) -> Unit
    ): Response<T> =
        fetchAndHandleErrors(
            block = { mutationC(mutation = mutation, checkForErrors = checkForErrors) },
            interceptErrors = ErrorHandlingManager::genericHandleError
        )

    /**
     * If a caller omits cache, the ApolloResponseFetchers.NETWORK_ONLY default from the abstract declaration applies, since an
     * override cannot declare its own default.
     */
    override suspend fun <D : OperationData, T : Any, V : Variables> sendQuery(
        query: Query<D, T, V>,
        cache: ResponseFetcher,
        checkForErrors: (Response<T>) -> Unit
    ): Response<T> =
        fetchAndHandleErrors(
            block = { queryC(query = query, cache = cache, checkForErrors = checkForErrors) },
            interceptErrors = ErrorHandlingManager::genericHandleError
        )

    override suspend fun <D : OperationData, T : Any, V : Variables> subscriptionFlow(
        subscription: Subscription<D, T, V>,
        checkForErrors: (Response<T>) -> Unit
    ): Flow<T> {
        return subscriptionRetry {
            // The call is created inside the retry block, so each run of the block builds a new
            // call instead of reusing one that has already ended; token = null sends the
            // subscription without authentication.
            val subscriptionCall = createSubscription(
                subscription = subscription,
                token = null,
                checkForErrors = checkForErrors
            )

            // Throwables raised by the subscription go to the same generic handler that queries
            // and mutations use.
            handleRetrySubscription<D, T>(subscriptionCall) { throwable ->
                ErrorHandlingManager.genericHandleError(throwable)
            }
        }
    }
}
