package com.quarirel.core.network.graphql

import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.data.network.fetchAndHandleErrors
import com.quarirel.core.data.network.subscriptionRetry
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider
import kotlinx.coroutines.flow.Flow
import com.apollographql.apollo.api.Response as a0_2
import com.apollographql.apollo.api.Subscription as i0_2
import com.apollographql.apollo.api.Mutation as t_2
import com.apollographql.apollo.api.Operation.Data as u_2
import com.apollographql.apollo.api.Operation.Variables as v_2
import com.apollographql.apollo.api.Query as y_2
import com.apollographql.apollo.fetcher.ResponseFetcher as c_2

/**
 * Every request from this client uses the device access token.
 */
class DeviceGraphQlClient(private val deviceTokenProvider: IDeviceTokenProvider) : IGraphQlTokenClient() {

    override suspend fun <D : u_2, T : Any, V : v_2> sendMutation(
        mutation: t_2<D, T, V>,
        checkForErrors: (a0_2<T>) -> Unit
    ): a0_2<T> {
        // The token is fetched inside the block, so each run of it gets the provider's current
        // token.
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

    override suspend fun <D : u_2, T : Any, V : v_2> sendQuery(
        query: y_2<D, T, V>,
        cache: c_2,
        checkForErrors: (a0_2<T>) -> Unit
    ): a0_2<T> {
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

    override suspend fun <D : u_2, T : Any, V : v_2> subscriptionFlow(
        subscription: i0_2<D, T, V>,
        checkForErrors: (a0_2<T>) -> Unit
    ): Flow<T> {

        return subscriptionRetry {
            // The token is read inside the block passed to subscriptionRetry, so each run of that
            // block asks the provider again instead of reusing an earlier token.
            val token = deviceTokenProvider.getAccessToken()
            val flow = createSubscription(subscription, token, checkForErrors)
            // Subscription errors go to the same provider handler as query and mutation errors.
            handleRetrySubscription<D, T>(flow, errorHandler = { error: NetworkException ->
                deviceTokenProvider.handleError(error)
            })
        }
    }

}
