package com.quarirel.core.network.graphql

import kotlinx.coroutines.flow.Flow
import com.apollographql.apollo.api.Response as a0_2
import com.apollographql.apollo.api.Subscription as i0_2
import com.apollographql.apollo.api.Mutation as t_2
import com.apollographql.apollo.api.Operation.Data as u_2
import com.apollographql.apollo.api.Operation.Variables as v_2
import com.apollographql.apollo.api.Query as y_2
import com.apollographql.apollo.fetcher.ResponseFetcher as c_2
import com.apollographql.apollo.fetcher.ApolloResponseFetchers as d_2

/**
 * Contract for the GraphQL clients: each operation passes its response data of type D to
 * checkForErrors.
 */
abstract class IGraphQlTokenClient : GraphQlClient() {

    abstract suspend fun <D : u_2, T : Any, V : v_2> sendMutation(mutation: t_2<D, T, V>, checkForErrors: (a0_2<T>) -> Unit): a0_2<T>

    abstract suspend fun <D : u_2, T : Any, V : v_2> sendQuery(query: y_2<D, T, V>, cache: c_2 = d_2.NETWORK_ONLY , checkForErrors: (a0_2<T>) -> Unit): a0_2<T>

    abstract suspend fun <D : u_2, T : Any, V : v_2> subscriptionFlow(subscription: i0_2<D, T, V>, checkForErrors: (a0_2<T>) -> Unit): Flow<T>
}
