/*
 * Declares the suspend contract for sending Apollo GraphQL mutations, queries and subscriptions on
 * top of GraphQlClient. Each call takes a checkForErrors callback over the typed Response, and
 * subclasses supply the transport and error handling.
 */
package com.quarirel.core.network.graphql

import kotlinx.coroutines.flow.Flow
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.Subscription
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.Operation.Variables
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.fetcher.ResponseFetcher
import com.apollographql.apollo.fetcher.ApolloResponseFetchers

abstract class IGraphQlTokenClient : GraphQlClient() {

    abstract suspend fun <D : OperationData, T : Any, V : Variables> sendMutation(mutation: Mutation<D, T, V>, checkForErrors: (Response<T>) -> Unit): Response<T>

    /**
     * Defaults to NETWORK_ONLY, so a query skips Apollo's normalized cache unless the caller
     * passes another fetcher.
     */
    abstract suspend fun <D : OperationData, T : Any, V : Variables> sendQuery(query: Query<D, T, V>, cache: ResponseFetcher = ApolloResponseFetchers.NETWORK_ONLY , checkForErrors: (Response<T>) -> Unit): Response<T>

    abstract suspend fun <D : OperationData, T : Any, V : Variables> subscriptionFlow(subscription: Subscription<D, T, V>, checkForErrors: (Response<T>) -> Unit): Flow<T>
}
