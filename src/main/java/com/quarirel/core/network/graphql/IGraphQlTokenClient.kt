package com.quarirel.core.network.graphql

import kotlinx.coroutines.flow.Flow
import m5.a0_2
import m5.i0_2
import m5.t_2
import m5.u_2
import m5.v_2
import m5.y_2
import n5.c_2
import n5.d_2

/**
 * Contract for the GraphQL clients: each operation passes its response data of type D to
 * checkForErrors.
 */
abstract class IGraphQlTokenClient : GraphQlClient() {

    abstract suspend fun <D : u_2, T : Any, V : v_2> sendMutation(mutation: t_2, checkForErrors: (D) -> T?): a0_2?

    abstract suspend fun <D : u_2, T : Any, V : v_2> sendQuery(query: y_2, cache: c_2 = d_2.b , checkForErrors: (D) -> T?): a0_2?

    abstract suspend fun <D : u_2, T : Any, V : v_2> subscriptionFlow(subscription: i0_2, checkForErrors: (D) -> T?): Flow<a0_2?>
}
