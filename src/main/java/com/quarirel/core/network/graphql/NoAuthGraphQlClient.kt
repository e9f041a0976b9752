package com.quarirel.core.network.graphql

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.fetchAndHandleErrors
import com.quarirel.core.data.network.subscriptionRetry
import kotlinx.coroutines.flow.Flow
import com.apollographql.apollo.api.Response as a0_2
import com.apollographql.apollo.api.Subscription as i0_2
import com.apollographql.apollo.api.Mutation as t_2
import com.apollographql.apollo.api.Operation.Data as u_2
import com.apollographql.apollo.api.Operation.Variables as v_2
import com.apollographql.apollo.api.Query as y_2
import com.apollographql.apollo.fetcher.ResponseFetcher as c_2

internal class NoAuthGraphQlClient : IGraphQlTokenClient() {

    override suspend fun <D : u_2, T : Any, V : v_2> sendMutation(
        mutation: t_2<D, T, V>,
        checkForErrors: (a0_2<T>) -> Unit
    ): a0_2<T> =
        fetchAndHandleErrors(
            block = { mutationC(mutation = mutation, checkForErrors = checkForErrors) },
            interceptErrors = ErrorHandlingManager::genericHandleError
        )

    /**
     * If a caller omits cache, the d_2.b default from the abstract declaration applies, since an
     * override cannot declare its own default.
     */
    override suspend fun <D : u_2, T : Any, V : v_2> sendQuery(
        query: y_2<D, T, V>,
        cache: c_2,
        checkForErrors: (a0_2<T>) -> Unit
    ): a0_2<T> =
        fetchAndHandleErrors(
            block = { queryC(query = query, cache = cache, checkForErrors = checkForErrors) },
            interceptErrors = ErrorHandlingManager::genericHandleError
        )

    override suspend fun <D : u_2, T : Any, V : v_2> subscriptionFlow(
        subscription: i0_2<D, T, V>,
        checkForErrors: (a0_2<T>) -> Unit
    ): Flow<T> {
        // Creating the subscription and handling its errors both run inside the subscriptionRetry
        // block.
        return subscriptionRetry {
            // tokenInfo is null, so this client opens subscriptions without a token.
            val subscriptionCall = createSubscription(
                subscription = subscription,
                token = null,
                checkForErrors = checkForErrors
            )

            handleRetrySubscription<D, T>(subscriptionCall) { throwable ->
                ErrorHandlingManager.genericHandleError(throwable)
            }
        }
    }
}
