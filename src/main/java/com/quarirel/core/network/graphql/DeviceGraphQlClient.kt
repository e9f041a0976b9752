/*
 * Sends GraphQL mutations, queries and subscriptions authorized with a device access token. Each
 * method reads the token from deviceTokenProvider inside the lambda it hands on, passes the
 * operation and token to base-class helpers, and routes NetworkException errors back to the same
 * provider's handleError. The provider is the only shared state, and no call order is needed.
 */
package com.quarirel.core.network.graphql

import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.data.network.fetchAndHandleErrors
import com.quarirel.core.data.network.subscriptionRetry
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider
import kotlinx.coroutines.flow.Flow
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.Subscription
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.Operation.Variables
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.fetcher.ResponseFetcher

class DeviceGraphQlClient(private val deviceTokenProvider: IDeviceTokenProvider) : IGraphQlTokenClient() {

    override suspend fun <D : OperationData, T : Any, V : Variables> sendMutation(
        mutation: Mutation<D, T, V>,
        checkForErrors: (Response<T>) -> Unit
    ): Response<T> {
        // The token is read inside block, not before the call, so each run of block uses the
        // provider's current token.
        return fetchAndHandleErrors(
            block = {
                val token = deviceTokenProvider.getAccessToken()
                mutationC(mutation, token, checkForErrors)
            },
            interceptErrors = { error: NetworkException ->
                deviceTokenProvider.handleError(error)
            }
        )
    }

    override suspend fun <D : OperationData, T : Any, V : Variables> sendQuery(
        query: Query<D, T, V>,
        cache: ResponseFetcher,
        checkForErrors: (Response<T>) -> Unit
    ): Response<T> {
        // The cache fetcher passes to queryC unchanged and picks the cache or network policy for
        // this query.
        return fetchAndHandleErrors(
            block = {
                val token = deviceTokenProvider.getAccessToken()
                queryC(query, token, cache, checkForErrors)
            },
            interceptErrors = { error: NetworkException ->
                deviceTokenProvider.handleError(error)
            }
        )
    }

    override suspend fun <D : OperationData, T : Any, V : Variables> subscriptionFlow(
        subscription: Subscription<D, T, V>,
        checkForErrors: (Response<T>) -> Unit
    ): Flow<T> {

        // Token lookup and subscription creation sit inside the lambda, so each run opens a
        // subscription with a freshly read token.
        return subscriptionRetry {
            val token = deviceTokenProvider.getAccessToken()
            val flow = createSubscription(subscription, token, checkForErrors)
            handleRetrySubscription<D, T>(flow, errorHandler = { error: NetworkException ->
                deviceTokenProvider.handleError(error)
            })
        }
    }

}
